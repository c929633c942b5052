/*
 * Converts dp to pixels by passing straight on to DensityUtil.dip2px, adding no logic.
 */
package com.vallatec.exposure.framework.utils;

import android.content.Context;

import com.braredex.foreignexchangeeye.util_tool.DensityUtil;

public class DensityUtils {

    public static int dp2px(Context context, float dpVal) {
        return DensityUtil.dip2px(context, dpVal);
    }
}
