/*
 * Gives the account editing screen typed access to its views: 26 children looked up by id plus the
 * root itself. The children are buttons, check boxes, text fields, spinners, a switch, a scroll
 * view, text views and a toolbar. Both inflate methods route through bind, which fetches each view
 * in a fixed order and builds the binding only when none is missing. Otherwise it stops at the
 * first gap and throws a NullPointerException carrying that id's name. The binding keeps no state
 * beyond these final references, and each instance is tied to the view tree passed to bind.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import net.draverix.pager.R;

public final class EditAccountBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheckIncoming;

  @NonNull
  public final Button btnCheckSmtp;

  @NonNull
  public final Button btnDeleteFullMsgs;

  @NonNull
  public final Button btnDeleteMsgsKeep;

  @NonNull
  public final Button btnNcCheck;

  @NonNull
  public final Button btnOauth2Preferences;

  @NonNull
  public final CheckBox cbAlwaysAskPass;

  @NonNull
  public final CheckBox cbAutoRefresh;

  @NonNull
  public final CheckBox cbAutoSaveFullMsgs;

  @NonNull
  public final CheckBox cbPw;

  @NonNull
  public final Toolbar editAccountToolbar;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etImapOrPopServer;

  /**
   * Exposed only as an EditText; the binding parses nothing, so any conversion of its text to a
   * number happens wherever the text is read.
   */
  @NonNull
  public final EditText etImapOrPopServerPort;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etSmtpServer;

  @NonNull
  public final EditText etSmtpServerPort;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView prefsTitle;

  /**
   * The same object as rootView; bind fills it from the root, not from a child lookup.
   */
  @NonNull
  public final LinearLayout rootViewEditAccount;

  /**
   * Found through the id named scrollView, the one id here written in camel case; the lookup needs
   * that exact name, so renaming it in the layout alone breaks bind.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerImapOrPop;

  @NonNull
  public final Spinner spinnerSmtp;

  /**
   * Typed as SwitchMaterial, so the layout's view with this id must be that class or a subclass;
   * otherwise the assignment from findChildViewById in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchMaterial swImapOrPop;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvImapOrPop;

  @NonNull
  public final TextView tvSave;

  /**
   * Takes one parameter per field, in field order. bind passes its arguments by position, so
   * adding or moving a view means changing this parameter list and the call in bind together.
   */
  private EditAccountBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheckIncoming,
      @NonNull Button btnCheckSmtp, @NonNull Button btnDeleteFullMsgs,
      @NonNull Button btnDeleteMsgsKeep, @NonNull Button btnNcCheck,
      @NonNull Button btnOauth2Preferences, @NonNull CheckBox cbAlwaysAskPass,
      @NonNull CheckBox cbAutoRefresh, @NonNull CheckBox cbAutoSaveFullMsgs, @NonNull CheckBox cbPw,
      @NonNull Toolbar editAccountToolbar, @NonNull EditText etEmail,
      @NonNull EditText etImapOrPopServer, @NonNull EditText etImapOrPopServerPort,
      @NonNull EditText etPass, @NonNull EditText etSmtpServer,
      @NonNull EditText etSmtpServerPort, @NonNull EditText etUsername,
      @NonNull TextView prefsTitle, @NonNull LinearLayout rootViewEditAccount,
      @NonNull ScrollView scrollView, @NonNull Spinner spinnerImapOrPop,
      @NonNull Spinner spinnerSmtp, @NonNull SwitchMaterial swImapOrPop, @NonNull TextView tvDelete,
      @NonNull TextView tvImapOrPop, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.btnCheckIncoming = btnCheckIncoming;
    this.btnCheckSmtp = btnCheckSmtp;
    this.btnDeleteFullMsgs = btnDeleteFullMsgs;
    this.btnDeleteMsgsKeep = btnDeleteMsgsKeep;
    this.btnNcCheck = btnNcCheck;
    this.btnOauth2Preferences = btnOauth2Preferences;
    this.cbAlwaysAskPass = cbAlwaysAskPass;
    this.cbAutoRefresh = cbAutoRefresh;
    this.cbAutoSaveFullMsgs = cbAutoSaveFullMsgs;
    this.cbPw = cbPw;
    this.editAccountToolbar = editAccountToolbar;
    this.etEmail = etEmail;
    this.etImapOrPopServer = etImapOrPopServer;
    this.etImapOrPopServerPort = etImapOrPopServerPort;
    this.etPass = etPass;
    this.etSmtpServer = etSmtpServer;
    this.etSmtpServerPort = etSmtpServerPort;
    this.etUsername = etUsername;
    this.prefsTitle = prefsTitle;
    this.rootViewEditAccount = rootViewEditAccount;
    this.scrollView = scrollView;
    this.spinnerImapOrPop = spinnerImapOrPop;
    this.spinnerSmtp = spinnerSmtp;
    this.swImapOrPop = swImapOrPop;
    this.tvDelete = tvDelete;
    this.tvImapOrPop = tvImapOrPop;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the root free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching happens after, by addView,
   * so bind gets the layout's root. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static EditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups follow the same order as the fields, and the first null ends the search, so only
   * one missing id is reported per call even when several are absent.
   */
  @NonNull
  public static EditAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Reaching the end of this block returns a binding, so the code after it runs only after a
    // break.
    missingId: {
      id = R.id.btn_check_incoming;
      Button btnCheckIncoming = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIncoming == null) {
        break missingId;
      }

      id = R.id.btn_check_smtp;
      Button btnCheckSmtp = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckSmtp == null) {
        break missingId;
      }

      id = R.id.btn_delete_full_msgs;
      Button btnDeleteFullMsgs = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteFullMsgs == null) {
        break missingId;
      }

      id = R.id.btn_delete_msgs_keep;
      Button btnDeleteMsgsKeep = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteMsgsKeep == null) {
        break missingId;
      }

      id = R.id.btn_nc_check;
      Button btnNcCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnNcCheck == null) {
        break missingId;
      }

      id = R.id.btn_oauth2_preferences;
      Button btnOauth2Preferences = ViewBindings.findChildViewById(rootView, id);
      if (btnOauth2Preferences == null) {
        break missingId;
      }

      id = R.id.cb_always_ask_pass;
      CheckBox cbAlwaysAskPass = ViewBindings.findChildViewById(rootView, id);
      if (cbAlwaysAskPass == null) {
        break missingId;
      }

      id = R.id.cb_auto_refresh;
      CheckBox cbAutoRefresh = ViewBindings.findChildViewById(rootView, id);
      if (cbAutoRefresh == null) {
        break missingId;
      }

      id = R.id.cb_auto_save_full_msgs;
      CheckBox cbAutoSaveFullMsgs = ViewBindings.findChildViewById(rootView, id);
      if (cbAutoSaveFullMsgs == null) {
        break missingId;
      }

      id = R.id.cb_pw;
      CheckBox cbPw = ViewBindings.findChildViewById(rootView, id);
      if (cbPw == null) {
        break missingId;
      }

      id = R.id.edit_account_toolbar;
      Toolbar editAccountToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editAccountToolbar == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_imap_or_pop_server;
      EditText etImapOrPopServer = ViewBindings.findChildViewById(rootView, id);
      if (etImapOrPopServer == null) {
        break missingId;
      }

      id = R.id.et_imap_or_pop_server_port;
      EditText etImapOrPopServerPort = ViewBindings.findChildViewById(rootView, id);
      if (etImapOrPopServerPort == null) {
        break missingId;
      }

      id = R.id.et_pass;
      EditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.et_smtp_server;
      EditText etSmtpServer = ViewBindings.findChildViewById(rootView, id);
      if (etSmtpServer == null) {
        break missingId;
      }

      id = R.id.et_smtp_server_port;
      EditText etSmtpServerPort = ViewBindings.findChildViewById(rootView, id);
      if (etSmtpServerPort == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.prefs_title;
      TextView prefsTitle = ViewBindings.findChildViewById(rootView, id);
      if (prefsTitle == null) {
        break missingId;
      }

      // No lookup is needed here: the view passed in is cast to LinearLayout. A root of another
      // type throws ClassCastException at this point, after the earlier lookups have passed.
      LinearLayout rootViewEditAccount = (LinearLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_imap_or_pop;
      Spinner spinnerImapOrPop = ViewBindings.findChildViewById(rootView, id);
      if (spinnerImapOrPop == null) {
        break missingId;
      }

      id = R.id.spinner_smtp;
      Spinner spinnerSmtp = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSmtp == null) {
        break missingId;
      }

      id = R.id.sw_imap_or_pop;
      SwitchMaterial swImapOrPop = ViewBindings.findChildViewById(rootView, id);
      if (swImapOrPop == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_imap_or_pop;
      TextView tvImapOrPop = ViewBindings.findChildViewById(rootView, id);
      if (tvImapOrPop == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // rootView (cast again) and rootViewEditAccount both refer to the one root object.
      return new EditAccountBinding((LinearLayout) rootView, btnCheckIncoming, btnCheckSmtp,
          btnDeleteFullMsgs, btnDeleteMsgsKeep, btnNcCheck, btnOauth2Preferences, cbAlwaysAskPass,
          cbAutoRefresh, cbAutoSaveFullMsgs, cbPw, editAccountToolbar, etEmail, etImapOrPopServer,
          etImapOrPopServerPort, etPass, etSmtpServer, etSmtpServerPort, etUsername, prefsTitle,
          rootViewEditAccount, scrollView, spinnerImapOrPop, spinnerSmtp, swImapOrPop, tvDelete,
          tvImapOrPop, tvSave);
    }
    // getResourceName gives the package-qualified name, for example net.draverix.pager:id/et_pass, so
    // the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout lacking only tv_save passes the 25 lookups before it, breaks with id equal
    // to R.id.tv_save, and the message names tv_save.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
