/*
 * Binds the send layout, exposing the recipient, subject and body fields, the Cc and Bcc switches,
 * the toolbar, status images and texts under a LinearLayout root. bind searches seventeen IDs in
 * order and throws a NullPointerException naming the first one not found, while the root itself
 * fills two slots, rootView and rootViewSend, without a lookup. Both inflate overloads create the
 * layout and pass its root to bind, so a binding is only returned once all eighteen public fields
 * are set.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import net.draverix.pager.R;

public final class SendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEncryptionPgp;

  @NonNull
  public final LinearLayout llaySendPrevious;

  /**
   * The same LinearLayout object as the private rootView, published as a field so callers can
   * reach the root directly.
   */
  @NonNull
  public final LinearLayout rootViewSend;

  @NonNull
  public final TextView sendAttachmentsCount;

  @NonNull
  public final EditText sendBcc;

  @NonNull
  public final SwitchMaterial sendBccCheck;

  @NonNull
  public final EditText sendCc;

  @NonNull
  public final SwitchMaterial sendCcCheck;

  @NonNull
  public final EditText sendContents;

  @NonNull
  public final EditText sendSubject;

  @NonNull
  public final SwitchMaterial sendSwPrevious;

  @NonNull
  public final TextView sendTitle;

  @NonNull
  public final EditText sendTo;

  @NonNull
  public final Toolbar sendToolbar;

  @NonNull
  public final ImageView sslAuthImgVw;

  @NonNull
  public final TextView tvEncryptionPgpReset;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendContentsPrevious;

  /**
   * Private so construction goes through bind, which passes the same object for rootView and
   * rootViewSend.
   */
  private SendBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEncryptionPgp,
      @NonNull LinearLayout llaySendPrevious, @NonNull LinearLayout rootViewSend,
      @NonNull TextView sendAttachmentsCount, @NonNull EditText sendBcc,
      @NonNull SwitchMaterial sendBccCheck, @NonNull EditText sendCc,
      @NonNull SwitchMaterial sendCcCheck, @NonNull EditText sendContents,
      @NonNull EditText sendSubject, @NonNull SwitchMaterial sendSwPrevious,
      @NonNull TextView sendTitle, @NonNull EditText sendTo, @NonNull Toolbar sendToolbar,
      @NonNull ImageView sslAuthImgVw, @NonNull TextView tvEncryptionPgpReset,
      @NonNull TextView tvSend, @NonNull TextView tvSendContentsPrevious) {
    this.rootView = rootView;
    this.ivEncryptionPgp = ivEncryptionPgp;
    this.llaySendPrevious = llaySendPrevious;
    this.rootViewSend = rootViewSend;
    this.sendAttachmentsCount = sendAttachmentsCount;
    this.sendBcc = sendBcc;
    this.sendBccCheck = sendBccCheck;
    this.sendCc = sendCc;
    this.sendCcCheck = sendCcCheck;
    this.sendContents = sendContents;
    this.sendSubject = sendSubject;
    this.sendSwPrevious = sendSwPrevious;
    this.sendTitle = sendTitle;
    this.sendTo = sendTo;
    this.sendToolbar = sendToolbar;
    this.sslAuthImgVw = sslAuthImgVw;
    this.tvEncryptionPgpReset = tvEncryptionPgpReset;
    this.tvSend = tvSend;
    this.tvSendContentsPrevious = tvSendContentsPrevious;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters only; attachment is done by addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null lookup breaks to the error path after this block with id holding that lookup's ID;
    // the remaining lookups are skipped.
    missingId: {
      id = R.id.iv_encryption_pgp;
      ImageView ivEncryptionPgp = ViewBindings.findChildViewById(rootView, id);
      if (ivEncryptionPgp == null) {
        break missingId;
      }

      id = R.id.llay_send_previous;
      LinearLayout llaySendPrevious = ViewBindings.findChildViewById(rootView, id);
      if (llaySendPrevious == null) {
        break missingId;
      }

      // No lookup here: the root is itself this view, so this step cannot reach the error path and
      // id keeps R.id.llay_send_previous until the next assignment; a root that is not a
      // LinearLayout throws ClassCastException instead.
      LinearLayout rootViewSend = (LinearLayout) rootView;

      id = R.id.send_attachments_count;
      TextView sendAttachmentsCount = ViewBindings.findChildViewById(rootView, id);
      if (sendAttachmentsCount == null) {
        break missingId;
      }

      id = R.id.send_bcc;
      EditText sendBcc = ViewBindings.findChildViewById(rootView, id);
      if (sendBcc == null) {
        break missingId;
      }

      // The switch is looked up separately from its text field, so either one can be the view
      // reported missing.
      id = R.id.send_bcc_check;
      SwitchMaterial sendBccCheck = ViewBindings.findChildViewById(rootView, id);
      if (sendBccCheck == null) {
        break missingId;
      }

      id = R.id.send_cc;
      EditText sendCc = ViewBindings.findChildViewById(rootView, id);
      if (sendCc == null) {
        break missingId;
      }

      id = R.id.send_cc_check;
      SwitchMaterial sendCcCheck = ViewBindings.findChildViewById(rootView, id);
      if (sendCcCheck == null) {
        break missingId;
      }

      id = R.id.send_contents;
      EditText sendContents = ViewBindings.findChildViewById(rootView, id);
      if (sendContents == null) {
        break missingId;
      }

      id = R.id.send_subject;
      EditText sendSubject = ViewBindings.findChildViewById(rootView, id);
      if (sendSubject == null) {
        break missingId;
      }

      id = R.id.send_sw_previous;
      SwitchMaterial sendSwPrevious = ViewBindings.findChildViewById(rootView, id);
      if (sendSwPrevious == null) {
        break missingId;
      }

      id = R.id.send_title;
      TextView sendTitle = ViewBindings.findChildViewById(rootView, id);
      if (sendTitle == null) {
        break missingId;
      }

      id = R.id.send_to;
      EditText sendTo = ViewBindings.findChildViewById(rootView, id);
      if (sendTo == null) {
        break missingId;
      }

      id = R.id.send_toolbar;
      Toolbar sendToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sendToolbar == null) {
        break missingId;
      }

      id = R.id.ssl_auth_img_vw;
      ImageView sslAuthImgVw = ViewBindings.findChildViewById(rootView, id);
      if (sslAuthImgVw == null) {
        break missingId;
      }

      id = R.id.tv_encryption_pgp_reset;
      TextView tvEncryptionPgpReset = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryptionPgpReset == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_send_contents_previous;
      TextView tvSendContentsPrevious = ViewBindings.findChildViewById(rootView, id);
      if (tvSendContentsPrevious == null) {
        break missingId;
      }

      // rootViewSend is passed twice, filling both the private root and the public rootViewSend
      // field.
      return new SendBinding(rootViewSend, ivEncryptionPgp, llaySendPrevious, rootViewSend,
          sendAttachmentsCount, sendBcc, sendBccCheck, sendCc, sendCcCheck, sendContents,
          sendSubject, sendSwPrevious, sendTitle, sendTo, sendToolbar, sslAuthImgVw,
          tvEncryptionPgpReset, tvSend, tvSendContentsPrevious);
    }
    // Converts the numeric ID of the first missing view into its resource name, e.g. one ending in
    // send_toolbar when that lookup returned null, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
