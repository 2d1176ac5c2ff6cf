/*
 * Declares only a nested Gson record pairing an employee name with a unit name, both strings read
 * from the EmpName and UnitName keys.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

public class Turnoutmodel {

    public static class Datum {

        @SerializedName("EmpName")
        private String empName;
        @SerializedName("UnitName")
        private String unitName;

        public String getEmpName() {
            return empName;
        }

        public String getUnitName() {
            return unitName;
        }
    }
}
