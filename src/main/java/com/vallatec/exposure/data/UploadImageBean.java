package com.vallatec.exposure.data;

/** The server's answer to an upload: whether it succeeded, and the picture's URL. */
public class UploadImageBean {

    private boolean succeed;
    private ResultBean result;

    public boolean isSucceed() {
        return succeed;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
