/*
 * Holds the key names used with the app's SharedPreferences file, which the Wwso read and write
 * helpers use. The fields are public static but not final, so any code can reassign one, and every
 * later read or write through that field then uses the new key. If a key's text changes, data
 * saved under the old text stays in the file but can no longer be reached. Reads of the new key
 * then return the helpers' defaults.
 */
package com.calvanex.raj.base;

public class SharedPrefData {
    /**
     * Read a key with the same type it was written with. logout writes PREF_IsLogin as an int, so
     * reading it through ReadStringPreferences would throw ClassCastException from getString.
     */
    public static String PREF_EMAIL = "pref_email";
    public static String PREF_PASS = "pref_pwd";
    public static String PREF_IsLogin = "pref_is";
    public static String PREF_LOGINTYPE = "login_type";
    public static String PREF_CHATALLOW = "chat_allow";

    /**
     * Keys are plain strings with no namespace. Two fields holding the same text therefore share
     * one stored value, and a write through either field replaces it.
     */
    public static String PREF_UserId = "pref_user";
    public static String PREF_AGRFETCH = "pref_agrfetch";
    public static String PREF_RECOVERYAGRNO = "pref_recoveragr";
    public static String PREF_OtheruserId = "pref_otheruser";
    public static String PREF_CompanyId = "pref_company";
    public static String PREF_RecruitId = "pref_rec";
    public static String PREF_CheckIds = "pref_checkids";
    public static String PREF_CheckNames = "pref_checknames";
    public static String PREF_Paymentresponse = "pref_response";
    public static String PREF_STATUS = "status_is";
    public static String PREF_COMPLAINTID = "complaint_id";
    public static String PREF_DEVICESID = "device_id";
    public static String PREF_LOGINNAME = "lName";
    public static String PREF_LOGINEMAIL = "lEmail";
    public static String PREF_DETAILS = "lAge";
    public static String PREF_LAT = "lat";
    public static String PREF_LONG = "long";
    public static String PREF_LOGINGENDFER = "lGen";
    public static String PREF_DATE = "pdate";
    public static String PREF_DEL = "pdel";
    public static String PREF_ISREAD = "pisread";
    public static String PREF_CLOSE = "pclose";


    /**
     * Values saved under these keys survive process restarts. They remain until they are written
     * over or until logout clears the whole file.
     */
    public static String PREF_DESIGNATION = "pdes";
    public static String PREF_D_ADDRESS = "d_add";
    public static String PREF_D_NAME = "d_name";
    public static String PREF_E_NAME = "e_name";
    public static String PREF_D_FNAME = "f_name";
    public static String PREF_E_FNAME = "e_name";
    public static String PREF_D_LNAME = "l_name";
    public static String PREF_E_DLNUM = "e_dl";
    public static String PREF_E_PVER = "e_pver";
    public static String PREF_E_EXP = "e_exp";
    public static String PREF_E_TRAIN = "e_train";
    public static String PREF_E_PIC = "e_pic";
    public static String PREF_E_BLOOD = "e_blood";
    public static String PREF_E_MARRIED = "e_married";
    public static String PREF_E_ADDRESS = "e_address";
    public static String PREF_D_CONTACT = "d_contact";
    public static String PREF_D_DESIGNATION = "d_designation";
    public static String PREF_D_UNIT = "d_unit";
    public static String PREF_D_PPIC = "d_ppic";
    public static String PREF_TM_NAME = "tm_name";
    public static String PREF_TM_DESIGNATION = "tm_designation";
    public static String PREF_D_ID = "d_id";
    public static String PREF_EMP_ID = "emp_id";
    public static String PREF_EMPCODE = "emp_code";
    public static String PREF_CLIENT_ID = "client_id";
    public static String PREF_SALARY_ID = "salary_id";
    public static String PREF_PUNCH = "punch";
    public static String PREF_TMNUM = "tm_num";
    public static String PREF_CHARGE = "pref_charge";
    public static String PREF_IMAGE = "image";
    public static String PREF_TMIMAGE = "tmimage";
    public static String PREF_NUM = "num";
    public static String PREF_TIME = "time";


    /**
     * Keys written with writeStringPreference and read back with ReadStringPreferences give the
     * empty string when absent, never null.
     */
    public static String PREF_THEADING = "task_heading";
    public static String PREF_TDES = "task_desc";
    public static String PREF_TID = "task_id";
    public static String PREF_STATUSID = "statuss_id";
    public static String PREF_TOVERDAYS = "task_overdays";
    public static String PREF_SDATE = "start_date";
    public static String PREF_EDATE = "end_date";
    public static String PREF_STIME = "start_time";
    public static String PREF_ETIME = "end_time";
    public static String PREF_TPRIORITY = "task_prior";
    public static String PREF_TASSIGNER = "task_assigner";
    public static String PREF_TASSIGNTO = "task_assignto";
    public static String PREF_TASSIGNBY = "task_assignby";
    public static String PREF_TSTATUSNAME = "task_statusname";
    public static String PREF_TRECIEVEDSTATUS = "task_recievedstatus";
    public static String PREF_ATTACHMENT = "task_attachment";


    /**
     * Read through ReadIntPreferences, a key that was never written gives 0. A first read
     * therefore looks the same as a stored zero.
     */
    public static String PREF_ARRAYSIZE = "array_size";
    public static String PREF_PREVIOUSSIZE = "previous_size";


    /**
     * Like every key here, this one lives in the single file named by
     * Wwso.MY_APP_SHARED_PREFERENCES, so clearPrefrences removes it with the rest.
     */
    public static String PREF_TOKEN = "token";


    public static String PREF_UserData = "User_data";
    public static String PREF_TransID = "User_transid";

    public static String PREF_NotificationStatus = "notification_status";

    /**
     * The keys starting with "Pending_" share that prefix with no other key in this class, so they
     * cannot collide with the groups above.
     */
    public static String PENDING_Name = "Pending_name";
    public static String PENDING_Dob = "Pending_dob";
    public static String PENDING_Gender = "Pending_gender";
    public static String PENDING_Fname = "Pending_fname";
    public static String PENDING_Fdob = "Pending_fdob";
    public static String PENDING_Mname = "Pending_mname";
    public static String PENDING_Mdob = "Pending_mdob";
    public static String PENDING_Mstatus = "Pending_mstatus";
    public static String PENDING_Sname = "Pending_sname";
    public static String PENDING_Sdob = "Pending_sdob";
    public static String PENDING_Pradd = "Pending_pradd";
    public static String PENDING_Peadd = "Pending_peadd";
    public static String PENDING_State = "Pending_state";
    public static String PENDING_City = "Pending_city";
    public static String PENDING_Contact = "Pending_contact";
    public static String PENDING_Email = "Pending_email";
    public static String PENDING_Emergency = "Pending_emergency";
    public static String PENDING_Qualification = "Pending_qualification";






    /**
     * Not a key and not persisted. It starts as null, so using it in a condition before any
     * assignment unboxes null and throws NullPointerException. It also resets when the process
     * restarts.
     */
    public static Boolean Checking;
}
