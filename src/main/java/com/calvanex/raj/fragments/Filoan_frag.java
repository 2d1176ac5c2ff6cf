/*
 * Collects a loan application in a fragment, checks it, and sends it with four camera photos and
 * the device location as one multipart request. onCreateView binds the layout, fills four
 * spinners, starts location tracking and wires the photo and submit taps. A photo tap records its
 * slot in type, passes through storagePermission to the camera picker, and onActivityResult stores
 * the returned Uri in that slot. Submit runs validate, which either shows the first failing check
 * as a toast or turns every field into a RequestBody and calls punchfiloan. punchfiloan adds the
 * image parts, enqueues the call, and clears the form when the reply has status 1.
 */
package com.calvanex.raj.fragments;

import android.Manifest;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.calvanex.raj.R;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.custom.PictureUpload;
import com.calvanex.raj.databinding.Filoanbind;
import com.calvanex.raj.models.Receiptmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.app.Activity.RESULT_OK;

/**
 * Form state lives in fields that several callbacks share. The spinner listeners write loantypes
 * and Occupation, onActivityResult writes the photo Uris, and the location listener writes
 * latitude and longitude. validate reads all of them when submit is tapped.
 */
public class Filoan_frag extends Fragment {
    Filoanbind filoanbind;
    ArrayAdapter<String> loantypearrayAdapter;
    ArrayAdapter<String> vehicletypearrayAdapter;
    ArrayAdapter<String> occupationtypearrayAdapter;
    ArrayAdapter<String> propertytypearrayAdapter;

    /**
     * Entry 0 of each array is a prompt, not a choice. The listeners and validate treat position 0
     * as "nothing selected", so the real options must stay at index 1 and above.
     */
    String loantype[]={"Select Loan Type","Vehicle","Property","Personal"};
    String occupation[]={"Select Occupation Type","Salaried","Self Employed"};
    String vehicle[]={"Select Vehicle Type","Two wheeler","Four wheeler"};
    String property[]={"Select Property Type","Commercial","Residential"};

    /**
     * Holds the displayed text of the chosen loan type, or "" while the prompt is shown. validate
     * blocks submission on "" and uses "Vehicle" to choose the stricter path.
     */
    String loantypes="";
    /**
     * This fixed value is sent as the first text part of every submission.
     */
    String qrytype="Insertfiloan";
    String applicantname="";
    String Age="";
    String FatherName="";
    String Address="";
    String Mobile1="";
    String Mobile2="";
    /**
     * The occupation listener sets this: "" for the prompt, otherwise the selected text. "" stops
     * validate with an occupation toast.
     */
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
    String LoanType="";
    /**
     * Both stay "" until the location listener receives its first fix. A form sent before that
     * carries empty latitude and longitude parts.
     */
    String latitude="";
    String longitude="";

    /**
     * validate rebuilds every one of these on each submit, and punchfiloan only reads them.
     * punchfiloan therefore depends on validate having run first.
     */
    RequestBody qrytype_rb,userid_rb,applicantname_rb,Age_rb ,FatherName_rb,Address_rb,Mobile1_rb,Mobile2_rb,Occupation_rb;
    RequestBody Designation_rb,Income_rb,LoanRequired_rb,Tenure_rb,ExistingLoanDetail_rb,RefName1_rb;
    RequestBody RefAddress1_rb,RefMobile1_rb,RefName2_rb,RefAddress2_rb,RefMobile2_rb,VehicleType_rb;
    RequestBody VehicleNo_rb,Make_rb,Model_rb,ChessisNo_rb,EngineNo_rb,MarketValue_rb,Insurance_rb ,PropertyType_rb,PropertyAddress_rb;
    RequestBody Landmark_rb,PlotSize_rb,PropertyMarketValuation_rb,LoanType_rb,lat_rb,long_rb;

    /**
     * Assigned in onCreateView. getLocation and onDestroyView both use it, so neither may run
     * before the view is created.
     */
    LocationManager lm;
    /**
     * Holds the one active listener, so getLocation can remove it before registering a new one and
     * onDestroyView can stop it.
     */
    LocationListener mLocationListener;

    Wwso wc=new Wwso();
    /**
     * validate overwrites this from stored preferences just before it is sent, so the initial 0 is
     * never sent.
     */
    int Userid=0;

