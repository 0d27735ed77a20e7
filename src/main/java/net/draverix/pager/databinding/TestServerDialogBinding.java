/*
 * Binds the test_server_dialog layout: a progress bar and a results text under a LinearLayout
 * root, which is also exposed as rootViewTestServerDialog. bind looks up the two children, pb
 * first, and throws a NullPointerException naming the first absent ID; inflate creates the layout
 * and delegates to bind.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class TestServerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final LinearLayout rootViewTestServerDialog;

  @NonNull
  public final TextView tvResults;

  private TestServerDialogBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pb,
      @NonNull LinearLayout rootViewTestServerDialog, @NonNull TextView tvResults) {
    this.rootView = rootView;
    this.pb = pb;
    this.rootViewTestServerDialog = rootViewTestServerDialog;
    this.tvResults = tvResults;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestServerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters; attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.test_server_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestServerDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      // The root itself serves as this view, so no lookup or null check is made; the cast throws
      // ClassCastException for a root that is not a LinearLayout.
      LinearLayout rootViewTestServerDialog = (LinearLayout) rootView;

      id = R.id.tv_results;
      TextView tvResults = ViewBindings.findChildViewById(rootView, id);
      if (tvResults == null) {
        break missingId;
      }

      // rootView and rootViewTestServerDialog end up as the same object.
      return new TestServerDialogBinding((LinearLayout) rootView, pb, rootViewTestServerDialog,
          tvResults);
    }
    // Resolves the missing numeric ID to its resource name, e.g. one ending in tv_results, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
