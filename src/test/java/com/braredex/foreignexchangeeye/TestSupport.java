package com.braredex.foreignexchangeeye;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.braredex.foreignexchangeeye.controller.UserController;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** What the screens' tests share: the stand-in server, a signed-in user, waiting for answers. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the stand-in server on a free port and points the app at it. */
    public static StubServer startServer() throws java.io.IOException {
        StubServer server = StubServer.start(0);
        System.setProperty("server.url", server.url());
        return server;
    }

    /** Writes a signed-in user to the preferences that sign-in writes. */
    public static void signIn(Context context, String userId, String identity) {
        context.getSharedPreferences(UserController.PREFS, Context.MODE_PRIVATE).edit()
                .putString("userId", userId).putString("identity", identity).commit();
    }

    /**
     * Runs the main looper, its clock moving on 50 ms a round, until the condition holds; for ten
     * seconds of real time at most.
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Clicks a view and runs the main looper, where the binding's click listener posts. */
    public static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows of a list of item_my_list rows, each as "title / detail", joined with '|'. */
    public static String rows(android.support.v7.widget.RecyclerView rv) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            android.view.View row = rv.getChildAt(i);
            sb.append(i == 0 ? "" : "|").append(((android.widget.TextView) row.findViewById(R.id.tv_item_title)).getText())
                    .append(" / ").append(((android.widget.TextView) row.findViewById(R.id.tv_item_detail)).getText());
        }
        return sb.toString();
    }
}
