/*
 * Subclasses LinearLayout with only the three standard constructors, each passing straight
 * through, so layout XML can inflate it as a plain LinearLayout.
 */
package com.telbelix.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The home page's field surveys. */
public class FieldSurveyLayout extends LinearLayout {

    public FieldSurveyLayout(Context context) {
        super(context);
    }

    public FieldSurveyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FieldSurveyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
