/*
 * Subclasses View with the three standard constructors and nothing else, so layouts can inflate
 * it; it adds no drawing or input handling.
 */
package com.braredex.foreignexchangeeye.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A colour bar. */
public class ColorSeekBar extends View {

    public ColorSeekBar(Context context) {
        super(context);
    }

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
