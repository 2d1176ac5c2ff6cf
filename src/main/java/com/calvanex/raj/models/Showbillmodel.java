/*
 * Declares only a nested Gson record for a bill: an integer Bid, the month and year as separate
 * strings, and a grand total string. The outer class has no fields, so callers parse into Datum
 * directly.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

public class Showbillmodel {

    public static class Datum {

        @SerializedName("Bid")
        private Integer bid;
        @SerializedName("Month")
        private String month;
        @SerializedName("Year")
        private String year;
        @SerializedName("GrandTotal")
        private String grandTotal;

        public Integer getBid() {
            return bid;
        }

        public String getMonth() {
            return month;
        }

        public String getYear() {
            return year;
        }

        public String getGrandTotal() {
            return grandTotal;
        }
    }
}
