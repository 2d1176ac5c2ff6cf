/*
 * Runs a field-inspection entry screen for one lead. It fills the applicant fields from the
 * launching intent, then loads any saved remark, photos and recommendation from the server. The
 * user can capture up to nine photos and post them with the text fields. Tapping an image view
 * records its slot in type, checks storage permission and opens the picker; onActivityResult then
 * stores the returned URI in that slot's field and shows a preview. When GPS is on at creation,
 * location updates keep latitude and longitude current. On submit the text values become request
 * bodies, insertfi adds a file part for each chosen URI, and one multipart call sends everything;
 * a success clears the form.
 */
package com.calvanex.raj.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.raj.R;
import com.calvanex.raj.base.BaseActivity;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.custom.PictureUpload;
import com.calvanex.raj.databinding.Fibind;
import com.calvanex.raj.models.Fimodel;
import com.calvanex.raj.models.Loginmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;
import java.net.URL;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Progress, snackbar and part-building helpers and the mLocationListener field are inherited from
 * BaseActivity or above it, since none are declared here.
 */
public class Fientry_frag extends BaseActivity {

    /**
     * One multipart part per photo slot. Each stays null until insertfi finds a URI for that slot,
     * and it is passed to the call in that state.
     */
    MultipartBody.Part vfrontpart = null, vbackpart = null, hfrontpart = null, hbackpart = null, borrowpart = null, otherpart = null, sheetpart = null, chassispart = null, vsidepart = null;
    Fibind fibind;
    Bitmap bmp;
    /**
     * The slot awaiting a picker result. storagePermission sets it before the picker opens and
     * onActivityResult reads it, so it always names the last image view tapped.
     */
    SELECTIONTYPE type = null;
    int userid = 0;
    PictureUpload pictureUpload;
    File file, vbfile, hffile, vffile;
    URL url = null;
    /**
     * These start empty and only the location listener fills them, so a submit made before any fix
     * sends empty strings.
     */
    String latitude = "";
    String longitude = "";
    /**
     * Text parts built in the submit listener just before insertfi, which reads them; calling
     * insertfi before they are built would pass nulls.
     */
    RequestBody name_rb, address_rb, contact_rb, loanamt_rb, remark_rb, lat_rb, long_rb, userid_rb, leadid_rb, recommend_rb;
    String leadid = "";
    Bundle bundle;
    /**
     * Holds Positive, Negative or Hold once a radio button is checked, and is empty otherwise;
     * submit refuses to proceed while it is empty.
     */
    String recommend = "";
    LocationManager lm;
    /**
     * Locations returned by the picker, one per slot. Null means no photo has been picked for that
     * slot on this screen.
     */
    Uri vfrontUri, vbackUri, hfrontUri, hbackUri, borrowUri, otherUri, sheetUri, vsideUri, chassisUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fibind = DataBindingUtil.setContentView(this, R.layout.fragment_fientry_frag);


        // Read once from shared preferences here and sent on submit as a text part.
        userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        pictureUpload = new PictureUpload();
        lm = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        bundle = getIntent().getExtras();

        // Without extras the fields stay empty and leadid stays an empty string, which getfi then
        // sends as the lead id.
        if (bundle != null) {

            leadid = bundle.getString("id");
            fibind.nameTv.setText(bundle.getString("name"));
            fibind.contactTv.setText(bundle.getString("contact"));
            fibind.reqamtTv.setText(bundle.getString("amount"));
            fibind.addressTv.setText(bundle.getString("address"));
            fibind.regnoTv.setText(bundle.getString("regno"));
            fibind.makeTv.setText(bundle.getString("make"));
            fibind.modelTv.setText(bundle.getString("model"));
            fibind.variantTv.setText(bundle.getString("variant"));
            fibind.dobTv.setText(bundle.getString("dob"));

        }

