/*
 * Robolectric tests for the trader proof screens: the attachment viewer against a local stub
 * server, the MT4 screen built from a parsed JSON response, and screens that are only bound and
 * closed. The attachment test opens the viewer on a file the server does not have yet and lets
 * loads fail and retry. It then uploads the picture through the app's network controller and waits
 * until the viewer shows it. Helpers count main-looper messages by reflection, build the MT4
 * screen from a Gson-parsed response and read row views of a RecyclerView by adapter position.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import static com.braredex.foreignexchangeeye.TestSupport.click;
import static com.braredex.foreignexchangeeye.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.TestSupport;
import com.braredex.foreignexchangeeye.entity.trader.MT4Response;
import com.braredex.foreignexchangeeye.util_tool.https_controller.NetworkConnectionController;
import com.google.gson.Gson;
import com.vallatec.exposure.data.SendPhotoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TraderProofTest {

    @Test
    public void attachmentShowsLoadingThenTheServedImage() throws Exception {
        // Each test gets its own server, and the finally block stops it even when an assertion
        // fails.
        StubServer server = TestSupport.startServer();
        try {
            // the first upload: not there yet
            Intent intent = new Intent().putExtra("url", server.url() + "/files/1.png");
            // Only create has run at this point, so the loading overlay and its running animation
            // are checked before the rest of the lifecycle.
            ActivityController<AttachmentsActivity> controller = Robolectric.buildActivity(AttachmentsActivity.class, intent).create();
            AttachmentsActivity a = controller.get();
            assertEquals(View.VISIBLE, a.rlLoading.getVisibility());
            assertTrue(((AnimationDrawable) a.ivTraderLoading.getDrawable()).isRunning());
            controller.start().postCreate(null).resume().visible();

            // each quick failure loads again, and only the newest load waits on a timeout
            idleUntil(() -> ShadowLog.getLogsForTag("DUtils").stream().filter(l -> l.msg.contains("onLoadFailed")).count() >= 3);
            // A count above one would mean timeouts from earlier, superseded loads were still
            // queued behind the newest one.
            assertEquals(1, pending(a.requestTimeOutTask));
            SendPhotoBean photo = new SendPhotoBean();
            // The bean carries image data as Base64 text, so the test resource's raw bytes are
            // encoded before upload.
            photo.setBase64(Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(StubServer.class.getResource("files/proof.png").toURI()))));
            photo.setExt("png");
            // The handler is bound to the main looper, so any reply is delivered on the same
            // thread the test idles.
            NetworkConnectionController.uploadPicMediate(photo, new Handler(Looper.getMainLooper()), 3);

            // The overlay hides only once a retrying load finds the uploaded file.
            idleUntil(() -> a.rlLoading.getVisibility() == View.GONE);
            assertFalse(a.ivTraderLoading.isShown());
            assertEquals(View.GONE, a.wbAttachment.getVisibility());
            assertTrue(a.ssivPhoto.hasImage());
            assertEquals(View.GONE, a.rlBlueShare.getVisibility());
            assertEquals(View.GONE, a.tvBlueScreenTopState.getVisibility());
            // INVISIBLE keeps the screenshot control's layout space, unlike the GONE controls
            // above it.
            assertEquals(View.INVISIBLE, a.rlBlueScreenshot.getVisibility());

            ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network the screen sees no connection, so the reload tap shows the
            // network hint toast.
            shadowOf(cm).setActiveNetworkInfo(null);
            click(a.rlReloading);
            assertEquals(a.getString(R.string.wangluotishi), ShadowToast.getTextOfLatestToast());

            click(a.rlBlueReturn);
            assertTrue(a.isFinishing());
        } finally {
            server.stop();
        }
    }

    /** The main looper's messages that would run the task. */
    private static int pending(Runnable task) {
        // Walks the queue's linked list of messages through its private fields and counts messages
        // whose callback is the same object as the task. A separate Runnable with the same
        // behaviour is not counted. The walk holds the queue's monitor, the lock MessageQueue
        // takes when it links or unlinks messages.
        MessageQueue queue = Looper.getMainLooper().getQueue();
        int n = 0;
        synchronized (queue) {
            for (Message m = ReflectionHelpers.getField(queue, "mMessages"); m != null; m = ReflectionHelpers.getField(m, "next")) {
                if (m.getCallback() == task) n++;
            }
        }
        return n;
    }

    private static MT4Activity openMt4(String name) {
        // The first server has every field and type "1". The second has only a name and type "2",
        // so the tests expect the MT4 label on row 0, the MT5 label on row 1 and a placeholder for
        // the missing country.
        MT4Response response = new Gson().fromJson("{\"content\":{\"result\":{\"annotation\":\"Principal label\","
                + "\"description\":\"A licensed MT4 server\",\"image\":\"\",\"servers\":["
                + "{\"name\":\"Live-1\",\"ip\":\"192.0.2.10\",\"type\":\"1\",\"country\":\"Cyprus\",\"flag\":\"\"},"
                + "{\"name\":\"Live-5\",\"type\":\"2\"}]}}}", MT4Response.class);
        Bundle bundle = new Bundle();
        // The response goes into a bundle, and the bundle into the intent, both under the same
        // key; the speed-test intent checked below carries it in the same nesting.
        bundle.putSerializable("mt4Response", response);
        Intent intent = new Intent().putExtra("mt4Response", bundle).putExtra("name", name);
        return Robolectric.buildActivity(MT4Activity.class, intent).setup().get();
    }

    private static int labelOf(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // helper suits only rows on screen.
        ImageView label = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_mt_icon);
        // Robolectric's shadow records the resource a drawable was created from, which lets the
        // label be compared with mipmap ids.
        return shadowOf(label.getDrawable()).getCreatedFromResId();
    }

    private static String textOf(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void mt4ShowsTheCheckAndOneRowPerServer() {
        MT4Activity a = openMt4("Acme");
        // The title joins the passed name with a fixed suffix.
        assertEquals("Acme·MT4/5鉴定", a.tvTopName.getText().toString());
        assertEquals("Principal label", a.tvMt4State.getText().toString());
        assertEquals("A licensed MT4 server", a.tvMt4Content.getText().toString());
        RecyclerView list = a.tvMt4List;
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(R.mipmap.mt4_label, labelOf(list, 0));
        assertEquals(R.mipmap.mt5_label, labelOf(list, 1));
        assertEquals("Live-1", textOf(list, 0, R.id.tv_item_mt4_ipname));
        assertEquals("192.0.2.10", textOf(list, 0, R.id.tv_item_mt4_address));
        assertEquals("Cyprus", textOf(list, 0, R.id.tv_item_mt4_country));
        assertEquals("--", textOf(list, 1, R.id.tv_item_mt4_country));

        click(a.findViewById(R.id.ll_speed_test));
        // The speed-test intent forwards both the name and the same two-server response.
        Intent speed = shadowOf(a).getNextStartedActivity();
        assertEquals(MT4SpeedTestActivity.class.getName(), speed.getComponent().getClassName());
        assertEquals("Acme", speed.getStringExtra("name"));
        MT4Response passed = (MT4Response) speed.getBundleExtra("mt4Response").getSerializable("mt4Response");
        assertEquals(2, passed.getContent().getResult().getServers().size());

        // Without a name the title falls back to the TOP_NAME constant.
        assertEquals(MT4Activity.TOP_NAME, openMt4(null).tvTopName.getText().toString());
    }

    private static void assertReturnCloses(Class<? extends Activity> screen, int returnId) {
        // The screen is built without extras; the simple class name in the assertion message
        // identifies which screen failed to close.
        Activity a = Robolectric.buildActivity(screen).setup().get();
        click(a.findViewById(returnId));
        assertTrue(screen.getSimpleName(), a.isFinishing());
    }

    @Test
    public void bindingOnlyScreens() {
        assertReturnCloses(MT4SpeedResultActivity.class, R.id.view_back);
        assertReturnCloses(MT4SpeedTestActivity.class, R.id.view_back);
        assertReturnCloses(TraderRagulationSimpleActivity.class, R.id.rl_return);
        assertReturnCloses(TraderRegulationActivity.class, R.id.iv_return);
        assertReturnCloses(TraderReportActivity.class, R.id.rl_return);
        assertReturnCloses(WebsiteAppraisalActivity.class, R.id.rl_return);
        WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
        assertNotNull(web.wbWeb);
        MT4SpeedTestActivity test = Robolectric.buildActivity(MT4SpeedTestActivity.class).setup().get();
        assertNotNull(test.spTest);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Each button closes the dialog, so a fresh dialog is built and shown for every button.
        for (int button : new int[]{R.id.iv_dialog_cancel, R.id.tv_dialog_yes}) {
            RegulationDialog dialog = new RegulationDialog(host);
            dialog.show();
            // Idling runs any work that show queued before the bound title field is checked.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertNotNull(dialog.tvTraderRegulationTitle);
            click(dialog.findViewById(button));
            assertFalse(dialog.isShowing());
        }
    }
}
