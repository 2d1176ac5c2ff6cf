/*
 * Holds a Gson-parsed reply with a numeric status, a message text and a list of records, each with
 * an integer ID and a name. Gson fills the private fields by reflection from the exact annotated
 * keys, so no setters exist.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Loginmodel {

    @SerializedName("Status")
    private Integer status;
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
        @SerializedName("Name")
        private String name;

        public Integer getID() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
