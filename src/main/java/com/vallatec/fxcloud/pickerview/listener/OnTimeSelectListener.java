package com.vallatec.fxcloud.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Receives the picked date when the picker returns its data. */
public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
