/*
 * Holds typed references to the views of the about layout so callers reach them without repeated
 * lookups. Both inflate methods inflate that layout and pass its root to bind, and bind may also
 * wrap a view the caller already has. bind finds every required child by id and fails fast with a
 * NullPointerException that names the first id it cannot find. Instances come only from bind,
 * because the constructor is private. All references are final, so a binding stays tied to the one
 * view tree it was built from.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class AboutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final Toolbar aboutToolbar;

  @NonNull
  public final TextView aboutVersion;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root again rather
   * than by a child lookup.
   */
  @NonNull
  public final LinearLayout rootViewAbout;

  @NonNull
  public final TextView tvApacheFoundation;

  @NonNull
  public final TextView tvAppIcon;

  @NonNull
  public final TextView tvAppLicense;

  @NonNull
  public final TextView tvFont;

  @NonNull
  public final TextView tvGnuCrypto;

  @NonNull
  public final TextView tvOpenKeychain;

  @NonNull
  public final TextView tvOrgJson;

  @NonNull
  public final TextView tvSqlCipherJava;

  @NonNull
  public final TextView tvSqlCipherOther;

  @NonNull
  public final TextView tvStackOf;

  /**
   * Private, so an instance exists only after every lookup in bind has succeeded.
   */
  private AboutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutTitle,
      @NonNull Toolbar aboutToolbar, @NonNull TextView aboutVersion,
      @NonNull LinearLayout rootViewAbout, @NonNull TextView tvApacheFoundation,
      @NonNull TextView tvAppIcon, @NonNull TextView tvAppLicense, @NonNull TextView tvFont,
      @NonNull TextView tvGnuCrypto, @NonNull TextView tvOpenKeychain, @NonNull TextView tvOrgJson,
      @NonNull TextView tvSqlCipherJava, @NonNull TextView tvSqlCipherOther,
      @NonNull TextView tvStackOf) {
    this.rootView = rootView;
    this.aboutTitle = aboutTitle;
    this.aboutToolbar = aboutToolbar;
    this.aboutVersion = aboutVersion;
    this.rootViewAbout = rootViewAbout;
    this.tvApacheFoundation = tvApacheFoundation;
    this.tvAppIcon = tvAppIcon;
    this.tvAppLicense = tvAppLicense;
    this.tvFont = tvFont;
    this.tvGnuCrypto = tvGnuCrypto;
    this.tvOpenKeychain = tvOpenKeychain;
    this.tvOrgJson = tvOrgJson;
    this.tvSqlCipherJava = tvSqlCipherJava;
    this.tvSqlCipherOther = tvSqlCipherOther;
    this.tvStackOf = tvStackOf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater only so the root's layout params suit that container;
   * attachToParent is passed as false there so the inflater returns the layout's own root and not
   * the parent. The root is then attached by hand when asked. With attachToParent true the parent
   * must be non-null, since addView is called on it.
   */
  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and builds the binding only if
   * all of them exist; rootView itself must be a LinearLayout or the casts throw
   * ClassCastException.
   */
  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.about_title;
      TextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle == null) {
        break missingId;
      }

      id = R.id.about_toolbar;
      Toolbar aboutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aboutToolbar == null) {
        break missingId;
      }

      id = R.id.about_version;
      TextView aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      // No lookup here: this entry is the root itself, so it can never be the missing view.
      LinearLayout rootViewAbout = (LinearLayout) rootView;

      id = R.id.tv_apache_foundation;
      TextView tvApacheFoundation = ViewBindings.findChildViewById(rootView, id);
      if (tvApacheFoundation == null) {
        break missingId;
      }

      id = R.id.tv_app_icon;
      TextView tvAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_license;
      TextView tvAppLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLicense == null) {
        break missingId;
      }

      id = R.id.tv_font;
      TextView tvFont = ViewBindings.findChildViewById(rootView, id);
      if (tvFont == null) {
        break missingId;
      }

      id = R.id.tv_gnu_crypto;
      TextView tvGnuCrypto = ViewBindings.findChildViewById(rootView, id);
      if (tvGnuCrypto == null) {
        break missingId;
      }

      id = R.id.tv_open_keychain;
      TextView tvOpenKeychain = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenKeychain == null) {
        break missingId;
      }

      id = R.id.tv_org_json;
      TextView tvOrgJson = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgJson == null) {
        break missingId;
      }

      id = R.id.tv_sql_cipher_java;
      TextView tvSqlCipherJava = ViewBindings.findChildViewById(rootView, id);
      if (tvSqlCipherJava == null) {
        break missingId;
      }

      id = R.id.tv_sql_cipher_other;
      TextView tvSqlCipherOther = ViewBindings.findChildViewById(rootView, id);
      if (tvSqlCipherOther == null) {
        break missingId;
      }

      id = R.id.tv_stack_of;
      TextView tvStackOf = ViewBindings.findChildViewById(rootView, id);
      if (tvStackOf == null) {
        break missingId;
      }

      return new AboutBinding((LinearLayout) rootView, aboutTitle, aboutToolbar, aboutVersion,
          rootViewAbout, tvApacheFoundation, tvAppIcon, tvAppLicense, tvFont, tvGnuCrypto,
          tvOpenKeychain, tvOrgJson, tvSqlCipherJava, tvSqlCipherOther, tvStackOf);
    }
    // Example: if tv_font is absent, every earlier lookup succeeded, id still holds R.id.tv_font
    // at the break, and the message names that id through its resource name instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
