/*
 * Declares the Retrofit contract through which the app reaches its HTTP back ends: each abstract
 * method maps one Java call to a relative endpoint path, and Retrofit builds an implementation
 * that turns the arguments into a query string, a URL-encoded form or a multipart body. Nothing is
 * sent until the returned Call is executed or enqueued, and a Call runs only once, so a retry
 * needs clone(). The string constants are absolute base URLs a Retrofit instance can be built
 * with, and each relative path resolves against whichever base that instance received. Many
 * methods share one path, and the server tells them apart by the QryType value and by which keys
 * are present.
 */
package com.calvanex.raj.interfaces;

import com.calvanex.raj.models.Addrecruitmodel;
import com.calvanex.raj.models.Agreementmodel;
import com.calvanex.raj.models.Attendanceforapprovmodel;
import com.calvanex.raj.models.Complaintmodel;
import com.calvanex.raj.models.Deviceidmodel;
import com.calvanex.raj.models.EmpInfoModel;
import com.calvanex.raj.models.Employeemodel;
import com.calvanex.raj.models.Expirymodel;
import com.calvanex.raj.models.Fieldrptdetailmodel;
import com.calvanex.raj.models.Fimodel;
import com.calvanex.raj.models.Getcitymodel;
import com.calvanex.raj.models.Leadmodel;
import com.calvanex.raj.models.Loginmodel;
import com.calvanex.raj.models.Partymodel;
import com.calvanex.raj.models.Profilemodel;
import com.calvanex.raj.models.Receiptmodel;
import com.calvanex.raj.models.Reportcountmodel;
import com.calvanex.raj.models.Route;
import com.calvanex.raj.models.Salaryslipmodel;
import com.calvanex.raj.models.Salemodel;
import com.calvanex.raj.models.Showattendmodel;
import com.calvanex.raj.models.Showbillmodel;
import com.calvanex.raj.models.Trackmodel;
import com.calvanex.raj.models.Turnoutmodel;
import com.calvanex.raj.models.Unitmodel;
import com.calvanex.raj.models.Visitmodel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Implementations come from Retrofit.create(Apis.class), and calling a method only builds a Call.
 * Fields in an interface are implicitly public static final, so the explicit final on some
 * constants changes nothing.
 */
public interface Apis {

    /**
     * Base for the EmpOperations controller. The trailing slash is required, because Retrofit
     * refuses to build with a base URL whose path does not end in '/'. A relative path such as
     * "EmpGrooming" is then appended, giving .../api/EmpOperations/EmpGrooming.
     */
    final String BASE_EURL = "https://employee-app.example/api/EmpOperations/";
    /**
     * Host root for the Firebase Cloud Messaging service; ending at '/' means any relative path is
     * appended directly after the host.
     */
    String FIREBASE_URL = "https://fcm.googleapis.com/";
    /**
     * Same host as BASE_URL and BASE_RURL, differing only in the last segment, so the controller a
     * path reaches depends solely on the base the Retrofit instance was built with.
     */
    final String BASE_TURL = "https://app-server.example/api/Tasks/";

    /**
     * Google Maps web-service root; on a client built with it, getpath's "directions/json"
     * resolves to .../maps/api/directions/json.
     */
    String GMAP_URL="https://maps.googleapis.com/maps/api/";

    String BASE_URL = "https://app-server.example/api/User/";

    final String BASE_RURL = "https://app-server.example/api/Report/";

    /**
     * All four arguments travel in the query string even though the verb is POST. Retrofit
     * URL-encodes each value and drops any null one, so null waypoints just omits that parameter.
     * Several stops must already be joined into the single waypoints string by the caller, and the
     * converter configured on the Retrofit instance maps the JSON reply into Route.
     */
    @POST("directions/json")
    Call<Route>getpath(@Query("origin") String origin,@Query("destination") String destination,@Query("waypoints") String waypoints,@Query("key") String keyt);

    @FormUrlEncoded
    @POST("checknum")
    Call<Loginmodel> checknum(@Field("EmpCode") String empcode, @Field("MobileNo") String mobno,@Field("Logintype")String logintype);


    /**
     * The empid argument is sent under the key Userid, paired with the device identifier string.
     */
    @FormUrlEncoded
    @POST("Insertdeviceid")
    Call<Deviceidmodel> checkdeviceid(@Field("Userid") String empid, @Field("DeviceId") String deviceid);


