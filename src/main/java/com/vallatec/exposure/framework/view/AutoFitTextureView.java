/*
 * A TextureView subclass that only passes each of the three standard view constructors on to
 * TextureView, adding no behaviour of its own, so layouts can name it.
 */
package com.vallatec.exposure.framework.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** A TextureView. */
public class AutoFitTextureView extends TextureView {

    public AutoFitTextureView(Context context) {
        super(context);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
