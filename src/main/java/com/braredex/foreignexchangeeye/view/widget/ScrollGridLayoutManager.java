/*
 * Lets callers freeze the vertical scrolling of a grid RecyclerView by flipping a flag, while
 * spans and layout stay as GridLayoutManager makes them.
 */
package com.braredex.foreignexchangeeye.view.widget;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/** A GridLayoutManager whose vertical scrolling can be switched off. */
public class ScrollGridLayoutManager extends GridLayoutManager {

    /**
     * Starts true, so the grid scrolls normally until setScrollEnabled(false) is called.
     */
    private boolean scrollEnabled = true;

    public ScrollGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        // Both must hold: false here blocks scrolling even when the content overflows.
        return scrollEnabled && super.canScrollVertically();
    }
}
