/*
 * Draws and toggles an on/off switch. Each tap reaches performClick, which flips state and
 * invalidates. onDraw then repaints a pill-shaped track in blue or grey with a white knob at the
 * right or left end.
 */
package com.braredex.foreignexchangeeye.view.zidingyi_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A two-state switch: a track with a knob, on (blue, knob right) or off (grey, knob left); a tap flips it. */
public class SwitchView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean state;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A plain View is not clickable by default; without this, taps would never reach
        // performClick.
        setClickable(true);
    }

    public boolean getState() {
        return state;
    }

    @Override
    public boolean performClick() {
        // state flips before super.performClick, so a click listener that reads getState sees the
        // new value.
        state = !state;
        invalidate();
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight(), w = getWidth(), r = h / 2;
        track.set(0, 0, w, h);
        paint.setColor(state ? Color.parseColor("#3E9AE8") : Color.parseColor("#CCCCCC"));
        canvas.drawRoundRect(track, r, r, paint);
        paint.setColor(Color.WHITE);
        // In a 100 by 40 view r is 20, so the knob centre sits at x 80 when on and x 20 when off,
        // with radius 16.
        canvas.drawCircle(state ? w - r : r, r, r * 0.8f, paint);
    }
}
