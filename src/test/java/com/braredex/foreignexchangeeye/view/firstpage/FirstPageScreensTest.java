/*
 * Robolectric checks that the main screen opens on the home tab, and that a set of first-page
 * screens inflate and close from their return buttons, plus a few click routes and one fragment's
 * bound view.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import static com.braredex.foreignexchangeeye.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

import com.braredex.foreignexchangeeye.MainActivity;
import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.firstpage.help.fragment.BasicInfoFragment;
import com.braredex.foreignexchangeeye.view.firstpageslide.FirstPageSlideFragment;
import com.braredex.foreignexchangeeye.view.firstpageslide.NewsEveryDayWrapperActivity;
import com.braredex.foreignexchangeeye.view.firstpageslide.ZhidaWrapperActivity;
import com.vallatec.exposure.gallerypick.activity.SearchCameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstPageScreensTest {

    /**
     * Builds the screen with no extras, asserts its return view exists, taps it and expects the
     * activity to finish, with the screen's name labelling any failure; the activity is returned
     * so callers can tap on.
     */
    private static Activity closesOn(Class<? extends Activity> screen, int returnId) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        assertNotNull(screen.getSimpleName(), a.findViewById(returnId));
        click(a.findViewById(returnId));
        assertTrue(screen.getSimpleName(), a.isFinishing());
        return a;
    }

    @Test
    public void startScreenShowsTheHomeTab() {
        // No tab is selected here: after setup the home fragment is already in the content frame.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FirstPageSlideFragment home = (FirstPageSlideFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_content);
        assertTrue(home.isResumed());
        assertNotNull(home.getView().findViewById(R.id.iv_frist_person));
    }

    @Test
    public void bindingOnlyScreens() {
        closesOn(NewsEveryDayWrapperActivity.class, R.id.rl_exit);
        closesOn(ZhidaWrapperActivity.class, R.id.rl_exit);
        closesOn(NewTraderActivity.class, R.id.rl_trader_blue_return);
        closesOn(EAMallOrderActivity.class, R.id.rl_return);
        closesOn(EyeHeadLineActivity.class, R.id.iv_close);
        Activity regulator = closesOn(RegulatorActivity.class, R.id.rl_regulator_reture);
        // The camera button is tapped after finish was requested, and the shadow still records the
        // search screen being started.
        click(regulator.findViewById(R.id.rl_camera_search));
        assertEquals(SearchCameraActivity.class.getName(), shadowOf(regulator).getNextStartedActivity().getComponent().getClassName());
        closesOn(RiskAgreementActivity.class, R.id.rl_return);

        // Built directly, since this screen is checked for its buy button and its risk agreement
        // link rather than for closing.
        EAMallDetailActivity detail = Robolectric.buildActivity(EAMallDetailActivity.class).setup().get();
        assertNotNull(detail.findViewById(R.id.btn_buy));
        click(detail.findViewById(R.id.tv_risk_agreement));
        assertEquals(RiskAgreementActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        BasicInfoFragment info = new BasicInfoFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view exists when csb is looked up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, info).commitNow();
        assertNotNull(info.getView().findViewById(R.id.csb));
    }
}
