package com.vallatec.fxcloud.pickerview.listener;

import java.util.Date;

/** Told each new date while the wheels move. */
public interface OnTimeSelectChangeListener {

    void onTimeSelectChanged(Date date, boolean isOtherTextItem);
}
