/*
 * LinearLayout subclass with only the three standard constructors, each forwarding its arguments
 * to LinearLayout; MergeTraderActivity declares a field of this type.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of a trader's coupons. */
public class TraderYouhuiquanView extends LinearLayout {

    public TraderYouhuiquanView(Context context) {
        super(context);
    }

    public TraderYouhuiquanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TraderYouhuiquanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
