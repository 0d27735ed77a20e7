// Stand-in for androidx.viewbinding:viewbinding, which no reachable registry serves: only the
// member that the binding classes in net.draverix.pager.databinding call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one layout, whose root is the view the layout inflated. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
