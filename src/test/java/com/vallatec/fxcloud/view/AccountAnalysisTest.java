/*
 * Robolectric tests of the account analysis screens against a local server. One test covers
 * HoldActivity with its open and closed order pages and the closed-order detail screen. The other
 * covers OrderDiagActivity with its two figure pages, the pie dialog and the date picker. Each
 * activity is started as the app starts it: newInstance is called on a bare host activity, and the
 * activity is then built from the Intent that Robolectric recorded for the host, so the extras
 * reach it. Answers from the network arrive on their own timing, so the tests wait with idleUntil
 * before reading text, and the server is stopped in finally.
 */
package com.vallatec.fxcloud.view;

import static com.braredex.foreignexchangeeye.TestSupport.click;
import static com.braredex.foreignexchangeeye.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.TestSupport;
import com.braredex.foreignexchangeeye.shadows.ShadowMobclickAgent;
import com.vallatec.exposure.adapter.MyFragmentPagerAdapter;
import com.vallatec.fxcloud.data.CurrentHoldBean;
import com.vallatec.fxcloud.pickerview.utils.CloudDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AccountAnalysisTest {

    /**
     * The selection state of a tab shows only through this title's text colour.
     */
    private static TextView title(com.vallatec.exposure.xTabView.XTabLayout tabs, int i) {
        return tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_news_title);
    }

    @Test
    public void holdingsShowEachOrderAndAClosedOneInFull() throws Exception {
        StubServer server = TestSupport.startServer();
        try {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            HoldActivity.newInstance(host, 9001);
            // The recorded Intent is used instead of a fresh one, because it carries the account
            // id that HoldActivity reads.
            HoldActivity a = Robolectric.buildActivity(HoldActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
            assertEquals(2, a.tabLayout.getTabCount());
            assertEquals(Color.parseColor("#3e9ae8"), title(a.tabLayout, 0).getCurrentTextColor());
            assertEquals(Color.parseColor("#666666"), title(a.tabLayout, 1).getCurrentTextColor());
            MyFragmentPagerAdapter pages = (MyFragmentPagerAdapter) a.viewPager.getAdapter();
            // Both pages must receive the same account id, stored as a long under "id".
            assertEquals(9001, pages.getItem(0).getArguments().getLong("id"));
            assertEquals(9001, pages.getItem(1).getArguments().getLong("id"));

            // Selecting the second tab must move the pager, recolour the tab's title and log the
            // analytics event that ShadowMobclickAgent records.
            a.tabLayout.getTabAt(1).select();
            assertEquals(1, a.viewPager.getCurrentItem());
            assertEquals(Color.parseColor("#3e9ae8"), title(a.tabLayout, 1).getCurrentTextColor());
            assertTrue(ShadowMobclickAgent.events.contains("android_EA_20200013"));
            RecyclerView open = ((com.vallatec.fxcloud.fragment.CurrentHoldFragment) pages.getItem(0)).getView().findViewById(R.id.rv_hold);
            RecyclerView closed = ((com.vallatec.fxcloud.fragment.HistoryHoldFragment) pages.getItem(1)).getView().findViewById(R.id.rv_hold);
            // getChildCount counts only the rows laid out, so it is used just to see that data has
            // arrived. The full number of closed orders is then checked on the adapter.
            idleUntil(() -> open.getChildCount() == 2 && closed.getChildCount() > 0);
            assertEquals(8, closed.getAdapter().getItemCount());

            // A click on the first closed row starts the detail screen. Its Intent carries the
            // order as a Serializable "bean" inside the "bundle" extra.
            click(closed.findViewHolderForAdapterPosition(0).itemView);
            Intent detail = shadowOf(a).getNextStartedActivity();
            CurrentHoldBean.DataBean order = (CurrentHoldBean.DataBean) detail.getBundleExtra("bundle").getSerializable("bean");
            HistoryDetailActivity d = Robolectric.buildActivity(HistoryDetailActivity.class, detail).setup().get();
            assertEquals("50001", d.ticketTv.getText().toString());
            String[] shown = {d.symbolTv.getText().toString(), d.directTv.getText().toString(), d.lotsTv.getText().toString(),
                    d.opentimeTv.getText().toString(), d.closetimeTv.getText().toString(), d.openpriceTv.getText().toString(),
                    d.closepriceTv.getText().toString(), d.stoplossTv.getText().toString(), d.takeprofitTv.getText().toString(),
                    d.commissionTv.getText().toString(), d.swapTv.getText().toString(), d.profitTv.getText().toString(),
                    d.pointTv.getText().toString(), d.sloadTv.getText().toString()};
            String[] fields = {order.getSymbol(), order.getDirect(), order.getLots(), order.getOpenTime(), order.getCloseTime(),
                    order.getOpenPrice(), order.getClosePrice(), order.getStopLoss(), order.getTakeProfit(), order.getCommission(),
                    order.getSwap(), order.getProfit(), order.getSpreadCost(), order.getSilpCost()};
            // The two arrays are compared position by position, so each text view must sit at the
            // same index as its field. For example, pointTv pairs with getSpreadCost and sloadTv
            // with getSilpCost.
            assertEquals(java.util.Arrays.asList(fields), java.util.Arrays.asList(shown));
            // These checks pin which order comes first, so a list in the wrong order fails even
            // when the detail matches its row.
            assertEquals("EURUSD", order.getSymbol());
            assertEquals("2026-01-05 15:00:00", order.getCloseTime());
        } finally {
            server.stop();
        }
    }

    /** The number of the account's orders the server has closed from start to end. */
    private static int closedOrders(StubServer server, String start, String end) throws Exception {
        java.net.URL url = new java.net.URL(server.url() + "/api/cloud/orders?mtid=9001&closed=true&"
                + com.braredex.foreignexchangeeye.util_tool.https_controller.HttpRequest.query("start", start, "end", end));
        try (java.io.InputStreamReader in = new java.io.InputStreamReader(url.openStream(), "UTF-8")) {
            // The diagnosis summary must report this same count for the default range.
            return new com.google.gson.JsonParser().parse(in).getAsJsonObject().getAsJsonArray("data").size();
        }
    }

    @Test
    public void diagnosisPagesAndPieFigureTheOrdersOfTheChosenRange() throws Exception {
        StubServer server = TestSupport.startServer();
        try {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            OrderDiagActivity.newInstance(host, 9001);
            OrderDiagActivity a = Robolectric.buildActivity(OrderDiagActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
            MyFragmentPagerAdapter pages = (MyFragmentPagerAdapter) a.viewPager.getAdapter();
            TextView spread = pages.getItem(0).getView().findViewById(R.id.tv_order_figures);
            // Both pages use the id tv_order_figures: page 0 holds the per-symbol breakdown and
            // page 1 the summary.
            TextView summary = pages.getItem(1).getView().findViewById(R.id.tv_order_figures);
            java.util.Calendar monthAgo = java.util.Calendar.getInstance();
            monthAgo.add(java.util.Calendar.MONTH, -1);
            int lastMonth = closedOrders(server, CloudDate.dateToStringS(monthAgo.getTime()) + " 00:00:00",
                    CloudDate.dateToStringS(new java.util.Date()) + " 23:59:59");
            // The expected count covers whole days, from one month ago up to today. The breakdown
            // page only has to move past its loading text.
            idleUntil(() -> summary.getText().toString().startsWith("Orders: " + lastMonth + "\n") && !spread.getText().toString().equals(a.getString(R.string.loading)));

            // reCode is read from the class here, unlike the fragments, whose reCode is read from
            // each instance.
            a.onActivityResult(OrderDiagActivity.reCode, 201, new Intent().putExtra("startTime", "2026-01-01").putExtra("endTime", "2026-09-30"));
            // For the custom range, 4 orders give the shares: EURUSD has 2 of 4, which is 50.0%,
            // and the two others have 1 of 4 each, which is 25.0%. Won and lost add up to 3, so
            // one order counts as neither. The total of -25.00 equals the last equity row in the
            // chart test for the same range.
            idleUntil(() -> "Orders: 4\nWon: 1\nLost: 2\nTotal profit: -25.00".equals(summary.getText().toString())
                    && "EURUSD  2  50.0%\nGBPUSD  1  25.0%\nXAUUSD  1  25.0%".equals(spread.getText().toString()));
            assertEquals(View.VISIBLE, a.cloudPieChartIv.getVisibility());
            click(a.findViewById(R.id.cloud_pie_chart_layout));
            Dialog pie = ShadowDialog.getLatestDialog();
            // The pie dialog must repeat the breakdown rows word for word.
            assertEquals(spread.getText().toString(), ((TextView) pie.findViewById(R.id.tv_order_spread_rows)).getText().toString());
            pie.dismiss();

            a.viewPager.setCurrentItem(1);
            // The pie icon belongs to the breakdown page only, so it is hidden on the summary
            // page.
            assertEquals(View.GONE, a.cloudPieChartIv.getVisibility());
            click(a.findViewById(R.id.cloud_calendar_layout));
            ShadowActivity.IntentForResult calendar = shadowOf(a).getNextStartedActivityForResult();
            assertEquals(CalendarSelectActivity.class.getName(), calendar.intent.getComponent().getClassName());
            // The date picker is started for a result with request code 18.
            assertEquals(18, calendar.requestCode);
        } finally {
            server.stop();
        }
    }
}
