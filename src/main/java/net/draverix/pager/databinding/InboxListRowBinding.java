/*
 * Binds the inbox_list_row layout, which has a RelativeLayout root and two text views. inflate
 * builds the row and hands it to bind. bind looks up both ids and returns a binding holding them,
 * or throws naming the first id that is missing.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class InboxListRowBinding implements ViewBinding {
  /**
   * The row root. bind casts it to RelativeLayout without checking.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView inboxListCount;

  @NonNull
  public final TextView inboxListTitle;

  /**
   * Private, so bind is the only path that creates an instance.
   */
  private InboxListRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView inboxListCount,
      @NonNull TextView inboxListTitle) {
    this.rootView = rootView;
    this.inboxListCount = inboxListCount;
    this.inboxListTitle = inboxListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after an unattached inflate, so the row root, not the parent,
    // reaches bind. A null parent with attachToParent set throws at addView.
    View root = inflater.inflate(R.layout.inbox_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // inbox_list_count is checked before inbox_list_title. If both are absent, the error names
      // inbox_list_count.
      id = R.id.inbox_list_count;
      TextView inboxListCount = ViewBindings.findChildViewById(rootView, id);
      if (inboxListCount == null) {
        break missingId;
      }

      id = R.id.inbox_list_title;
      TextView inboxListTitle = ViewBindings.findChildViewById(rootView, id);
      if (inboxListTitle == null) {
        break missingId;
      }

      return new InboxListRowBinding((RelativeLayout) rootView, inboxListCount, inboxListTitle);
    }
    // id still holds the value of the lookup that failed, and getResourceName expands it to its
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
