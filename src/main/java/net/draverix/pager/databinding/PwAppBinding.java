/*
 * Binds the pw_app layout: a LinearLayout root with a checkbox, two password fields and a
 * description text. The inflate overloads end in bind, which looks up the four children in order
 * and throws a NullPointerException naming the first missing ID, so a returned binding has every
 * field set.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class PwAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPw;

  @NonNull
  public final EditText etPw;

  @NonNull
  public final EditText etPwRetype;

  @NonNull
  public final TextView tvDescription;

  private PwAppBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbPw, @NonNull EditText etPw,
      @NonNull EditText etPwRetype, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.cbPw = cbPw;
    this.etPw = etPw;
    this.etPwRetype = etPwRetype;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the layout parameters here; attaching happens through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.pw_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwAppBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id left at the missing ID; the constructor
    // call is then skipped and the error path below runs.
    missingId: {
      id = R.id.cb_pw;
      CheckBox cbPw = ViewBindings.findChildViewById(rootView, id);
      if (cbPw == null) {
        break missingId;
      }

      id = R.id.et_pw;
      EditText etPw = ViewBindings.findChildViewById(rootView, id);
      if (etPw == null) {
        break missingId;
      }

      id = R.id.et_pw_retype;
      EditText etPwRetype = ViewBindings.findChildViewById(rootView, id);
      if (etPwRetype == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only if all four lookups found a view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PwAppBinding((LinearLayout) rootView, cbPw, etPw, etPwRetype, tvDescription);
    }
    // Resolves the numeric ID to its resource name, so the message ends with et_pw_retype when
    // that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