    /**
     * Identifies the account by MobileNo rather than EmpCode; the password travels in the form
     * body, not in the URL.
     */
    @FormUrlEncoded
    @POST("updatepass")
    Call<Loginmodel> changepass(@Field("MobileNo") String mobno, @Field("Password") String password,@Field("Logintype")String logintype);


    /**
     * Same response type as checknum and changepass, but the login-type key here is LoginType with
     * a capital T.
     */
    @FormUrlEncoded
    @POST("login")
    Call<Loginmodel> login(@Field("EmpCode") String ecode, @Field("Password") String pass,@Field("LoginType")String logintype);


    /**
     * Plain GET with no parameters; it returns Getcitymodel, the same response class used by
     * getstates, the FillDropDown calls, gettype, getcomment and getrights.
     */
    @GET("GetQualification")
    Call<Getcitymodel> getqualification();


    @GET("Getstates")
    Call<Getcitymodel> getstates();


    /**
     * First of three calls to GetEmployee. The server tells them apart by QryType and by the
     * filter key sent: FirstName here, EmpCode in getemployee, and Unitid plus ShiftId in
     * getunitemployee.
     */
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel> getreliever(@Field("QryType") String qrytype, @Field("FirstName") String fname);

    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel> getemployee(@Field("QryType") String qrytype, @Field("EmpCode") String empcode);

    /**
     * Unitid is a primitive int, so Retrofit writes its decimal text and 0 goes out as "0" rather
     * than being omitted. Only object arguments such as shiftid can be dropped by passing null.
     */
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel> getunitemployee(@Field("QryType") String qrytype, @Field("Unitid") int unitid,@Field("ShiftId") String shiftid);

    /**
     * GetUnits has two filters: ClientId here, and the lower-case empid key in getuserunit. The
     * QryType value must match the filter that is sent.
     */
    @FormUrlEncoded
    @POST("GetUnits")
    Call<Unitmodel> getunit(@Field("QryType") String qrytype, @Field("ClientId") int clientid);

    @FormUrlEncoded
    @POST("GetUnits")
    Call<Unitmodel> getuserunit(@Field("QryType") String qrytype, @Field("empid") int empid);

    /**
     * unitid is always sent because it is primitive; OldEmpcode is omitted only when the string is
     * null.
     */
    @FormUrlEncoded
    @POST("EmpGrooming")
    Call<EmpInfoModel> getemp(@Field("QryType") String qrytype, @Field("UnitId") int unitid,@Field("OldEmpcode")String oldEmpcode);


    /**
     * Fireport answers per lead when given leadid; getassignedfi sends Userid to the same path
     * instead.
     */
    @FormUrlEncoded
    @POST("Fireport")
    Call<Fimodel> getfi(@Field("QryType") String qrytype, @Field("leadid") String leadid);

    @FormUrlEncoded
    @POST("Fireport")
    Call<Fimodel> getassignedfi(@Field("QryType") String qrytype, @Field("Userid") String userid);


    @FormUrlEncoded
    @POST("GetReportCount")
    Call<Reportcountmodel> getcount(@Field("QryType") String qrytype, @Field("UserId") int userid);


    /**
     * DateFrom and DateTo are plain strings with no format check here, so the caller must supply
     * text in the form the server parses.
     */
    @FormUrlEncoded
    @POST("Showselfattendance")
    Call<Showattendmodel> getselfattendance(@Field("Userid") int userid, @Field("DateFrom") String datefrom,@Field("DateTo")String dateto);

    /**
     * Unitid is a String here, whereas getunitemployee sends it as an int; both end up as the same
     * decimal text in the form body.
     */
    @FormUrlEncoded
    @POST("Showattendance")
    Call<Showattendmodel> getattendance(@Field("Unitid") String unitid, @Field("ShiftId") String shiftid,@Field("Date") String date);




    /**
     * Three FillDropDown calls share this path. getcity alone adds HeadId as a parent key, and the
     * others send only QryType.
     */
    @FormUrlEncoded
    @POST("FillDropDown")
    Call<Getcitymodel> getcomplaintype(@Field("QryType") String qrytype);

    @FormUrlEncoded
    @POST("FillDropDown")
    Call<Getcitymodel>getcity(@Field("QryType")String qrytype,@Field("HeadId")String headid);

    @FormUrlEncoded
    @POST("FillDropDown")
    Call<Getcitymodel> getdesignation(@Field("QryType") String qrytype);



