/*
 * Gathers static helpers for screens: status-bar look, logging, toasts, screen sizes, a double-tap
 * guard and a presence test. Toasts and sizes read the Application from MyApplication.getInstance,
 * so they need its onCreate to have run. isDoubleClick keeps one timestamp that every caller
 * shares.
 */
package com.braredex.foreignexchangeeye.util_tool;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.braredex.foreignexchangeeye.MyApplication;

import java.util.Collection;
import java.util.Map;

public class DUtils {

    private static long lastClickTime;

    /** A light status bar, with dark icons, where the running SDK has one. */
    public static void statusBarCompat(Activity activity, boolean lightBar) {
        statusBarCompat(activity, lightBar, false);
    }

    /** As above; with underBar the content draws under a transparent status bar. */
    public static void statusBarCompat(Activity activity, boolean lightBar, boolean underBar) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR arrives in API 23, so older systems keep the bar as it
        // is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Starts from the current flags so that other system-UI bits already set on the window
        // stay as they are.
        int flags = decor.getSystemUiVisibility();
        flags = lightBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (underBar) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void eLog(String msg) {
        Log.e("DUtils", msg);
    }

    public static void toastShow(int resId) {
        Toast.makeText(MyApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void toastShow(String msg) {
        Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }

    public static int getWindowWidth() {
        return MyApplication.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStateBarHeight() {
        Resources res = MyApplication.getInstance().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier answers 0 when the system has no such dimension, and the height is then 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** True for a second call within ms of the one before. */
    public static boolean isDoubleClick(long ms) {
        long now = SystemClock.elapsedRealtime();
        // The first call ever finds lastClickTime at 0 and is never a double. With ms 500, calls
        // at 10000 and 10300 give true, and a third call at 10900 gives false, because each call,
        // double or not, moves the mark.
        boolean doubleClick = lastClickTime != 0 && now - lastClickTime < ms;
        lastClickTime = now;
        return doubleClick;
    }

    /** True for a present value: not null, and not an empty String, Collection or Map. */
    public static boolean isObjEmpty(Object obj) {
        if (obj == null) return false;
        if (obj instanceof String) return !((String) obj).isEmpty();
        if (obj instanceof Collection) return !((Collection<?>) obj).isEmpty();
        if (obj instanceof Map) return !((Map<?, ?>) obj).isEmpty();
        return true;
    }
}
