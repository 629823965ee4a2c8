/*
 * Runs MainActivity under Robolectric and checks its title against the app_name string and its
 * package name against the build's application ID.
 */
package ru.ixtania.mobile.chinamama5399;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getTitle returns a CharSequence, hence toString before comparing.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