    @Multipart
    @POST("Insert_Fi")
    Call<Loginmodel>insertfi(@Part("Userid")RequestBody userid, @Part("leadid")RequestBody recvid,
                             @Part("Name")RequestBody recvpartyname,@Part("Mobile1")RequestBody recvmob1, @Part("Address")RequestBody recvaddress,
                             @Part("LoanRequired")RequestBody recvloanreq, @Part("Recommendation")RequestBody recvrecommd,
                             @Part("Remark")RequestBody recvremark,@Part("Latitude") RequestBody lat, @Part("Longitude") RequestBody longi,
                             @Part MultipartBody.Part picfile1, @Part MultipartBody.Part picfile2, @Part MultipartBody.Part picfile3, @Part MultipartBody.Part picfile4,
                             @Part MultipartBody.Part picfile5, @Part MultipartBody.Part picfile6, @Part MultipartBody.Part picfile7, @Part MultipartBody.Part picfile8, @Part MultipartBody.Part picfile9);


    /**
     * Counts such as Total, Present and Absent are RequestBody values too, so their text and media
     * type are chosen by the caller that wraps them. A single photo part follows Latitude and
     * Longitude.
     */
    @Multipart
    @POST("Insert_FieldReport")
    Call<Employeemodel>insertfield(@Part("QryType")RequestBody qry, @Part("client_id")RequestBody recvclientid,
                                   @Part("unitID")RequestBody recvunitid,@Part("unitName")RequestBody recvunitname, @Part("ContactPerson")RequestBody recvcontactper,
                                   @Part("MobileNumber")RequestBody recvmobnum, @Part("Total")RequestBody recvtotal,
                                   @Part("Present")RequestBody recvpresent,@Part("Absent") RequestBody recvabsent, @Part("Remark") RequestBody recvremark,
                                   @Part("BeltNo") RequestBody recvbeltno,@Part("EmpId") RequestBody recvempid, @Part("FirstName") RequestBody recvfname,
                                   @Part("LastName") RequestBody recvlname,@Part("CompanyId") RequestBody recvcompanyid, @Part("Latitude")
                                           RequestBody lat,@Part("Longitude") RequestBody longi,@Part MultipartBody.Part picfile);



    /**
     * Form version of a request insert; Requesttype and UserId are ints, so they are always
     * present in the body.
     */
    @FormUrlEncoded
    @POST("InsertRequest")
    Call<Employeemodel>insertrequest(@Field("QryType")String qry, @Field("EmpCode")String empcode,
                                     @Field("Requesttype")int requesttype,@Field("Description")String desc,@Field("UserId")int userid);

    /**
     * This GetComplaint variant filters by empid and unitID; getcomplaint instead sends UserId and
     * UserType. Both send isClosed as an int, so it is never omitted.
     */
    @FormUrlEncoded
    @POST("GetComplaint")
    Call<Complaintmodel>getunitcomplaint(@Field("QryType")String qry, @Field("empid")int empid,
                                     @Field("unitID")String recvunitid,@Field("isClosed")int isClosed);

    @FormUrlEncoded
    @POST("GetComplaint")
    Call<Complaintmodel>getcomplaint(@Field("QryType")String qry, @Field("UserId")int userid,
                                     @Field("unitID")String unitid, @Field("UserType")int usertype, @Field("isClosed")int isClosed);

    /**
     * The complaint is picked by its numeric ID, and UserType is sent alongside it.
     */
    @FormUrlEncoded
    @POST("UpdateComplaintStatus")
    Call<Complaintmodel>updatecomplaintstatus(@Field("QryType")String qry, @Field("ID")int id,
                                     @Field("UserType")int usertype);

    /**
     * The argument named unitid is sent as the client_id part, and a null file part is left out of
     * the body.
     */
    @Multipart
    @POST("InsertSuggestion")
    Call<Employeemodel>insertsuggestion(@Part("QryType")RequestBody qry, @Part("client_id")RequestBody unitid, @Part("Description")RequestBody desc
            ,@Part MultipartBody.Part file);


    /**
     * The sugg argument fills the Requesttype part, and recvusertype fills UserType.
     */
    @Multipart
    @POST("InsertComplaint")
    Call<Employeemodel>insertcomplaint(@Part("QryType")RequestBody qry, @Part("Requesttype")RequestBody sugg,@Part("Description")RequestBody desc
            ,@Part("UserId")RequestBody userid,@Part("UnitId")RequestBody recvunitid,
            @Part("UserType")RequestBody recvusertype,@Part MultipartBody.Part file);


