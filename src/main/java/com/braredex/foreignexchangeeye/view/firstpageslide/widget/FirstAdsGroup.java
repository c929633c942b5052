/*
 * Subclasses FrameLayout with just the three standard constructors, each passing straight through,
 * so layouts can inflate it while it behaves as a plain FrameLayout.
 */
package com.braredex.foreignexchangeeye.view.firstpageslide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The home page's advertisement area. */
public class FirstAdsGroup extends FrameLayout {

    public FirstAdsGroup(Context context) {
        super(context);
    }

    public FirstAdsGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FirstAdsGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
