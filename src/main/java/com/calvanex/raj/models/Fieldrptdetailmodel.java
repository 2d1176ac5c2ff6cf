/*
 * Only the nested Datum is declared, and it holds one field-report row: unit name, contact person,
 * create date and remark, all as strings. The outer class has no Status or Data field, so a
 * response read into it keeps none of the JSON.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

public class Fieldrptdetailmodel {

    /**
     * Static nested, so Gson can build it without an instance of the outer class.
     */
    public static class Datum {

        @SerializedName("UnitName")
        private String unitName;
        @SerializedName("ContactPerson")
        private String contactPerson;
        @SerializedName("Createdate")
        private String createdate;
        @SerializedName("Remark")
        private String remark;

        public String getUnitName() {
            return unitName;
        }

        public String getContactPerson() {
            return contactPerson;
        }

        public String getCreatedate() {
            return createdate;
        }

        public String getRemark() {
            return remark;
        }
    }
}
