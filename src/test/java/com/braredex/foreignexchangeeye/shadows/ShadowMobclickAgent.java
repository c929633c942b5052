package com.braredex.foreignexchangeeye.shadows;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Umeng's analytics jar needs Umeng's common SDK, which fails Robolectric's bytecode checks; under
 * the host its events are recorded here instead.
 */
@Implements(MobclickAgent.class)
public class ShadowMobclickAgent {

    public static final List<String> events = new ArrayList<>();

    @Implementation
    protected static void onEvent(Context context, String eventId) {
        events.add(eventId);
    }
}
