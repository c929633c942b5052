/*
 * Writes debug messages to Android's log under the tag Logx.
 */
package com.libs.view.optional.util;

import android.util.Log;

public class Logx {

    public static void d(String msg) {
        Log.d("Logx", msg);
    }
}
