/*
 * Runs a lead entry form. It loads the Source and Users choices from two server lists into
 * spinners and tracks device location. The user can pick up to seven document images, and the form
 * is checked and sent as one multipart request. The spinner listeners write sourceid and assignid,
 * the location listener writes latitude and longitude, and the type field tells onActivityResult
 * which image slot the returned picture fills. After a successful save the form, previews, Uris
 * and parts are reset, so the next lead starts empty.
 */
package com.calvanex.raj.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.raj.R;
import com.calvanex.raj.base.BaseFragment;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.custom.PictureUpload;
import com.calvanex.raj.databinding.Leadenqbind;
import com.calvanex.raj.models.Getcitymodel;
import com.calvanex.raj.models.Loginmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Leadenq_frag extends BaseFragment {
    /**
     * Inflated once in onCreateView; every view read and write in this class goes through this
     * binding, so it must exist before any listener or network callback touches it.
     */
    Leadenqbind leadenqbind;
    /**
     * Read from preferences when the view is created and sent unchanged with every lead from this
     * view.
     */
    int userid;
    /**
     * Index 0 always holds the placeholder, so entry p here matches element p - 1 of the server
     * data list.
     */
    ArrayList<String> listSourceSpinner = new ArrayList<>();
    ArrayList<String> listUserSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerSourceAdapter;
    ArrayAdapter<String> spinnerUserAdapter;
    /**
     * Stays 0 until a real source position is picked; submit refuses position 0, so a lead is only
     * sent after some source was chosen.
     */
    int sourceid = 0;
    /**
     * Left at the int default 0 if no user is ever picked, since submit does not check the user
     * spinner; 0 is then sent as the assignee.
     */
    int assignid;
    /**
     * Each part is built on submit only when its Uri is set; a null part is passed as is to the
     * request call.
     */
    MultipartBody.Part aadharpart = null;
    MultipartBody.Part panpart = null;
    MultipartBody.Part dlpart = null;
    MultipartBody.Part vfrontpart = null;
    MultipartBody.Part vbackpart = null;
    MultipartBody.Part rcfrontpart = null;
    MultipartBody.Part rcbackpart = null;

    /**
     * Set from onActivityResult and back to null after a saved lead. A null Uri means that image
     * is left out of the request.
     */
    Uri aadharUri,panUri,dlUri,vfrontUri,vbackUri,rcfrontUri,rcbackUri;

    PictureUpload pictureUpload;
    /**
     * The slot the next picked image belongs to, set by storagePermission before the picker or
     * permission prompt opens.
     */
    SELECTIONTYPE type=null;

    /**
     * Rebuilt from the current field values on every valid submit, just before insertlead reads
     * them.
     */
    RequestBody userid_rb, source_rb, assignto_rb, dob_rb, name_rb, contact_rb, email_rb, address_rb, purpose_rb, loanamt_rb, emi_rb,lat_rb,long_rb;

    LocationManager lm;
    LocationListener mLocationListener;
    /**
     * Empty until the first location fix arrives, so a lead sent before any fix carries empty
     * latitude and longitude parts.
     */
    String latitude="";
    String longitude="";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        leadenqbind = DataBindingUtil.inflate(inflater, R.layout.fragment_leadenq_frag, container, false);
        userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        pictureUpload=new PictureUpload();
        // Both loads run at once, each showing the progress bar and filling its own list when its
        // response comes back.
        getsource();
        getusers();
        lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // With GPS on, updates start at once; otherwise the user is asked to turn it on first.
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            getLocation();
        } else if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            OnGPS();
            }

        leadenqbind.aadharIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each image view passes its own slot, so the picked image lands in the matching
                // Uri and preview.
                storagePermission(SELECTIONTYPE.AADHAR);
            }
        });

        leadenqbind.panIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.PAN);
            }
        });

        leadenqbind.dlIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.DL);
            }
        });

        leadenqbind.vfrontIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.VFRONT);
            }
        });

        leadenqbind.vbackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.VBACK);
            }
        });

        leadenqbind.rcfrontIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.RCFRONT);
            }
        });

        leadenqbind.rcbackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.RCBACK);
            }
        });


        // Copies the picked year, month and day into myCalendar and then formats it into the date
        // field.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdate();
            }

        };

        leadenqbind.dobEt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens at the date held in myCalendar, which is today at first and the last
                // picked date after that.
                new DatePickerDialog(getContext(), date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        leadenqbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order and only the first failing one is shown: source,
                // name, mobile number, address.
                if (leadenqbind.sourceSp.getSelectedItemPosition() == 0) {
                    showSnackBar(leadenqbind.getRoot(), "Select Source");
                } else if (TextUtils.isEmpty(leadenqbind.nameEt.getText())) {
                    showSnackBar(leadenqbind.getRoot(), "Enter Name");
                } else if (TextUtils.isEmpty(leadenqbind.contactEt.getText()) || leadenqbind.contactEt.getText().length() < 10) {
                    showSnackBar(leadenqbind.getRoot(), "Enter Valid Mobile No.");
                }
                else if (TextUtils.isEmpty(leadenqbind.addressEt.getText())) {
                    showSnackBar(leadenqbind.getRoot(), "Enter Address");
                } else {
                    // Each field value is wrapped with createPartFromString, which is inherited
                    // from BaseFragment; optional fields that are left empty are still sent as
                    // empty strings.
                    userid_rb = createPartFromString(String.valueOf(userid));
                    source_rb = createPartFromString(String.valueOf(sourceid));
                    assignto_rb = createPartFromString(String.valueOf(assignid));
                    name_rb = createPartFromString(leadenqbind.nameEt.getText().toString());
                    contact_rb = createPartFromString((leadenqbind.contactEt.getText().toString()));
                    email_rb = createPartFromString(leadenqbind.emailEt.getText().toString());
                    address_rb = createPartFromString(leadenqbind.addressEt.getText().toString());
                    loanamt_rb = createPartFromString(leadenqbind.leadamountEt.getText().toString());
                    purpose_rb = createPartFromString(leadenqbind.purposeEt.getText().toString());
                    emi_rb = createPartFromString(leadenqbind.requiredemiEt.getText().toString());
                    dob_rb = createPartFromString(leadenqbind.dobEt.getText().toString());
                    lat_rb = createPartFromString(latitude);
                    long_rb = createPartFromString(longitude);

                    // getPath() is read as a file path, so this relies on the picker returning a
                    // Uri that names a local file.
                    if (aadharUri != null) {
                        aadharpart = getBodyFromFile(new File(aadharUri.getPath()), "Aadhar");
                    }
                    if (panUri != null) {
                        panpart = getBodyFromFile(new File(panUri.getPath()), "Pan");
                    }
                    if (dlUri != null) {
                        dlpart = getBodyFromFile(new File(dlUri.getPath()), "Dl");
                    }
                    if (vfrontUri != null) {
                        vfrontpart = getBodyFromFile(new File(vfrontUri.getPath()), "Vfront");
                    }
                    if (vbackUri != null) {
                        vbackpart = getBodyFromFile(new File(vbackUri.getPath()), "Vback");
                    }
                    if (rcfrontUri != null) {
                        rcfrontpart = getBodyFromFile(new File(rcfrontUri.getPath()), "Rfront");
                    }
                    if (rcbackUri != null) {
                        rcbackpart = getBodyFromFile(new File(rcbackUri.getPath()), "Rback");
                    }

                    // Runs only after all text bodies and image parts above are built, since the
                    // request reads those fields.
                    insertlead();

                }

            }
        });

        return leadenqbind.getRoot();
    }

    /**
     * Field initializers run when the fragment is constructed, so this calendar exists before
     * onCreateView, even though it is declared after it.
     */
    final Calendar myCalendar = Calendar.getInstance();

    /**
     * Formats myCalendar as day-month-year with Locale.US digits; a pick of day 7 with monthOfYear
     * 0 shows "07-01-" followed by the four-digit year.
     */
    private void getsdate() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        leadenqbind.dobEt.setText(date);

    }

    /**
     * One value per image slot; storagePermission records the slot, and onActivityResult maps it
     * to a Uri field and an image view.
     */
    enum SELECTIONTYPE {
        AADHAR,
        PAN,
        DL,
        VFRONT,
        VBACK,
        RCFRONT,
        RCBACK;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result fills the slot named by type; requestCode is not checked, and a null type
        // leaves every slot unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // The picker returns the chosen image as the intent's data Uri.
            Uri resultUri = data.getData();
            if (type == SELECTIONTYPE.AADHAR) {
                aadharUri=resultUri;

                // The picked image is shown in its own view as a preview, which replaces the
                // placeholder drawable.
                Glide.with(getContext()).load(aadharUri).into(leadenqbind.aadharIv);
            }
            if (type == SELECTIONTYPE.PAN) {
                panUri=resultUri;

                Glide.with(getContext()).load(panUri).into(leadenqbind.panIv);
            }
            if (type == SELECTIONTYPE.DL) {
                dlUri=resultUri;

                Glide.with(getContext()).load(dlUri).into(leadenqbind.dlIv);
            }
            if (type == SELECTIONTYPE.VFRONT) {
                vfrontUri=resultUri;

                Glide.with(getContext()).load(vfrontUri).into(leadenqbind.vfrontIv);
            }
            if (type == SELECTIONTYPE.VBACK) {
                vbackUri=resultUri;

                Glide.with(getContext()).load(vbackUri).into(leadenqbind.vbackIv);
            }
            if (type == SELECTIONTYPE.RCFRONT) {
                rcfrontUri=resultUri;

                Glide.with(getContext()).load(rcfrontUri).into(leadenqbind.rcfrontIv);
            }
            if (type == SELECTIONTYPE.RCBACK) {
                rcbackUri=resultUri;

                Glide.with(getContext()).load(rcbackUri).into(leadenqbind.rcbackIv);
            }
        }
    }


    /**
     * image picker
     */
    void showPicker() {
        // The ImagePicker library crops first, then compresses to about 1024 KB and scales to at
        // most 1080 by 1080 pixels; the result comes back through onActivityResult.
        ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start();

    }

    /**
     * Opens the picker at once when storage access is already granted, and otherwise asks for it
     * under request code 1001.
     */
    void storagePermission(SELECTIONTYPE type_) {
        // Stored before any prompt, so the slot is still known when onRequestPermissionsResult or
        // onActivityResult runs later.
        type = type_;
        int requestcode = 1001;
        // Runtime permissions start at API 23; on older devices the install-time grant is enough
        // and the picker opens at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheck = ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.READ_CONTACTS);
            int permissionChecksingle_ = ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.READ_EXTERNAL_STORAGE);
            int permissionChecksingle = ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // Both the read and the write grant are needed before the picker opens.
            if (permissionChecksingle_ == PackageManager.PERMISSION_GRANTED && permissionChecksingle == PackageManager.PERMISSION_GRANTED) {
                showPicker();
            } else {
                // The order here matters: onRequestPermissionsResult reads the read result at
                // index 0 and the write result at index 1.
                requestPermissions(new String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        requestcode);
            }
        } else {
            showPicker();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For the location code this checks the coarse permission again instead of reading
        // grantResults, and requests updates if it is held.
        if (requestCode == 1002 && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
        if (requestCode == 1001) {

            // The length guards keep an empty or partial grantResults array, such as after a
            // cancelled prompt, from being indexed out of range.
            boolean fileReadpermission = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean fileWritepermission = grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED;

            // The picker opens only if both storage grants came back; a single denial shows the
            // toast instead.
            if (grantResults.length > 0 && fileReadpermission && fileWritepermission) {
                showPicker();
            } else {
                Toast.makeText(getActivity(),
                        "Approve permissions to start Download", Toast.LENGTH_LONG).show();
            }
        }
    }

    public void getsource() {
        loadProgressBar("", "", false);
        // Fetches the source list; on a good response the spinner is filled, and on a bad status
        // it keeps only the placeholder.
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Source");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                // The fragment may be detached by the time the reply arrives; without this check
                // the context-based calls below would fail.
                if (getContext() == null) {
                    return;
                }
                final Getcitymodel getcitymodel = response.body();
                listSourceSpinner.clear();
                // The placeholder goes in first, so every server entry moves up by one position in
                // the spinner.
                listSourceSpinner.add(0, "Select Source");

                if (getcitymodel != null && getcitymodel.getStatus() == 1) {

                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        final String code = getcitymodel.getData().get(i).getName();
                        listSourceSpinner.add(code);
                        // Each pass installs the same kind of listener on the spinner and replaces
                        // the one before, so one listener is active after the loop.
                        leadenqbind.sourceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // position 0 is the "Select Source" placeholder
                                if (i - 1 != -1) {
                                    // Undoes the placeholder offset: picking position 3 reads data
                                    // element 2 and stores its ID.
                                    sourceid = response.body().getData().get(i - 1).getID();
                                    Log.e("@@shift", "" + response.body().getData().get(i - 1).getName());

                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@shift", "" + code);
                            }
                        });
                    }
                    // Called after the list is fully built, so the adapter shows the placeholder
                    // and every server entry together.
                    setMadapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setMadapter() {
        // The adapter is created once over listSourceSpinner itself, and later loads change that
        // same list and notify the adapter.
        if (spinnerSourceAdapter == null) {
            spinnerSourceAdapter = new ArrayAdapter<>(getContext(),
                    R.layout.spinner_item, listSourceSpinner);
            spinnerSourceAdapter.setDropDownViewResource(R.layout.item_dropdown);
            leadenqbind.sourceSp.setAdapter(spinnerSourceAdapter);
        } else {
            spinnerSourceAdapter.notifyDataSetChanged();

        }
    }

    public void getusers() {
        loadProgressBar("", "", false);
        // Same flow as getsource, but with the Users list, the user spinner and assignid.
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Users");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                final Getcitymodel getcitymodel = response.body();
                listUserSpinner.clear();
                listUserSpinner.add(0, "Select Users");

                if (getcitymodel != null && getcitymodel.getStatus() == 1) {

                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        final String code = getcitymodel.getData().get(i).getName();
                        listUserSpinner.add(code);
                        leadenqbind.userSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // position 0 is the "Select Users" placeholder
                                if (i - 1 != -1) {
                                    // Same offset as for sources: position p stores the ID of data
                                    // element p - 1.
                                    assignid = response.body().getData().get(i - 1).getID();
                                    Log.e("@@shift", "" + response.body().getData().get(i - 1).getName());

                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@shift", "" + code);
                            }
                        });
                    }
                    // Creates or refreshes the user spinner adapter once the list holds the
                    // placeholder and every user.
                    setUadapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setUadapter() {
        if (spinnerUserAdapter == null) {
            spinnerUserAdapter = new ArrayAdapter<>(getContext(),
                    R.layout.spinner_item, listUserSpinner);
            spinnerUserAdapter.setDropDownViewResource(R.layout.item_dropdown);
            leadenqbind.userSp.setAdapter(spinnerUserAdapter);
        } else {
            spinnerUserAdapter.notifyDataSetChanged();

        }
    }

    public void insertlead() {
        loadProgressBar("", "", false);
        // The arguments are passed by position, so their order must match the parameter order of
        // leadenquiry: thirteen text bodies, then the seven image parts.
        Call<Loginmodel> call = Wwso.rapis.leadenquiry(userid_rb, source_rb, assignto_rb, dob_rb, name_rb, contact_rb, email_rb, address_rb, purpose_rb, loanamt_rb, emi_rb,lat_rb,long_rb, aadharpart, panpart, dlpart, vfrontpart,vbackpart,rcfrontpart,rcbackpart);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                final Loginmodel loginmodel = response.body();
                // Success requires both a parsed body and status 1; anything else falls to the
                // error toast.
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Lead Added Successfully" + loginmodel.getMessage(), Toast.LENGTH_SHORT).show();

                    // Going back to position 0 fires onItemSelected with 0, which the guard
                    // ignores, so sourceid and assignid keep their old values until the next real
                    // pick.
                    leadenqbind.sourceSp.setSelection(0);
                    leadenqbind.userSp.setSelection(0);
                    leadenqbind.nameEt.getText().clear();
                    leadenqbind.contactEt.getText().clear();
                    leadenqbind.contactEt.getText().clear();
                    leadenqbind.dobEt.getText().clear();
                    leadenqbind.emailEt.getText().clear();
                    leadenqbind.addressEt.getText().clear();
                    leadenqbind.purposeEt.getText().clear();
                    leadenqbind.leadamountEt.getText().clear();
                    leadenqbind.requiredemiEt.getText().clear();

                    Glide.with(getContext()).load(R.drawable.preview).into(leadenqbind.aadharIv);
                    Glide.with(getContext()).load(R.drawable.preview).into(leadenqbind.panIv);
                    Glide.with(getContext()).load(R.drawable.preview).into(leadenqbind.dlIv);
                    Glide.with(getContext()).load(R.drawable.preview).into(leadenqbind.vfrontIv);
                    Glide.with(getContext()).load(R.drawable.preview).into(leadenqbind.vbackIv);
                    Glide.with(getContext()).load(R.drawable.preview).into(leadenqbind.rcfrontIv);
                    Glide.with(getContext()).load(R.drawable.preview).into(leadenqbind.rcbackIv);
                    // Clearing both the Uris and the parts stops the previous lead's images from
                    // being sent with the next one.
                    aadharUri=panUri=dlUri=vfrontUri=vbackUri=rcfrontUri=rcbackUri=null;
                    aadharpart=panpart=dlpart=vfrontpart=vbackpart=rcfrontpart=rcbackpart=null;

                } else {
                    // A failed save keeps every field, Uri and part, so a second submit resends
                    // the same images.
                    dismissProgressBar();
                    Toast.makeText(getContext(), "Error Try Later", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void OnGPS() {
        // The dialog cannot be dismissed by tapping outside it; only Yes or No closes it.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage("Enable GPS").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                // Opens the system location settings; getLocation runs right after this, without
                // waiting for the user to come back.
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                getLocation();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                dialog.cancel();
            }
        });
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    public void getLocation() {
        // With neither location permission granted, no updates are requested and the permissions
        // are asked for instead; a grant calls this method again.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1002 sends the result to the location branch of
            // onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1002);
        } else {
            // Stops the previous listener first, so that calling this method twice does not leave
            // two listeners receiving updates.
            if (mLocationListener != null) {
                lm.removeUpdates(mLocationListener);
            }
            mLocationListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    // Stored as text, because the values are sent as string parts; each new fix
                    // overwrites the last.
                    latitude = String.valueOf(location.getLatitude());
                    longitude = String.valueOf(location.getLongitude());
                    Log.e("@@location", "" + location.getLongitude());
                    Log.e("@@latitude", "" + location.getLatitude());

                }
            };
            // A minimum interval of 1 ms and a minimum distance of 1 m, so updates come about as
            // often as the provider delivers them.
            // GPS needs the fine permission; with the coarse one alone the network provider is used.
            lm.requestLocationUpdates(ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER, 1, 1, mLocationListener);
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
