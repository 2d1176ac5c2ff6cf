/*
 * Declares only a nested Gson record of five strings for a visit: Agrno, party name, mobile
 * number, VNo and remarks. The outer class has no fields, so replies are parsed into Datum itself,
 * and any absent key reads back as null.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

public class Visitmodel {

    public static class Datum {

        @SerializedName("Agrno")
        private String agrno;
        @SerializedName("PartyName")
        private String partyName;
        @SerializedName("MobileNo")
        private String mobileNo;
        @SerializedName("VNo")
        private String vNo;
        @SerializedName("Remarks")
        private String remarks;

        public String getAgrno() {
            return agrno;
        }

        public String getPartyName() {
            return partyName;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getVNo() {
            return vNo;
        }

        public String getRemarks() {
            return remarks;
        }
    }
}
