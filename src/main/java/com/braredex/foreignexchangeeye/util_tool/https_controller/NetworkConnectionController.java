package com.braredex.foreignexchangeeye.util_tool.https_controller;

import android.os.Handler;

import com.vallatec.exposure.data.SendPhotoBean;

public class NetworkConnectionController {

    /** Uploads one picture of a mediation; answers an UploadImageBean with its URL. */
    public static void uploadPicMediate(SendPhotoBean photo, Handler handler, int what) {
        HttpRequest.post("/api/mediate/upload", photo, handler, what);
    }

    /** The user's own items of one kind (0 exposures, 1 mediations, 2 replies); answers a PersonExposureBean. */
    public static void getPersonExposures(String userId, int type, Handler handler, int what) {
        HttpRequest.get("/api/exposure/mine?" + HttpRequest.query("userId", userId, "type", type), handler, what);
    }
}
