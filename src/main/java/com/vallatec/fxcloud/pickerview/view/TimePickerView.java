/*
 * Builds a full-screen overlay holding a date and time picker made of NumberPicker wheels, one for
 * each of up to six fields the builder's type array switches on, all driven by one Calendar that
 * holds the selected date. The constructor builds the views and ends with setDate, which copies
 * the date in and lets updateWheels clamp it to the builder's start and end and reset every
 * wheel's range and value. Moving a wheel runs onWheelMoved, which rebuilds the date from the
 * wheels, cuts the day to the month's length, clamps and refreshes through updateWheels again and
 * reports the change. returnData hands the current date to the select listener, while show and
 * dismiss add and remove the overlay on the builder's decor view.
 */
package com.vallatec.fxcloud.pickerview.view;

import android.os.Build;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.braredex.foreignexchangeeye.R;
import com.vallatec.fxcloud.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * A date and time picker shown in the builder's decor view: one wheel for each field its type
 * turns on, inside its layout's "timepicker" box, the date kept within the range.
 */
public class TimePickerView {

    /**
     * Fixes the order of the fields: index i matches options.type[i], options.labels[i] and
     * wheels[i], and value and setRange use the indexes 0 to 5 directly, so these must keep this
     * order.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder options;
    private final FrameLayout root;
    private final View content;
    /**
     * A slot stays null for each field whose type flag is off; value then falls back to the date's
     * own field and setRange skips that slot.
     */
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar date = Calendar.getInstance();
    private boolean keyBackCancelable = true;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        root = new FrameLayout(options.context);
        root.setBackgroundColor(options.outSideColor);
        // Only taps on the backdrop reach this listener, because the content is made clickable
        // below and takes the taps made on it.
        root.setOnClickListener(v -> {
            if (options.outSideCancelable) dismiss();
        });
        // Focusable in touch mode so that show can give the root focus and the key listener below
        // then receives the back key.
        root.setFocusableInTouchMode(true);
        root.setOnKeyListener((v, keyCode, event) -> {
            // Acts only on the key's release and consumes the event only when it actually
            // dismisses.
            boolean back = keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && keyBackCancelable;
            if (back) dismiss();
            return back;
        });
        content = LayoutInflater.from(options.context).inflate(options.layoutRes, root, false);
        content.setClickable(true);
        root.addView(content);
        LinearLayout box = content.findViewById(R.id.timepicker);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!options.type[i]) continue;
            NumberPicker wheel = new NumberPicker(options.context);
            String label = options.labels[i];
            wheel.setFormatter(value -> value + label);
            wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            // NumberPicker.setTextSize exists from API 29 and takes pixels, hence the version
            // check and the conversion from sp.
            if (Build.VERSION.SDK_INT >= 29 && options.contentTextSize > 0) {
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize,
                        options.context.getResources().getDisplayMetrics()));
            }
            wheel.setOnValueChangedListener((picker, oldValue, newValue) -> onWheelMoved());
            // Zero width with weight 1 splits the box evenly among the wheels that are shown.
            box.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            wheels[i] = wheel;
        }
        // Runs after the wheels are added, so the custom hook sees the complete layout.
        if (options.customListener != null) options.customListener.customLayout(content);
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    public void setKeyBackCancelable(boolean keyBackCancelable) {
        this.keyBackCancelable = keyBackCancelable;
    }

    public void show() {
        // Guards against adding the root twice, which addView would reject when show is called
        // again.
        if (root.getParent() == null) options.decorView.addView(root);
        root.requestFocus();
    }

    public void dismiss() {
        options.decorView.removeView(root);
    }

    /** Moves the wheels to the date, or to the nearest end of the range. */
    public void setDate(Calendar calendar) {
        // Copies only the instant, so later changes to the caller's Calendar do not move the
        // picker.
        date.setTimeInMillis(calendar.getTimeInMillis());
        updateWheels();
    }

    /** Hands the date on the wheels to the select listener. */
    public void returnData() {
        options.timeSelectListener.onTimeSelect(date.getTime(), content);
    }

    private void onWheelMoved() {
        int year = value(0, date.get(Calendar.YEAR));
        // The month wheel shows 1 to 12 while Calendar months start at 0, hence the +1 when
        // reading and the -1 here.
        int month = value(1, date.get(Calendar.MONTH) + 1) - 1;
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month, 1);
        // Cuts the day to the chosen month: with the day wheel on 31 and February of a non-leap
        // year chosen, first gives a maximum of 28, so the day becomes 28 instead of the lenient
        // Calendar rolling into March.
        int day = Math.min(value(2, date.get(Calendar.DAY_OF_MONTH)), first.getActualMaximum(Calendar.DAY_OF_MONTH));
        date.set(year, month, day, value(3, date.get(Calendar.HOUR_OF_DAY)), value(4, date.get(Calendar.MINUTE)),
                value(5, date.get(Calendar.SECOND)));
        updateWheels();
        if (options.timeSelectChangeListener != null) {
            options.timeSelectChangeListener.onTimeSelectChanged(date.getTime(), false);
        }
    }

    private int value(int field, int fallback) {
        return wheels[field] != null ? wheels[field].getValue() : fallback;
    }

    /** Keeps the date within the range and gives each wheel the values the range allows there. */
    private void updateWheels() {
        Calendar start = options.startDate, end = options.endDate;
        if (start != null && date.before(start)) date.setTimeInMillis(start.getTimeInMillis());
        if (end != null && date.after(end)) date.setTimeInMillis(end.getTimeInMillis());
        // The month range narrows only in the start or end year, and the day range only in the
        // start or end month: with start on the 15th of month 3 and the date in that same month,
        // the month wheel runs 3 to 12 and the day wheel from 15 to the month's last day.
        boolean startYear = start != null && date.get(Calendar.YEAR) == start.get(Calendar.YEAR);
        boolean endYear = end != null && date.get(Calendar.YEAR) == end.get(Calendar.YEAR);
        boolean startMonth = startYear && date.get(Calendar.MONTH) == start.get(Calendar.MONTH);
        boolean endMonth = endYear && date.get(Calendar.MONTH) == end.get(Calendar.MONTH);
        setRange(0, start != null ? start.get(Calendar.YEAR) : 1900, end != null ? end.get(Calendar.YEAR) : 2100, date.get(Calendar.YEAR));
        setRange(1, startYear ? start.get(Calendar.MONTH) + 1 : 1, endYear ? end.get(Calendar.MONTH) + 1 : 12, date.get(Calendar.MONTH) + 1);
        setRange(2, startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                endMonth ? end.get(Calendar.DAY_OF_MONTH) : date.getActualMaximum(Calendar.DAY_OF_MONTH), date.get(Calendar.DAY_OF_MONTH));
        setRange(3, 0, 23, date.get(Calendar.HOUR_OF_DAY));
        setRange(4, 0, 59, date.get(Calendar.MINUTE));
        setRange(5, 0, 59, date.get(Calendar.SECOND));
    }

    private void setRange(int field, int min, int max, int value) {
        NumberPicker wheel = wheels[field];
        if (wheel == null) return;
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        // With wrapping off a wheel stops at its ends instead of going from its maximum back round
        // to its minimum.
        wheel.setWrapSelectorWheel(false);
        wheel.setValue(value);
    }
}
