/*
 * Subclasses View with the three standard constructors and no other code, so layout XML can
 * inflate it; it draws only what View draws.
 */
package com.braredex.foreignexchangeeye.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A wave figure of a score. */
public class WaterWaveView extends View {

    public WaterWaveView(Context context) {
        super(context);
    }

    public WaterWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaterWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
