/*
 * Binds the pw_txt layout: under a LinearLayout root it exposes a checkbox, a key field, a text
 * view, three spinners and a description. bind looks up the seven children in a fixed order and
 * stops at the first absent one, throwing a NullPointerException that names its ID; both inflate
 * overloads create the layout and delegate to bind.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class PwTxtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPw;

  @NonNull
  public final EditText etKey;

  /**
   * Typed as TextView, so the lookup under this ID accepts any TextView subclass, EditText
   * included.
   */
  @NonNull
  public final TextView etPw;

  @NonNull
  public final Spinner spinCipher;

  @NonNull
  public final Spinner spinCipherMode;

  @NonNull
  public final Spinner spinCipherPadding;

  @NonNull
  public final TextView tvDescription;

  private PwTxtBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbPw, @NonNull EditText etKey,
      @NonNull TextView etPw, @NonNull Spinner spinCipher, @NonNull Spinner spinCipherMode,
      @NonNull Spinner spinCipherPadding, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.cbPw = cbPw;
    this.etKey = etKey;
    this.etPw = etPw;
    this.spinCipher = spinCipher;
    this.spinCipherMode = spinCipherMode;
    this.spinCipherPadding = spinCipherPadding;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwTxtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater derive layout parameters;
    // the explicit addView does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pw_txt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwTxtBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each null result breaks here with id naming that view; for example a missing
    // spin_cipher_mode leaves id at R.id.spin_cipher_mode and the two views after it are never
    // searched.
    missingId: {
      id = R.id.cb_pw;
      CheckBox cbPw = ViewBindings.findChildViewById(rootView, id);
      if (cbPw == null) {
        break missingId;
      }

      id = R.id.et_key;
      EditText etKey = ViewBindings.findChildViewById(rootView, id);
      if (etKey == null) {
        break missingId;
      }

      id = R.id.et_pw;
      TextView etPw = ViewBindings.findChildViewById(rootView, id);
      if (etPw == null) {
        break missingId;
      }

      id = R.id.spin_cipher;
      Spinner spinCipher = ViewBindings.findChildViewById(rootView, id);
      if (spinCipher == null) {
        break missingId;
      }

      id = R.id.spin_cipher_mode;
      Spinner spinCipherMode = ViewBindings.findChildViewById(rootView, id);
      if (spinCipherMode == null) {
        break missingId;
      }

      id = R.id.spin_cipher_padding;
      Spinner spinCipherPadding = ViewBindings.findChildViewById(rootView, id);
      if (spinCipherPadding == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only with all seven views found; the root cast throws ClassCastException for a
      // root that is not a LinearLayout.
      return new PwTxtBinding((LinearLayout) rootView, cbPw, etKey, etPw, spinCipher, spinCipherMode,
          spinCipherPadding, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
