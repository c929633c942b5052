/*
 * Subclasses LinearLayout with only the three standard constructors, each passing straight to the
 * superclass, so layout XML can inflate it while it behaves as a LinearLayout.
 */
package com.braredex.foreignexchangeeye.view.firstpageslide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The home page's suggestions. */
public class GuessYouLikeViewGroup extends LinearLayout {

    public GuessYouLikeViewGroup(Context context) {
        super(context);
    }

    public GuessYouLikeViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GuessYouLikeViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
