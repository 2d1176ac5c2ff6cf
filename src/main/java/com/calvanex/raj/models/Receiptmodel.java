/*
 * Maps a save reply into a numeric status and a message through Gson. The nested Datum holds a
 * receipt row with an integer ID and string agreement number, name, date and amount; no field of
 * the outer class holds it, so it is parsed only where code names Datum itself as the target type.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

public class Receiptmodel {

    @SerializedName("Status")
    private Integer status;
    @SerializedName("Message")
    private String message;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public static class Datum {

        @SerializedName("ReceiptID")
        private Integer receiptID;
        @SerializedName("Agrno")
        private String agrno;
        @SerializedName("Name")
        private String name;
        @SerializedName("ReceiptDate")
        private String receiptDate;
        /**
         * The amount arrives as a string, so any arithmetic needs a parse step by the caller.
         */
        @SerializedName("IntAmt")
        private String intAmt;

        public Integer getReceiptID() {
            return receiptID;
        }

        public String getAgrno() {
            return agrno;
        }

        public String getName() {
            return name;
        }

        public String getReceiptDate() {
            return receiptDate;
        }

        public String getIntAmt() {
            return intAmt;
        }
    }
}
