/*
 * Converts dp to pixels by passing straight through to DensityUtil.dip2px, with the same rounding.
 */
package com.braredex.foreignexchangeeye.util_tool;

import android.content.Context;

public class BasicUtils {

    public static int dip2px(Context context, float dpValue) {
        return DensityUtil.dip2px(context, dpValue);
    }
}
