/*
 * Gives typed access to the views of the openpgp layout, whose root is a LinearLayout. inflate
 * builds the tree from R.layout.openpgp and passes its root to bind, which checks every required
 * child ID in a fixed order. bind returns a fully filled binding or throws naming the first ID it
 * could not find.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class OpenpgpBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind passes the same object for rootViewOpenpgp.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSignToSelf;

  @NonNull
  public final TextView openpgpTitle;

  /**
   * Filled by casting the root rather than by lookup, because findChildViewById never matches
   * rootView itself.
   */
  @NonNull
  public final LinearLayout rootViewOpenpgp;

  @NonNull
  public final Toolbar sendToolbar;

  @NonNull
  public final Spinner spinnerGpgAction;

  @NonNull
  public final TextView tvEncrypted;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPickSignKey;

  @NonNull
  public final TextView tvReady;

  @NonNull
  public final TextView tvRecipients;

  @NonNull
  public final TextView tvRecipientsCount;

  @NonNull
  public final TextView tvRecipientsList;

  @NonNull
  public final TextView tvRecipientsPick;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvStart;

  /**
   * Private: only bind constructs a binding, after every argument has been checked for null.
   */
  private OpenpgpBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSignToSelf,
      @NonNull TextView openpgpTitle, @NonNull LinearLayout rootViewOpenpgp,
      @NonNull Toolbar sendToolbar, @NonNull Spinner spinnerGpgAction, @NonNull TextView tvEncrypted,
      @NonNull TextView tvMessage, @NonNull TextView tvPickSignKey, @NonNull TextView tvReady,
      @NonNull TextView tvRecipients, @NonNull TextView tvRecipientsCount,
      @NonNull TextView tvRecipientsList, @NonNull TextView tvRecipientsPick, @NonNull TextView tvReset,
      @NonNull TextView tvSignature, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.cbSignToSelf = cbSignToSelf;
    this.openpgpTitle = openpgpTitle;
    this.rootViewOpenpgp = rootViewOpenpgp;
    this.sendToolbar = sendToolbar;
    this.spinnerGpgAction = spinnerGpgAction;
    this.tvEncrypted = tvEncrypted;
    this.tvMessage = tvMessage;
    this.tvPickSignKey = tvPickSignKey;
    this.tvReady = tvReady;
    this.tvRecipients = tvRecipients;
    this.tvRecipientsCount = tvRecipientsCount;
    this.tvRecipientsList = tvRecipientsList;
    this.tvRecipientsPick = tvRecipientsPick;
    this.tvReset = tvReset;
    this.tvSignature = tvSignature;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenpgpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params for the root during inflation; attaching is done
   * afterwards by addView, which throws if attachToParent is true and parent is null.
   */
  @NonNull
  public static OpenpgpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.openpgp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches below rootView only. Passing a view that is not a ViewGroup fails at the
   * first lookup, cb_sign_to_self, and its name is reported.
   */
  @NonNull
  public static OpenpgpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cb_sign_to_self;
      CheckBox cbSignToSelf = ViewBindings.findChildViewById(rootView, id);
      if (cbSignToSelf == null) {
        break missingId;
      }

      id = R.id.openpgp_title;
      TextView openpgpTitle = ViewBindings.findChildViewById(rootView, id);
      if (openpgpTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, after the cb_sign_to_self and
      // openpgp_title lookups have already succeeded.
      LinearLayout rootViewOpenpgp = (LinearLayout) rootView;

      id = R.id.send_toolbar;
      Toolbar sendToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sendToolbar == null) {
        break missingId;
      }

      id = R.id.spinner_gpg_action;
      Spinner spinnerGpgAction = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGpgAction == null) {
        break missingId;
      }

      id = R.id.tv_encrypted;
      TextView tvEncrypted = ViewBindings.findChildViewById(rootView, id);
      if (tvEncrypted == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_pick_sign_key;
      TextView tvPickSignKey = ViewBindings.findChildViewById(rootView, id);
      if (tvPickSignKey == null) {
        break missingId;
      }

      id = R.id.tv_ready;
      TextView tvReady = ViewBindings.findChildViewById(rootView, id);
      if (tvReady == null) {
        break missingId;
      }

      id = R.id.tv_recipients;
      TextView tvRecipients = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipients == null) {
        break missingId;
      }

      id = R.id.tv_recipients_count;
      TextView tvRecipientsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientsCount == null) {
        break missingId;
      }

      id = R.id.tv_recipients_list;
      TextView tvRecipientsList = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientsList == null) {
        break missingId;
      }

      id = R.id.tv_recipients_pick;
      TextView tvRecipientsPick = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientsPick == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Reached only once all fifteen child lookups have returned non-null views.
      return new OpenpgpBinding((LinearLayout) rootView, cbSignToSelf, openpgpTitle, rootViewOpenpgp,
          sendToolbar, spinnerGpgAction, tvEncrypted, tvMessage, tvPickSignKey, tvReady, tvRecipients,
          tvRecipientsCount, tvRecipientsList, tvRecipientsPick, tvReset, tvSignature, tvStart);
    }
    // id still holds the last ID tried. Example: a missing tv_ready leaves R.id.tv_ready, giving a
    // message ending in a name of the form package:id/tv_ready.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
