/*
 * Robolectric tests for the bazaar screens, run against a StubServer started once per class whose
 * address the app reads from the server.url property. Helpers open ReleaseTypeActivity and
 * MyReleaseActivity through their newInstance calls or through taps, take the started intent from
 * the host's shadow and build the activity from it, so each screen gets the extras its launcher
 * sets. Sign-in is written straight into preferences with a user id and identity, and server
 * answers are awaited with idleUntil. Two tests point server.url at an unreachable address and put
 * it back in finally, since every later test shares the property.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

import static com.braredex.foreignexchangeeye.TestSupport.click;
import static com.braredex.foreignexchangeeye.TestSupport.idleUntil;
import static com.braredex.foreignexchangeeye.TestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.MainActivity;
import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.TestSupport;
import com.braredex.foreignexchangeeye.util_tool.acache.ACache;
import com.braredex.foreignexchangeeye.view.newmy.ChooseRoleActivity;
import com.braredex.foreignexchangeeye.view.newmy.LoginDialogActivity;
import com.braredex.foreignexchangeeye.view.zidingyi_view.NoticeDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BazaarTest {

    /**
     * Shared by every test: started before the first and stopped after the last.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * A bare activity to launch screens from; its shadow records the intents they start.
     */
    private static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Opens the category screen the way newInstance asks for it, and waits for its grid. */
    private static ReleaseTypeActivity openReleaseType(String mid, String code, int items) throws Exception {
        AppCompatActivity host = host();
        signIn(host, "u1", "1");
        // newInstance only starts the screen, so the intent is taken from the host's shadow and
        // built into the activity, carrying the extras as the app would.
        ReleaseTypeActivity.newInstance(host, mid, code);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ReleaseTypeActivity a = Robolectric.buildActivity(ReleaseTypeActivity.class, intent).setup().get();
        // Waits until the adapter holds the expected item count and the same number of rows are
        // laid out, so name can find a view holder at every position.
        idleUntil(() -> a.rvReleaseType.getAdapter() != null && a.rvReleaseType.getAdapter().getItemCount() == items
                && a.rvReleaseType.getChildCount() == items);
        return a;
    }

    /**
     * Reads the name from the row bound at that position; it needs the row to be laid out, or the
     * view holder lookup returns null.
     */
    private static String name(RecyclerView rv, int position) {
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_bazaar_type_name)).getText().toString();
    }

    /**
     * Expects three routes by sign-in state: no user opens the login dialog, identity 0 shows a
     * notice whose confirm opens role choice with the mid, and identity 1 opens the category
     * screen with uid, mid and code.
     */
    @Test
    public void releaseTypeStartRoutesBySignInAndIdentity() {
        AppCompatActivity host = host();
        ReleaseTypeActivity.newInstance(host, "");
        assertEquals(LoginDialogActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        signIn(host, "u1", "0");
        ReleaseTypeActivity.newInstance(host, "2");
        NoticeDialog dialog = (NoticeDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.tv_confirm.performClick();
        Intent role = shadowOf(host).getNextStartedActivity();
        assertEquals(ChooseRoleActivity.class.getName(), role.getComponent().getClassName());
        assertEquals("2", role.getStringExtra("mid"));

        signIn(host, "u1", "1");
        ReleaseTypeActivity.newInstance(host, "2", "L7");
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(ReleaseTypeActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("u1", open.getStringExtra("uid"));
        assertEquals("2", open.getStringExtra("mid"));
        assertEquals("L7", open.getStringExtra("code"));
    }

    /**
     * Expects the four public categories in server order, v_8 visible on every item but the
     * fourth, and the list stored in ACache under release_type.
     */
    @Test
    public void releaseTypeShowsPublicCategoriesInGridAndCachesThem() throws Exception {
        ReleaseTypeActivity a = openReleaseType("", "", 4);
        RecyclerView rv = a.rvReleaseType;
        assertEquals("Trading software", name(rv, 0));
        assertEquals("Brokerage", name(rv, 3));
        for (int i = 0; i < 4; i++) {
            int v8 = rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.v_8).getVisibility();
            assertEquals(i < 3 ? View.VISIBLE : View.GONE, v8);
        }
        assertEquals(4, ((List<?>) ACache.get(a).getAsObject("release_type")).size());

        // the next opening shows the cache even when the server can't be reached
        System.setProperty("server.url", "http://127.0.0.1:1");
        // finally restores the server address so later tests reach the server even if an assertion
        // here fails.
        try {
            AppCompatActivity host = host();
            ReleaseTypeActivity.newInstance(host, "");
            ReleaseTypeActivity again = Robolectric.buildActivity(ReleaseTypeActivity.class,
                    shadowOf(host).getNextStartedActivity()).setup().get();
            // The count is read right after setup with no idling, so these items can only have
            // come from the cache.
            assertEquals(4, again.rvReleaseType.getAdapter().getItemCount());
        } finally {
            System.setProperty("server.url", server.url());
        }
    }

    @Test
    public void releaseTypeAsksForSubOrLightCategories() throws Exception {
        // With mid 1 the screen asks for sub categories and caches them under release_type_1, the
        // key release_type with the mid appended.
        ReleaseTypeActivity sub = openReleaseType("1", "", 2);
        assertEquals("Expert advisors", name(sub.rvReleaseType, 0));
        assertEquals(2, ((List<?>) ACache.get(sub).getAsObject("release_type_1")).size());

        // Opening waits only for two rows, which the two cached sub categories already give, hence
        // the further wait below for the first name to change.
        ReleaseTypeActivity light = openReleaseType("1", "L7", 2);
        // the cached sub categories show first, until the light ones come in
        idleUntil(() -> light.rvReleaseType.findViewHolderForAdapterPosition(0) != null
                && "Copy trading".equals(name(light.rvReleaseType, 0)));
        assertEquals("Copy trading", name(light.rvReleaseType, 0));
        assertEquals("Analysis", name(light.rvReleaseType, 1));
    }

    @Test
    public void releaseTypeItemTapsOpenPageOrExplain() throws Exception {
        ReleaseTypeActivity a = openReleaseType("", "", 4);
        RecyclerView rv = a.rvReleaseType;
        // The first category opens the publish page for a result with request code 7 and a url of
        // the server address plus the category's type; the third and fourth show a toast each
        // instead, for no data and for no permission.
        click(rv.findViewHolderForAdapterPosition(0).itemView);
        IntentForResult web = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(7, web.requestCode);
        assertEquals(server.url() + "/app/bazaar/publish?type=1", web.intent.getStringExtra("url"));
        assertEquals("Trading software", web.intent.getStringExtra("name"));

        click(rv.findViewHolderForAdapterPosition(2).itemView);
        assertEquals(a.getString(R.string.no_data_content), ShadowToast.getTextOfLatestToast());
        click(rv.findViewHolderForAdapterPosition(3).itemView);
        assertEquals(a.getString(R.string.no_permission_content), ShadowToast.getTextOfLatestToast());

        // The right header button opens the user's releases, and the return button finishes the
        // screen.
        click(a.rlBlueRight);
        assertEquals(MyReleaseActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        click(a.rlBlueReturn);
        assertTrue(a.isFinishing());
    }

    /**
     * Expects the login gate and the uid extra, then four tab views and four pages, each page
     * given its status and the same uid.
     */
    @Test
    public void myReleaseShowsFourStatusTabs() {
        AppCompatActivity host = host();
        MyReleaseActivity.newInstance(host);
        assertEquals(LoginDialogActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        signIn(host, "u7", "1");
        MyReleaseActivity.newInstance(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals("u7", intent.getStringExtra("uid"));
        MyReleaseActivity a = Robolectric.buildActivity(MyReleaseActivity.class, intent).setup().get();
        assertEquals(4, a.llBazaarTypeDetailsTab.getChildCount());
        assertEquals(4, a.vpBazaarMyReleaseContent.getAdapter().getCount());
        // Statuses in page order: page i must carry status[i].
        String[] status = {"200", "100", "401", "404"};
        for (int i = 0; i < 4; i++) {
            Fragment page = ((android.support.v4.app.FragmentPagerAdapter) a.vpBazaarMyReleaseContent.getAdapter()).getItem(i);
            assertEquals(status[i], page.getArguments().getString("status"));
            assertEquals("u7", page.getArguments().getString("uid"));
        }

        // Tapping the third tab moves the pager to page 2 and gives that title the chosen color
        // while the first keeps the other one.
        a.llBazaarTypeDetailsTab.getChildAt(2).performClick();
        assertEquals(2, a.vpBazaarMyReleaseContent.getCurrentItem());
        TextView chosen = a.llBazaarTypeDetailsTab.getChildAt(2).findViewById(R.id.tv_news_title);
        TextView other = a.llBazaarTypeDetailsTab.getChildAt(0).findViewById(R.id.tv_news_title);
        assertEquals(Color.parseColor("#3e9ae8"), chosen.getCurrentTextColor());
        assertEquals(Color.parseColor("#43464f"), other.getCurrentTextColor());

        click(a.llBlueTopBazaarMyRelease);
        assertEquals(ReleaseTypeActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Selecting the page first lets the pager create and attach it; the fragment returned here is
     * the one rows then waits on.
     */
    private static MyReleaseBazaarListFragment page(MyReleaseActivity a, int i) {
        a.vpBazaarMyReleaseContent.setCurrentItem(i);
        return (MyReleaseBazaarListFragment) ((android.support.v4.app.FragmentPagerAdapter) a.vpBazaarMyReleaseContent.getAdapter()).getItem(i);
    }

    /** A page's rows, once it shows that many and, where it has some, no notice. */
    private static String rows(MyReleaseBazaarListFragment f, int rows) throws Exception {
        // Expects the notice only on an empty page: with 0 rows it waits for the notice to show,
        // with any other count for it to be gone.
        idleUntil(() -> f.prvNewsTrade.getChildCount() == rows
                && f.mLoadNoticeGroup.getVisibility() == (rows == 0 ? View.VISIBLE : View.GONE));
        return TestSupport.rows(f.prvNewsTrade);
    }

    /**
     * Goes through the category screen's right button, signing in as uid just before, so the
     * started intent carries that uid as in the app.
     */
    private static MyReleaseActivity openMyRelease(String uid) throws Exception {
        ReleaseTypeActivity type = openReleaseType("", "", 4);
        signIn(type, uid, "1");
        click(type.rlBlueRight);
        return Robolectric.buildActivity(MyReleaseActivity.class, shadowOf(type).getNextStartedActivity()).setup().get();
    }

    @Test
    public void myReleasePagesListTheUsersReleasesOfTheirStatus() throws Exception {
        // Each row reads title / detail, rows joined by '|' in server order; u7's pages hold rows
        // different from u1's, so the pages ask the server by uid.
        MyReleaseActivity a = openMyRelease("u1");
        assertEquals("Scalper EA v2 / Expert advisors  2026-03-02 10:15|Daily gold signal / Signals  2026-04-11 08:30",
                rows(page(a, 0), 2));
        assertEquals("Trend indicator / Indicators  2026-05-20 16:45", rows(page(a, 1), 1));
        assertEquals("Copy my account / Copy trading  2026-02-14 12:00", rows(page(a, 2), 1));

        MyReleaseActivity other = openMyRelease("u7");
        assertEquals("London VPS / Servers  2026-01-08 09:00", rows(page(other, 0), 1));
        assertEquals("Weekly outlook / Analysis  2026-03-30 18:05", rows(page(other, 3), 1));
    }

    @Test
    public void myReleasePageShowsItsNoticeWhenEmptyOrFailedAndReloadsOnTap() throws Exception {
        MyReleaseActivity a = openMyRelease("u1");
        // Page 3 has no releases for u1, so it shows the empty notice text and no rows.
        MyReleaseBazaarListFragment withdrawn = page(a, 3);
        TextView empty = (TextView) withdrawn.mLoadNoticeGroup.getChildAt(0);
        idleUntil(() -> a.getString(R.string.my_release_empty).equals(empty.getText().toString()));
        assertEquals("", rows(withdrawn, 0));

        // Made directly and attached to a fresh host while server.url is unreachable, so its first
        // load fails and the notice shows _018004.
        MyReleaseBazaarListFragment published = MyReleaseBazaarListFragment.newInstance("bazaar_my_release", "u1", "200");
        System.setProperty("server.url", "http://127.0.0.1:1");
        try {
            host().getSupportFragmentManager().beginTransaction().add(android.R.id.content, published).commitNow();
            TextView notice = (TextView) published.mLoadNoticeGroup.getChildAt(0);
            idleUntil(() -> a.getString(R.string._018004).equals(notice.getText().toString()));
        } finally {
            System.setProperty("server.url", server.url());
        }
        // Tapped after the address is restored, so the reload reaches the server and the page
        // fills with u1's two rows of status 200.
        click(published.mLoadNoticeGroup);
        rows(published, 2);
    }

    /**
     * Checks these screens mainly for their bound views and click routes.
     */
    @Test
    public void bindingOnlyScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((android.support.design.widget.TabLayout) main.findViewById(R.id.tl_main_tabs)).getTabAt(2).select();
        // Runs the work the tab selection queued on the main looper before the content fragment is
        // looked up.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        BazaarFragment bazaar = (BazaarFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_content);
        assertNotNull(bazaar.prvBazaar);
        // The release tap opens the category screen only for a signed-in user of identity 1, as
        // the routing test expects.
        signIn(main, "u1", "1");
        click(bazaar.llBazaarRelease);
        assertEquals(ReleaseTypeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(bazaar.llBazaarSearch);
        assertEquals(BazaarSearchAcivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        BazaarSearchAcivity search = Robolectric.buildActivity(BazaarSearchAcivity.class).setup().get();
        assertNotNull(search.prvBazaarSearchContent);
        click(search.findViewById(R.id.rl_blue_return));
        assertTrue(search.isFinishing());

        AppCompatActivity host = host();
        // The url and title given here come back as the loaded page and the header text, and the
        // start is fetched as a for-result start.
        WebBazaarActivity.startActivityForResult(host, "http://127.0.0.1/page", "Signals", 7, true);
        WebBazaarActivity web = Robolectric.buildActivity(WebBazaarActivity.class,
                shadowOf(host).getNextStartedActivityForResult().intent).setup().get();
        assertEquals("Signals", ((TextView) web.findViewById(R.id.tv_top_name)).getText().toString());
        assertEquals("http://127.0.0.1/page", shadowOf(web.wbWeb).getLastLoadedUrl());
        click(web.findViewById(R.id.rl_return));
        assertTrue(web.isFinishing());

        // Attached to its own host; it keeps the viewType argument it was made with.
        MyReleaseBazaarListFragment list = MyReleaseBazaarListFragment.newInstance("bazaar_my_release", "u1", "401");
        AppCompatActivity listHost = host();
        listHost.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        assertNotNull(list.prvNewsTrade);
        assertEquals("bazaar_my_release", list.getArguments().getString("viewType"));
    }
}
