package com.vallatec.fxcloud.controller;

import android.content.Context;
import android.os.Handler;

import com.braredex.foreignexchangeeye.util_tool.https_controller.HttpRequest;

/** An account's figures from the server. */
public class CloudNetController {

    /** The execution-speed figures of the orders opened from start to end; answers an ExecuteSpeedBean. */
    public void getExecuteSpeed(long mtId, String start, String end, Handler handler, int what, Context context) {
        HttpRequest.get("/api/cloud/execute-speed?" + HttpRequest.query("mtid", mtId, "start", start, "end", end), handler, what);
    }

    /** The account's closed or open orders; answers a CurrentHoldBean. */
    public void getOrders(long mtId, boolean closed, Handler handler, int what) {
        HttpRequest.get("/api/cloud/orders?" + HttpRequest.query("mtid", mtId, "closed", closed), handler, what);
    }

    /** The account's orders closed from start to end; answers a CurrentHoldBean. */
    public void getOrders(long mtId, String start, String end, Handler handler, int what) {
        HttpRequest.get("/api/cloud/orders?" + HttpRequest.query("mtid", mtId, "closed", true, "start", start, "end", end), handler, what);
    }
}
