/*
 * Binds the message layout, a LinearLayout tree that holds a toolbar, a title and subject, sender,
 * recipient, copy and date fields each paired with a title text, contents, attachments, a spinner,
 * a reply text and three image views. inflate builds that tree and passes its root to bind. bind
 * resolves 21 child ids in a fixed order, and either builds the binding or throws for the first id
 * it cannot find. The root is exposed twice: once through getRoot, and once as a public field,
 * because it has an id of its own. All fields are final, so a binding stays tied to the one tree
 * it was built from.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class MessageBinding implements ViewBinding {
  /**
   * The top-level view, returned by getRoot. It is also stored in rootViewMessage, since bind
   * passes the same cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGpgCrypto;

  @NonNull
  public final ImageView ivGpgSignature;

  /**
   * A LinearLayout nested inside the root. A layout that changes its class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llayMessage;

  @NonNull
  public final TextView messageAttachments;

  @NonNull
  public final TextView messageBcc;

  @NonNull
  public final TextView messageBccTitle;

  @NonNull
  public final TextView messageCc;

  @NonNull
  public final TextView messageCcTitle;

  @NonNull
  public final TextView messageContents;

  @NonNull
  public final TextView messageDate;

  @NonNull
  public final TextView messageDateTitle;

  @NonNull
  public final TextView messageFrom;

  @NonNull
  public final TextView messageFromTitle;

  /**
   * Held as a Spinner. Like every field, it is set by bind and never replaced.
   */
  @NonNull
  public final Spinner messageSpinnerTexts;

  @NonNull
  public final TextView messageSubject;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final TextView messageTo;

  @NonNull
  public final TextView messageToTitle;

  /**
   * Typed as the androidx appcompat Toolbar. A layout that declares a different toolbar class
   * under this id fails the cast in bind.
   */
  @NonNull
  public final Toolbar messageToolbar;

  /**
   * Refers to the same object as rootView. Child lookups do not match the root's own id, so bind
   * takes this field from the cast root instead.
   */
  @NonNull
  public final LinearLayout rootViewMessage;

  @NonNull
  public final ImageView sslAuthImgVw;

  @NonNull
  public final TextView tvReply;

  /**
   * Takes 23 views in field order. Many of them share the type TextView, so two swapped arguments
   * would still compile but would wire the wrong views.
   */
  private MessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGpgCrypto,
      @NonNull ImageView ivGpgSignature, @NonNull LinearLayout llayMessage,
      @NonNull TextView messageAttachments, @NonNull TextView messageBcc,
      @NonNull TextView messageBccTitle, @NonNull TextView messageCc,
      @NonNull TextView messageCcTitle, @NonNull TextView messageContents,
      @NonNull TextView messageDate, @NonNull TextView messageDateTitle,
      @NonNull TextView messageFrom, @NonNull TextView messageFromTitle,
      @NonNull Spinner messageSpinnerTexts, @NonNull TextView messageSubject,
      @NonNull TextView messageTitle, @NonNull TextView messageTo,
      @NonNull TextView messageToTitle, @NonNull Toolbar messageToolbar,
      @NonNull LinearLayout rootViewMessage, @NonNull ImageView sslAuthImgVw,
      @NonNull TextView tvReply) {
    this.rootView = rootView;
    this.ivGpgCrypto = ivGpgCrypto;
    this.ivGpgSignature = ivGpgSignature;
    this.llayMessage = llayMessage;
    this.messageAttachments = messageAttachments;
    this.messageBcc = messageBcc;
    this.messageBccTitle = messageBccTitle;
    this.messageCc = messageCc;
    this.messageCcTitle = messageCcTitle;
    this.messageContents = messageContents;
    this.messageDate = messageDate;
    this.messageDateTitle = messageDateTitle;
    this.messageFrom = messageFrom;
    this.messageFromTitle = messageFromTitle;
    this.messageSpinnerTexts = messageSpinnerTexts;
    this.messageSubject = messageSubject;
    this.messageTitle = messageTitle;
    this.messageTo = messageTo;
    this.messageToTitle = messageToTitle;
    this.messageToolbar = messageToolbar;
    this.rootViewMessage = rootViewMessage;
    this.sslAuthImgVw = sslAuthImgVw;
    this.tvReply = tvReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned unplaced and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that bind receives this layout's root, not the parent. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // The checks follow field-name order, not the order of the views on screen. If message_cc
      // and tv_reply are both missing, only message_cc is reported.
      id = R.id.iv_gpg_crypto;
      ImageView ivGpgCrypto = ViewBindings.findChildViewById(rootView, id);
      if (ivGpgCrypto == null) {
        break missingId;
      }

      id = R.id.iv_gpg_signature;
      ImageView ivGpgSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivGpgSignature == null) {
        break missingId;
      }

      id = R.id.llay_message;
      // The lookup's generic result is cast to LinearLayout. A wrong class under this id throws
      // ClassCastException here instead of reaching the missing-view error.
      LinearLayout llayMessage = ViewBindings.findChildViewById(rootView, id);
      if (llayMessage == null) {
        break missingId;
      }

      id = R.id.message_attachments;
      TextView messageAttachments = ViewBindings.findChildViewById(rootView, id);
      if (messageAttachments == null) {
        break missingId;
      }

      id = R.id.message_bcc;
      TextView messageBcc = ViewBindings.findChildViewById(rootView, id);
      if (messageBcc == null) {
        break missingId;
      }

      id = R.id.message_bcc_title;
      TextView messageBccTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageBccTitle == null) {
        break missingId;
      }

      id = R.id.message_cc;
      TextView messageCc = ViewBindings.findChildViewById(rootView, id);
      if (messageCc == null) {
        break missingId;
      }

      id = R.id.message_cc_title;
      TextView messageCcTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageCcTitle == null) {
        break missingId;
      }

      id = R.id.message_contents;
      TextView messageContents = ViewBindings.findChildViewById(rootView, id);
      if (messageContents == null) {
        break missingId;
      }

      id = R.id.message_date;
      TextView messageDate = ViewBindings.findChildViewById(rootView, id);
      if (messageDate == null) {
        break missingId;
      }

      id = R.id.message_date_title;
      TextView messageDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageDateTitle == null) {
        break missingId;
      }

      id = R.id.message_from;
      TextView messageFrom = ViewBindings.findChildViewById(rootView, id);
      if (messageFrom == null) {
        break missingId;
      }

      id = R.id.message_from_title;
      TextView messageFromTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageFromTitle == null) {
        break missingId;
      }

      id = R.id.message_spinner_texts;
      // Needs a Spinner under this id; any other class throws ClassCastException here.
      Spinner messageSpinnerTexts = ViewBindings.findChildViewById(rootView, id);
      if (messageSpinnerTexts == null) {
        break missingId;
      }

      id = R.id.message_subject;
      TextView messageSubject = ViewBindings.findChildViewById(rootView, id);
      if (messageSubject == null) {
        break missingId;
      }

      id = R.id.message_title;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.message_to;
      TextView messageTo = ViewBindings.findChildViewById(rootView, id);
      if (messageTo == null) {
        break missingId;
      }

      id = R.id.message_to_title;
      TextView messageToTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageToTitle == null) {
        break missingId;
      }

      id = R.id.message_toolbar;
      // The lookup result is cast to the androidx Toolbar, the only toolbar class this binding
      // accepts.
      Toolbar messageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (messageToolbar == null) {
        break missingId;
      }

      // No lookup or null check is needed here, because rootView is non-null. id still holds
      // message_toolbar, but no break follows this step.
      LinearLayout rootViewMessage = (LinearLayout) rootView;

      id = R.id.ssl_auth_img_vw;
      ImageView sslAuthImgVw = ViewBindings.findChildViewById(rootView, id);
      if (sslAuthImgVw == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      // Passes rootViewMessage and the cast rootView, which are the same object, in constructor
      // order. Any new field must be inserted at the matching position here.
      return new MessageBinding((LinearLayout) rootView, ivGpgCrypto, ivGpgSignature, llayMessage,
          messageAttachments, messageBcc, messageBccTitle, messageCc, messageCcTitle,
          messageContents, messageDate, messageDateTitle, messageFrom, messageFromTitle,
          messageSpinnerTexts, messageSubject, messageTitle, messageTo, messageToTitle,
          messageToolbar, rootViewMessage, sslAuthImgVw, tvReply);
    }
    // Reached only through a break, so id names the lookup that failed, expanded to
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
