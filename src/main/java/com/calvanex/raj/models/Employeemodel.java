/*
 * Status and Message of a write request; insertcomplaint treats Status 1 as success and shows
 * Message.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

public class Employeemodel {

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
}
