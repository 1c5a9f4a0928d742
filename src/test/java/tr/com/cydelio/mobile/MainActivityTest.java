/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * launched activity shows the app name as its title and takes its window background from the app
 * theme.
 */
package tr.com.cydelio.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithAppNameAndAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so onCreate has applied the theme by now.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertEquals("Cydelio", activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId holds the color resource the theme points to.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
  }
}
