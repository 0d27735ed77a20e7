/*
 * Gives typed access to the views of the pager layout, whose root is a RelativeLayout. inflate
 * builds the tree from R.layout.pager and passes it to bind. bind checks four child IDs in order
 * and returns a binding, or throws a NullPointerException naming the first one missing.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class PagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ListView listViewDrawer;

  @NonNull
  public final LinearLayout llayPw;

  @NonNull
  public final EditText pw;

  /**
   * The cast root view, the same object as rootView and the value getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootViewPager;

  private PagerBinding(@NonNull RelativeLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull ListView listViewDrawer, @NonNull LinearLayout llayPw, @NonNull EditText pw,
      @NonNull RelativeLayout rootViewPager) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.listViewDrawer = listViewDrawer;
    this.llayPw = llayPw;
    this.pw = pw;
    this.rootViewPager = rootViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static PagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.list_view_drawer;
      ListView listViewDrawer = ViewBindings.findChildViewById(rootView, id);
      if (listViewDrawer == null) {
        break missingId;
      }

      id = R.id.llay_pw;
      LinearLayout llayPw = ViewBindings.findChildViewById(rootView, id);
      if (llayPw == null) {
        break missingId;
      }

      id = R.id.pw;
      EditText pw = ViewBindings.findChildViewById(rootView, id);
      if (pw == null) {
        break missingId;
      }

      // The root is cast rather than looked up because child lookups never match the root; a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rootViewPager = (RelativeLayout) rootView;

      return new PagerBinding((RelativeLayout) rootView, drawerLayout, listViewDrawer, llayPw, pw,
          rootViewPager);
    }
    // Example: if llay_pw is missing, id holds R.id.llay_pw, and the message ends with a name of
    // the form package:id/llay_pw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
