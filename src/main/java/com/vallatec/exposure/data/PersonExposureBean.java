package com.vallatec.exposure.data;

import java.util.List;

/** The server's answer to the call for a user's own items of one kind. */
public class PersonExposureBean {

    private boolean succeed;
    private List<ResultBean> result;

    public boolean isSucceed() {
        return succeed;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /** One exposure, mediation or reply. */
    public static class ResultBean {
        private String title;
        private String trader;
        private String time;

        public String getTitle() {
            return title;
        }

        public String getTrader() {
            return trader;
        }

        public String getTime() {
            return time;
        }
    }
}
