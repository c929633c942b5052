/*
 * Holds an execution-speed reply: a status code and one DataBean of figures, exposed through
 * getters only.
 */
package com.vallatec.fxcloud.data;

/** An account's execution-speed figures over a date range. */
public class ExecuteSpeedBean {

    private int errorCode;
    private DataBean data;

    public int getErrorCode() {
        return errorCode;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * reCommitRate, failedRate and maxSlip are numbers, while the other rates and avgSlip are
     * strings returned as received, so callers must format or parse them in different ways.
     */
    public static class DataBean {
        private double reCommitRate;
        private double failedRate;
        private String noSlipRate;
        private String positiveSlipRate;
        private String negetiveSlipRate;
        private double maxSlip;
        private String avgSlip;

        public double getReCommitRate() {
            return reCommitRate;
        }

        public double getFailedRate() {
            return failedRate;
        }

        public String getNoSlipRate() {
            return noSlipRate;
        }

        public String getPositiveSlipRate() {
            return positiveSlipRate;
        }

        public String getNegetiveSlipRate() {
            return negetiveSlipRate;
        }

        public double getMaxSlip() {
            return maxSlip;
        }

        public String getAvgSlip() {
            return avgSlip;
        }
    }
}
