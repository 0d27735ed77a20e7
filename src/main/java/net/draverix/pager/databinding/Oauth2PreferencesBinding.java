/*
 * Gives typed access to the views of the oauth2_preferences layout, whose root is a LinearLayout.
 * Either inflate overload builds the tree from R.layout.oauth2_preferences and passes its root to
 * bind. bind looks up every required child by ID in a fixed order and either returns a binding
 * with all fields filled or throws on the first ID it cannot find. A binding holds references into
 * the view tree and is never changed after construction, so callers read its fields directly
 * instead of calling findViewById.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;

import net.draverix.pager.R;

/**
 * Instances come only from bind, through inflate or directly, so a binding never exists with a
 * field left unset.
 */
public final class Oauth2PreferencesBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; it is the same object as
   * rootViewOauth2Preferences.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and receives a lookup result that bind has already checked for
   * null, so holders of a binding may use it without further checks.
   */
  @NonNull
  public final Button btnOauth2CancelRequestAuth;

  @NonNull
  public final Button btnOauth2RequestAuth;

  @NonNull
  public final EditText etOauth2AuthEndpoint;

  @NonNull
  public final EditText etOauth2ClientId;

  @NonNull
  public final EditText etOauth2ClientSecret;

  @NonNull
  public final EditText etOauth2ExtraParameters;

  @NonNull
  public final EditText etOauth2RefreshToken;

  @NonNull
  public final EditText etOauth2Scopes;

  @NonNull
  public final EditText etOauth2TokenEndpoint;

  @NonNull
  public final LinearLayout llayOauth2PreferencesLocal;

  @NonNull
  public final LinearLayout llayOauth2PreferencesRemote;

  @NonNull
  public final TextView oauth2PreferencesTitle;

  @NonNull
  public final Toolbar oauth2PreferencesToolbar;

  /**
   * Not found by ID lookup: bind stores the cast root view here, so this field and rootView always
   * refer to one object.
   */
  @NonNull
  public final LinearLayout rootViewOauth2Preferences;

  @NonNull
  public final SwitchMaterial swOauth2UseExtras;

  @NonNull
  public final TabLayout tlOauth2Preferences;

  @NonNull
  public final TextView tvOauth2AuthEndpoint;

  @NonNull
  public final TextView tvOauth2ClientId;

  @NonNull
  public final TextView tvOauth2ClientSecret;

  @NonNull
  public final TextView tvOauth2ExtraParameters;

  @NonNull
  public final TextView tvOauth2Help;

  @NonNull
  public final TextView tvOauth2RefreshToken;

  @NonNull
  public final TextView tvOauth2RequestAuthCopyUrl;

  @NonNull
  public final TextView tvOauth2RequestAuthNote;

  @NonNull
  public final TextView tvOauth2RequestAuthServer;

  @NonNull
  public final TextView tvOauth2Scopes;

  @NonNull
  public final TextView tvOauth2TokenEndpoint;

  /**
   * Private so that bind's null checks cannot be skipped; arguments are copied into the fields in
   * the order they are declared.
   */
  private Oauth2PreferencesBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOauth2CancelRequestAuth, @NonNull Button btnOauth2RequestAuth,
      @NonNull EditText etOauth2AuthEndpoint, @NonNull EditText etOauth2ClientId,
      @NonNull EditText etOauth2ClientSecret, @NonNull EditText etOauth2ExtraParameters,
      @NonNull EditText etOauth2RefreshToken, @NonNull EditText etOauth2Scopes,
      @NonNull EditText etOauth2TokenEndpoint, @NonNull LinearLayout llayOauth2PreferencesLocal,
      @NonNull LinearLayout llayOauth2PreferencesRemote, @NonNull TextView oauth2PreferencesTitle,
      @NonNull Toolbar oauth2PreferencesToolbar,
      @NonNull LinearLayout rootViewOauth2Preferences, @NonNull SwitchMaterial swOauth2UseExtras,
      @NonNull TabLayout tlOauth2Preferences, @NonNull TextView tvOauth2AuthEndpoint,
      @NonNull TextView tvOauth2ClientId, @NonNull TextView tvOauth2ClientSecret,
      @NonNull TextView tvOauth2ExtraParameters, @NonNull TextView tvOauth2Help,
      @NonNull TextView tvOauth2RefreshToken, @NonNull TextView tvOauth2RequestAuthCopyUrl,
      @NonNull TextView tvOauth2RequestAuthNote, @NonNull TextView tvOauth2RequestAuthServer,
      @NonNull TextView tvOauth2Scopes, @NonNull TextView tvOauth2TokenEndpoint) {
    this.rootView = rootView;
    this.btnOauth2CancelRequestAuth = btnOauth2CancelRequestAuth;
    this.btnOauth2RequestAuth = btnOauth2RequestAuth;
    this.etOauth2AuthEndpoint = etOauth2AuthEndpoint;
    this.etOauth2ClientId = etOauth2ClientId;
    this.etOauth2ClientSecret = etOauth2ClientSecret;
    this.etOauth2ExtraParameters = etOauth2ExtraParameters;
    this.etOauth2RefreshToken = etOauth2RefreshToken;
    this.etOauth2Scopes = etOauth2Scopes;
    this.etOauth2TokenEndpoint = etOauth2TokenEndpoint;
    this.llayOauth2PreferencesLocal = llayOauth2PreferencesLocal;
    this.llayOauth2PreferencesRemote = llayOauth2PreferencesRemote;
    this.oauth2PreferencesTitle = oauth2PreferencesTitle;
    this.oauth2PreferencesToolbar = oauth2PreferencesToolbar;
    this.rootViewOauth2Preferences = rootViewOauth2Preferences;
    this.swOauth2UseExtras = swOauth2UseExtras;
    this.tlOauth2Preferences = tlOauth2Preferences;
    this.tvOauth2AuthEndpoint = tvOauth2AuthEndpoint;
    this.tvOauth2ClientId = tvOauth2ClientId;
    this.tvOauth2ClientSecret = tvOauth2ClientSecret;
    this.tvOauth2ExtraParameters = tvOauth2ExtraParameters;
    this.tvOauth2Help = tvOauth2Help;
    this.tvOauth2RefreshToken = tvOauth2RefreshToken;
    this.tvOauth2RequestAuthCopyUrl = tvOauth2RequestAuthCopyUrl;
    this.tvOauth2RequestAuthNote = tvOauth2RequestAuthNote;
    this.tvOauth2RequestAuthServer = tvOauth2RequestAuthServer;
    this.tvOauth2Scopes = tvOauth2Scopes;
    this.tvOauth2TokenEndpoint = tvOauth2TokenEndpoint;
  }

  /**
   * When inflate was called with attachToParent false, this view has no parent yet, and the caller
   * must place it, for example as an activity's content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, so the
   * root's own layout_ width and height attributes are not applied until the caller attaches it
   * somewhere.
   */
  @NonNull
  public static Oauth2PreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Oauth2PreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root gets layout params generated from
    // the parent while attaching is left to the next step.
    View root = inflater.inflate(R.layout.oauth2_preferences, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a tree inflated here gets the same checks as an existing
    // tree handed straight to bind.
    return bind(root);
  }

  /**
   * rootView must be the root of an oauth2_preferences tree, a LinearLayout whose descendants
   * carry every listed ID. ViewBindings.findChildViewById searches only below rootView, never
   * rootView itself, so a root that is not a ViewGroup makes the very first lookup fail.
   */
  @NonNull
  public static Oauth2PreferencesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labelled block so it is still in scope after a break, holding the
    // ID of the lookup that just failed; the String missingId below reuses the label's name, which
    // Java allows because labels and variables have separate namespaces.
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.btn_oauth2_cancel_request_auth;
      Button btnOauth2CancelRequestAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnOauth2CancelRequestAuth == null) {
        break missingId;
      }

      id = R.id.btn_oauth2_request_auth;
      Button btnOauth2RequestAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnOauth2RequestAuth == null) {
        break missingId;
      }

      id = R.id.et_oauth2_auth_endpoint;
      EditText etOauth2AuthEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (etOauth2AuthEndpoint == null) {
        break missingId;
      }

      id = R.id.et_oauth2_client_id;
      EditText etOauth2ClientId = ViewBindings.findChildViewById(rootView, id);
      if (etOauth2ClientId == null) {
        break missingId;
      }

      id = R.id.et_oauth2_client_secret;
      EditText etOauth2ClientSecret = ViewBindings.findChildViewById(rootView, id);
      if (etOauth2ClientSecret == null) {
        break missingId;
      }

      id = R.id.et_oauth2_extra_parameters;
      EditText etOauth2ExtraParameters = ViewBindings.findChildViewById(rootView, id);
      if (etOauth2ExtraParameters == null) {
        break missingId;
      }

      id = R.id.et_oauth2_refresh_token;
      EditText etOauth2RefreshToken = ViewBindings.findChildViewById(rootView, id);
      if (etOauth2RefreshToken == null) {
        break missingId;
      }

      id = R.id.et_oauth2_scopes;
      EditText etOauth2Scopes = ViewBindings.findChildViewById(rootView, id);
      if (etOauth2Scopes == null) {
        break missingId;
      }

      id = R.id.et_oauth2_token_endpoint;
      EditText etOauth2TokenEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (etOauth2TokenEndpoint == null) {
        break missingId;
      }

      id = R.id.llay_oauth2_preferences_local;
      LinearLayout llayOauth2PreferencesLocal = ViewBindings.findChildViewById(rootView, id);
      if (llayOauth2PreferencesLocal == null) {
        break missingId;
      }

      id = R.id.llay_oauth2_preferences_remote;
      LinearLayout llayOauth2PreferencesRemote = ViewBindings.findChildViewById(rootView, id);
      if (llayOauth2PreferencesRemote == null) {
        break missingId;
      }

      id = R.id.oauth2_preferences_title;
      TextView oauth2PreferencesTitle = ViewBindings.findChildViewById(rootView, id);
      if (oauth2PreferencesTitle == null) {
        break missingId;
      }

      id = R.id.oauth2_preferences_toolbar;
      Toolbar oauth2PreferencesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (oauth2PreferencesToolbar == null) {
        break missingId;
      }

      // The root itself is the view with this binding's root ID, so it is cast rather than
      // searched for. A root that is not a LinearLayout throws ClassCastException here, but only
      // after the thirteen earlier lookups have succeeded.
      LinearLayout rootViewOauth2Preferences = (LinearLayout) rootView;

      id = R.id.sw_oauth2_use_extras;
      SwitchMaterial swOauth2UseExtras = ViewBindings.findChildViewById(rootView, id);
      if (swOauth2UseExtras == null) {
        break missingId;
      }

      id = R.id.tl_oauth2_preferences;
      TabLayout tlOauth2Preferences = ViewBindings.findChildViewById(rootView, id);
      if (tlOauth2Preferences == null) {
        break missingId;
      }

      id = R.id.tv_oauth2_auth_endpoint;
      TextView tvOauth2AuthEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (tvOauth2AuthEndpoint == null) {
        break missingId;
      }

      id = R.id.tv_oauth2_client_id;
      TextView tvOauth2ClientId = ViewBindings.findChildViewById(rootView, id);
      if (tvOauth2ClientId == null) {
        break missingId;
      }

      id = R.id.tv_oauth2_client_secret;
      TextView tvOauth2ClientSecret = ViewBindings.findChildViewById(rootView, id);
      if (tvOauth2ClientSecret == null) {
        break missingId;
      }

      id = R.id.tv_oauth2_extra_parameters;
      TextView tvOauth2ExtraParameters = ViewBindings.findChildViewById(rootView, id);
      if (tvOauth2ExtraParameters == null) {
        break missingId;
      }

      id = R.id.tv_oauth2_help;
      TextView tvOauth2Help = ViewBindings.findChildViewById(rootView, id);
      if (tvOauth2Help == null) {
        break missingId;
      }

      id = R.id.tv_oauth2_refresh_token;
      TextView tvOauth2RefreshToken = ViewBindings.findChildViewById(rootView, id);
      if (tvOauth2RefreshToken == null) {
        break missingId;
      }

      id = R.id.tv_oauth2_request_auth_copy_url;
      TextView tvOauth2RequestAuthCopyUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvOauth2RequestAuthCopyUrl == null) {
        break missingId;
      }

      id = R.id.tv_oauth2_request_auth_note;
      TextView tvOauth2RequestAuthNote = ViewBindings.findChildViewById(rootView, id);
      if (tvOauth2RequestAuthNote == null) {
        break missingId;
      }

      id = R.id.tv_oauth2_request_auth_server;
      TextView tvOauth2RequestAuthServer = ViewBindings.findChildViewById(rootView, id);
      if (tvOauth2RequestAuthServer == null) {
        break missingId;
      }

      id = R.id.tv_oauth2_scopes;
      TextView tvOauth2Scopes = ViewBindings.findChildViewById(rootView, id);
      if (tvOauth2Scopes == null) {
        break missingId;
      }

      id = R.id.tv_oauth2_token_endpoint;
      TextView tvOauth2TokenEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (tvOauth2TokenEndpoint == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for the first
      // argument, so the first and fifteenth arguments are the same object.
      return new Oauth2PreferencesBinding((LinearLayout) rootView, btnOauth2CancelRequestAuth,
          btnOauth2RequestAuth, etOauth2AuthEndpoint, etOauth2ClientId, etOauth2ClientSecret,
          etOauth2ExtraParameters, etOauth2RefreshToken, etOauth2Scopes, etOauth2TokenEndpoint,
          llayOauth2PreferencesLocal, llayOauth2PreferencesRemote, oauth2PreferencesTitle,
          oauth2PreferencesToolbar, rootViewOauth2Preferences, swOauth2UseExtras, tlOauth2Preferences,
          tvOauth2AuthEndpoint, tvOauth2ClientId, tvOauth2ClientSecret, tvOauth2ExtraParameters,
          tvOauth2Help, tvOauth2RefreshToken, tvOauth2RequestAuthCopyUrl, tvOauth2RequestAuthNote,
          tvOauth2RequestAuthServer, tvOauth2Scopes, tvOauth2TokenEndpoint);
    }
    // Example: if et_oauth2_client_id is absent, the break leaves id equal to
    // R.id.et_oauth2_client_id, and getResourceName returns a name of the form
    // package:id/et_oauth2_client_id, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at binding time rather than later, on
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
