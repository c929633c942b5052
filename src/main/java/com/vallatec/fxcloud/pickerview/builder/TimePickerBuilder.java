/*
 * Collects a time picker's settings in public fields through chained setters that each return
 * this, and build passes the builder itself to TimePickerView's constructor. The context and the
 * select listener are fixed by the constructor. The other settings keep their defaults until set:
 * all six wheels on, empty labels, outSideCancelable true, zero for the numbers and null for the
 * Calendar fields, layout view group and other listeners.
 */
package com.vallatec.fxcloud.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallatec.fxcloud.pickerview.listener.CustomListener;
import com.vallatec.fxcloud.pickerview.listener.OnTimeSelectChangeListener;
import com.vallatec.fxcloud.pickerview.listener.OnTimeSelectListener;
import com.vallatec.fxcloud.pickerview.view.TimePickerView;

import java.util.Calendar;

/** Sets up a TimePickerView. */
public class TimePickerBuilder {

    public final Context context;
    public final OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public int layoutRes;
    public CustomListener customListener;
    /** Which of year, month, day, hour, minute and second get a wheel. */
    public boolean[] type = {true, true, true, true, true, true};
    /**
     * One label per wheel, in the order of type and of setLabel's parameters.
     */
    public String[] labels = {"", "", "", "", "", ""};
    public int dividerColor;
    public int contentTextSize;
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public ViewGroup decorView;
    public int outSideColor;
    public boolean outSideCancelable = true;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    public TimePickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return this;
    }

    public TimePickerBuilder setType(boolean[] type) {
        // The array is stored as passed, not copied, so later changes the caller makes to it are
        // seen here.
        this.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        this.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int contentTextSize) {
        this.contentTextSize = contentTextSize;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        // Kept by reference like the type array, so changing the Calendar afterwards changes the
        // builder's date too.
        this.date = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    public TimePickerBuilder setOutSideColor(int outSideColor) {
        this.outSideColor = outSideColor;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean outSideCancelable) {
        this.outSideCancelable = outSideCancelable;
        return this;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        this.timeSelectChangeListener = listener;
        return this;
    }

    public TimePickerView build() {
        // Each call makes a new TimePickerView from this same builder, so several pickers can
        // share its settings.
        return new TimePickerView(this);
    }
}
