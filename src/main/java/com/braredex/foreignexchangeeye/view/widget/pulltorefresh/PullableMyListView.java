/*
 * Subclasses ListView with only the three standard constructors, each passing straight to the
 * superclass, so layouts can inflate it as a plain ListView.
 */
package com.braredex.foreignexchangeeye.view.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** A pullable ListView. */
public class PullableMyListView extends ListView {

    public PullableMyListView(Context context) {
        super(context);
    }

    public PullableMyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableMyListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
