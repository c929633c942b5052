/*
 * Converts dp to whole pixels, rounded: 3 dp at density 1.5 gives 5.
 */
package com.libs.view.optional.anaother;

import android.content.res.Resources;

public class FunctionHelper {

    public static int dp2pxInt(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
