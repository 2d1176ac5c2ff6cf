/*
 * Maps a Gson-parsed profile reply into a numeric status and a list of records, each a flat set of
 * personal, reporting, bank, licence and training fields. Every field but the police verification
 * flag is a string, so dates and numbers reach callers unparsed. Gson writes the private fields by
 * reflection from the annotated keys; a key absent from the reply leaves its field null, and each
 * getter passes that null on.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Profilemodel {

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

    /**
     * Keys such as ReportingSuperwiser, Paddress1 and Maritalstatus are matched exactly as
     * written, so changing an annotation string breaks the mapping, while the Java names can
     * change freely.
     */
    public static class Datum {

        @SerializedName("Name")
        private String name;
        @SerializedName("DesignationName")
        private String designationName;
        @SerializedName("ReportingSuperwiser")
        private String reportingSuperwiser;
        @SerializedName("Mobile1")
        private String mobile1;
        @SerializedName("Paddress1")
        private String paddress1;
        /**
         * Kept as the raw string of the Photo key; nothing here turns it into an image or checks
         * its form.
         */
        @SerializedName("Photo")
        private String photo;
        @SerializedName("BankName")
        private String bankName;
        @SerializedName("BankAcNo")
        private String bankAcNo;
        /**
         * The field is named ifscCode while the key and getter use IFSCcode; only the annotation
         * string decides what Gson reads.
         */
        @SerializedName("IFSCcode")
        private String ifscCode;
        @SerializedName("DrivingLicenceNo")
        private String drivingLicenceNo;
        /**
         * A boxed Integer rather than int, so a missing key yields null, and unboxing that into an
         * int throws a NullPointerException.
         */
        @SerializedName("IsPoliceVerification")
        private Integer isPoliceVerification;
        @SerializedName("TrainingDate")
        private String trainingDate;
        @SerializedName("BloodGroup")
        private String bloodGroup;
        @SerializedName("Maritalstatus")
        private String maritalstatus;

        public String getName() {
            return name;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getReportingSuperwiser() {
            return reportingSuperwiser;
        }

        public String getMobile1() {
            return mobile1;
        }

        public String getPaddress1() {
            return paddress1;
        }

        public String getPhoto() {
            return photo;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankAcNo() {
            return bankAcNo;
        }

        public String getIFSCcode() {
            return ifscCode;
        }

        public String getDrivingLicenceNo() {
            return drivingLicenceNo;
        }

        public Integer getIsPoliceVerification() {
            return isPoliceVerification;
        }

        public String getTrainingDate() {
            return trainingDate;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public String getMaritalstatus() {
            return maritalstatus;
        }
    }
}
