package com.vallatec.exposure.framework.utils;

import android.util.Log;

/** Error log lines tagged with the class they come from. */
public class Logger {

    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getLogger(Class<?> cls) {
        return new Logger(cls.getSimpleName());
    }

    public void e(String... msgs) {
        Log.e(tag, String.join(" ", msgs));
    }
}
