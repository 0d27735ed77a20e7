/*
 * Runs the same test once per binding class. Each class is inflated through its static
 * inflate(LayoutInflater, ViewGroup, boolean) into a fresh FrameLayout with attach set to true, so
 * its root must end up as that parent's child. Every public field is then read as a View. Its name
 * must equal the camel-cased resource entry name of its id, and a lookup of that id from the root
 * must return the same object.
 */
package net.draverix.pager.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.draverix.pager.PagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each binding inflates its real layout, attached to a parent, and finds every view it holds. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {

  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    return Arrays.asList(new Object[][] {
        {AboutBinding.class}, {AppPreferencesBinding.class}, {EditAccountBinding.class},
        {FilePickerBinding.class}, {FilePickerListRowBinding.class},
        {FolderPickerAttachmentListRowBinding.class}, {FolderPickerBinding.class},
        {InboxListRowBinding.class}, {MessageBinding.class}, {MessageListGroupBinding.class},
        {MessageListRowBinding.class}, {Oauth2PreferencesBinding.class}, {OpenpgpBinding.class},
        {PagerBinding.class}, {PagerToolbarBinding.class}, {PopupBinding.class},
        {PwAppBinding.class}, {PwTxtBinding.class}, {SendBinding.class},
        {TestServerDialogBinding.class}});
  }

  private final Class<?> bindingClass;

  public BindingsTest(Class<?> bindingClass) {
    this.bindingClass = bindingClass;
  }

  @Test
  public void inflatesAttachedAndBindsEachFieldToItsView() throws Exception {
    Activity activity = Robolectric.buildActivity(PagerActivity.class).setup().get();
    FrameLayout parent = new FrameLayout(activity);
    // The receiver is null because inflate is static; the cast throws if the class does not
    // implement ViewBinding.
    ViewBinding binding = (ViewBinding) bindingClass
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, activity.getLayoutInflater(), parent, true);
    View root = binding.getRoot();
    assertSame(parent, root.getParent());

    // Only public fields are checked, and each must hold a View with a resource id, or the cast or
    // the name lookup throws.
    for (Field field : bindingClass.getFields()) {
      View view = (View) field.get(binding);
      String idName = activity.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), camelCase(idName));
      // findViewById returns the first match in tree order, so this also fails if an earlier view
      // in the same layout shares the id.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  /**
   * Upper-cases the character after each underscore and drops the underscore: list_view_drawer
   * matches at _v and _d and becomes listViewDrawer, while pw has no match and stays pw.
   */
  private static String camelCase(String idName) {
    Matcher m = Pattern.compile("_(\\w)").matcher(idName);
    StringBuilder out = new StringBuilder();
    while (m.find()) {
      m.appendReplacement(out, m.group(1).toUpperCase());
    }
    return m.appendTail(out).toString();
  }
}
