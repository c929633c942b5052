/*
 * Subclasses ViewPager with its two constructors; the (Context, AttributeSet) one lets layouts
 * inflate it, and paging is unchanged.
 */
package com.braredex.foreignexchangeeye.view.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** A ViewPager of photos. */
public class PhotoViewPager extends ViewPager {

    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
