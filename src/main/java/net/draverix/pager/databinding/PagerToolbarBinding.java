/*
 * Binds the views of the pager_toolbar layout into one immutable object whose public final fields
 * hold ten children found under a CoordinatorLayout root. Both inflate overloads end in bind,
 * which performs the lookups in a fixed order and throws on the first one that fails, so a
 * returned binding never holds a null view. Callers either inflate the layout through this class
 * or hand an already inflated root to bind; getRoot then returns that same root.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import net.draverix.pager.R;

public final class PagerToolbarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivSendActivity;

  @NonNull
  public final ImageView ivUnreadFocusMode;

  @NonNull
  public final ExpandableListView msgListView;

  @NonNull
  public final TextView pagerPageCounter;

  @NonNull
  public final TextView pagerTitle;

  @NonNull
  public final ImageButton refresh;

  @NonNull
  public final ImageView sslAuthImgVw;

  @NonNull
  public final TextView textBackground;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so instances come only from bind, after every view has been checked; each argument
   * lands in the like-named field unchanged.
   */
  private PagerToolbarBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView ivSendActivity, @NonNull ImageView ivUnreadFocusMode,
      @NonNull ExpandableListView msgListView, @NonNull TextView pagerPageCounter,
      @NonNull TextView pagerTitle, @NonNull ImageButton refresh, @NonNull ImageView sslAuthImgVw,
      @NonNull TextView textBackground, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ivSendActivity = ivSendActivity;
    this.ivUnreadFocusMode = ivUnreadFocusMode;
    this.msgListView = msgListView;
    this.pagerPageCounter = pagerPageCounter;
    this.pagerTitle = pagerTitle;
    this.refresh = refresh;
    this.sslAuthImgVw = sslAuthImgVw;
    this.textBackground = textBackground;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters suited to it, but attaching
    // is always left to the explicit addView below; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.pager_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup jumps past the constructor call to the code after this block, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.appbar;
      // Looks the ID up among the views beneath rootView; null means the inflated view tree has no
      // child with that ID.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.iv_send_activity;
      ImageView ivSendActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivSendActivity == null) {
        break missingId;
      }

      id = R.id.iv_unread_focus_mode;
      ImageView ivUnreadFocusMode = ViewBindings.findChildViewById(rootView, id);
      if (ivUnreadFocusMode == null) {
        break missingId;
      }

      id = R.id.msg_list_view;
      ExpandableListView msgListView = ViewBindings.findChildViewById(rootView, id);
      if (msgListView == null) {
        break missingId;
      }

      id = R.id.pager_page_counter;
      TextView pagerPageCounter = ViewBindings.findChildViewById(rootView, id);
      if (pagerPageCounter == null) {
        break missingId;
      }

      id = R.id.pager_title;
      TextView pagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (pagerTitle == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.ssl_auth_img_vw;
      ImageView sslAuthImgVw = ViewBindings.findChildViewById(rootView, id);
      if (sslAuthImgVw == null) {
        break missingId;
      }

      id = R.id.text_background;
      TextView textBackground = ViewBindings.findChildViewById(rootView, id);
      if (textBackground == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new PagerToolbarBinding((CoordinatorLayout) rootView, appbar, ivSendActivity,
          ivUnreadFocusMode, msgListView, pagerPageCounter, pagerTitle, refresh, sslAuthImgVw,
          textBackground, toolbar);
    }
    // Turns the numeric ID into its resource name, e.g. one ending in appbar when the first lookup
    // fails, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
