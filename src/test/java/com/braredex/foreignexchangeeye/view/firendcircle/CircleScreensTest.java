/*
 * Robolectric checks that the main screen's second tab shows NewWikiCircleFragment resumed with a
 * bound view, and that three circle pages each come up resumed in a bare activity with their views
 * bound.
 */
package com.braredex.foreignexchangeeye.view.firendcircle;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.braredex.foreignexchangeeye.MainActivity;
import com.braredex.foreignexchangeeye.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleScreensTest {

    @Test
    public void startScreenShowsTheCircleTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tl_main_tabs)).getTabAt(1).select();
        // Idling runs the switch the tab selection queued, so the content frame then holds the
        // circle fragment.
        shadowOf(Looper.getMainLooper()).idle();
        NewWikiCircleFragment circle = (NewWikiCircleFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_content);
        assertTrue(circle.isResumed());
        assertNotNull(circle.rl_tongzhi);
    }

    private static void show(AppCompatActivity host, Fragment page) {
        // replace swaps out the page shown before in the same container, and commitNow makes the
        // new one resumed before the check.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        assertTrue(page.isResumed());
    }

    @Test
    public void bindingOnlyPages() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CircleTianyanFragment tianyan = new CircleTianyanFragment();
        show(host, tianyan);
        assertNotNull(tianyan.uc_viewpager);
        CircleGuangChangfragment guangChang = new CircleGuangChangfragment();
        show(host, guangChang);
        assertNotNull(guangChang.rl_tongzhi);
        CircleGuanzhufragment guanzhu = new CircleGuanzhufragment();
        show(host, guanzhu);
        assertNotNull(guanzhu.rl_tongzhi);
    }
}
