/*
 * Checks how the binding classes fail: PagerBinding.bind names the first required view it cannot
 * find, and PopupBinding.bind rejects a null root; both throw NullPointerException.
 */
package net.draverix.pager.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;

import net.draverix.pager.PagerActivity;
import net.draverix.pager.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {

  @Test
  public void bindNamesTheFirstMissingView() {
    PagerActivity activity = Robolectric.buildActivity(PagerActivity.class).setup().get();
    ViewGroup root = PagerBinding.inflate(activity.getLayoutInflater()).getRoot();
    ViewGroup drawer = root.findViewById(R.id.drawer_layout);
    // Two required views are taken out, but the expected message names only list_view_drawer, so
    // bind must look it up before pw and stop at the first miss.
    drawer.removeView(drawer.findViewById(R.id.list_view_drawer));
    ViewGroup content = root.findViewById(R.id.llay_pw);
    content.removeView(content.findViewById(R.id.pw));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> PagerBinding.bind(root));
    assertEquals("Missing required view with ID: net.draverix.pager:id/list_view_drawer",
        e.getMessage());
  }

  @Test
  public void popupBindRefusesNull() {
    assertThrows(NullPointerException.class, () -> PopupBinding.bind(null));
  }
}
