package com.braredex.foreignexchangeeye.controller.bazaar;

import android.os.Handler;

import com.braredex.foreignexchangeeye.util_tool.https_controller.HttpRequest;

/** The bazaar's publish categories, each answering a BazaarContentResponse, and a user's releases. */
public class BazaarController {

    /** The top-level categories. */
    public static void GetPublicCategories(String userId, Handler handler, int what) {
        HttpRequest.get("/api/bazaar/categories/public?" + HttpRequest.query("userId", userId), handler, what);
    }

    /** The sub categories of category mid. */
    public static void GetSubPublishCategories(String mid, String userId, Handler handler, int what) {
        HttpRequest.get("/api/bazaar/categories/sub?" + HttpRequest.query("mid", mid, "userId", userId), handler, what);
    }

    /** The categories of a light code. */
    public static void GetLightCategories(String userId, String code, Handler handler, int what) {
        HttpRequest.get("/api/bazaar/categories/light?" + HttpRequest.query("code", code, "userId", userId), handler, what);
    }

    /** The user's releases with that status; answers a BazaarReleaseResponse. */
    public static void GetMyReleases(String uid, String status, Handler handler, int what) {
        HttpRequest.get("/api/bazaar/releases?" + HttpRequest.query("uid", uid, "status", status), handler, what);
    }
}
