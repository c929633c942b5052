package com.braredex.foreignexchangeeye.util_tool;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/** A main-looper Handler that holds its receiver weakly, so it does not keep a screen alive. */
public class WeakRefHandler extends Handler {

    private final WeakReference<HandlerFunc> mRef;

    public WeakRefHandler(HandlerFunc func) {
        super(Looper.getMainLooper());
        mRef = new WeakReference<>(func);
    }

    @Override
    public void handleMessage(Message msg) {
        HandlerFunc func = mRef.get();
        if (func != null) func.handleMessage(msg);
    }

    public interface HandlerFunc {
        void handleMessage(Message msg);
    }
}
