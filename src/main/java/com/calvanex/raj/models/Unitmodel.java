/*
 * Declares only a nested Gson record describing a unit: its name, order number, order and expiry
 * dates, agreement number, agreement expiry date and work start date. All seven are strings, so
 * the dates are passed on as sent, with no parsing or ordering check.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

public class Unitmodel {

    public static class Datum {

        @SerializedName("UnitName")
        private String unitName;
        @SerializedName("OrderNo")
        private String orderNo;
        /**
         * A missing key leaves the field null, and the getter returns that null rather than an
         * empty string.
         */
        @SerializedName("OrderDate")
        private String orderDate;
        @SerializedName("OrderExpiryDate")
        private String orderExpiryDate;
        @SerializedName("AgreementNo")
        private String agreementNo;
        @SerializedName("AgreementExpDate")
        private String agreementExpDate;
        @SerializedName("WorkStartDate")
        private String workStartDate;

        public String getUnitName() {
            return unitName;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public String getOrderExpiryDate() {
            return orderExpiryDate;
        }

        public String getAgreementNo() {
            return agreementNo;
        }

        public String getAgreementExpDate() {
            return agreementExpDate;
        }

        public String getWorkStartDate() {
            return workStartDate;
        }
    }
}
