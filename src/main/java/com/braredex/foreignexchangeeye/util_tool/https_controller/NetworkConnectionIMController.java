package com.braredex.foreignexchangeeye.util_tool.https_controller;

import android.os.Handler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkConnectionIMController {

    /** Adds text and picture URLs to a mediation topic; hidden keeps the addition from the public. */
    public static void replenishMediate(String topicCode, String content, List<String> images, boolean hidden,
                                        Handler handler, int what) {
        Map<String, Object> body = new HashMap<>();
        body.put("topicCode", topicCode);
        body.put("content", content);
        body.put("images", images);
        body.put("hidden", hidden);
        HttpRequest.post("/api/mediate/replenish", body, handler, what);
    }
}
