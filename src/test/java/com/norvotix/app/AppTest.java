/*
 * Robolectric tests check the built app against its manifest and resources. The launcher entry
 * resolves to MainActivity, whose declared splash theme gives way to the app theme once the
 * activity is set up. Every generated R id maps back to the resource it is named for. A third test
 * pins the dev-server address, the splash attributes and the first bytes of a bundled font file.
 */
package com.norvotix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void hostLaunchesMainActivityInTheAppTheme() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var launch = pm.getLaunchIntentForPackage("com.norvotix.app");
    var info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest declares the splash theme; the assertions after setup show the activity's own
    // setTheme call replacing it.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);

    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Norvotix", activity.getTitle().toString());
    var theme = activity.obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    // getResourceId returns the 0 default when an attribute is unset, so a missing attribute fails
    // the comparison.
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, theme.getResourceId(1, 0));
  }

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style fields turn the dots of resource names into underscores, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.norvotix.app:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void resourcesHoldTheValuesTheAppRestsOn() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    var splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    var font = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
    assertArrayEquals(new byte[] {0, 1, 0, 0}, res.openRawResource(font).readNBytes(4));
  }
}
