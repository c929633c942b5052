package com.vallatec.exposure.antiless.support.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The support library's TabLayout, under the name its callers use. */
public class TabLayout extends android.support.design.widget.TabLayout {

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
