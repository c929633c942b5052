package com.vallatec.fxcloud.pickerview.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CloudDate {

    /** The date as "yyyy-MM-dd". */
    public static String dateToStringS(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(date);
    }

    /** The day of the date as the number yyyyMMdd, which orders days. */
    public static Long toDatabaseDateFormatS(Date date) {
        return Long.valueOf(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(date));
    }
}
