/*
 * Robolectric test that opens trader screens one by one and checks that a bound view field is set
 * and that the screen's return control finishes it. It then adds the rate fragment to a plain host
 * activity and checks that its view was inflated.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import static com.braredex.foreignexchangeeye.TestSupport.click;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.firstpage.trader.rate.TraderRateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraderScreensTest {

    /** Opens the screen, checks that its layout bound, and closes it through its return control. */
    private static <T extends Activity> void opensBindsAndCloses(Class<T> screen, int returnId, java.util.function.Function<T, Object> field) {
        // setup runs create, start and resume, so the layout is bound before the given field is
        // read.
        T a = Robolectric.buildActivity(screen).setup().get();
        // The lambda picks the bound view whose presence proves that the layout bound; the
        // screen's simple name labels any failure.
        assertNotNull(screen.getSimpleName(), field.apply(a));
        click(a.findViewById(returnId));
        assertTrue(screen.getSimpleName(), a.isFinishing());
    }

    @Test
    public void bindingOnlyScreens() {
        opensBindsAndCloses(AccountTypeActivity.class, R.id.rl_return, a -> a.tvTopName);
        opensBindsAndCloses(CounterfeitActivity.class, R.id.rl_blue_return, a -> a.tvBlueTopName);
        opensBindsAndCloses(DealActivity.class, R.id.iv_return, a -> a.tvTopName);
        opensBindsAndCloses(IOGoldActivity.class, R.id.rl_return, a -> a.tvTopName);
        opensBindsAndCloses(MyPhotoActivity.class, R.id.iv_photo_return, a -> a.tvPhotoTopName);
        opensBindsAndCloses(OfficialPhotoAlbumActivity.class, R.id.rl_white_photo_return, a -> a.vpPhotoContent);
        opensBindsAndCloses(SWAPActivity.class, R.id.iv_return, a -> a.rvSwapList);
        opensBindsAndCloses(TraderAgentsActivity.class, R.id.rl_blue_return, a -> a.tvBlueTopName);
        opensBindsAndCloses(TraderChangJianActivity.class, R.id.rl_return, a -> a.tvTopName);

        TraderRateFragment rate = new TraderRateFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment at once, so getView is non-null on the next line;
        // android.R.id.content is the host's root container.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, rate).commitNow();
        assertNotNull(rate.getView().findViewById(R.id.trv_trader_rate));
    }
}
