/*
 * Declares only a nested Gson record with an integer WcsSalaryID and the strings MonthYear and
 * NetPayble; the outer class has no fields, so replies are parsed into Datum directly.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

public class Salaryslipmodel {

    public static class Datum {

        @SerializedName("WcsSalaryID")
        private Integer wcsSalaryID;
        @SerializedName("MonthYear")
        private String monthYear;
        @SerializedName("NetPayble")
        private String netPayble;

        public Integer getWcsSalaryID() {
            return wcsSalaryID;
        }

        public String getMonthYear() {
            return monthYear;
        }

        public String getNetPayble() {
            return netPayble;
        }
    }
}
