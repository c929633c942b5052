/*
 * Subclasses LinearLayout with the three standard constructors and no other code, so layouts can
 * inflate it as a plain LinearLayout.
 */
package com.telbelix.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A trader's field survey. */
public class FieldSurveyView extends LinearLayout {

    public FieldSurveyView(Context context) {
        super(context);
    }

    public FieldSurveyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FieldSurveyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