    /**
     * The front photo part sits between Longitude and UserId, so UserId is written after the image
     * in the multipart body.
     */
    @Multipart
    @POST("Insert_Turnout")
    Call<Employeemodel>insertturnout(@Part("QryType")RequestBody qry, @Part("emp_id")RequestBody recvuniq,@Part("EmpCode")RequestBody recvempcode,
                                     @Part("clear_uniform")RequestBody recvuniform, @Part("good_turnout")RequestBody recvgturnout,
                                     @Part("good_alertness")RequestBody recvgalert,
                                     @Part("id_card")RequestBody recvidcard, @Part("duty_performance")RequestBody recvdperf,@Part("reward") RequestBody recvrew,
                                     @Part("fine")RequestBody recvfine,@Part("CompanyId")RequestBody companyid, @Part("client_id")RequestBody clientid,
                                     @Part("unitID")RequestBody unitid ,@Part("empName")RequestBody nname,@Part("unitName")RequestBody unitname,
                                     @Part("Latitude")RequestBody lat,@Part("Longitude")RequestBody longi,
                                     @Part MultipartBody.Part front,@Part("UserId")RequestBody userid);



    /**
     * Check-in and check-out share Insert_Attendance. This variant sends InReading with Latitude
     * and Longitude plus two photos, while insertattendanceout sends OutReading and the photos but
     * no coordinates.
     */
    @Multipart
    @POST("Insert_Attendance")
    Call<Receiptmodel>insertattendancein(@Part("QryType")RequestBody qry, @Part("Userid")RequestBody myid,@Part("InReading")RequestBody inreading,
                                         @Part("Latitude")RequestBody recvlat, @Part("Longitude")RequestBody recvlongi,
                                         @Part MultipartBody.Part picfile1,@Part MultipartBody.Part
                                                 picfile2);


    @Multipart
    @POST("Insert_Attendance")
    Call<Receiptmodel>insertattendanceout(@Part("QryType")RequestBody qry, @Part("Userid")RequestBody myid,@Part("OutReading")RequestBody outreading,  @Part MultipartBody.Part picfile1,@Part
            MultipartBody.Part picfile2);


    /**
     * The empids argument is sent as Userid, and the int named companyid is what the server
     * receives as IsAppActive.
     */
    @FormUrlEncoded
    @POST("UpdateActiveStatus")
    Call<Loginmodel> active(@Field("Userid") int empids, @Field("IsAppActive") int companyid, @Field("LoginType")String loginType);

    /**
     * empids and IsRelievers are single strings, so any list of employees must already be encoded
     * into them by the caller. Coordinates go under the keys lat and long rather than Latitude and
     * Longitude.
     */
    @FormUrlEncoded
    @POST("Attendance")
    Call<Loginmodel> insertattendance(@Field("empids") String empids, @Field("Unitid") int unitid,
                                      @Field("ServiceID") int serviceid, @Field("isPresent")int ispresent,
                                      @Field("CompanyID")int companyid,@Field("ShiftId")  String shiftid, @Field("lat") String recvlat,
                                      @Field("long")String recvlong,@Field("Userid")int userid,@Field("IsRelievers")  String relieever);


    /**
     * Sends the same three keys as attendforapproval; only the path differs, and both return
     * Attendanceforapprovmodel.
     */
    @FormUrlEncoded
    @POST("Approveattendance")
    Call<Attendanceforapprovmodel>approve(@Field("Unitid") String unitid, @Field("Month") String month,
                                          @Field("Year")String year);

    @FormUrlEncoded
    @POST("Getattendanceforapproval")
    Call<Attendanceforapprovmodel>attendforapproval(@Field("Unitid") String unitid, @Field("Month") String month,
                                                    @Field("Year")String year);


    /**
     * Sends only the user id as a string, so passing null produces a form with no Userid key.
     */
    @FormUrlEncoded
    @POST("Checkexpire")
    Call<Expirymodel>checkexpire(@Field("Userid") String id);

    /**
     * Every value, coordinates and dates included, is a String, so the caller decides the number
     * and date formats.
     */
    @FormUrlEncoded
    @POST("Insert_Callentry")
    Call<Receiptmodel>insertcallentry(@Field("QryType")String qry, @Field("Userid")String recvmyid,@Field("AgrNo")String recvagrno,
                                      @Field("CallDate")String recvcalldate, @Field("CommentId")String recvcomment,
                                      @Field("NextCallDate")String recvnextcalldate, @Field("Remark")String recvremark,
                                      @Field("Latitude")String recvlat,
                                      @Field("Longitude")String recvlong);


