/*
 * Keeps direct references to the five child views of the file_picker_list_row layout, so callers
 * can reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds each child by id and either returns a binding with every field filled
 * or throws, naming the first id it could not find. Instances can only come from bind, and their
 * fields never change after that.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class FilePickerListRowBinding implements ViewBinding {
  /**
   * The top-level view of the inflated row, returned by getRoot. bind casts it to RelativeLayout,
   * so a layout whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pickAction;

  @NonNull
  public final TextView pickFileName;

  @NonNull
  public final TextView pickFileType;

  @NonNull
  public final TextView pickSize;

  @NonNull
  public final ImageView pickType;

  /**
   * Private, so every instance has passed the presence checks in bind before it exists.
   */
  private FilePickerListRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView pickAction,
      @NonNull TextView pickFileName, @NonNull TextView pickFileType, @NonNull TextView pickSize,
      @NonNull ImageView pickType) {
    this.rootView = rootView;
    this.pickAction = pickAction;
    this.pickFileName = pickFileName;
    this.pickFileType = pickFileType;
    this.pickSize = pickSize;
    this.pickType = pickType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilePickerListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the row gets no layout params from a container, and the
    // caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilePickerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attaching is requested. Inflating with
    // attach set would return the parent instead of the row root that bind needs; the addView
    // below gives the same result. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.file_picker_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilePickerListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.pick_action;
      // The generic return is assigned to ImageView, so a view of another class under this id
      // throws ClassCastException here instead of yielding null.
      ImageView pickAction = ViewBindings.findChildViewById(rootView, id);
      if (pickAction == null) {
        break missingId;
      }

      id = R.id.pick_file_name;
      TextView pickFileName = ViewBindings.findChildViewById(rootView, id);
      if (pickFileName == null) {
        break missingId;
      }

      id = R.id.pick_file_type;
      TextView pickFileType = ViewBindings.findChildViewById(rootView, id);
      if (pickFileType == null) {
        break missingId;
      }

      id = R.id.pick_size;
      TextView pickSize = ViewBindings.findChildViewById(rootView, id);
      if (pickSize == null) {
        break missingId;
      }

      id = R.id.pick_type;
      ImageView pickType = ViewBindings.findChildViewById(rootView, id);
      if (pickType == null) {
        break missingId;
      }

      return new FilePickerListRowBinding((RelativeLayout) rootView, pickAction, pickFileName,
          pickFileType, pickSize, pickType);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the exact
    // id to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
