/*
 * Robolectric tests that put each cloud chart fragment into a bare AppCompatActivity and check
 * three things: the chart URL its WebView loaded last, which range tab is drawn blue, and, against
 * a local server, the figures it shows. A range reaches a fragment in three ways: the default of
 * one month up to today, a tab click, or a direct onActivityResult call that acts as if the date
 * picker had returned startTime and endTime with result code 201. The helpers rebuild the expected
 * URLs and dates on the same day the test runs, so the comparisons do not drift with the clock.
 * Each test that starts a server stops it in a finally block, so the server is stopped even when
 * an assertion fails.
 */
package com.vallatec.fxcloud.fragment;

import static com.braredex.foreignexchangeeye.TestSupport.click;
import static com.braredex.foreignexchangeeye.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.TestSupport;
import com.braredex.foreignexchangeeye.util_tool.UrlProxy;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vallatec.fxcloud.pickerview.utils.CloudDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CloudChartsTest {

    /**
     * The colours for a selected and an unselected tab's text, as assertHighlighted compares them.
     */
    private static final int BLUE = Color.parseColor("#469ee9");
    private static final int GREY = Color.parseColor("#666666");

    /**
     * setup() creates and resumes the host, and commitNow adds the fragment at once rather than
     * later, so its views exist when this returns.
     */
    private static <T extends Fragment> T show(T fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Calendar.add keeps the date valid: a day past the end of the earlier month is clamped to
     * that month's last day. The result is then formatted the same way the expected URLs and
     * ranges are.
     */
    private static String monthsAgo(int months) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -months);
        return CloudDate.dateToStringS(c.getTime());
    }

    /**
     * The t value is 2 in the equity tests and 1 in the month tests, and mtId is the account id
     * the fragment was created with. The dates are joined unencoded, so they must already be
     * URL-safe.
     */
    private static String chart(int t, long mtId, String start, String end) {
        return UrlProxy.getInstance().getCurrentExplorationUrl() + "/app/app-echarts?t=" + t + "&mtid=" + mtId
                + "&startTime=" + start + "&endTime=" + end;
    }

    /**
     * Passing -1 matches no index, so it asserts that every tab is grey, which is the state after
     * a custom range. The message names the tab that failed.
     */
    private static void assertHighlighted(List<TextView> tabs, int chosen) {
        for (int i = 0; i < tabs.size(); i++) {
            assertEquals("tab " + i, i == chosen ? BLUE : GREY, tabs.get(i).getCurrentTextColor());
        }
    }

    private static Intent range(String start, String end) {
        return new Intent().putExtra("startTime", start).putExtra("endTime", end);
    }

    @Test
    public void equityChartLoadsEachRange() {
        // The account id given to newInstance comes back as mtid in every expected URL.
        EnquityDirectFragment f = show(EnquityDirectFragment.newInstance(9001));
        String today = CloudDate.dateToStringS(new Date());
        // The view is cast to WebView so that Robolectric's shadow can report the URL it loaded
        // last.
        WebView web = (WebView) f.x5_webView.getView();
        // Right after creation the fragment must already show the one-month range ending today.
        assertEquals(chart(2, 9001, monthsAgo(1), today), shadowOf(web).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
        // The list order fixes the indexes used by assertHighlighted: 0 is one month, 1 is three
        // months, 2 is half a year and 3 is one year.
        List<TextView> tabs = java.util.Arrays.asList(f.lastMonth, f.threeMonth, f.halfYear, f.oneYear);
        click(f.halfYear);
        assertHighlighted(tabs, 2);
        assertEquals(chart(2, 9001, monthsAgo(6), today), shadowOf(web).getLastLoadedUrl());
        // Passing the fragment's own reCode with result 201 makes it take the range. The dates
        // must then appear unchanged in the URL, and no tab may stay highlighted.
        f.onActivityResult(f.reCode, 201, range("2026-01-01", "2026-02-01"));
        assertHighlighted(tabs, -1);
        assertEquals(chart(2, 9001, "2026-01-01", "2026-02-01"), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void monthChartLoadsEachRange() {
        EnqutyMonthFragment f = show(EnqutyMonthFragment.newInstance(9002));
        String today = CloudDate.dateToStringS(new Date());
        WebView web = (WebView) f.x5_webView.getView();
        assertEquals(chart(1, 9002, monthsAgo(1), today), shadowOf(web).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
        List<TextView> tabs = java.util.Arrays.asList(f.lastMonth, f.threeMonth, f.halfYear, f.oneYear);
        // The one-year tab is index 3 and must reload with twelve months back from today.
        click(f.oneYear);
        assertHighlighted(tabs, 3);
        assertEquals(chart(1, 9002, monthsAgo(12), today), shadowOf(web).getLastLoadedUrl());
        f.onActivityResult(f.reCode, 201, range("2025-05-01", "2025-06-01"));
        assertHighlighted(tabs, -1);
        assertEquals(chart(1, 9002, "2025-05-01", "2025-06-01"), shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Asks the server directly for the same range the fragment asks for. The spaces inside the
     * "date time" bounds are written as %20, and only the "data" object is returned.
     */
    private static JsonObject figures(StubServer server, String start, String end) throws Exception {
        URL url = new URL(server.url() + "/api/cloud/execute-speed?mtid=9001&start=" + start.replace(" ", "%20")
                + "&end=" + end.replace(" ", "%20"));
        try (InputStreamReader in = new InputStreamReader(url.openStream(), "UTF-8")) {
            return new JsonParser().parse(in).getAsJsonObject().getAsJsonObject("data");
        }
    }

    @Test
    public void executeSpeedShowsTheServersFigures() throws Exception {
        StubServer server = TestSupport.startServer();
        try {
            ExecuteSpeedFragment f = show(ExecuteSpeedFragment.newInstance(9001));
            String placeholder = f.executeSpeedAvgSlip.getText().toString();
            // Waits until the first answer has replaced the placeholder before sending a custom
            // range. Without this wait, a late answer to the first request could overwrite the
            // custom figures.
            idleUntil(() -> !placeholder.equals(f.executeSpeedAvgSlip.getText().toString()));
            f.onActivityResult(f.reCode, 201, range("2026-01-01", "2026-12-31"));
            // The waits key on avgSlip. The remaining fields come from the same answer, so once
            // avgSlip matches, they can be asserted at once. The re-commit and failed rates are
            // shown without "%", while the three slip rates keep it.
            idleUntil(() -> "0.30".equals(f.executeSpeedAvgSlip.getText().toString()));
            assertEquals("30.0", f.executeSpeedReCommitRate.getText().toString());
            assertEquals("10.0", f.executeSpeedFailedRate.getText().toString());
            assertEquals("50.0%", f.executeSpeedNoSlipRate.getText().toString());
            assertEquals("30.0%", f.executeSpeedPositiveSlipRate.getText().toString());
            assertEquals("20.0%", f.executeSpeedNegativeSlipRate.getText().toString());
            assertEquals("3.0", f.executeSpeedMaxSlip.getText().toString());

            click(f.threeMonth);
            String today = CloudDate.dateToStringS(new Date());
            // The bounds cover whole days, from midnight three months ago to the last second of
            // today.
            JsonObject expected = figures(server, monthsAgo(3) + " 00:00:00", today + " 23:59:59");
            // Both fields are waited on, so the check cannot pass on a screen that has only partly
            // updated.
            idleUntil(() -> expected.get("avgSlip").getAsString().equals(f.executeSpeedAvgSlip.getText().toString())
                    && expected.get("noSlipRate").getAsString().equals(f.executeSpeedNoSlipRate.getText().toString()));
            // reCommitRate is read as a JSON number, and appending "" prints it the way Java
            // prints a double, so 30.0 becomes "30.0".
            assertEquals(expected.get("reCommitRate").getAsDouble() + "", f.executeSpeedReCommitRate.getText().toString());
            assertEquals(chart(1, 9001, monthsAgo(3), today), shadowOf(f.x5_webView).getLastLoadedUrl());
        } finally {
            server.stop();
        }
    }

    private static String page(String url) throws Exception {
        try (java.util.Scanner in = new java.util.Scanner(new URL(url).openStream(), "UTF-8")) {
            // "\A" matches only at the start of the input, so next() returns the whole body. An
            // empty body makes next() throw NoSuchElementException.
            return in.useDelimiter("\\A").next();
        }
    }

    @Test
    public void chartPagesFigureTheAccountsClosedOrdersOfTheRange() throws Exception {
        StubServer server = TestSupport.startServer();
        try {
            EnquityDirectFragment equity = show(EnquityDirectFragment.newInstance(9001));
            equity.onActivityResult(equity.reCode, 201, range("2026-01-01", "2026-09-30"));
            // The equity column is cumulative. Between the rows it changes by -25.00, -12.50, 0.00
            // and +12.50.
            assertEquals("<html><body><table><tr><th>Day</th><th>Equity</th></tr><tr><td>2026-01-05</td><td>-25.00</td></tr>"
                    + "<tr><td>2026-03-10</td><td>-37.50</td></tr><tr><td>2026-06-20</td><td>-37.50</td></tr>"
                    + "<tr><td>2026-09-01</td><td>-25.00</td></tr></table></body></html>",
                    page(shadowOf((WebView) equity.x5_webView.getView()).getLastLoadedUrl()));
            EnqutyMonthFragment month = show(EnqutyMonthFragment.newInstance(9001));
            month.onActivityResult(month.reCode, 201, range("2026-09-01", "2026-12-31"));
            // Unlike the equity table, each month's figure here is that month's own profit, so the
            // rows are not running totals.
            assertEquals("<html><body><table><tr><th>Month</th><th>Profit</th></tr><tr><td>2026-09</td><td>12.50</td></tr>"
                    + "<tr><td>2026-10</td><td>25.00</td></tr><tr><td>2026-11</td><td>-37.50</td></tr>"
                    + "<tr><td>2026-12</td><td>0.00</td></tr></table></body></html>",
                    page(shadowOf((WebView) month.x5_webView.getView()).getLastLoadedUrl()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void traderSpeedHighlightsTheChosenRange() {
        // The fragment is created with its plain constructor and no server is started. Only the
        // highlight of the three-month tab, index 1, is checked.
        TraderSpeedFragment f = show(new TraderSpeedFragment());
        click(f.threeMonth);
        assertHighlighted(java.util.Arrays.asList(f.lastMonth, f.threeMonth, f.halfYear, f.oneYear), 1);
    }
}
