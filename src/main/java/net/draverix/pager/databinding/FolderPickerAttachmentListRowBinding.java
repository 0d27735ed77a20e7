/*
 * Wraps one row of the folder_picker_attachment_list_row layout, holding its three text views and
 * its radio button. A caller inflates the row through either inflate overload, or passes an
 * existing row view to bind. bind checks the four ids in a fixed order and builds the binding only
 * when all of them are present. If any id is missing, no binding is produced and a
 * NullPointerException names that id.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class FolderPickerAttachmentListRowBinding implements ViewBinding {
  /**
   * The row root. It must be a RelativeLayout, because bind casts to that class without checking
   * first.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView attachmentSize;

  @NonNull
  public final TextView attachmentType;

  @NonNull
  public final TextView attachmentsName;

  @NonNull
  public final RadioButton rbAttachments;

  /**
   * Reachable only from bind, so a constructed binding never holds a null view.
   */
  private FolderPickerAttachmentListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView attachmentSize, @NonNull TextView attachmentType,
      @NonNull TextView attachmentsName, @NonNull RadioButton rbAttachments) {
    this.rootView = rootView;
    this.attachmentSize = attachmentSize;
    this.attachmentType = attachmentType;
    this.attachmentsName = attachmentsName;
    this.rbAttachments = rbAttachments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderPickerAttachmentListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so any layout params declared on the row root are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderPickerAttachmentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is taken from an unattached inflate, so bind receives the row itself rather than
    // the parent; attaching happens separately afterwards. attachToParent set with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.folder_picker_attachment_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderPickerAttachmentListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Lookups run in field-name order. If attachment_type and rb_attachments are both absent,
      // the error names attachment_type, because it is checked first.
      id = R.id.attachment_size;
      TextView attachmentSize = ViewBindings.findChildViewById(rootView, id);
      if (attachmentSize == null) {
        break missingId;
      }

      id = R.id.attachment_type;
      TextView attachmentType = ViewBindings.findChildViewById(rootView, id);
      if (attachmentType == null) {
        break missingId;
      }

      id = R.id.attachments_name;
      TextView attachmentsName = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsName == null) {
        break missingId;
      }

      id = R.id.rb_attachments;
      // A view with this id that is not a RadioButton fails the implicit cast here with
      // ClassCastException, not with the missing-view error.
      RadioButton rbAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rbAttachments == null) {
        break missingId;
      }

      return new FolderPickerAttachmentListRowBinding((RelativeLayout) rootView, attachmentSize,
          attachmentType, attachmentsName, rbAttachments);
    }
    // Reached only through a break, so id holds the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
