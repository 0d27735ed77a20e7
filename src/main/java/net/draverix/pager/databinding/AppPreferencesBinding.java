/*
 * Binds the app preferences layout, a LinearLayout root holding a toolbar, a title and a
 * FrameLayout container. Both inflate methods inflate that layout and hand its root to bind. bind
 * finds the three children by id and either returns the binding or throws a NullPointerException
 * naming the first missing id.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class AppPreferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only exposed here; this class adds no children to this container.
   */
  @NonNull
  public final FrameLayout appPreferencesContainer;

  @NonNull
  public final TextView appPreferencesTitle;

  @NonNull
  public final Toolbar appPreferencesToolbar;

  private AppPreferencesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout appPreferencesContainer, @NonNull TextView appPreferencesTitle,
      @NonNull Toolbar appPreferencesToolbar) {
    this.rootView = rootView;
    this.appPreferencesContainer = appPreferencesContainer;
    this.appPreferencesTitle = appPreferencesTitle;
    this.appPreferencesToolbar = appPreferencesToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the inflater returns the layout's root and not the
   * parent, then adds it by hand when asked; a null parent with attachToParent true fails at
   * addView.
   */
  @NonNull
  public static AppPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPreferencesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checks run container, then title, then toolbar. With both the container and the toolbar
    // missing, the break happens at the container, so only its id appears in the message.
    missingId: {
      id = R.id.app_preferences_container;
      FrameLayout appPreferencesContainer = ViewBindings.findChildViewById(rootView, id);
      if (appPreferencesContainer == null) {
        break missingId;
      }

      id = R.id.app_preferences_title;
      TextView appPreferencesTitle = ViewBindings.findChildViewById(rootView, id);
      if (appPreferencesTitle == null) {
        break missingId;
      }

      id = R.id.app_preferences_toolbar;
      Toolbar appPreferencesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appPreferencesToolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three lookups, so a root of another
      // type throws ClassCastException only once every child was found.
      return new AppPreferencesBinding((LinearLayout) rootView, appPreferencesContainer,
          appPreferencesTitle, appPreferencesToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
