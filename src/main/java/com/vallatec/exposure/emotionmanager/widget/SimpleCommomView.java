/*
 * A LinearLayout subclass that only passes each of the three standard view constructors on to
 * LinearLayout, adding no behaviour of its own, so layouts can name it.
 */
package com.vallatec.exposure.emotionmanager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The comment bar of a post. */
public class SimpleCommomView extends LinearLayout {

    public SimpleCommomView(Context context) {
        super(context);
    }

    public SimpleCommomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleCommomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
