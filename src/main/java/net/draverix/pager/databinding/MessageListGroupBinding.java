/*
 * Binds the message_list_group layout. Its root is itself the group container, and it holds a
 * title text and an image. inflate builds the view and calls bind. bind casts the root before any
 * lookup, then resolves two child ids, returning the binding or throwing for whichever id is
 * absent first. The root therefore appears twice: as rootView and as messageGroup.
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

public final class MessageListGroupBinding implements ViewBinding {
  /**
   * The group root, returned by getRoot. bind passes the same object for messageGroup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, not a child; bind takes it from the cast root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout messageGroup;

  @NonNull
  public final TextView messageGroupTitle;

  @NonNull
  public final ImageView messageGroupUnseenMark;

  /**
   * Private, so instances exist only after bind has found both child views.
   */
  private MessageListGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout messageGroup, @NonNull TextView messageGroupTitle,
      @NonNull ImageView messageGroupUnseenMark) {
    this.rootView = rootView;
    this.messageGroup = messageGroup;
    this.messageGroupTitle = messageGroupTitle;
    this.messageGroupUnseenMark = messageGroupUnseenMark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflate, then an optional addView, so that bind gets this layout's root and not
    // the parent. attachToParent set with a null parent throws at addView.
    View root = inflater.inflate(R.layout.message_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageListGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup. A root of another class throws ClassCastException before
      // any id is checked, and id is not yet assigned at this point; no break can reach the error
      // line from here.
      RelativeLayout messageGroup = (RelativeLayout) rootView;

      // message_group_title is checked first, so if both ids are missing the error names it.
      id = R.id.message_group_title;
      TextView messageGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageGroupTitle == null) {
        break missingId;
      }

      id = R.id.message_group_unseen_mark;
      ImageView messageGroupUnseenMark = ViewBindings.findChildViewById(rootView, id);
      if (messageGroupUnseenMark == null) {
        break missingId;
      }

      return new MessageListGroupBinding((RelativeLayout) rootView, messageGroup, messageGroupTitle,
          messageGroupUnseenMark);
    }
    // id is set before every break, so it always holds the failed lookup when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