    /**
     * First of nine Insert_Recruitment calls, separated by QryType and key set. EmpID and
     * CompanyID are primitives and so always sent; null strings drop their keys.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>addrecruits(@Field("QryType")String qry,@Field("designationid")String recvdesignationid,
                                     @Field("FName")String recvfname,@Field("MName")String recvmname, @Field("LName")String recvlname,
                                     @Field("QualificationID")String recvqualificationid, @Field("FatherName")String recvfathername, @Field("mothername")String recvmothername,
                                     @Field("Gender")String recvgen, @Field("DOB")String recvdob,@Field("Doj")String recvdoj, @Field("present_state")String recvpstate,
                                     @Field("present_district")String recvpdistrict, @Field("present_landmard")String recvplandmark, @Field("present_pincode")String recvppincode, @Field("present_full_address")String recvpfulladd, @Field("permanent_state")String recvperstate,
                                     @Field("permanent_district")String recvperdistrict, @Field("permanent_landmard")String recvperlandmark, @Field("permanent_pincode")String recvperpin,
                                     @Field("permanent_full_address")String recvperfladd ,
                                     @Field("EmpID") int empid ,
                                     @Field("CompanyID") int companyid,
                                     @Field("Latitude") String latitude,
                                     @Field("Longitude") String longitude);


    /**
     * Uses different keys for the same person data than addrecruits (FirstName, Paddress1,
     * Praddress1), and the int named companyid is sent as UserId. Maritalstatus, stateid, CityID
     * and QualificationID are ints, so 0 is sent rather than omitted.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> updaterecruits(@Field("FirstName")String name, @Field("Gender")String gender,
                                         @Field("DOB")String dob, @Field("FatherName")String fathername,
                                         @Field("FatherDob")String fdob, @Field("mothername")String mothername,
                                         @Field("MotherDob")String mdob, @Field("Maritalstatus")int marital_status,
                                         @Field("Wifename")String wifename, @Field("WifeDob")String wdob,
                                         @Field("Paddress1")String paddress,
                                         @Field("Praddress1")String praddress, @Field("Mobile2")String mobile2,
                                         @Field("Mobile1")String mobile1, @Field("emailId1")String emailid,
                                         @Field("stateid")int stateid, @Field("CityID")int cityid,
                                         @Field("QualificationID")int Qid, @Field("UserId")int companyid,
                                         @Field("EmpID")int empid, @Field("QryType")String qry);



    /**
     * Six unnamed file parts, each named by the caller, followed by EmpID. Null parts are skipped,
     * so only the documents actually chosen are uploaded.
     */
    @Multipart
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> uploaddoc(@Part("QryType") RequestBody qry,@Part MultipartBody.Part cheque,
                                    @Part MultipartBody.Part resume,
                                    @Part MultipartBody.Part offer,@Part MultipartBody.Part join,
                                    @Part MultipartBody.Part at,@Part MultipartBody
                                            .Part cv,@Part("EmpID")RequestBody empid);



