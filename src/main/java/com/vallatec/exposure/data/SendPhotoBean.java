package com.vallatec.exposure.data;

/** A picture to upload: its Base64 and file extension. */
public class SendPhotoBean {

    private String base64;
    private String ext;

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
