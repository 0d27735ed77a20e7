/*
 * Wraps the popup layout, whose root is itself the single TextView exposed as datePopup, so
 * getRoot and datePopup refer to the same view and bind does no child lookups.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.draverix.pager.R;

public final class PopupBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView datePopup;

  private PopupBinding(@NonNull TextView rootView, @NonNull TextView datePopup) {
    this.rootView = rootView;
    this.datePopup = datePopup;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a binding holding null views would be
    // returned instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than searched, so a root that is not a TextView throws
    // ClassCastException.
    TextView datePopup = (TextView) rootView;

    return new PopupBinding((TextView) rootView, datePopup);
  }
}
