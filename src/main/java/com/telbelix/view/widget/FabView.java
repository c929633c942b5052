/*
 * Subclasses ImageView with the three standard constructors and nothing more, so layouts can
 * inflate it as a plain ImageView.
 */
package com.telbelix.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A floating button. */
public class FabView extends ImageView {

    public FabView(Context context) {
        super(context);
    }

    public FabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
