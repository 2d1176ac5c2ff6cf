/*
 * Declares only a nested Gson record of five strings: party name, mobile number, address, Aadharno
 * and amount required, with the amount kept unparsed. The outer class has no fields.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

public class Salemodel {

    public static class Datum {

        /**
         * Keys match exactly, so Partyname here and PartyName in the party reply are not
         * interchangeable.
         */
        @SerializedName("Partyname")
        private String partyname;
        @SerializedName("Mobileno")
        private String mobileno;
        @SerializedName("Address")
        private String address;
        @SerializedName("Aadharno")
        private String aadharno;
        @SerializedName("AmountRequired")
        private String amountRequired;

        public String getPartyname() {
            return partyname;
        }

        public String getMobileno() {
            return mobileno;
        }

        public String getAddress() {
            return address;
        }

        public String getAadharno() {
            return aadharno;
        }

        public String getAmountRequired() {
            return amountRequired;
        }
    }
}