    /**
     * Each Uri is null until a photo is taken for that slot. A null Uri stops validate, and a
     * successful save sets all four back to null.
     */
    Uri selectedImage1Uri;
    Uri selectedImage2Uri;
    Uri selectedImage3Uri;
    Uri selectedImage4Uri;

    PictureUpload pictureUpload;
    /**
     * Built in punchfiloan from the Uris, and reset to null after a successful save.
     */
    MultipartBody.Part image1part=null,image2part=null,image3part=null,image4part=null;

    /**
     * These keep the images the layout shows before any photo is loaded into the four thumbnails.
     */
    Drawable drawable1,drawable2,drawable3,drawable4;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        filoanbind= DataBindingUtil.inflate(inflater,R.layout.fragment_filoan_frag, container, false);
        View view=filoanbind.getRoot();

        if (!checkIfAlreadyhavePermission()) { //checking permission at instance level apart from the installation level.
            requestForSpecificPermission();
        }

        lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);


        // Location tracking starts at once when GPS is on. Otherwise the user is asked to turn it
        // on first, so latitude and longitude may stay empty.
        if (lm.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {

            getLocation();
        } else if (!lm.isProviderEnabled( LocationManager.GPS_PROVIDER) ) {
            OnGPS();
        }

        // These reads happen before any Glide load, so they capture the layout's own images.
        drawable1=filoanbind.photo1Iv.getDrawable();
        drawable2=filoanbind.photo2Iv.getDrawable();
        drawable3=filoanbind.photo3Iv.getDrawable();
        drawable4=filoanbind.photo4Iv.getDrawable();

        // Created once per view.
        pictureUpload=new PictureUpload();



        // The spinner_item layout draws the closed spinner, and the platform dropdown layout draws
        // the open list. The same pattern repeats for the other three spinners.
        loantypearrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item ,loantype );
        loantypearrayAdapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
        filoanbind.loantypeSp.setAdapter(loantypearrayAdapter);


        vehicletypearrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item ,vehicle );
        vehicletypearrayAdapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
        filoanbind.vehicletypeSp.setAdapter(vehicletypearrayAdapter);

        occupationtypearrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item ,occupation );
        occupationtypearrayAdapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
        filoanbind.occupationSp.setAdapter(occupationtypearrayAdapter);

        propertytypearrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item ,property );
        propertytypearrayAdapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
        filoanbind.propertytypeSp.setAdapter(propertytypearrayAdapter);





        filoanbind.loantypeSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                Log.e("@@position",""+String.valueOf(position));
                // Position 1 (Vehicle) shows only the vehicle panel, 2 (Property) shows only the
                // property panel, and 0 and 3 hide both. Hidden fields are still read and sent by
                // validate.
                if(position==1){
                    filoanbind.vehicleLl.setVisibility(View.VISIBLE);
                    filoanbind.propertyLl.setVisibility(View.GONE);

                }else if(position==0){
                    loantypes="";
                    filoanbind.vehicleLl.setVisibility(View.GONE);
                    filoanbind.propertyLl.setVisibility(View.GONE);
                }else if(position==2){
                    filoanbind.vehicleLl.setVisibility(View.GONE);
                    filoanbind.propertyLl.setVisibility(View.VISIBLE);
                }else if(position==3){
                    filoanbind.vehicleLl.setVisibility(View.GONE);
                    filoanbind.propertyLl.setVisibility(View.GONE);
                }

                // This stores the displayed text of the chosen entry, or "" for the prompt, and it
                // runs after the branch above. validate compares loantypes against "Vehicle", so
                // renaming an entry in the loantype array changes which validation path runs.
                loantypes=position==0 ? "" : filoanbind.loantypeSp.getItemAtPosition(position).toString();

                Log.e("@@loantypes",""+loantypes);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        filoanbind.occupationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Reads getSelectedItem rather than position, so the stored value is the displayed
                // text, for example "Salaried" at position 1.
                if(position==0){
                    Occupation="";
                }else{
                    Occupation=filoanbind.occupationSp.getSelectedItem().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        filoanbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });


        filoanbind.photo1Iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The slot goes into the shared type field before the picker opens, so
               // onActivityResult knows which thumbnail and Uri the result belongs to. Tapping a
               // second thumbnail before a result arrives moves the target to that slot.
               type=SELECTIONTYPE.IMAGE1;
                storagePermission(type);
            }
        });

        filoanbind.photo2Iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type=SELECTIONTYPE.IMAGE2;
                storagePermission(type);
            }
        });

        filoanbind.photo3Iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type=SELECTIONTYPE.IMAGE3;
                storagePermission(type);
            }
        });

        filoanbind.photo4Iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type=SELECTIONTYPE.IMAGE4;
                storagePermission(type);
            }
        });



        return view;
    }


    /**
     * Opens the camera only, lets the user crop, and limits the result to 1080 by 1080 pixels. The
     * picker delivers its result through onActivityResult.
     */
    void showPicker(){
        ImagePicker.with(this)
                .cameraOnly()
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any canceled or failed result is ignored, so the slot keeps its earlier Uri and
        // thumbnail. No request code is checked, so every OK result goes to the slot in type.
        if(resultCode==RESULT_OK){
            Uri resultUri = data.getData();
            // The four checks are independent ifs on a single enum value, so at most one matches.
            // If type is still null, none match and the result is dropped.
            if (type == SELECTIONTYPE.IMAGE1) {
                this.selectedImage1Uri=resultUri;

                Log.e("@@uri1",""+resultUri);
                // Glide shows the new photo in the tapped thumbnail. The Uri field is what
                // validate and punchfiloan actually use.
                Glide.with(getContext())
                        .load(selectedImage1Uri)
                        .into(filoanbind.photo1Iv);

            }
            if (type == SELECTIONTYPE.IMAGE2) {
                this.selectedImage2Uri=resultUri;

                Log.e("@@uri2",""+resultUri);
                Glide.with(getContext())
                        .load(selectedImage2Uri)
                        .into(filoanbind.photo2Iv);
            }

            if (type == SELECTIONTYPE.IMAGE3) {
                this.selectedImage3Uri=resultUri;
                Log.e("@@uri3",""+resultUri);
                Glide.with(getContext())
                        .load(selectedImage3Uri)
                        .into(filoanbind.photo3Iv);
            }

            if (type == SELECTIONTYPE.IMAGE4) {
                this.selectedImage4Uri=resultUri;
                Log.e("@@uri4",""+resultUri);
                Glide.with(getContext())
                        .load(selectedImage4Uri)
                        .into(filoanbind.photo4Iv);
            }

        }
    }

    /**
     * Names the four photo slots. IMAGE1 to IMAGE4 map to photo1Iv to photo4Iv and to
     * selectedImage1Uri to selectedImage4Uri.
     */
    enum SELECTIONTYPE {
        IMAGE1,IMAGE2,IMAGE3,IMAGE4
    }
    /**
     * Only one slot can be pending at a time, because a single field holds the target for the next
     * camera result.
     */
    SELECTIONTYPE type;

    void storagePermission(SELECTIONTYPE type){
        // Stored again so the slot survives the permission round trip. onRequestPermissionsResult
        // then opens the picker without knowing which thumbnail was tapped.
        this.type=type;
        // Before Android 6.0 permissions are granted at install time, so the picker opens
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hascall = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_CONTACTS);
            int hasreadpermission = ContextCompat.checkSelfPermission(getActivity(),Manifest.permission.READ_EXTERNAL_STORAGE);
            int haswritepermission = ContextCompat.checkSelfPermission(getActivity(),Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // Both storage permissions must be granted. Otherwise the request uses code 1001,
            // which onRequestPermissionsResult answers by opening the picker once both are
            // granted.
            if (hasreadpermission == PackageManager.PERMISSION_GRANTED   && haswritepermission == PackageManager.PERMISSION_GRANTED) {

				showPicker();
			} else {
                requestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE},1001);
            }
        }else{
        	showPicker();
		}
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1002 comes from getLocation. Only the coarse grant is tested here, and getLocation
        // then uses GPS if fine was also granted and the network provider if not.
        if (requestCode == 1002 && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
        switch (requestCode){
            case 1001:{
                boolean fileWritepermission = false;
                boolean fileReadpermission = false;

                // grantResults follows the order of the requested array: index 0 is read and index
                // 1 is write. For example, [granted, denied] leaves write false and shows the
                // toast instead of the picker.
                fileReadpermission = (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
                fileWritepermission = (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED);
                if (grantResults.length > 0 && fileReadpermission && fileWritepermission ) {
					showPicker();
				} else {
                    Toast.makeText(getActivity(),"Approve permissions to start Download",Toast.LENGTH_LONG).show();
                }
            }
        }
    }



    /**
     * Called from onCreateView only when read storage is not yet granted. The request goes through
     * the activity with code 101, which has no case in this fragment's onRequestPermissionsResult.
     */
    private void requestForSpecificPermission() {
        ActivityCompat.requestPermissions(getActivity(),
                new String[]{Manifest.permission.ACCESS_NETWORK_STATE,
                        android.Manifest.permission.INTERNET,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_CONTACTS,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.GET_TASKS
                }, 101);
    }




    /**************************************************************************** Start Validate and Take Value*******************************************************************************************************************************************************************************************************************************************************************************************************************************************************************/
    public void validate(){
        // The checks run in a fixed order, and only the first failure shows a toast. Nothing is
        // sent until every check ahead of the final branches passes.
        if(TextUtils.isEmpty(filoanbind.applicantnameEt.getText())){
            Toast.makeText(getContext(), "Please provide applicant name", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.mobile1Et.getText()) || filoanbind.mobile1Et.getText().length()!=10){
            Toast.makeText(getContext(), "Please provide valid contact", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.addressEt.getText())){
            Toast.makeText(getContext(), "Please provide address", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.ageEt.getText())){
            Toast.makeText(getContext(), "Please provide Age", Toast.LENGTH_SHORT).show();
        }else if(loantypes.matches("")){
            Toast.makeText(getContext(), "Please select loan type", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.fathernmEt.getText())){
            Toast.makeText(getContext(), "Provide Father Name", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.loanrequiredEt.getText())){
            Toast.makeText(getContext(), "Provide Loan Required Value  ", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.tenureEt.getText())){
            Toast.makeText(getContext(), "Provide Tenure  ", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.refnm1Et.getText())){
            Toast.makeText(getContext(), "Provide Refer 1 Name  ", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.refmob1Et.getText())){
            Toast.makeText(getContext(), "Provide refer 1 mobile ", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.refaddr1Et.getText())){
            Toast.makeText(getContext(), "Provide refer 1 address  ", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.refnm2Et.getText())){
            Toast.makeText(getContext(), "Provide Refer 2 Name  ", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.refmob2Et.getText())){
            Toast.makeText(getContext(), "Provide refer 2 mobile ", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.refaddr2Et.getText())){
            Toast.makeText(getContext(), "Provide refer 2 address  ", Toast.LENGTH_SHORT).show();
        }else if(selectedImage1Uri==null   ){
            Toast.makeText(getContext(), "Please upload photo 1 ", Toast.LENGTH_SHORT).show();
        }else if(selectedImage2Uri==null   ){
            Toast.makeText(getContext(), "Please upload photo 2 ", Toast.LENGTH_SHORT).show();
        }else if(selectedImage3Uri==null   ){
            Toast.makeText(getContext(), "Please upload photo 3 ", Toast.LENGTH_SHORT).show();
        }else if(selectedImage4Uri==null   ){
            Toast.makeText(getContext(), "Please upload photo 4 ", Toast.LENGTH_SHORT).show();
        }else if(Occupation.matches("")){
            Toast.makeText(getContext(), "Please select Occupation ", Toast.LENGTH_SHORT).show();
        }else if(TextUtils.isEmpty(filoanbind.designationEt.getText())){
            Toast.makeText(getContext(), "Please Enter Designation ", Toast.LENGTH_SHORT).show();
        }else if(loantypes.matches("Vehicle")){
            // Position 0 is the "Select Vehicle Type" prompt, so a vehicle type must be chosen
            // before the text fields are checked.
            if(filoanbind.vehicletypeSp.getSelectedItemPosition()==0){
                Toast.makeText(getContext(), "Please Select Vehicle Type ", Toast.LENGTH_SHORT).show();
            }else if(TextUtils.isEmpty(filoanbind.vehnoEt.getText())){
                Toast.makeText(getContext(), "Please Enter Vehicle No. ", Toast.LENGTH_SHORT).show();
            }else if(TextUtils.isEmpty(filoanbind.makeEt.getText())){
                Toast.makeText(getContext(), "Please Enter Make ", Toast.LENGTH_SHORT).show();
            }else if(TextUtils.isEmpty(filoanbind.modelEt.getText())){
                Toast.makeText(getContext(), "Please Enter Model ", Toast.LENGTH_SHORT).show();
            }else if(TextUtils.isEmpty(filoanbind.chesisEt.getText())){
                Toast.makeText(getContext(), "Please Enter Chesis No. ", Toast.LENGTH_SHORT).show();
            }else if(TextUtils.isEmpty(filoanbind.engineEt.getText())){
                Toast.makeText(getContext(), "Please Enter Engine No. ", Toast.LENGTH_SHORT).show();
            }else if(TextUtils.isEmpty(filoanbind.marketvalueEt.getText())){
                Toast.makeText(getContext(), " Enter Market Value ", Toast.LENGTH_SHORT).show();
            }else if(TextUtils.isEmpty(filoanbind.insuranceEt.getText())){
                Toast.makeText(getContext(), " Enter Insurance ", Toast.LENGTH_SHORT).show();
            }else{
                qrytype_rb=createPartFromString(qrytype);
                // The user id is read from preferences at the moment of submission. The assignment
                // also stores it in Userid.
                userid_rb=createPartFromString(String.valueOf(Userid= Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId)));
                LoanType_rb=createPartFromString(loantypes);
                lat_rb=createPartFromString(latitude);
                long_rb=createPartFromString(longitude);
                Log.e("@@loantype",""+filoanbind.loantypeSp.getSelectedItem().toString());
                applicantname_rb=createPartFromString(filoanbind.applicantnameEt.getText().toString());
                Age_rb=createPartFromString(filoanbind.ageEt.getText().toString());
                FatherName_rb=createPartFromString(filoanbind.fathernmEt.getText().toString());
                Address_rb=createPartFromString(filoanbind.addressEt.getText().toString());
                Mobile1_rb=createPartFromString(filoanbind.mobile1Et.getText().toString());
                Mobile2_rb=createPartFromString(filoanbind.mobile2Et.getText().toString());
                // This reads the spinner text again, not the Occupation field. The two agree,
                // because the checks above have already rejected the prompt.
                Occupation_rb=createPartFromString(filoanbind.occupationSp.getSelectedItem().toString());
                Designation_rb=createPartFromString(filoanbind.designationEt.getText().toString());
                Income_rb=createPartFromString(filoanbind.incomeEt.getText().toString());
                LoanRequired_rb=createPartFromString(filoanbind.loanrequiredEt.getText().toString());
                Tenure_rb=createPartFromString(filoanbind.tenureEt.getText().toString());
                ExistingLoanDetail_rb=createPartFromString(filoanbind.existingloanEt.getText().toString());
                RefName1_rb=createPartFromString(filoanbind.refnm1Et.getText().toString());
                RefAddress1_rb=createPartFromString(filoanbind.refaddr1Et.getText().toString());
                RefMobile1_rb=createPartFromString(filoanbind.refmob1Et.getText().toString());
                RefName2_rb=createPartFromString(filoanbind.refnm2Et.getText().toString());
                RefAddress2_rb=createPartFromString(filoanbind.refaddr2Et.getText().toString());
                RefMobile2_rb=createPartFromString(filoanbind.refmob2Et.getText().toString());
                // The vehicle and property fields are sent even when their panels are hidden.
                VehicleType_rb=createPartFromString(filoanbind.vehicletypeSp.getSelectedItem().toString());
                VehicleNo_rb=createPartFromString(filoanbind.vehnoEt.getText().toString());
                Make_rb=createPartFromString(filoanbind.makeEt.getText().toString());
                Model_rb=createPartFromString(filoanbind.modelEt.getText().toString());
                ChessisNo_rb=createPartFromString(filoanbind.chesisEt.getText().toString());
                EngineNo_rb=createPartFromString(filoanbind.engineEt.getText().toString());
                MarketValue_rb=createPartFromString(filoanbind.marketvalueEt.getText().toString());
                Insurance_rb=createPartFromString(filoanbind.insuranceEt.getText().toString());
                PropertyType_rb=createPartFromString(filoanbind.propertytypeSp.getSelectedItem().toString());
                PropertyAddress_rb=createPartFromString(filoanbind.propertyaddressEt.getText().toString());
                // An empty market valuation is sent as "0", while other empty optional fields such
                // as income or landmark are sent as "".
                if(filoanbind.propertymarketvalueEt.getText().toString().matches("")){
                    PropertyMarketValuation_rb=createPartFromString("0");
                }else {
                    PropertyMarketValuation_rb=createPartFromString(filoanbind.propertymarketvalueEt.getText().toString());
                }

                Landmark_rb=createPartFromString(filoanbind.landmarkEt.getText().toString());
                PlotSize_rb=createPartFromString(filoanbind.plotsizeEt.getText().toString());
                punchfiloan();
            }
        }else{


            // This branch serves Property and Personal loans. It builds the same set of parts as
            // the vehicle branch but skips the vehicle checks.
            qrytype_rb=createPartFromString(qrytype);
            userid_rb=createPartFromString(String.valueOf(Userid= Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId)));
            LoanType_rb=createPartFromString(loantypes);
            Log.e("@@loantype",""+filoanbind.loantypeSp.getSelectedItem().toString());
            applicantname_rb=createPartFromString(filoanbind.applicantnameEt.getText().toString());
            Age_rb=createPartFromString(filoanbind.ageEt.getText().toString());
            FatherName_rb=createPartFromString(filoanbind.fathernmEt.getText().toString());
            Address_rb=createPartFromString(filoanbind.addressEt.getText().toString());
            Mobile1_rb=createPartFromString(filoanbind.mobile1Et.getText().toString());
            Mobile2_rb=createPartFromString(filoanbind.mobile2Et.getText().toString());
            Occupation_rb=createPartFromString(filoanbind.occupationSp.getSelectedItem().toString());
            Designation_rb=createPartFromString(filoanbind.designationEt.getText().toString());
            Income_rb=createPartFromString(filoanbind.incomeEt.getText().toString());
            LoanRequired_rb=createPartFromString(filoanbind.loanrequiredEt.getText().toString());
            Tenure_rb=createPartFromString(filoanbind.tenureEt.getText().toString());
            ExistingLoanDetail_rb=createPartFromString(filoanbind.existingloanEt.getText().toString());
            RefName1_rb=createPartFromString(filoanbind.refnm1Et.getText().toString());
            RefAddress1_rb=createPartFromString(filoanbind.refaddr1Et.getText().toString());
            RefMobile1_rb=createPartFromString(filoanbind.refmob1Et.getText().toString());
            RefName2_rb=createPartFromString(filoanbind.refnm2Et.getText().toString());
            RefAddress2_rb=createPartFromString(filoanbind.refaddr2Et.getText().toString());
            RefMobile2_rb=createPartFromString(filoanbind.refmob2Et.getText().toString());
            // For a Personal loan the vehicle spinner still sits at position 0, so VehicleType_rb
            // carries "Select Vehicle Type" and PropertyType_rb carries "Select Property Type".
            VehicleType_rb=createPartFromString(filoanbind.vehicletypeSp.getSelectedItem().toString());
            VehicleNo_rb=createPartFromString(filoanbind.vehnoEt.getText().toString());
            Make_rb=createPartFromString(filoanbind.makeEt.getText().toString());
            Model_rb=createPartFromString(filoanbind.modelEt.getText().toString());
            ChessisNo_rb=createPartFromString(filoanbind.chesisEt.getText().toString());
            EngineNo_rb=createPartFromString(filoanbind.engineEt.getText().toString());
            MarketValue_rb=createPartFromString(filoanbind.marketvalueEt.getText().toString());
            Insurance_rb=createPartFromString(filoanbind.insuranceEt.getText().toString());
            PropertyType_rb=createPartFromString(filoanbind.propertytypeSp.getSelectedItem().toString());
            PropertyAddress_rb=createPartFromString(filoanbind.propertyaddressEt.getText().toString());
            lat_rb=createPartFromString(latitude);
            long_rb=createPartFromString(longitude);

            // This is the same empty-to-"0" rule as in the vehicle branch. For example, a blank
            // field sends "0", and "2500000" is sent unchanged.
            if(filoanbind.propertymarketvalueEt.getText().toString().matches("")){
                PropertyMarketValuation_rb=createPartFromString("0");
            }else {
                PropertyMarketValuation_rb=createPartFromString(filoanbind.propertymarketvalueEt.getText().toString());
            }

            Landmark_rb=createPartFromString(filoanbind.landmarkEt.getText().toString());
            PlotSize_rb=createPartFromString(filoanbind.plotsizeEt.getText().toString());
            punchfiloan();


        }
    }





    /**
     * The dialog cannot be cancelled, so every path in the callback below must dismiss it, or the
     * screen stays blocked. Image parts are built only for photos that have a Uri; any other slot
     * keeps its part, which is null until that slot is filled and again after a successful save.
     */
    public void punchfiloan(){
        // The dialog is created on each submit and dismissed inside the callback that belongs to
        // it.
        ProgressDialog pd=new ProgressDialog(getContext());
        pd.setMessage("Saving...");
        pd.setCancelable(false);
        pd.show();

        if (selectedImage1Uri != null) {
            // The File is built from the Uri's path part, so it names a readable file only when
            // the picker returned a file path. The form-data names Image1 to Image4 are fixed.
            image1part = getBodyFromFile(new File(selectedImage1Uri.getPath()), "Image1");
        }


        if (selectedImage2Uri != null) {
            image2part = getBodyFromFile(new File(selectedImage2Uri.getPath()), "Image2");
        }

        if (selectedImage3Uri != null) {
            image3part = getBodyFromFile(new File(selectedImage3Uri.getPath()), "Image3");
        }

        if (selectedImage4Uri != null) {
            image4part = getBodyFromFile(new File(selectedImage4Uri.getPath()), "Image4");
        }


        // The text parts are passed in the order the called method declares, followed by the four
        // image parts. Adding or reordering a field means changing both sides together.
        Call<Receiptmodel> call= Wwso.rapis.insertfiloan(qrytype_rb,userid_rb,applicantname_rb,Age_rb ,FatherName_rb,Address_rb,Mobile1_rb,Mobile2_rb,Occupation_rb,Designation_rb,
                Income_rb,LoanRequired_rb,Tenure_rb,ExistingLoanDetail_rb,RefName1_rb,RefAddress1_rb,RefMobile1_rb,RefName2_rb,RefAddress2_rb,RefMobile2_rb,VehicleType_rb,
                VehicleNo_rb,Make_rb,Model_rb,ChessisNo_rb,EngineNo_rb,MarketValue_rb,Insurance_rb,PropertyType_rb,PropertyAddress_rb,Landmark_rb,PlotSize_rb,PropertyMarketValuation_rb,LoanType_rb,
                lat_rb,long_rb, image1part,image2part,image3part,image4part);
        // enqueue runs the request off the main thread, and Retrofit delivers these callbacks back
        // on Android's main thread, so they can touch views directly.
        call.enqueue(new Callback<Receiptmodel>() {
            @Override
            public void onResponse(Call<Receiptmodel> call, Response<Receiptmodel> response) {
                pd.dismiss();
                // The dialog is dismissed before this check, so it closes even when the fragment
                // has been detached while the request was running. The form is left untouched in
                // that case.
                if (getContext() == null) {
                    return;
                }
                Receiptmodel receiptmodel=response.body();
                // A missing body, or any status other than 1, counts as failure and leaves the
                // form filled so it can be sent again.
                if(receiptmodel!=null && receiptmodel.getStatus()==1){
                    Toast.makeText(getContext(), "FI Added Successfully", Toast.LENGTH_SHORT).show();
                    filoanbind.applicantnameEt.getText().clear();
                    filoanbind.ageEt.getText().clear();
                    filoanbind.fathernmEt.getText().clear();
                    filoanbind.addressEt.getText().clear();
                    filoanbind.mobile1Et.getText().clear();
                    filoanbind.mobile2Et.getText().clear();
                    filoanbind.designationEt.getText().clear();
                    filoanbind.incomeEt.getText().clear();
                    filoanbind.loanrequiredEt.getText().clear();
                    filoanbind.tenureEt.getText().clear();
                    filoanbind.existingloanEt.getText().clear();
                    filoanbind.refnm1Et.getText().clear();
                    filoanbind.refmob1Et.getText().clear();
                    filoanbind.refaddr1Et.getText().clear();
                    filoanbind.refnm2Et.getText().clear();
                    filoanbind.refmob2Et.getText().clear();
                    filoanbind.refaddr2Et.getText().clear();
                    filoanbind.vehnoEt.getText().clear();
                    filoanbind.makeEt.getText().clear();
                    filoanbind.modelEt.getText().clear();
                    filoanbind.chesisEt.getText().clear();
                    filoanbind.engineEt.getText().clear();
                    filoanbind.marketvalueEt.getText().clear();
                    filoanbind.insuranceEt.getText().clear();
                    filoanbind.propertyaddressEt.getText().clear();
                    filoanbind.landmarkEt.getText().clear();
                    filoanbind.plotsizeEt.getText().clear();
                    filoanbind.propertymarketvalueEt.getText().clear();
                    // The occupation, vehicle and property spinners go back to their prompts. The
                    // loan type spinner keeps its choice, so loantypes still holds it for the next
                    // form.
                    filoanbind.occupationSp.setSelection(0);
                    filoanbind.vehicletypeSp.setSelection(0);
                    filoanbind.propertytypeSp.setSelection(0);

                    // Thumbnails are reset to the nopreview image, so the screen matches the
                    // cleared Uris below.
                    Glide.with(getContext())
                            .load(R.drawable.nopreview)
                            .into(filoanbind.photo1Iv);

                    Glide.with(getContext())
                            .load(R.drawable.nopreview)
                            .into(filoanbind.photo2Iv);

                    Glide.with(getContext())
                            .load(R.drawable.nopreview)
                            .into(filoanbind.photo3Iv);

                    Glide.with(getContext())
                            .load(R.drawable.nopreview)
                            .into(filoanbind.photo4Iv);
                    // Clearing the Uris means the next validate asks for four new photos. Clearing
                    // the parts stops the old files from being reused.
                    selectedImage1Uri=selectedImage2Uri=selectedImage3Uri=selectedImage4Uri=null;
                    image1part=image2part=image3part=image4part=null;


                }else{
                    pd.dismiss();
                    Toast.makeText(getContext(), "Error Try Later", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<Receiptmodel> call, Throwable t) {
                pd.dismiss();
                if (getContext() == null) {
                    return;
                }
                // Any failure text is shown as is. Concatenating with "" turns a null message into
                // the text "null".
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }


    /********************************************************************************************** Start Gps Data  And acquire Access************************************************************************************************************************************************************************************************************************************************************************************************/
    private void OnGPS() {
        // The dialog cannot be dismissed by tapping outside it, so the user must choose Yes or No.
        // No closes it and leaves location tracking off for this view.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage("Enable GPS").setCancelable(false).setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // Opens the system location settings, then calls getLocation straight
                        // away, before the user can return from the settings screen.
                        startActivity(new Intent( Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        getLocation();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.cancel();
            }
        });
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    /** Requests GPS updates that keep latitude and longitude current. */
    public void getLocation() {
        // without any location permission, ask for it; a grant calls this method again
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1002);
        } else {
            // Removing the old listener first keeps repeated calls, from the dialog or from a
            // permission grant, down to one active listener.
            if (mLocationListener != null) {
                lm.removeUpdates(mLocationListener);
            }
            //Define a listener that responds to location updates
            mLocationListener = new LocationListener() {
                public void onLocationChanged(Location location) {
                    // The coordinates are stored as decimal strings, for example "12.9716", which
                    // validate sends without further formatting.
                    latitude = String.valueOf(location.getLatitude());
                    longitude = String.valueOf(location.getLongitude());

                    Log.e("@@location",""+location.getLongitude());
                    Log.e("@@latitude",""+location.getLatitude());

                }
            };

            // These values ask for updates as often as every 1 ms and every 1 m of movement.
            // Each update overwrites latitude and longitude with the newest fix.
            // GPS needs the fine permission; with the coarse one alone the network provider is used.
            lm.requestLocationUpdates(ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER, 1, 1, mLocationListener);
        }

    }


    public MultipartBody.Part getBodyFromFile(File f,String param) {
        if(f==null) {
            return null;
        }
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/*"), f);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData(param, f.getName(), requestFile);
        return body;
    }

    /**
     * Wraps plain text as a form-data body. Every text field, including empty ones, goes through
     * here, so each one becomes a part.
     */
    public RequestBody createPartFromString(String description) {
        return RequestBody.create(
                MultipartBody.FORM, description);

    }


    /**
     * Only read storage is tested. Once it is granted, onCreateView makes no further request for
     * the whole permission list.
     */
    private boolean checkIfAlreadyhavePermission() {
        int result = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the updates that getLocation started for this view.
        if (mLocationListener != null) {
            lm.removeUpdates(mLocationListener);
        }
    }
}
