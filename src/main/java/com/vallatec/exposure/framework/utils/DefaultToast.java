/*
 * Shows a short toast through the application context, so the toast holds no activity.
 */
package com.vallatec.exposure.framework.utils;

import android.content.Context;
import android.widget.Toast;

public class DefaultToast {

    public static void shortToast(Context context, String msg) {
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
