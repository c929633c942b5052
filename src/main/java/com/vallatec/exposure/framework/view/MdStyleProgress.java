/*
 * A stroked white progress mark. Status chooses what onDraw paints, and setStatus redraws at once.
 * startAnima runs an 800 ms animator from 0 to 1 that sets progress and redraws on each frame; it
 * repeats endlessly only while loading. Call setStatus before startAnima, since repetition is
 * fixed when the animation starts. The animator is cancelled when the view leaves its window.
 */
package com.vallatec.exposure.framework.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** A progress mark: a turning arc while loading, a tick once loaded. */
public class MdStyleProgress extends View {

    public enum Status {
        Loading, LoadSuccess
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private float progress;
    private ValueAnimator animator;

    public MdStyleProgress(Context context) {
        this(context, null);
    }

    public MdStyleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MdStyleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setColor(Color.WHITE);
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Runs the mark's animation: the arc turns, or the tick is drawn in. */
    public void startAnima() {
        // Cancels any earlier run, so two animators never write progress at once.
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(800);
        // Status is read only here: switching to LoadSuccess later does not stop a repeating run
        // until startAnima is called again.
        if (status == Status.Loading) animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), pad = 6;
        if (status == Status.Loading) {
            // The arc is inset by 6, the stroke width, so the stroke is not clipped. Its start
            // angle turns with progress (0.5 gives 180°) and it always sweeps 270°.
            canvas.drawArc(pad, pad, w - pad, h - pad, 360 * progress, 270, false, paint);
        } else {
            Path tick = new Path();
            // The tick's points are fractions of the view's size, so on 100×100 it runs from
            // (25,50) to (45,70) to (75,30).
            tick.moveTo(w * 0.25f, h * 0.5f);
            tick.lineTo(w * 0.45f, h * 0.7f);
            tick.lineTo(w * 0.75f, h * 0.3f);
            canvas.drawPath(tick, paint);
        }
    }
}