    /**
     * EmpID is a String here but an int in addrecruits; both reach the server as the same decimal
     * text.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>docdetail(@Field("QryType")String qry,@Field("Epf_No")String epfno,@Field("ESICNo")String esicno,
                                   @Field("BankAcNo")String baccno,@Field("IFSCcode")String ifsccode,@Field("AdharCardNo")String adhar,
                                   @Field("PanCardNo")String panno,@Field("DlNo")String dlno,@Field("GunNo")String gunno,@Field("Mobile1")String mobile,
                                   @Field("EmpID")String empid,@Field("DlExp")String dlexpiry,@Field("GunExp")String gunexpiry);


    /**
     * Sends only the licence and gun keys plus EmpID, so the row being updated is chosen by EmpID
     * and QryType.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>addgunman(@Field("QryType")String qry,@Field("LicenseNo")String licenseno,@Field("Licenseexpire")String licenseexpire,
                                   @Field("GunNo")String gunno,@Field("GunModelNum")String modelno,@Field("EmpID")String empid);


    /**
     * addsite and updatesite send identical keys and differ only in the EmpID parameter type, so
     * the QryType the caller passes is what separates insert from update.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>addsite(@Field("QryType")String qry,@Field("clientid")String clientid, @Field("unitid")String unitid,
                                 @Field("Doj")String doj, @Field("designationid")String desid,@Field("EmpID")int empid);

    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>updatesite(@Field("QryType")String qry,@Field("clientid")String clientid, @Field("unitid")String unitid,
                                    @Field("Doj")String doj, @Field("designationid")String desid,@Field("EmpID")String empid);


    /**
     * Holds up to three family members in fixed slots: unprefixed, s-prefixed and t-prefixed keys.
     * Passing null for a slot's strings omits those keys.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>addfamily(@Field("QryType")String qry,@Field("name")String fname, @Field("DOB")String dob, @Field("Relation")String relation,
                                   @Field("sname")String sname, @Field("sDOB")String sdob, @Field("sRelation")String srelation,
                                   @Field("tname")String tname, @Field("tDOB")String tdob,@Field("tRelation")String trelation,@Field("EmpID")int empid);

    /**
     * IsApproved is an int filter sent with the requesting Userid, and both are always present.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>getpendingrecruit(@Field("QryType")String qry,@Field("Userid")int myid,
                                           @Field("IsApproved") int isapproved);

    @FormUrlEncoded
    @POST("Myprofile")
    Call<Profilemodel>getprofile(@Field("Userid")int myid);

    /**
     * Fetches a recruit's stored data by EmpID under the same path used for inserting.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>getrecruitdata(@Field("QryType")String qry,@Field("EmpID")int empid);


    @POST("Insert_Recruitment")
    @Multipart
    Call<Addrecruitmodel> bankdetails(@Part("BankID") RequestBody bankid,
                                   @Part("IfscCode") RequestBody ifsccode, @Part("BankAcNo") RequestBody bankacno,
                                   @Part("NameInBankPassbook") RequestBody surname, @Part MultipartBody.Part passpic, @Part("QryType")RequestBody qrytype, @Part("EmpID")RequestBody empid);

    @FormUrlEncoded
    @POST("GetType")
    Call<Getcitymodel> gettype(@Field("QryType")String qry);

    /**
     * FilterType and FilterValue are passed through unchanged alongside Userid;
     * getagreementvehicle sends only VehicleNo to the same path.
     */
    @FormUrlEncoded
    @POST("GetAgreement")
    Call<Agreementmodel>getagreement(@Field("QryType")String qry,@Field("FilterType")String filtertype,
                                     @Field("FilterValue")String filtervalue,@Field("Userid") String userid);

    @FormUrlEncoded
    @POST("GetAgreement")
    Call<Agreementmodel>getagreementvehicle(@Field("QryType")String qry,@Field("VehicleNo")String regno);


    /**
     * Month, Year and unitID are strings, so leading zeros or names are preserved exactly as the
     * caller provides them.
     */
    @FormUrlEncoded
    @POST("GetBill")
    Call<Showbillmodel> getbill(@Field("QryType") String qrytype, @Field("Month") String month, @Field("Year")String year, @Field("unitID")String unitid);

    @FormUrlEncoded
    @POST("GetReceiptReport")
    Call<Receiptmodel>getreceipt(@Field("QryType")String qry,@Field("Userid")String myid);

    @FormUrlEncoded
    @POST("GetSaleReport")
    Call<Salemodel>getsale(@Field("QryType")String qry,@Field("Userid")String myid);

    /**
     * EmpID is an int and always sent, while Emp_Code is dropped if null, so the server may
     * receive either or both.
     */
    @FormUrlEncoded
    @POST("Salaryslip")
    Call<Salaryslipmodel>getsalary(@Field("QryType")String qry,@Field("EmpID")int userid,@Field("Month")String month,
                                   @Field("Year")String year, @Field("Emp_Code")String empcode);

    /**
     * AgrNo picks the agreement, and UserId is an int here while the other receipt calls send
     * Userid as a String.
     */
    @FormUrlEncoded
    @POST("Get_party")
    Call<Partymodel>getparty(@Field("QryType")String qry,@Field("AgrNo")String agrno, @Field("UserId")int myid);

    @FormUrlEncoded
    @POST("Get_Receiptdata")
    Call<Receiptmodel>getlimit(@Field("QryType")String qry,@Field("Userid")String myid);

    /**
     * Amounts such as IntAmt and OthChg, and the IsBank flag, are strings, so the caller fixes
     * their formatting. Bank fields left null are omitted from the body.
     */
    @FormUrlEncoded
    @POST("Insert_Receipt")
    Call<Receiptmodel>insertrecpt(@Field("QryType")String qry,@Field("Userid")String myid,
                                  @Field("AgrNo")String agrno, @Field("CustomerMobile")String mobno,
                                  @Field("ReceiptDate")String recptdate, @Field("IsBank")String isbank,
                                  @Field("BankName")String bankname, @Field("IntAmt")String intamt, @Field("OthChg")String othchg,
                                  @Field("Remark")String remark, @Field("ChequeNo")String chequeno, @Field("TransNo")String transno);

