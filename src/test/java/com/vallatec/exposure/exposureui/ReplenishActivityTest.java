/*
 * Robolectric tests for the screen that adds pictures and text to a mediation topic, for the
 * user's posts screen, and for screens that are only bound and closed. A single stub server serves
 * the whole class. Tests open the screen through its start helper, copy a test image into public
 * storage and pick it in the gallery screen. They then submit to the server and read back what it
 * stored. Order matters inside tests: sign in before submitting, wait with idleUntil for
 * asynchronous loads, and advance the clock between quick taps.
 */
package com.vallatec.exposure.exposureui;

import static com.braredex.foreignexchangeeye.TestSupport.click;
import static com.braredex.foreignexchangeeye.TestSupport.idleUntil;
import static com.braredex.foreignexchangeeye.TestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.TestSupport;
import com.braredex.foreignexchangeeye.view.newmy.LoginDialogActivity;
import com.google.gson.JsonObject;
import com.vallatec.exposure.gallerypick.activity.GalleryPickActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ReplenishActivityTest {

    private static final String TEXT = "The trader refused my withdrawal for three weeks.";
    /**
     * Shared by every test; started once before the class and stopped once after it.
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
     * Counting tests makes each clock jump one hour longer than the last. Test 3 starts 3 hours
     * in, while test 2 reached only 2 hours plus its own small advances, so each first tap falls
     * well over 500 ms after any earlier one.
     */
    private static int runs;

    @Before
    public void leaveTheLastSubmitBehind() {
        // submit ignores a tap within 500 ms of the one before, and the clock starts anew each test
        ShadowSystemClock.advanceBy(Duration.ofHours(++runs));
    }

    private static ReplenishActivity open(String topic) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The start helper builds the intent, and the test takes it from the host's recorded
        // starts, so the screen gets the same extras the app would send.
        ReplenishActivity.start(host, topic);
        return Robolectric.buildActivity(ReplenishActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static View tile(ReplenishActivity a, int position, int id) {
        return a.rvPics.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Puts two pictures on the device, picks both in the gallery, and waits for their tiles. */
    private static void pickTwoPictures(ReplenishActivity a) throws Exception {
        // Copies the picture into two public folders under the same subfolder; REPLACE_EXISTING
        // lets a later test rerun this over files that already exist.
        for (String dir : new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES}) {
            File folder = new File(Environment.getExternalStoragePublicDirectory(dir), "trip");
            folder.mkdirs();
            try (InputStream in = StubServer.class.getResourceAsStream("files/proof.png")) {
                Files.copy(in, new File(folder, dir + ".png").toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        GalleryPickActivity gallery = openGallery(a);
        RecyclerView grid = gallery.findViewById(R.id.rv_gallery_image);
        // Three cells: the camera cell at position 0 and the two copied pictures at 1 and 2.
        idleUntil(() -> grid.getChildCount() == 3);
        click(grid.findViewHolderForAdapterPosition(1).itemView);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        gallery.findViewById(R.id.tv_gallery_finish).performClick();
        assertTrue(gallery.isFinishing());
        // Three tiles on the screen: the two picked pictures plus the add tile.
        idleUntil(() -> a.rvPics.getAdapter().getItemCount() == 3 && a.rvPics.getChildCount() == 3);
    }

    private static GalleryPickActivity openGallery(ReplenishActivity a) {
        // With these grants the pick tap opens the gallery directly, not a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The last tile is the add tile, whatever the number of pictures already picked.
        tile(a, a.rvPics.getAdapter().getItemCount() - 1, R.id.iv_pick).performClick();
        return Robolectric.buildActivity(GalleryPickActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aCancelledPermissionRequestOpensNoGallery() {
        ReplenishActivity a = open("M20190001");
        tile(a, 0, R.id.iv_pick).performClick();
        // Without grants the pick tap asks for permissions, which Robolectric records as a started
        // activity with this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(a).getNextStartedActivity().getAction());
        // An empty result for request code 1002 counts as a refusal: a toast is shown and no
        // gallery starts.
        a.onRequestPermissionsResult(1002, new String[0], new int[0]);
        assertEquals(a.getString(R.string.HB_000099), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void aPictureTakenInTheGalleryLandsAmongTheTiles() throws Exception {
        ReplenishActivity a = open("M20190001");
        GalleryPickActivity gallery = openGallery(a);
        RecyclerView grid = gallery.findViewById(R.id.rv_gallery_image);
        idleUntil(() -> grid.getChildCount() == 1);
        click(grid.findViewHolderForAdapterPosition(0).itemView);
        // With no pictures on the device the grid has only the camera cell, and tapping it starts
        // the camera for a result.
        ShadowActivity.IntentForResult camera = shadowOf(gallery).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.braredex.foreignexchangeeye.fileProvider", out.getAuthority());
        // the camera writes the picture to the file the provider's "external" root names
        try (InputStream in = StubServer.class.getResourceAsStream("files/proof.png")) {
            Files.copy(in, new File(Environment.getExternalStorageDirectory(), out.getPath().substring("/external/".length())).toPath());
        }
        // Delivering RESULT_OK makes the gallery add the captured picture as a second cell,
        // already ticked.
        shadowOf(gallery).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idleUntil(() -> grid.getChildCount() == 2);
        assertTrue(((android.widget.CheckBox) grid.getChildAt(1).findViewById(R.id.cb_gallery_check)).isChecked());
        gallery.findViewById(R.id.tv_gallery_finish).performClick();
        // Two tiles: the one captured picture plus the add tile.
        idleUntil(() -> a.rvPics.getAdapter().getItemCount() == 2 && a.rvPics.getChildCount() == 2);
    }

    @Test
    public void checksTheTextAndSignInBeforeSending() {
        ReplenishActivity a = open("M20190001");
        a.etContent.setText("too short");
        // The counter shows the character count; "too short" has 9 characters.
        assertEquals("9", a.tvTextCounter.getText().toString());

        click(a.findViewById(R.id.tv_commit));
        // A submit while signed out opens the login dialog instead of sending.
        assertEquals(LoginDialogActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        signIn(a, "u1", "1");
        // The one-second jump puts the next tap past the 500 ms submit throttle.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        click(a.findViewById(R.id.tv_commit));
        assertEquals("内容至少输入20个字", ShadowToast.getTextOfLatestToast());

        // With text entered, back asks to discard the text instead of closing.
        a.onBackPressed();
        Dialog discard = ShadowDialog.getLatestDialog();
        assertTrue(discard.isShowing());
        assertFalse(a.isFinishing());
        discard.findViewById(R.id.tv_confirm).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void sendsThePicturesThenTheTextAndCloses() throws Exception {
        ReplenishActivity a = open("M20190001");
        signIn(a, "u1", "1");
        pickTwoPictures(a);

        // Tapping a picture opens the viewer with the tapped index and both picture paths; the add
        // tile is not among them, hence 2, not 3.
        tile(a, 1, R.id.iv_pick).performClick();
        Intent show = shadowOf(a).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(1, show.getIntExtra("number", -1));
        assertEquals(2, show.getStringArrayListExtra("thisPicUrl").size());

        a.etContent.setText(TEXT);
        click(a.findViewById(R.id.tv_commit));
        // Finishing signals that both the uploads and the text submission are done.
        idleUntil(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        List<JsonObject> added = server.replenishments("M20190001");
        assertEquals(TEXT, added.get(added.size() - 1).get("content").getAsString());
        assertEquals(2, added.get(added.size() - 1).get("images").getAsJsonArray().size());
        // Each stored image is a file URL on the server, which shows the pictures were uploaded
        // before the text was sent.
        assertTrue(added.get(added.size() - 1).get("images").getAsJsonArray().get(0).getAsString().startsWith(server.url() + "/files/"));
    }

    @Test
    public void aPictureUntickedInTheGalleryLeavesTheTiles() throws Exception {
        ReplenishActivity a = open("M20190001");
        pickTwoPictures(a);
        GalleryPickActivity gallery = openGallery(a);
        RecyclerView grid = gallery.findViewById(R.id.rv_gallery_image);
        idleUntil(() -> grid.getChildCount() == 3);
        // Both pictures come back ticked; this tap unticks the second one.
        click(grid.findViewHolderForAdapterPosition(2).itemView);
        gallery.findViewById(R.id.tv_gallery_finish).performClick();
        // Read without idling: two tiles remain, one picture plus the add tile.
        assertEquals(2, a.rvPics.getAdapter().getItemCount());
    }

    @Test
    public void showsTheServersRefusalAndStays() throws Exception {
        ReplenishActivity a = open("M404");
        signIn(a, "u1", "1");
        pickTwoPictures(a);
        tile(a, 0, R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting the first picture leaves one picture plus the add tile.
        assertEquals(2, a.rvPics.getAdapter().getItemCount());

        a.etContent.setText(TEXT);
        click(a.findViewById(R.id.tv_commit));
        // The sending overlay hides once the server has answered; its refusal message becomes the
        // toast, and the screen stays open.
        idleUntil(() -> a.sendLoad.getVisibility() == View.GONE);
        assertEquals("Unknown mediation topic: M404", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void personSendShowsThreeTabsOfTheUsersOwnItems() throws Exception {
        // Signing in at the application level before the screen is built makes it load this user's
        // items.
        signIn(RuntimeEnvironment.getApplication(), "u1", "1");
        PersonSendActivity a = Robolectric.buildActivity(PersonSendActivity.class).setup().get();
        assertEquals(a.getString(R.string.HB_000070), a.titleTv.getText().toString());
        assertEquals(3, a.slidingTabLayout.getTabCount());
        for (int i = 0; i < 3; i++) {
            // Each page's fragment gets its page number under "index", from 0 to 2.
            assertEquals(i, ((com.vallatec.exposure.adapter.MyFragmentPagerAdapter) a.viewPager.getAdapter()).getItem(i).getArguments().getInt("index"));
        }
        TextView first = a.slidingTabLayout.getTabAt(0).getCustomView().findViewById(R.id.exposure_tab_textview);
        TextView third = a.slidingTabLayout.getTabAt(2).getCustomView().findViewById(R.id.exposure_tab_textview);
        Typeface bold = Typeface.defaultFromStyle(Typeface.BOLD);
        assertSame(bold, first.getTypeface());
        // Selecting a tab moves the bold, dark styling to it and turns the previously selected tab
        // normal and grey.
        a.slidingTabLayout.getTabAt(2).select();
        assertSame(bold, third.getTypeface());
        assertEquals(0xFF324354, third.getCurrentTextColor());
        assertSame(Typeface.defaultFromStyle(Typeface.NORMAL), first.getTypeface());
        assertEquals(0xFF999999, first.getCurrentTextColor());

        assertEquals("Withdrawal held for a month / Atlas FX  2026-02-03 09:12|Slippage on every stop / Northgate Markets  2026-04-18 21:40",
                rows(a, 0, 2));
        assertEquals("Refund of a closed account / Atlas FX  2026-05-07 14:02", rows(a, 1, 1));
        // A second user sees different items; a new screen is built after signing in so its pages
        // load for that user.
        signIn(a, "u7", "1");
        assertEquals("Re: bonus not paid / Bluewave Trade  2026-03-15 10:05|Re: spread widening / Northgate Markets  2026-06-22 17:48",
                rows(Robolectric.buildActivity(PersonSendActivity.class).setup().get(), 2, 2));
    }

    /** A page's rows, once it has loaded that many. */
    private static String rows(PersonSendActivity a, int page, int rows) throws Exception {
        // Selecting the page makes the pager create its fragment. The wait then holds until the
        // fragment's view exists and shows the given number of rows, and the empty notice must be
        // hidden.
        a.viewPager.setCurrentItem(page);
        android.support.v4.app.Fragment f = ((com.vallatec.exposure.adapter.MyFragmentPagerAdapter) a.viewPager.getAdapter()).getItem(page);
        idleUntil(() -> f.getView() != null && ((RecyclerView) f.getView().findViewById(R.id.rv_person_exposure)).getChildCount() == rows);
        assertEquals(View.GONE, f.getView().findViewById(R.id.tv_person_exposure_empty).getVisibility());
        return TestSupport.rows(f.getView().findViewById(R.id.rv_person_exposure));
    }

    @Test
    public void bindingOnlyScreens() {
        Intent intent = new Intent().putExtra("topicCode", "M20190002");
        MediateDetailActivity detail = Robolectric.buildActivity(MediateDetailActivity.class, intent).setup().get();
        click(detail.findViewById(R.id.tv_replenish));
        // The detail screen's replenish action forwards its own topicCode to the replenish screen.
        Intent replenish = shadowOf(detail).getNextStartedActivity();
        assertEquals(ReplenishActivity.class.getName(), replenish.getComponent().getClassName());
        assertEquals("M20190002", replenish.getStringExtra("topicCode"));
        click(detail.findViewById(R.id.view_click_back));
        assertTrue(detail.isFinishing());

        // These screens are checked only for one view from their layouts.
        assertTrue(Robolectric.buildActivity(PhotoCommentActivity.class).setup().get().findViewById(R.id.top_nav_title) != null);
        assertTrue(Robolectric.buildActivity(PostSendActivity.class).setup().get().findViewById(R.id.simple_et_chat) != null);
        assertTrue(Robolectric.buildActivity(PostSendZhuiwenActivity.class).setup().get().findViewById(R.id.recyclerview) != null);
        Activity camera = Robolectric.buildActivity(com.vallatec.exposure.gallerypick.activity.SearchCameraActivity.class).setup().get();
        click(camera.findViewById(R.id.gl_goBack));
        assertTrue(camera.isFinishing());
    }
}
