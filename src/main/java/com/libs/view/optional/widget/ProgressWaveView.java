/*
 * Subclasses View with only the three standard constructors, each passing straight to View, so
 * layouts can inflate it; it adds no drawing.
 */
package com.libs.view.optional.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A wave progress figure. */
public class ProgressWaveView extends View {

    public ProgressWaveView(Context context) {
        super(context);
    }

    public ProgressWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
