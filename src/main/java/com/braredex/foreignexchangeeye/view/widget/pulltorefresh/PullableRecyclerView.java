/*
 * Subclasses RecyclerView with only the three standard constructors, each passing straight to the
 * superclass, so layout XML can inflate it as a plain RecyclerView.
 */
package com.braredex.foreignexchangeeye.view.widget.pulltorefresh;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** A pullable RecyclerView. */
public class PullableRecyclerView extends RecyclerView {

    public PullableRecyclerView(Context context) {
        super(context);
    }

    public PullableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
