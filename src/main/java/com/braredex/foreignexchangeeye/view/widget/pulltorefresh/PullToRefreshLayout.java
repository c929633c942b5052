/*
 * Subclasses RelativeLayout with only the three standard constructors, each passing straight
 * through, so layouts can inflate it; it adds no pull or refresh handling.
 */
package com.braredex.foreignexchangeeye.view.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A layout around a pullable list. */
public class PullToRefreshLayout extends RelativeLayout {

    public PullToRefreshLayout(Context context) {
        super(context);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
