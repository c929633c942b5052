/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity with the
 * AppTheme style, and that the started screen shows three tabs with the bazaar tab third.
 */
package com.braredex.foreignexchangeeye;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithThreeTabs() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The theme is read from the activity info the launcher intent resolves to, so it checks
        // the declared theme rather than the running one.
        assertEquals(R.style.AppTheme, a.getPackageManager().resolveActivity(launch, 0).activityInfo.getThemeResource());
        assertEquals(3, a.tabs.getTabCount());
        assertEquals(a.getString(R.string.tab_bazaar), a.tabs.getTabAt(2).getText().toString());
    }
}
