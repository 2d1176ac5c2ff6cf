/*
 * Gson maps this response: a Status code and a Data list of Datum rows. Each Datum holds remarks,
 * a recommendation and nine image fields, all as strings. A key missing from the JSON leaves its
 * field null, so callers reading the image getters must allow for null as well as empty text.
 */
package com.calvanex.raj.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Fimodel {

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
     * Each image field is a plain string from the JSON; nothing here loads or checks it.
     */
    public static class Datum {

        /**
         * Remarks and Recommendation are free text read straight from the JSON keys of the same
         * names.
         */
        @SerializedName("Remarks")
        private String remarks;
        @SerializedName("Recommendation")
        private String recommendation;
        @SerializedName("SheetImage")
        private String sheetImage;
        @SerializedName("VehicleFrontImage")
        private String vehicleFrontImage;
        @SerializedName("VehicleBackImage")
        private String vehicleBackImage;
        @SerializedName("VehicleSideImage")
        private String vehicleSideImage;
        @SerializedName("HouseFrontImage")
        private String houseFrontImage;
        @SerializedName("HouseBackImage")
        private String houseBackImage;
        @SerializedName("ChassisImage")
        private String chassisImage;
        @SerializedName("BorrowerImage")
        private String borrowerImage;
        @SerializedName("OtherImage")
        private String otherImage;

        public String getRemarks() {
            return remarks;
        }

        public String getRecommendation() {
            return recommendation;
        }

        public String getSheetImage() {
            return sheetImage;
        }

        public String getVehicleFrontImage() {
            return vehicleFrontImage;
        }

        public String getVehicleBackImage() {
            return vehicleBackImage;
        }

        public String getVehicleSideImage() {
            return vehicleSideImage;
        }

        public String getHouseFrontImage() {
            return houseFrontImage;
        }

        public String getHouseBackImage() {
            return houseBackImage;
        }

        public String getChassisImage() {
            return chassisImage;
        }

        public String getBorrowerImage() {
            return borrowerImage;
        }

        public String getOtherImage() {
            return otherImage;
        }
    }
}
