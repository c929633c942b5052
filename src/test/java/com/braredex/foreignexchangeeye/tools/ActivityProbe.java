package com.braredex.foreignexchangeeye.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command, not a regular test (its name keeps it out of a plain test run). Starts the
 * launcher, or the activity named by probe.activity with the extras of probe.extras
 * (key=value,key:long=value: a string, a long), optionally clicks the view whose id name is probe.click, and prints the
 * screen. Run through ProbeMain: see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityProbe {

    @Test
    public void probe() throws Exception {
        String name = System.getProperty("probe.activity", "");
        Intent intent = new Intent(Intent.ACTION_MAIN).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (name.isEmpty()) {
            name = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(intent.getPackage()).getComponent().getClassName();
        }
        for (String pair : System.getProperty("probe.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).endsWith(":long")) {
                intent.putExtra(pair.substring(0, eq - ":long".length()), Long.parseLong(pair.substring(eq + 1)));
            } else if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        intent.setClassName(intent.getPackage(), name);
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        System.out.println("PROBE activity=" + a.getClass().getName());
        dump(a.getWindow().getDecorView().findViewById(android.R.id.content), 0);
        String click = System.getProperty("probe.click", "");
        if (!click.isEmpty()) {
            int id = a.getResources().getIdentifier(click, "id", a.getPackageName());
            a.findViewById(id).performClick();
            settle();
            Intent next = shadowOf(a).getNextStartedActivity();
            System.out.println("PROBE clicked " + click + " -> started "
                    + (next == null ? "nothing" : next.getComponent().getClassName()));
            dump(a.getWindow().getDecorView().findViewById(android.R.id.content), 0);
        }
    }

    /** Gives the server's answers a second to arrive and show. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    private static void dump(View v, int depth) {
        StringBuilder sb = new StringBuilder("PROBE ");
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Exception ignored) {
                // an id made at run time has no name
            }
        }
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        sb.append(v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }
}
