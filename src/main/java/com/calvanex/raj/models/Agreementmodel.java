/*
 * Gson maps an agreement lookup response onto this class: a Status code and a Data list of
 * agreement rows. Each Datum holds the party, vehicle, finance and repayment details of one
 * agreement. Gson fills the private fields through the SerializedName keys, so there are getters
 * and no setters. A key missing from the JSON leaves its field null, and so the getter returns
 * null.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Agreementmodel {

    /**
     * A boxed Integer, so it is null rather than 0 when the key is absent.
     */
    @SerializedName("Status")
    private Integer status;
    /**
     * Null when the response has no Data key, which is different from an empty list.
     */
    @SerializedName("Data")
    private List<Datum> data;

    public Integer getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }

    /**
     * One agreement row; ModelClickListner passes instances of it to its callback.
     */
    public static class Datum {

        /**
         * Sno is the only numeric field; every other value, including the amounts and the dates,
         * is kept as the JSON string.
         */
        @SerializedName("Sno")
        private Integer sno;
        @SerializedName("AgrNo")
        private String agrNo;
        @SerializedName("GroupName")
        private String groupName;
        @SerializedName("PartyName")
        private String partyName;
        @SerializedName("Address")
        private String address;
        @SerializedName("MobileNo")
        private String mobileNo;
        @SerializedName("MobileNo2")
        private String mobileNo2;
        @SerializedName("Vno")
        private String vno;
        @SerializedName("MakeName")
        private String makeName;
        @SerializedName("PartyImage")
        private String partyImage;
        /**
         * The amount values are strings, so any arithmetic on them first needs a parse that can
         * fail on text that is not a number.
         */
        @SerializedName("FinAmount")
        private String finAmount;
        @SerializedName("EmiAmt")
        private String emiAmt;
        @SerializedName("FinanceDate")
        private String financeDate;
        @SerializedName("PayReceived")
        private String payReceived;
        @SerializedName("OverDue")
        private String overDue;
        @SerializedName("Nid")
        private String nid;
        @SerializedName("Totalemi")
        private String totalemi;
        @SerializedName("CoBorrowerName")
        private String coBorrowerName;
        @SerializedName("GuarantorName")
        private String guarantorName;

        public Integer getSno() {
            return sno;
        }

        public String getAgrNo() {
            return agrNo;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getPartyName() {
            return partyName;
        }

        public String getAddress() {
            return address;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getMobileNo2() {
            return mobileNo2;
        }

        public String getVno() {
            return vno;
        }

        public String getMakeName() {
            return makeName;
        }

        public String getPartyImage() {
            return partyImage;
        }

        public String getFinAmount() {
            return finAmount;
        }

        public String getEmiAmt() {
            return emiAmt;
        }

        public String getFinanceDate() {
            return financeDate;
        }

        public String getPayReceived() {
            return payReceived;
        }

        public String getOverDue() {
            return overDue;
        }

        public String getNid() {
            return nid;
        }

        public String getTotalemi() {
            return totalemi;
        }

        public String getCoBorrowerName() {
            return coBorrowerName;
        }

        public String getGuarantorName() {
            return guarantorName;
        }
    }
}
