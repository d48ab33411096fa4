/*
 * Starts the app's launcher activity under Robolectric and checks that its content holds one
 * LinearLayout with no children.
 */
package com.prilavo.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartShowsEmptyLayout() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The activity is found through the manifest's launcher entry rather than by class name; null
    // means no launcher activity is declared.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertNotNull(launch);
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the layout set during creation is attached before
    // the checks.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // The cast throws ClassCastException if the root view is not a LinearLayout.
    LinearLayout layout = (LinearLayout) content.getChildAt(0);
    assertEquals(0, layout.getChildCount());
  }
}
