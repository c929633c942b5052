package com.libs.view.optional.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The loading and empty notices of a page. */
public class LoadNoticeGroup extends FrameLayout {

    public LoadNoticeGroup(Context context) {
        super(context);
    }

    public LoadNoticeGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadNoticeGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