        // Must run after leadid is taken from the extras, because the request carries it.
        getfi();
        // Asked for at once, so that a fix can arrive before the first submit.
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            getLocation();
        }

        // Derives recommend from whichever button is checked rather than from checkedId. When
        // getfi checks a button, this group listener also fires, so a loaded recommendation fills
        // the field as well.
        fibind.recommendRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(fibind.positiveRb.isChecked()){
                    recommend = "Positive";
                }else if(fibind.negativeRb.isChecked()) {
                    recommend = "Negative";
                }else if(fibind.holdRb.isChecked()) {
                    recommend = "Hold";
                }


            }
        });


        // Each image view passes its own slot to storagePermission, and the chosen slot reaches
        // onActivityResult through the type field.
        fibind.vfrontIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                storagePermission(SELECTIONTYPE.VFRONT);


            }
        });


        fibind.vbackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                storagePermission(SELECTIONTYPE.VBACK);

            }
        });


        fibind.hfrontIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                storagePermission(SELECTIONTYPE.HFRONT);

            }
        });


        fibind.hbackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                storagePermission(SELECTIONTYPE.HBACK);


            }
        });


        fibind.borrowerIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                storagePermission(SELECTIONTYPE.BORROW);

            }
        });


        fibind.otherIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                storagePermission(SELECTIONTYPE.OTHER);

            }
        });


        fibind.vsideIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                storagePermission(SELECTIONTYPE.VSIDE);

            }
        });


        fibind.chassisIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                storagePermission(SELECTIONTYPE.CHASSIS);

            }
        });


        fibind.sheetIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                storagePermission(SELECTIONTYPE.SHEET);

            }
        });

        // Checks run in this order and stop at the first failure: recommendation, then remark,
        // then GPS. With GPS off only the dialog appears and nothing is sent, so the user must tap
        // submit again.
        fibind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(recommend)) {

                    showSnackBar(fibind.getRoot(), "Select Recommendation");
                } else if (TextUtils.isEmpty(fibind.descEt.getText())) {

                    showSnackBar(fibind.getRoot(), "Enter Remark");
                }   else if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    OnGPS();
                } else {

                    // The listener stores coordinates asynchronously when a fix arrives. The
                    // lat/long parts built just below therefore carry whatever latitude and
                    // longitude hold at this moment, the last fix since the screen opened.
                    getLocation();
                    // userid is an int, so it is turned into a string first; a value of 0 is sent
                    // as "0".
                    userid_rb=createPartFromString(String.valueOf(userid));
                    leadid_rb=createPartFromString(leadid);
                    // Name, contact, address and amount come from the views, so any on-screen
                    // edits are sent rather than the original intent extras.
                    name_rb = createPartFromString(fibind.nameTv.getText().toString());
                    contact_rb= createPartFromString(fibind.contactTv.getText().toString());
                    address_rb= createPartFromString(fibind.addressTv.getText().toString());
                    loanamt_rb= createPartFromString(fibind.reqamtTv.getText().toString());
                    recommend_rb= createPartFromString(recommend);
                    remark_rb= createPartFromString(fibind.descEt.getText().toString());
                    lat_rb= createPartFromString(latitude);
                    long_rb = createPartFromString(longitude);

                    insertfi();
                }

            }
        });


    }


    /**
     * Sends the form. The text part fields must already be built by the submit listener, and each
     * photo part is added only for a slot whose URI is set.
     */
    public void insertfi() {
        // Both callbacks below dismiss this indicator.
        loadProgressBar("", "", false);

        if(vfrontUri!=null) {
            // The URI's path is treated as a file path, and each slot passes its own label as the
            // second argument.
            vfrontpart = getBodyFromFile(new File(vfrontUri.getPath()), "Vfront");
        } if(vbackUri!=null) {
           vbackpart = getBodyFromFile(new File(vbackUri.getPath()), "Vback");
        }if(hfrontUri!=null) {
            hfrontpart = getBodyFromFile(new File(hfrontUri.getPath()), "hfront");
        } if(hbackUri!=null) {
            hbackpart = getBodyFromFile(new File(hbackUri.getPath()), "hback");
        } if(borrowUri!=null) {
            borrowpart = getBodyFromFile(new File(borrowUri.getPath()), "borrower");
        }if(otherUri!=null) {
            otherpart= getBodyFromFile(new File(otherUri.getPath()), "Other");
        } if(vsideUri!=null) {
            vsidepart= getBodyFromFile(new File(vsideUri.getPath()), "Vside");
        } if(sheetUri!=null) {
            sheetpart = getBodyFromFile(new File(sheetUri.getPath()), "Sheet");
        }if(chassisUri!=null) {
            chassispart= getBodyFromFile(new File(chassisUri.getPath()), "Chassis");
        }

        // Ten text parts come first, then nine photo parts. The order is positional and must match
        // the parameter order of insertfi on the API interface.
        Call<Loginmodel> call = Wwso.rapis.insertfi(userid_rb, leadid_rb,name_rb,
                contact_rb,address_rb,loanamt_rb,recommend_rb,remark_rb,
                lat_rb,long_rb,
                vfrontpart,vbackpart,hfrontpart,hbackpart,borrowpart,
                otherpart,vsidepart,sheetpart,chassispart);

        // Retrofit runs the request off the main thread and delivers these callbacks on it, so
        // views can be updated directly.
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                // The progress is dismissed first. After that nothing touches views or Glide once
                // the activity is gone, because Glide.with rejects a destroyed activity.
                if (isDestroyed()) {
                    return;
                }

                Loginmodel loginmodel = response.body();

                // A null body, as on an HTTP error, and any status other than 1 both go to the
                // error branch.
                if (loginmodel != null && loginmodel.getStatus() == 1) {

                    // The server message is appended directly, with no separator after the fixed
                    // text.
                    Toast.makeText(Fientry_frag.this, "FI Saved Successfully" + loginmodel.getMessage(), Toast.LENGTH_SHORT).show();
                    fibind.nameTv.setText("");
                    fibind.contactTv.setText("");
                    fibind.addressTv.setText("");
                    fibind.reqamtTv.setText("");
                    fibind.descEt.getText().clear();
                    fibind.positiveRb.setChecked(false);
                    fibind.negativeRb.setChecked(false);
                    fibind.holdRb.setChecked(false);
                    // Cleared explicitly so that a second submit is refused until a button is
                    // chosen again, whatever the listener did while the buttons were unchecked.
                    recommend = "";
                    // Each of the nine slots shows the preview placeholder again.
                    Glide.with(Fientry_frag.this).load(R.drawable.preview).into(fibind.vfrontIv);
                    Glide.with(Fientry_frag.this).load(R.drawable.preview).into(fibind.vbackIv);
                    Glide.with(Fientry_frag.this).load(R.drawable.preview).into(fibind.hfrontIv);
                    Glide.with(Fientry_frag.this).load(R.drawable.preview).into(fibind.hbackIv);
                    Glide.with(Fientry_frag.this).load(R.drawable.preview).into(fibind.borrowerIv);
                    Glide.with(Fientry_frag.this).load(R.drawable.preview).into(fibind.otherIv);
                    Glide.with(Fientry_frag.this).load(R.drawable.preview).into(fibind.sheetIv);
                    Glide.with(Fientry_frag.this).load(R.drawable.preview).into(fibind.vsideIv);
                    Glide.with(Fientry_frag.this).load(R.drawable.preview).into(fibind.chassisIv);

                } else {
                    dismissProgressBar();
                    Toast.makeText(Fientry_frag.this, "Error Try Later", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Fientry_frag.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }


    /**
     * Prefills the form for leadid. It is called only from onCreate.
     */
    public void getfi() {
        loadProgressBar("", "", false);

        // Loads the FI record saved for this lead. Only the first entry of the returned data is
        // used below.
        Call<Fimodel> call = Wwso.rapis.getfi("Getfi", leadid);


        call.enqueue(new Callback<Fimodel>() {
            @Override
            public void onResponse(Call<Fimodel> call, Response<Fimodel> response) {
                dismissProgressBar();
                if (isDestroyed()) {
                    return;
                }

                Fimodel model = response.body();

                // The && chain guards each step: isEmpty is reached only when status is 1, and
                // get(0) only when the list has at least one entry.
                if (model != null && model.getStatus() == 1 && !model.getData().isEmpty()) {

                    fibind.descEt.setText(model.getData().get(0).getRemarks());

                    // Only values containing "http" are loaded; any other value leaves the
                    // layout's image in place. No URI is set here, so a photo loaded from the
                    // server is not re-sent unless the user picks it again.
                    if (model.getData().get(0).getSheetImage().contains("http")) {
                        Glide.with(Fientry_frag.this).load(model.getData().get(0).getSheetImage()).into(fibind.sheetIv);

                    }
                    if (model.getData().get(0).getVehicleFrontImage().contains("http")) {
                        Glide.with(Fientry_frag.this).load(model.getData().get(0).getVehicleFrontImage()).into(fibind.vfrontIv);

                    }
                    if (model.getData().get(0).getVehicleBackImage().contains("http")) {
                        Glide.with(Fientry_frag.this).load(model.getData().get(0).getVehicleBackImage()).into(fibind.vbackIv);

                    }

                    if (model.getData().get(0).getVehicleSideImage().contains("http")) {
                        Glide.with(Fientry_frag.this).load(model.getData().get(0).getVehicleSideImage()).into(fibind.vsideIv);

                    }


                    if (model.getData().get(0).getHouseFrontImage().contains("http")) {
                        Glide.with(Fientry_frag.this).load(model.getData().get(0).getHouseFrontImage()).into(fibind.hfrontIv);

                    }

                    if (model.getData().get(0).getChassisImage().contains("http")) {
                        Glide.with(Fientry_frag.this).load(model.getData().get(0).getChassisImage()).into(fibind.chassisIv);

                    }

                    if (model.getData().get(0).getBorrowerImage().contains("http")) {
                        Glide.with(Fientry_frag.this).load(model.getData().get(0).getBorrowerImage()).into(fibind.borrowerIv);

                    }

                    if (model.getData().get(0).getOtherImage().contains("http")) {
                        Glide.with(Fientry_frag.this).load(model.getData().get(0).getOtherImage()).into(fibind.otherIv);

                    }

                    if (model.getData().get(0).getHouseBackImage().contains("http")) {
                        Glide.with(Fientry_frag.this).load(model.getData().get(0).getHouseBackImage()).into(fibind.hbackIv);

                    }

                    // This local shadows the field. The field is filled instead through the radio
                    // group listener when a button is checked below.
                    String recommend = model.getData().get(0).getRecommendation();

                    // matches tests the whole string as a regex. These literals have no special
                    // characters, so it acts as an exact, case-sensitive comparison; for example,
                    // "positive" checks no button.
                    if(recommend.matches("Positive")){
                        fibind.positiveRb.setChecked(true);
                    }else if(recommend.matches("Negative")){
                        fibind.negativeRb.setChecked(true);
                    }else if(recommend.matches("Hold")){
                        fibind.holdRb.setChecked(true);
                    }

                }
            }

            @Override
            public void onFailure(Call<Fimodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Fientry_frag.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Only a RESULT_OK result is used, so a cancelled pick leaves the slot's URI and preview as
     * they were. requestCode is not checked, and the result goes to the slot held in type.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            Uri resultUri = data.getData();

            if (type == SELECTIONTYPE.VFRONT) {
                vfrontUri = resultUri;
                Glide.with(this).load(vfrontUri).into(fibind.vfrontIv);

            }

            if (type == SELECTIONTYPE.VBACK) {
                vbackUri = resultUri;
                Glide.with(this).load(vbackUri).into(fibind.vbackIv);
            }

            if (type == SELECTIONTYPE.HFRONT) {
                hfrontUri = resultUri;
                Glide.with(this).load(hfrontUri).into(fibind.hfrontIv);
            }
            if (type == SELECTIONTYPE.HBACK) {
                hbackUri = resultUri;
                Glide.with(this).load(hbackUri).into(fibind.hbackIv);
            }
            if (type == SELECTIONTYPE.BORROW) {
                borrowUri = resultUri;
                Glide.with(this).load(borrowUri).into(fibind.borrowerIv);
            }

            if (type == SELECTIONTYPE.OTHER) {
                otherUri = resultUri;
                Glide.with(this).load(otherUri).into(fibind.otherIv);
            }
            if (type == SELECTIONTYPE.VSIDE) {
                vsideUri = resultUri;
                Glide.with(this).load(vsideUri).into(fibind.vsideIv);
            }
            if (type == SELECTIONTYPE.SHEET) {
                sheetUri = resultUri;
                Glide.with(this).load(sheetUri).into(fibind.sheetIv);
            }
            if (type == SELECTIONTYPE.CHASSIS) {
                chassisUri = resultUri;
                Glide.with(this).load(chassisUri).into(fibind.chassisIv);
            }


        }
    }


    // Select image from camera and gallery
    void showPicker() {
        // The picked or captured image comes back through onActivityResult with its location in
        // the intent data.
        ImagePicker.with(this)
                .crop()                    //Crop image(Optional)
                .compress(1024)            //Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                .start();
    }


    /**
     * The slot is stored before any check so it survives the permission round trip through
     * onRequestPermissionsResult. Below Android 6.0 permissions are granted at install, so no
     * runtime request is needed.
     */
    void storagePermission(SELECTIONTYPE type) {
        this.type = type;
        // onRequestPermissionsResult matches this code for storage; location requests use 1002.
        int requestcode = 1001;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheck = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_CONTACTS);

            int fileReadpermission = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE);

            int fileWritepermission = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // If permission is granted
            if (fileReadpermission == PackageManager.PERMISSION_GRANTED && fileWritepermission == PackageManager
                    .PERMISSION_GRANTED) {
                showPicker();
            } else {
                // Permission is missing and must be requested.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission
                        .WRITE_EXTERNAL_STORAGE}, requestcode);
            }
        } else {
            // Android version is less than 6.0
            showPicker();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This code comes from storagePermission, which requested read then write in that order.
        if (requestCode == 1001) {
            boolean fileReadpermission = false, fileWritepermission = false;
            // grantResults follows the order of the request array: index 0 is read and index 1 is
            // write. Both must be granted to open the picker.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                fileReadpermission = true;
            }
            if (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                fileWritepermission = true;
            }
            if (grantResults.length > 0 && fileReadpermission && fileWritepermission) {
                showPicker();
            } else {
                Toast.makeText(this, "Approve permissions to start Download", Toast.LENGTH_LONG).show();
            }
        }
        // This code comes from getLocation. Only coarse is checked here; getLocation itself then
        // chooses GPS or network based on the fine grant.
        if (requestCode == 1002 && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
    }


    /**
     * One value per photo slot, nine in all, each matching a URI field and an image view.
     */
    enum SELECTIONTYPE {
        VFRONT, VBACK,HFRONT,HBACK,BORROW,OTHER,SHEET,CHASSIS,VSIDE
    }


    /**
     * The dialog cannot be cancelled, so the user must choose Yes or No. Yes opens the system
     * location settings and calls getLocation at once, before the user returns; the submit does
     * not resume and must be tapped again.
     */
    private void OnGPS() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Enable GPS").setCancelable(false).setPositiveButton("Yes", new
                DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));

                        getLocation();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.cancel();
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Overrides a supertype's method. It is called on creation when GPS is on, on each submit,
     * from the GPS dialog and after a location grant.
     */
    @Override
    public void getLocation() {
        // Either fine or coarse permission is enough to continue. With neither, both are requested
        // and a grant calls this method again.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat
                .checkSelfPermission(getApplicationContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1002);
        } else {
            // Removing the old listener first keeps only one registration active, so repeated
            // calls from submit do not pile up listeners.
            if (mLocationListener != null) {
                lm.removeUpdates(mLocationListener);
            }
            mLocationListener = new LocationListener() {

                @Override
                public void onLocationChanged(Location location) {
                    // Stored as decimal strings and sent as is; for example, a latitude of 12.5
                    // becomes "12.5".
                    latitude = String.valueOf(location.getLatitude());
                    longitude = String.valueOf(location.getLongitude());
                    Log.e("@@location", "" + location.getLongitude());
                    Log.e("@@latitude", "" + location.getLatitude());
                }
            };

            // Asks for updates at 1 ms and 1 m minimum intervals. Each call replaces the listener
            // of the one before; BaseActivity removes the last one when the screen is destroyed.
            // GPS needs the fine permission; with the coarse one alone the network provider is used.
            lm.requestLocationUpdates(ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER, 1, 1, mLocationListener);
        }

    }


}
