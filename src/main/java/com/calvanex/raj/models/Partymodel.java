/*
 * Maps a Gson-parsed reply into a numeric status and a list of records holding party name, SMS
 * mobile number and the VNo1 and VNo2 values, all kept as strings. Unlike the login reply it has
 * no message key.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Partymodel {

    @SerializedName("Status")
    private Integer status;
    @SerializedName("Data")
    private List<Datum> data;

    public Integer getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("PartyName")
        private String partyName;
        @SerializedName("SmsMobileNo")
        private String smsMobileNo;
        /**
         * Each getter returns the string exactly as sent, or null when its key is missing; keys
         * match case by case, so VNo1 and vNo1 are different keys.
         */
        @SerializedName("VNo1")
        private String vNo1;
        @SerializedName("VNo2")
        private String vNo2;

        public String getPartyName() {
            return partyName;
        }

        public String getSmsMobileNo() {
            return smsMobileNo;
        }

        public String getVNo1() {
            return vNo1;
        }

        public String getVNo2() {
            return vNo2;
        }
    }
}
