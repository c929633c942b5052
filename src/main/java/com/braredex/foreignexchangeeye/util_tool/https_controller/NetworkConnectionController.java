package com.braredex.foreignexchangeeye.util_tool.https_controller;

import android.os.Handler;

import com.vallatec.exposure.data.SendPhotoBean;

public class NetworkConnectionController {

    /** Uploads one picture of a mediation; answers an UploadImageBean with its URL. */
    public static void uploadPicMediate(SendPhotoBean photo, Handler handler, int what) {
        HttpRequest.post("/api/mediate/upload", photo, handler, what);
    }
}
