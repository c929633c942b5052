/*
 * Subclasses View with only the three standard constructors, each passing straight to View, so
 * layouts can inflate it; it adds no drawing of its own.
 */
package com.braredex.foreignexchangeeye.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A trader's grade lines. */
public class TraderGradeLinesView extends View {

    public TraderGradeLinesView(Context context) {
        super(context);
    }

    public TraderGradeLinesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TraderGradeLinesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
