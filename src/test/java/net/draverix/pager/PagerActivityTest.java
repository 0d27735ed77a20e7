/*
 * Checks under Robolectric that the manifest's launcher intent resolves to PagerActivity, and that
 * starting it puts the pager layout on screen with its drawer, drawer list and pw views.
 */
package net.draverix.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app: the manifest's launcher activity, set up as Android would. */
@RunWith(RobolectricTestRunner.class)
public class PagerActivityTest {

  @Test
  public void launcherOpensTheMainScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // Because the package is set, only this app's MAIN/LAUNCHER activity can match; a null result
    // ends the test with a NullPointerException on the next line.
    ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
    assertEquals(PagerActivity.class.getName(), info.activityInfo.name);

    // The class is loaded from the resolved name, so the activity built is the one the manifest
    // launches; setup() takes it through create, start and resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
    View root = activity.findViewById(R.id.root_view_pager);
    assertNotNull(root);
    assertNotNull(root.findViewById(R.id.drawer_layout));
    assertNotNull(root.findViewById(R.id.list_view_drawer));
    assertNotNull(root.findViewById(R.id.pw));
  }
}