    /**
     * Records a visit against an agreement with its own Date value and string coordinates.
     */
    @FormUrlEncoded
    @POST("Insert_Visit")
    Call<Receiptmodel>insertvisit (@Field("QryType")String qry,@Field("Userid")String myid, @Field("AgrNo")String agrno,
                                   @Field("Remark")String remark, @Field("Latitude")String lat, @Field("Longitude")String longi,@Field("Date")String date);


    /**
     * The report, track, visit and detail calls each pair a QryType with the user id, which is an
     * int for some and a String for others.
     */
    @FormUrlEncoded
    @POST("Leadreport")
    Call<Leadmodel>getenquiry(@Field("QryType")String qry,@Field("Userid")int myid);

    @FormUrlEncoded
    @POST("Todaytrack")
    Call<Trackmodel>gettrack(@Field("QryType")String qry,@Field("Userid")int myid);

    @FormUrlEncoded
    @POST("Get_todayvisit")
    Call<Visitmodel>getvisit(@Field("QryType")String qry,@Field("Userid")String myid);

    @FormUrlEncoded
    @POST("GetReportDetail")
    Call<Fieldrptdetailmodel>getrptdetail(@Field("QryType")String qry,@Field("UserId")int myid);

    /**
     * empName and EmpCode are optional filters; a null one is omitted and only UserId and QryType
     * remain.
     */
    @FormUrlEncoded
    @POST("GetTurnout")
    Call<Turnoutmodel>getturnoutrpt(@Field("QryType")String qry,@Field("UserId")int myid,@Field("empName")String nname,
                                    @Field("EmpCode")String ecode);

    @FormUrlEncoded
    @POST("GetComment")
    Call<Getcitymodel>getcomment(@Field("QryType")String qry);

    /**
     * Sends LoginType with a capital T, matching login rather than checknum.
     */
    @FormUrlEncoded
    @POST("GetRights")
    Call<Getcitymodel>getrights(@Field("QryType")String qry,@Field("LoginType")String logintype,
                                @Field("UserId")int userid);


    /**
     * The argument named recvincidentid fills the IncidentDate part, and a single optional file
     * part closes the body.
     */
    @Multipart
    @POST("Insert_IncidentReport")
    Call<Employeemodel>insertincident(@Part("QryType")RequestBody qry, @Part("client_id")RequestBody recvclientid,
                                      @Part("unitID")RequestBody recvunitid,@Part("IncidentDate")RequestBody recvincidentid,
                                      @Part("IncidentTime")RequestBody recvincidenttime, @Part("IncidentType")RequestBody recvincidentty,
                                      @Part("ReportedBy")RequestBody recvreportedby, @Part("Remark")RequestBody recvremark
            , @Part("EmpCode")RequestBody recvempcode, @Part("FirstName")RequestBody recvfname,
                                      @Part("LastName")RequestBody recvlname,@Part("CompanyId")RequestBody recvcompanyid,
                                      @Part("EmpId")RequestBody recvempid,@Part("BeltNo")RequestBody recvbeltno,
                                      @Part("Latitude")RequestBody recvlat, @Part("Longitude")RequestBody recvlongi, @Part MultipartBody.Part file);


    /**
     * Seven image slots follow the text parts; any left null is skipped, so a lead can be posted
     * with fewer photos.
     */
    @Multipart
    @POST("Insert_Leadenquiry")
    Call<Loginmodel>leadenquiry(@Part("Userid")RequestBody myid, @Part("SourceId")RequestBody recvid,
                                @Part("Assignedto")RequestBody recvagent, @Part("DOB")RequestBody recvdob,
                                @Part("Name")RequestBody recvname, @Part("MobileNo")RequestBody recvmobno,
                                @Part("Email")RequestBody recvemail, @Part("Address")RequestBody recvaddress,
                                @Part("Purpose")RequestBody recvpurpose, @Part("requiredamt")RequestBody recvreqamt,
                                @Part("requiredemi")RequestBody recvreqemi,@Part("Latitude")RequestBody recvlat,
                                @Part("Longitude") RequestBody recvlongi,
                                @Part MultipartBody.Part image, @Part MultipartBody.Part image2,
                                @Part MultipartBody.Part image3, @Part MultipartBody.Part image4,
                                @Part MultipartBody.Part image5,@Part MultipartBody.Part image6,
                                @Part MultipartBody.Part image7);



