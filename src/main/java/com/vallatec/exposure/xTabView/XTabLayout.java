/*
 * Subclasses the support library's TabLayout without adding behavior; each constructor passes its
 * arguments unchanged to the matching TabLayout constructor, and the two-argument one is what
 * layout inflation from XML calls.
 */
package com.vallatec.exposure.xTabView;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/** The support library's TabLayout, under the name its callers use. */
public class XTabLayout extends TabLayout {

    public XTabLayout(Context context) {
        super(context);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
