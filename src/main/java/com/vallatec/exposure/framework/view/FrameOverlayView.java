/*
 * A View subclass that only passes each of the three standard view constructors on to View, adding
 * no behaviour, and draws nothing of its own here.
 */
package com.vallatec.exposure.framework.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The frame over a camera preview. */
public class FrameOverlayView extends View {

    public FrameOverlayView(Context context) {
        super(context);
    }

    public FrameOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FrameOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