    /**
     * The argument named recvpurpose is sent as Address and recvgearno as EngineNo. The four image
     * parts come after the coordinates.
     */
    @Multipart
    @POST("Insert_Filoan")
    Call<Receiptmodel>insertfiloan(@Part("QryType")RequestBody qry, @Part("Userid")RequestBody myid,
                                   @Part("ApplicantName")RequestBody recvappname, @Part("Age")RequestBody recvage,
                                   @Part("FatherName")RequestBody recvfathername, @Part("Address")RequestBody recvpurpose,
                                   @Part("Mobile1")RequestBody recvmob1, @Part("Mobile2")RequestBody recvmob2,
                                   @Part("Occupation")RequestBody recvocc, @Part("Designation")RequestBody recvdesg,
                                   @Part("Income")RequestBody recvincome, @Part("LoanRequired")RequestBody recvloanreq,
                                   @Part("Tenure")RequestBody recvtenure,@Part("ExistingLoanDetail")RequestBody recvexisting,
                                   @Part("RefName1")RequestBody recvref1, @Part("RefAddress1")RequestBody recvref1add,
                                   @Part("RefMobile1")RequestBody recvref1mob, @Part("RefName2")RequestBody recvref2,
                                   @Part("RefAddress2")RequestBody recvref2add,@Part("RefMobile2")RequestBody recvref2mob,
                                   @Part("VehicleType")RequestBody recvvcltype, @Part("VehicleNo")RequestBody recvvclno,
                                   @Part("Make")RequestBody recvmake, @Part("Model")RequestBody recvmodel,
                                   @Part("ChessisNo")RequestBody recvchssino, @Part("EngineNo")RequestBody recvgearno,
                                   @Part("MarketValue")RequestBody recvmvvalue, @Part("Insurance")RequestBody recvinsrnce,
                                   @Part("PropertyType")RequestBody recvptype, @Part("PropertyAddress")RequestBody recvpadd,
                                   @Part("Landmark")RequestBody recvlmark, @Part("PlotSize")RequestBody recvplotsize,
                                   @Part("PropertyMarketValuation")RequestBody recvpmv, @Part("LoanType")RequestBody recvltype,
                                   @Part("Latitude")RequestBody recvlat, @Part("Longitude")RequestBody recvlongi,
                                   @Part MultipartBody.Part image, @Part MultipartBody.Part image2,
                                   @Part MultipartBody.Part image3, @Part MultipartBody.Part image4);

    /**
     * Unlike most uploads here, Latitude and Longitude are written after the six image parts.
     */
    @Multipart
    @POST("Insert_Newsale")
    Call<Receiptmodel>insertnewsale(@Part("QryType")RequestBody qry, @Part("Userid")RequestBody myid,
                                    @Part("partyname")RequestBody recvpname, @Part("Address")RequestBody recvpadd,
                                    @Part("MobileNo")RequestBody recvpmob, @Part("Aadharno")RequestBody recvpadhar,
                                    @Part("Panno")RequestBody recvppan, @Part("Drivingl")RequestBody recvpdl,
                                    @Part("Voterid")RequestBody recvpvoter, @Part("Amountreq")RequestBody recvpamtreq,
                                    @Part("LoanRequired")RequestBody recvloanreq, @Part("GRName")RequestBody recvgrname,
                                    @Part("GRMobile")RequestBody recvgrmob, @Part("GRAddress")RequestBody recvgradd,
                                    @Part MultipartBody.Part image, @Part MultipartBody.Part image2,
                                    @Part MultipartBody.Part image3, @Part MultipartBody.Part image4,
                                    @Part MultipartBody.Part image5,@Part MultipartBody.Part image6,
                                    @Part("Latitude")RequestBody recvlat,
                                    @Part("Longitude")RequestBody recvlongi);


    /**
     * All values except userId are strings. userId is a primitive and so always present, and null
     * strings drop their keys.
     */
    @FormUrlEncoded
    @POST("InsertBookCharge")
    Call<Receiptmodel>addBookCharges(@Field("Date")String date,@Field("AgrNo")String AgrNo,@Field("Amountreq")String Amountreq,@Field("PaymentType")String PaymentType,@Field("Remark")String Remark,@Field("Latitude")String lat,@Field("Longitude")String longi,@Field("Userid")int userId);

}
