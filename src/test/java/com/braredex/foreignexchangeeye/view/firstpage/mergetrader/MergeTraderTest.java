/*
 * Robolectric tests for the merged trader screen and the bit screen. Each test builds its activity
 * with setup, so the layout is bound before any field is read. It then drives the screen by
 * clicking views and checks bound fields, the intent Robolectric recorded and whether the activity
 * is finishing.
 */
package com.braredex.foreignexchangeeye.view.firstpage.mergetrader;

import static com.braredex.foreignexchangeeye.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.firstpage.trader.TraderReportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MergeTraderTest {

    @Test
    public void mergedPageReloadsFromItsNoDataNotice() {
        MergeTraderActivity a = Robolectric.buildActivity(MergeTraderActivity.class).setup().get();
        assertNotNull(a.tvTraderRegulator);
        FrameLayout noData = a.flNoData;
        // The no-data container must hold the notice as its first child, or this cast fails.
        MergeTraderActivity.ShowView notice = (MergeTraderActivity.ShowView) noData.getChildAt(0);
        assertNotNull(notice.tvReloadingBtn);

        click(notice.rlReloading);
        // Reloading replaces the container, so identity is compared with the reference taken
        // before the click, and the new container is checked for its own notice and attachment.
        assertNotSame(noData, a.flNoData);
        assertTrue(a.flNoData.getChildAt(0) instanceof MergeTraderActivity.ShowView);
        assertTrue(a.flNoData.isAttachedToWindow());

        click(a.findViewById(R.id.rl_trader_baogao));
        // Robolectric records started activities instead of launching them, so the report tap is
        // checked through the recorded intent.
        assertEquals(TraderReportActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        click(a.findViewById(R.id.rl_trader_blue_return));
        assertTrue(a.isFinishing());
    }

    @Test
    public void bitPageOpensAndCloses() {
        BitActivity a = Robolectric.buildActivity(BitActivity.class).setup().get();
        assertNotNull(a.fsTrader);
        click(a.findViewById(R.id.rl_blue_return));
        assertTrue(a.isFinishing());
    }
}
