/*
 * ListView subclass with only the three standard constructors, each passing straight to ListView;
 * BitActivity binds its fsTrader field as this type.
 */
package com.braredex.foreignexchangeeye.view.firstpage.mergetrader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** A list of a trader's field surveys. */
public class BitListView extends ListView {

    public BitListView(Context context) {
        super(context);
    }

    public BitListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BitListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
