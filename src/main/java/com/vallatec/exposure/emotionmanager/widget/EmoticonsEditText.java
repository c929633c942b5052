/*
 * An EditText subclass that only passes each of the three standard view constructors on to
 * EditText, adding no behaviour of its own, so layouts can name it.
 */
package com.vallatec.exposure.emotionmanager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** An EditText. */
public class EmoticonsEditText extends EditText {

    public EmoticonsEditText(Context context) {
        super(context);
    }

    public EmoticonsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmoticonsEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
