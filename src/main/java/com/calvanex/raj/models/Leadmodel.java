/*
 * Gson maps a lead list response onto this class: a Status code and a Data list of Datum rows.
 * Each Datum holds the lead's contact, requested amount and vehicle details, all as strings.
 * RecyclerClickListner passes one Datum per click.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Leadmodel {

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

        /**
         * Id is a String here, while the ID in Complaintmodel and Getcitymodel is an Integer.
         */
        @SerializedName("Id")
        private String id;
        @SerializedName("LeadName")
        private String leadName;
        @SerializedName("Contact")
        private String contact;
        @SerializedName("Address")
        private String address;
        /**
         * DOB and RequiredAmt stay as the JSON sends them; nothing here parses them.
         */
        @SerializedName("DOB")
        private String dob;
        @SerializedName("RequiredAmt")
        private String requiredAmt;
        @SerializedName("VehicleNo")
        private String vehicleNo;
        @SerializedName("MakeName")
        private String makeName;
        @SerializedName("ModelName")
        private String modelName;
        @SerializedName("VariantName")
        private String variantName;

        public String getId() {
            return id;
        }

        public String getLeadName() {
            return leadName;
        }

        public String getContact() {
            return contact;
        }

        public String getAddress() {
            return address;
        }

        public String getDOB() {
            return dob;
        }

        public String getRequiredAmt() {
            return requiredAmt;
        }

        public String getVehicleNo() {
            return vehicleNo;
        }

        public String getMakeName() {
            return makeName;
        }

        public String getModelName() {
            return modelName;
        }

        public String getVariantName() {
            return variantName;
        }
    }
}
