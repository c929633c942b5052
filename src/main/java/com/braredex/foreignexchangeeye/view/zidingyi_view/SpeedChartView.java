/*
 * Subclasses View with only the three standard constructors, each passing straight to View, so
 * layouts can inflate it; it adds no drawing of its own.
 */
package com.braredex.foreignexchangeeye.view.zidingyi_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A chart of speed tests. */
public class SpeedChartView extends View {

    public SpeedChartView(Context context) {
        super(context);
    }

    public SpeedChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpeedChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
