/*
 * Holds an orders reply parsed by Gson in HoldListFragment and OrderDiagFragment, which accept it
 * only when errorCode is 200 and data is not null. With Gson's default naming, each field takes
 * the JSON key of the same name, and values are exposed through getters only.
 */
package com.vallatec.fxcloud.data;

import java.io.Serializable;
import java.util.List;

/** An account's orders. */
public class CurrentHoldBean {

    private int errorCode;
    private List<DataBean> data;

    public int getErrorCode() {
        return errorCode;
    }

    public List<DataBean> getData() {
        return data;
    }

    /** One order. */
    public static class DataBean implements Serializable {
        private long ticket;
        private String symbol;
        private String direct;
        private String lots;
        private String openTime;
        private String closeTime;
        private String openPrice;
        private String closePrice;
        private String stopLoss;
        private String takeProfit;
        private String commission;
        private String swap;
        /**
         * Kept as a string: OrderSummaryFragment parses it with new BigDecimal, so it must hold a
         * plain decimal such as "-3.25", while HoldListFragment shows it as received.
         */
        private String profit;
        private String spreadCost;
        private String silpCost;

        public long getTicket() {
            return ticket;
        }

        public String getSymbol() {
            return symbol;
        }

        public String getDirect() {
            return direct;
        }

        public String getLots() {
            return lots;
        }

        public String getOpenTime() {
            return openTime;
        }

        public String getCloseTime() {
            return closeTime;
        }

        public String getOpenPrice() {
            return openPrice;
        }

        public String getClosePrice() {
            return closePrice;
        }

        public String getStopLoss() {
            return stopLoss;
        }

        public String getTakeProfit() {
            return takeProfit;
        }

        public String getCommission() {
            return commission;
        }

        public String getSwap() {
            return swap;
        }

        public String getProfit() {
            return profit;
        }

        public String getSpreadCost() {
            return spreadCost;
        }

        public String getSilpCost() {
            return silpCost;
        }
    }
}
