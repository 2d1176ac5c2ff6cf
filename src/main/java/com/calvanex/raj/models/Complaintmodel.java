/*
 * Gson maps complaint responses onto this class: a Status code, a Message and a Data list of
 * complaint rows. Mycomplaints_frag reads it for both the list request and the close request. In
 * both cases only Status 1 counts as success.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Complaintmodel {

    @SerializedName("Status")
    private Integer status;
    /**
     * Shown as-is in a toast when a close request returns a status other than 1.
     */
    @SerializedName("Message")
    private String message;
    @SerializedName("Data")
    private List<Datum> data;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("ID")
        private Integer id;
        @SerializedName("Complainttype")
        private String complainttype;
        @SerializedName("Description")
        private String description;
        @SerializedName("InsertDate")
        private String insertDate;
        /**
         * Boxed, so it is null when the key is missing.
         */
        @SerializedName("IsClosed")
        private Integer isClosed;

        public Integer getID() {
            return id;
        }

        public String getComplainttype() {
            return complainttype;
        }

        public String getDescription() {
            return description;
        }

        public String getInsertDate() {
            return insertDate;
        }

        public Integer getIsClosed() {
            return isClosed;
        }
    }
}
