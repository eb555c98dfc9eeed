/*
 * Checks the app's launch path: the package's launch intent must resolve to MainActivity declared
 * with the splash theme, and the started activity must then show the app theme's window background
 * and title.
 */
package com.garsatix.nanifandomcharadesgame;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher would: through the package's launch intent. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityFromSplashIntoAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The manifest still declares the splash theme, so only the setTheme call in onCreate can
        // produce the app-theme values checked below.
        assertEquals(R.style.Theme_App_SplashScreen,
                context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());

        // setup() runs create, start and resume, so the theme switch has happened before the
        // window is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
        assertEquals(context.getColor(R.color.activityBackground), background.getColor());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
