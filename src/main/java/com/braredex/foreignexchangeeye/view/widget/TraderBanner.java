/*
 * Subclasses RelativeLayout with the three standard constructors and nothing more, so layout XML
 * can inflate it as a plain RelativeLayout.
 */
package com.braredex.foreignexchangeeye.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A trader's banner. */
public class TraderBanner extends RelativeLayout {

    public TraderBanner(Context context) {
        super(context);
    }

    public TraderBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TraderBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
