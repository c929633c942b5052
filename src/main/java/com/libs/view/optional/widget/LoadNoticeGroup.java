/*
 * Shows one centred text notice over a page. Every constructor funnels into the three-argument
 * one, which adds a full-width TextView. showNotice sets that text from a string resource and
 * makes the group visible.
 */
package com.libs.view.optional.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The loading and empty notices of a page. */
public class LoadNoticeGroup extends FrameLayout {

    private final TextView notice;

    public LoadNoticeGroup(Context context) {
        this(context, null);
    }

    public LoadNoticeGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadNoticeGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        notice = new TextView(context);
        notice.setGravity(Gravity.CENTER);
        // The 48 is in raw pixels, not dp, so the padding looks smaller on denser screens.
        notice.setPadding(0, 48, 0, 48);
        addView(notice, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows the notice with this text. */
    public void showNotice(int textId) {
        notice.setText(textId);
        // Nothing in this class hides the group again once shown.
        setVisibility(VISIBLE);
    }
}
