/*
 * Collects one new sale (party details, guarantor details, six camera images and the device
 * position) and posts it as a single multipart request. onCreateView inflates the binding, asks
 * for permissions, starts location updates or asks the user to enable GPS, and binds each image
 * view to storagePermission with its own SELECTIONTYPE. storagePermission stores that type and
 * opens the camera picker once storage access is held, and onActivityResult uses the stored type
 * to choose which Uri field and preview get the image. The submit button runs validate, which
 * builds the text parts and calls punchsale; punchsale adds the image parts and sends the call.
 * Latitude and longitude are filled in the background by the location listener, so they stay empty
 * strings until a first fix arrives.
 */
package com.calvanex.raj.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.calvanex.raj.R;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.custom.PictureUpload;
import com.calvanex.raj.databinding.Newsalebind;
import com.calvanex.raj.models.Receiptmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Newsale_frag extends Fragment {
    /**
     * Binding for fragment_newsale_frag, set in onCreateView; every click handler, the picker
     * result and the network callback read or reset views through it, so they all need the view to
     * exist.
     */
    Newsalebind newsalebind;

    /*Selected images*/
    Uri selectedPhotoUri=null;
    /**
     * This field and the four below it, together with selectedPhotoUri, hold one image slot each.
     * A slot stays null until the picker returns for it, validate refuses to submit while any slot
     * is null, and a successful save sets all six back to null.
     */
    Uri selectedOtherUri=null;
    Uri selectedAadharUri=null;
    Uri selectedGpanUri=null;
    Uri selectedGaadharUri=null;
    Uri selectedGotherUri=null;
    /*Selected images*/

    /*Location*/
    LocationManager lm;
    /**
     * The one listener currently registered with lm. It is replaced on every getLocation call and
     * removed in onDestroyView.
     */
    LocationListener mLocationListener;

    /*Location*/

    String loantypes = "";
    /**
     * Sent as the first text part of every submit and never changed in this class.
     */
    String qrytype="Insertsale";

    String applicantname="";
            String Age="";
            String FatherName="";
            String Address="";
            String Mobile1="";
            String Mobile2="";
            String Occupation="";
            String Designation="";
            String Income="";
            String LoanRequired="";
            String Tenure="";
            String ExistingLoanDetail="";
            String RefName1="";
            String RefAddress1="";
            String RefMobile1="";
            String RefName2="";
            String RefAddress2="";
            String RefMobile2="";
            String VehicleType="";
            String VehicleNo="";
            String Make="";
            String Model="";
            String ChessisNo="";
            String EngineNo="";
            String MarketValue="";
            String Insurance="";
            String PropertyType="";
            String PropertyAddress="";
            String Landmark="";
            String PlotSize="";
            String PropertyMarketValuation="";
            String LoanType ="";
    /**
     * Set as decimal strings by onLocationChanged and read by validate at submit time. A submit
     * made before any fix sends the empty strings, for example when GPS was off and the dialog was
     * refused.
     */
    String latitude="";
    String longitude="";

    Wwso wc=new Wwso();
    /**
     * Read from preferences again on each submit, so the value at submit time is the one that is
     * sent.
     */
    int Userid=0;

    /*Request Body*/
    RequestBody qrytype_rb,userid_rb,partyname_rb,Address_rb,Mob_rb,Aadhar_rb,Pan_rb,Dl_rb,Vid_rb,Amtreq_rb,LoanRequired_rb,Gname_rb,Gmobile_rb,Gaddress_rb,lat_rb,long_rb;

    /**
     * Built in punchsale from the picked Uris. Each Java field name maps to a form name set there:
     * Photo, OtherImg, AadharImg, GRPanImg, GRAadharImg and GROther. All six are nulled after a
     * successful save.
     */
    MultipartBody.Part imagephotopart=null,imageotherpart=null,imageaadharpart=null,imagegpanpart=null,imagegaadharpart=null,imagegotherpart=null;

    /*Request Body*/
        Drawable drawable1;
    Drawable drawable2;
    Drawable drawable3;
    Drawable drawable4;
    Drawable drawable5;
    Drawable drawable6;

    PictureUpload pictureUpload;

    /*Camera*/
    SELECTIONTYPE type = null;

    /**
     * The permission request and the location start run before the click listeners are attached.
     * Location updates begin as soon as the view is built, so a fix can arrive while the user
     * fills in the form.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        newsalebind= DataBindingUtil.inflate(inflater, R.layout.fragment_newsale_frag, container, false);
        View view = newsalebind.getRoot();

        /*Check Permissions and Location*/
        if (!checkIfAlreadyhavePermission()) {
            // Runs only when storage read access is missing. The request goes through
            // ActivityCompat on the activity with code 101, so its result goes to the activity
            // rather than to this fragment's onRequestPermissionsResult.
            requestForSpecificPermission();
        }

        // lm must be set here, because getLocation and onDestroyView both call it without a null
        // check.
        lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // With GPS on, updates start at once. Otherwise the user is asked to open the location
        // settings.
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            getLocation();

        } else if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            OnGPS();
        }

        /*Check Permissions and Location*/

        drawable1 = newsalebind.photoIv.getDrawable();
        drawable2 = newsalebind.otherIv.getDrawable();
        drawable3 = newsalebind.aadharIv.getDrawable();
        drawable4 = newsalebind.gpanIv.getDrawable();
        drawable5 = newsalebind.gaadharIv.getDrawable();
        drawable6 = newsalebind.gotherIv.getDrawable();

        pictureUpload = new PictureUpload();

        // Nothing is sent on click unless every check in validate passes.
        newsalebind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });

        // Each image view passes its own slot, and storagePermission saves it in type before any
        // picker opens. That is how the later result reaches the matching Uri field and preview.
        newsalebind.photoIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.PHOTO);
            }
        });

        newsalebind.otherIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.OTHER);
            }
        });
        newsalebind.aadharIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.AADHAR);
            }
        });
        newsalebind.gpanIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.GPAN);
            }
        });

        newsalebind.gotherIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.GOTHER);
            }
        });
        newsalebind.gaadharIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.GAADHAR);
            }
        });


        return view;
    }

    /**
     * True only when READ_EXTERNAL_STORAGE is granted. Only onCreateView calls it, to decide
     * whether the wide permission request is needed.
     */
    private boolean checkIfAlreadyhavePermission() {
        int result = ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /*Image Picker*/
    void showPicker (){
        // The picker is started from this fragment, so its image comes back through
        // onActivityResult. compress(1024) and maxResultSize(1080, 1080) limit the file size and
        // the pixel dimensions of the result.
        ImagePicker.with(this)
                .cameraOnly()//User can only capture image using Camera
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start();
    }
    /*Image Picker*/

    void storagePermission(SELECTIONTYPE type) {
        // Saved before the permission check because when permission is missing the picker opens
        // later from onRequestPermissionsResult, and onActivityResult still needs to know which
        // slot was tapped.
        this.type = type;
        // Must equal the code that onRequestPermissionsResult checks to reopen the picker after a
        // grant.
        final int requestcode = 1001;
        int currentapiVersion = Build.VERSION.SDK_INT;
        // Before Android M, permissions are granted at install, so the picker opens straight away.
        if (currentapiVersion >= Build.VERSION_CODES.M) {
            int readcontants = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_CONTACTS);
            int readpermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
            int writepermisson = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // The picker opens only when both storage read and write are granted. If either is
            // missing, both are requested together.
            if (readpermission == PackageManager.PERMISSION_GRANTED && writepermisson == PackageManager.PERMISSION_GRANTED) {
                showPicker();
            } else {
                requestPermissions(
                        new String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestcode);
            }
        }
        else {
            showPicker();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For 1002 this tests the coarse permission directly instead of reading grantResults.
        // getLocation then checks both location permissions again and picks the provider.
        if (requestCode == 1002 && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
        if (requestCode == 1001) {
            // Results come in the order of the request in storagePermission, so index 0 is read
            // and index 1 is write. The length guards make an empty array, as from a cancelled
            // dialog, count as denied.
            boolean fileReadpermission =
                    grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean fileWritepermission =
                    grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED;
            // The picker opens only when both are granted. For example, results {GRANTED, DENIED}
            // make fileWritepermission false, and a toast is shown instead.
            if (grantResults.length > 0 && (fileReadpermission && fileWritepermission)) {
                showPicker();
            } else {
                Toast.makeText(getActivity(), "Approve permissions to start Download", Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * Asks for network, storage, camera, contacts, location and task permissions in one dialog
     * under code 101.
     */
    private void requestForSpecificPermission() {
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.READ_CONTACTS, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.GET_TASKS
        }, 101);
    }

    /**
     * Only RESULT_OK is handled, so a cancelled capture leaves the slot and its preview as they
     * were.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {

            //Image Uri will not be null for RESULT_OK
            Uri resultUri = data.getData();
            // type holds one value, so at most one of these branches runs. Loading the Uri into
            // the view replaces the placeholder, which shows the user that the slot is filled.
            if (type == SELECTIONTYPE.PHOTO) {
                selectedPhotoUri = resultUri;
                Log.e("@@uri1", "" + resultUri);
                Glide.with(getContext()).load(selectedPhotoUri).into(newsalebind.photoIv);
            }

            if (type == SELECTIONTYPE.OTHER) {
                selectedOtherUri = resultUri;
                Log.e("@@uri2", "" + resultUri);
                Glide.with(getContext()).load(selectedOtherUri).into(newsalebind.otherIv);
            }

            if (type == SELECTIONTYPE.AADHAR) {
                selectedAadharUri = resultUri;
                Log.e("@@uri3", "" + resultUri);
                Glide.with(getContext()).load(selectedAadharUri).into(newsalebind.aadharIv);
            }
            if (type == SELECTIONTYPE.GPAN) {
                selectedGpanUri = resultUri;
                Log.e("@@uri4", "" + resultUri);
                Glide.with(getContext()).load(selectedGpanUri).into(newsalebind.gpanIv);
            }
            if (type == SELECTIONTYPE.GAADHAR) {
                selectedGaadharUri = resultUri;
                Log.e("@@uri5", "" + resultUri);
                Glide.with(getContext()).load(selectedGaadharUri).into(newsalebind.gaadharIv);
            }
            if (type == SELECTIONTYPE.GOTHER) {
                selectedGotherUri= resultUri;
                Log.e("@@uri6", "" + resultUri);
                Glide.with(getContext()).load(selectedGotherUri).into(newsalebind.gotherIv);
            }
        }
    }

    /**
     * Which image slot the picker result belongs to
     */
    enum SELECTIONTYPE {
        /**
         * One constant per image view. The value chosen by a tap is kept in the type field from
         * the tap until the picker result arrives.
         */
        PHOTO,
        OTHER,
        AADHAR,
        GPAN,
        GAADHAR,
        GOTHER
    }

    /**
     * Checks run in a fixed order and stop at the first failure with one toast. Text fields are
     * checked before images, and request parts are built only after every check passes.
     */
    public void validate(){

        if(TextUtils.isEmpty(newsalebind.partynmEt.getText()))
        {
            Toast.makeText(getContext(), "Please provide party name", Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(newsalebind.mobEt.getText()) || newsalebind.mobEt.getText().length()!=10)
        {
            // Reached when the party mobile is empty or its length is not exactly 10 characters.
            // Only the count is checked, so "12345" fails and any ten characters pass.
            Toast.makeText(getContext(), "Please provide valid contact", Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(newsalebind.addressEt.getText()))
        {
            Toast.makeText(getContext(), "Please provide address", Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(newsalebind.aadharnumEt.getText()))
        {
            Toast.makeText(getContext(), "Please provide Aadhar No.", Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(newsalebind.pannumEt.getText()))
        {
            Toast.makeText(getContext(), "Provide PAN No.  ", Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(newsalebind.dlEt.getText()))
        {
            Toast.makeText(getContext(), "Provide Driving License  ", Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(newsalebind.voterEt.getText()))
        {
            Toast.makeText(getContext(), "Provide Voter Id  ", Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(newsalebind.amtreqEt.getText()))
        {
            Toast.makeText(getContext(), "Provide Amount Required ", Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(newsalebind.loanreqforEt.getText()))
        {
            Toast.makeText(getContext(), "Provide Loan Required For ", Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(newsalebind.gnameEt.getText()))
        {
            Toast.makeText(getContext(), "Provide Guarantor Name  ", Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(newsalebind.gmobEt.getText()) || newsalebind.gmobEt.getText().length()!=10)
        {
            // Same rule as the party mobile: exactly 10 characters are required.
            Toast.makeText(getContext(), "Provide Guarantor mobile ", Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(newsalebind.gaddressEt.getText()))
        {
            Toast.makeText(getContext(), "Provide Guarantor address  ", Toast.LENGTH_SHORT).show();
        }
        else if(selectedPhotoUri == null)
        {
            // Image slots are checked in this order: photo, other, aadhar, gpan, gaadhar, gother.
            // The first empty slot is the one reported.
            Toast.makeText(getContext(), "Please upload photo ", Toast.LENGTH_SHORT).show();
        }
        else if(selectedOtherUri == null)
        {
            Toast.makeText(getContext(), "Please upload Other ", Toast.LENGTH_SHORT).show();
        }
        else if(selectedAadharUri == null)
        {
            Toast.makeText(getContext(), "Please upload Aadhar", Toast.LENGTH_SHORT).show();
        }
        else if(selectedGpanUri == null)
        {
            Toast.makeText(getContext(), "Please upload PAN ", Toast.LENGTH_SHORT).show();
        }
        else if(selectedGaadharUri == null)
        {
            Toast.makeText(getContext(), "Please upload Guarantor's Aadhar ", Toast.LENGTH_SHORT).show();
        }
        else if(selectedGotherUri == null)
        {
            Toast.makeText(getContext(), "Please upload Guarantor's Other ", Toast.LENGTH_SHORT).show();
        }

        else{

            // The text parts are rebuilt from the current field contents on every valid submit, so
            // edits made after a failed attempt are picked up.
            qrytype_rb=createPartFromString(qrytype);
            // The preference is read here rather than at view creation, then sent as its decimal
            // string.
            Userid= Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
            userid_rb=createPartFromString(String.valueOf(Userid));
            partyname_rb=createPartFromString(newsalebind.partynmEt.getText().toString());
            Address_rb=createPartFromString(newsalebind.addressEt.getText().toString());
            Mob_rb=createPartFromString(newsalebind.mobEt.getText().toString());
            Aadhar_rb=createPartFromString(newsalebind.aadharnumEt.getText().toString());
            Pan_rb=createPartFromString(newsalebind.pannumEt.getText().toString());
            Dl_rb=createPartFromString(newsalebind.dlEt.getText().toString());
            Vid_rb=createPartFromString(newsalebind.voterEt.getText().toString());
            Amtreq_rb=createPartFromString(newsalebind.amtreqEt.getText().toString());
            LoanRequired_rb=createPartFromString(newsalebind.loanreqforEt.getText().toString());
            Gname_rb=createPartFromString(newsalebind.gnameEt.getText().toString());
            Gmobile_rb=createPartFromString(newsalebind.gmobEt.getText().toString());
            Gaddress_rb=createPartFromString(newsalebind.gaddressEt.getText().toString());



            // Sends whatever the listener last stored, which is an empty string if no fix has
            // arrived yet.
            lat_rb=createPartFromString(latitude);
            long_rb=createPartFromString(longitude);

            punchsale();
        }
    }

    /**
     * The progress dialog cannot be cancelled, so the form is blocked until a callback dismisses
     * it.
     */
    public void punchsale()
    {
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Saving...");
        pd.setCancelable(false);
        pd.show();


        if(selectedPhotoUri!=null)
        {
            // Each part is built from the Uri's path as a local File. After validate passes, all
            // six slots are non-null, so all six parts are built.
            imagephotopart= getBodyFromFile(new File(selectedPhotoUri.getPath()), "Photo");
        }
        if(selectedAadharUri!=null)
        {
            imageaadharpart= getBodyFromFile(new File(selectedAadharUri.getPath()), "AadharImg");
        }
        if(selectedOtherUri!=null)
        {
            imageotherpart= getBodyFromFile(new File(selectedOtherUri.getPath()), "OtherImg");
        }
        if(selectedGaadharUri!=null)
        {
            imagegaadharpart= getBodyFromFile(new File(selectedGaadharUri.getPath()), "GRAadharImg");
        }
        if(selectedGpanUri!=null)
        {
            imagegpanpart= getBodyFromFile(new File(selectedGpanUri.getPath()), "GRPanImg");
        }
        if(selectedGotherUri!=null)
        {
            imagegotherpart= getBodyFromFile(new File(selectedGotherUri.getPath()), "GROther");
        }

        // Arguments are positional. The API method receives the text parts, then the images in the
        // order photo, aadhar, other, gaadhar, gpan, gother, then latitude and longitude.
        Call<Receiptmodel> call= Wwso.rapis.insertnewsale(qrytype_rb,userid_rb,partyname_rb,Address_rb,Mob_rb,Aadhar_rb,Pan_rb,Dl_rb,Vid_rb,Amtreq_rb,LoanRequired_rb,Gname_rb,Gmobile_rb,Gaddress_rb,imagephotopart,imageaadharpart,imageotherpart,imagegaadharpart,imagegpanpart,imagegotherpart,lat_rb,long_rb);
        // enqueue returns at once. The result arrives later through onResponse or onFailure.
        call.enqueue(new Callback<Receiptmodel>() {
            @Override
            public void onResponse(Call<Receiptmodel> call, Response<Receiptmodel> response) {
                // Dismissed before the context check so the dialog is closed even if the fragment
                // has been detached.
                pd.dismiss();
                // A detached fragment has a null context, and returning here keeps the code below
                // from using views or toasts.
                if (getContext() == null) {
                    return;
                }

                final Receiptmodel receiptmodel=response.body();
                // Success needs both a body and status 1. A non-successful HTTP response gives a
                // null body from Retrofit and so leads to the error toast.
                if(receiptmodel != null && receiptmodel.getStatus()==1)
                {
                    Toast.makeText(getContext(), "Sale Added Successfully", Toast.LENGTH_SHORT).show();
                    // On success the text fields are cleared and every preview is reset to the
                    // placeholder, and the picked images are forgotten.
                    newsalebind.partynmEt.getText().clear();
                    newsalebind.addressEt.getText().clear();
                    newsalebind.mobEt.getText().clear();
                    newsalebind.aadharnumEt.getText().clear();
                    newsalebind.pannumEt.getText().clear();
                    newsalebind.dlEt.getText().clear();
                    newsalebind.voterEt.getText().clear();
                    newsalebind.amtreqEt.getText().clear();
                    newsalebind.loanreqforEt.getText().clear();
                    newsalebind.gnameEt.getText().clear();
                    newsalebind.gmobEt.getText().clear();
                    newsalebind.gaddressEt.getText().clear();


                    Glide.with(getContext()).load(R.drawable.nopreview).into(newsalebind.photoIv);
                    Glide.with(getContext()).load(R.drawable.nopreview).into(newsalebind.aadharIv);
                    Glide.with(getContext()).load(R.drawable.nopreview).into(newsalebind.otherIv);
                    Glide.with(getContext()).load(R.drawable.nopreview).into(newsalebind.gpanIv);
                    Glide.with(getContext()).load(R.drawable.nopreview).into(newsalebind.gaadharIv);
                    Glide.with(getContext()).load(R.drawable.nopreview).into(newsalebind.gotherIv);
                    // Clearing the Uris means the next sale needs six new images before validate
                    // accepts it.
                    selectedPhotoUri=selectedOtherUri=selectedAadharUri=selectedGpanUri=selectedGaadharUri=selectedGotherUri=null;
                    imagephotopart=imageotherpart=imageaadharpart=imagegpanpart=imagegaadharpart=imagegotherpart=null;
                }
                else {
                    pd.dismiss();
                    Toast.makeText(getContext(), "Error Try Later", Toast.LENGTH_SHORT).show();

                }


            }

            @Override
            public void onFailure(Call<Receiptmodel> call, Throwable t) {
                // Called on network or conversion errors. The "" prefix turns a null message into
                // the text "null" instead of passing null to the toast.
                pd.dismiss();
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public  MultipartBody.Part getBodyFromFile(@Nullable File f, String param) {
        // A null file gives a null part, and punchsale passes that through unchanged.
        if (f == null) return null;
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), f);
        MultipartBody.Part body = MultipartBody.Part.createFormData(param, f.getName(), requestFile);

        return body;
    }

    @NonNull
    public  RequestBody createPartFromString(String descriptionString) {
        // Wraps the string as a plain form part. It is used for every text value, including an
        // empty latitude or longitude.
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }

    /**
     * The dialog cannot be dismissed by tapping outside. "Yes" opens the system location settings
     * and then calls getLocation. "No" only closes the dialog, leaving latitude and longitude
     * empty.
     */
    private void OnGPS() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage("Enable GPS").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int id) {
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                getLocation();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.cancel();
            }
        });
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public void getLocation() {
        // Without fine or coarse location permission, no listener is registered and the permissions
        // are asked for instead; a grant calls this method again.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1002);
            return;
        } else {

            // Removing the previous listener before creating a new one keeps only one registered,
            // even though getLocation can run several times: at start, after a permission grant,
            // and from the GPS dialog.
            if (mLocationListener != null) {
                lm.removeUpdates(mLocationListener);
            }
            mLocationListener = new LocationListener() {
                @Override
                public void onLocationChanged(final Location location) {
                    // Both values are stored with String.valueOf, so a latitude of 12.9716 is sent
                    // as "12.9716".
                    latitude = String.valueOf(location.getLatitude());
                    longitude = String.valueOf(location.getLongitude());
                    Log.e("@@location", "" + location.getLongitude());
                    Log.e("@@latitude", "" + location.getLatitude());
                }
            };

            // A minimum time of 1 ms and a minimum distance of 1 m mean updates come as often as
            // GPS delivers them. Each fix overwrites latitude and longitude, so a submit sends the
            // most recent one.
            // GPS needs the fine permission; with the coarse one alone the network provider is used.
            lm.requestLocationUpdates(ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER, 1, 1, mLocationListener);
            return;
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the updates that getLocation started for this view.
        if (mLocationListener != null) {
            // mLocationListener is kept after removal, so a later getLocation removes it once more
            // before registering its own.
            lm.removeUpdates(mLocationListener);
        }
    }
}
