/*
 * A ViewPager subclass whose only code is two constructors; the one taking an AttributeSet is the
 * one layout inflation uses.
 */
package com.braredex.foreignexchangeeye.view.firendcircle;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** A ViewPager. */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
