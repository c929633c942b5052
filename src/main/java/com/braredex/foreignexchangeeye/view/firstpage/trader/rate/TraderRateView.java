/*
 * Subclasses View with only the three standard constructors, each passing straight to View, so
 * layouts can inflate it; it draws nothing beyond what View draws.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader.rate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A trader's rate figure. */
public class TraderRateView extends View {

    public TraderRateView(Context context) {
        super(context);
    }

    public TraderRateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TraderRateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
