/*
 * Binds the message_list_row layout, which has a RelativeLayout root, two text views and an image
 * view. Callers inflate a row, or bind one that is being recycled, and then read its children from
 * final fields. bind checks three ids in order. It builds the binding only when all three are
 * found, and otherwise throws a NullPointerException naming the first one that is absent.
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

public final class MessageListRowBinding implements ViewBinding {
  /**
   * The row root, returned by getRoot. bind casts it to RelativeLayout, so it must be declared
   * with that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageListAttachments;

  @NonNull
  public final TextView messageListTitle;

  /**
   * An ImageView child. A view of another class under its id makes bind throw ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final ImageView messageListTitleUnseenMark;

  /**
   * Private, so every binding has passed the checks in bind.
   */
  private MessageListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageListAttachments, @NonNull TextView messageListTitle,
      @NonNull ImageView messageListTitleUnseenMark) {
    this.rootView = rootView;
    this.messageListAttachments = messageListAttachments;
    this.messageListTitle = messageListTitle;
    this.messageListTitleUnseenMark = messageListTitleUnseenMark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the returned root unplaced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind sees this row root instead of the parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.message_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Ids are checked in field order. If message_list_attachments and message_list_title are
      // both absent, only message_list_attachments is reported.
      id = R.id.message_list_attachments;
      TextView messageListAttachments = ViewBindings.findChildViewById(rootView, id);
      if (messageListAttachments == null) {
        break missingId;
      }

      id = R.id.message_list_title;
      TextView messageListTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageListTitle == null) {
        break missingId;
      }

      id = R.id.message_list_title_unseen_mark;
      ImageView messageListTitleUnseenMark = ViewBindings.findChildViewById(rootView, id);
      if (messageListTitleUnseenMark == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed, so no constructor argument is null.
      return new MessageListRowBinding((RelativeLayout) rootView, messageListAttachments,
          messageListTitle, messageListTitleUnseenMark);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
