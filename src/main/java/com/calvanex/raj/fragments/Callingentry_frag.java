/*
 * Records a call follow-up for an agreement: the user enters an agreement number, looks up the
 * party, picks a comment from a list loaded from the server, writes a remark and a next date, and
 * submits with the user id and device coordinates. onCreateView shows today's date, starts the
 * comment download, and either starts location updates or asks the user to enable GPS. The go
 * button runs validate and then Getparty, which fills the party name, mobile and vehicle; the
 * submit button runs callvalidate and then punchentry. commentId, latitude and longitude are
 * shared fields that callbacks fill and punchentry reads at submit time, and onDestroyView stops
 * the location listener.
 */
package com.calvanex.raj.fragments;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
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
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvanex.raj.R;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.databinding.Callbind;
import com.calvanex.raj.models.Getcitymodel;
import com.calvanex.raj.models.Partymodel;
import com.calvanex.raj.models.Receiptmodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Callingentry_frag extends Fragment {
    Callbind callbind;
    /**
     * Set from the comment spinner's selection and null until onItemSelected runs; punchentry
     * sends commentId as it stands.
     */
    String commentId,comment;
    /**
     * Filled in server order, so a spinner position is also an index into the comment response's
     * data list.
     */
    ArrayList<String> listCommentSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerCommentAdapter;
    int Userid=0;
    String latitude="";
    String longitude="";
    /**
     * lm and mLocationListener are kept as fields so that getLocation can replace a previous
     * listener and onDestroyView can remove the current one.
     */
    LocationManager lm ;
    LocationListener mLocationListener;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        callbind = DataBindingUtil.inflate(inflater, R.layout.fragment_callingentry_frag, container, false);
        View view = callbind.getRoot();
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        // Today's date with dashes in the default locale is sent as the entry date, while the next
        // date uses slashes from getsdate.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String formattedDate = df.format(c);
        callbind.dateTv.setText(formattedDate);
        // The comment list arrives asynchronously and fills the spinner through setDAdapter,
        // independent of the location setup below.
        getcomment();


        lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // With GPS on, updates start at once; otherwise OnGPS asks the user, and latitude and
        // longitude stay empty until a fix arrives.
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            getLocation();
        } else if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            OnGPS();
        }

        callbind.goBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });

        callbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                callvalidate();
            }
        });
        // monthOfYear is zero-based like Calendar.MONTH, so it is stored as is.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdate();
            }
        };


        callbind.nextdateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens at the last picked next date, or at today before any pick.
                new DatePickerDialog(getContext(), date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        return view;
    }
    /**
     * Writes the picked date into nextdateTv as dd/MM/yyyy, replacing the Select Date text that
     * callvalidate treats as no date.
     */
    private void getsdate() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        callbind.nextdateTv.setText(date);
    }
    /**
     * Initialised at construction, before onCreateView runs, so the listeners created there can
     * use it.
     */
    final Calendar myCalendar = Calendar.getInstance();

    /**
     * Only checks that an agreement number is present before the lookup; its format is not
     * checked.
     */
    public void validate() {
        if (TextUtils.isEmpty(callbind.agreementnoEt.getText().toString())) {
            Toast.makeText(getContext(), "Enter Valid Agreement Number", Toast.LENGTH_SHORT).show();
        } else {
            Getparty();
        }
    }

    /**
     * Stops at the first failing check. cmobileTv is written by Getparty and cleared on a failed
     * lookup or after a successful submit, and matches("") is true only for empty text, so an
     * empty contact blocks the submit. nextdateTv equal to Select Date means no date was picked.
     * The comment choice is not checked here.
     */
    public void callvalidate() {
        if (TextUtils.isEmpty(callbind.agreementnoEt.getText().toString())) {
            Toast.makeText(getContext(), "Enter Valid Agreement Number", Toast.LENGTH_SHORT).show();
        } else
        if (callbind.cmobileTv.getText().toString().matches("")) {
            Toast.makeText(getContext(), "Enter Valid Contact Number", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(callbind.descEt.getText().toString())) {
            Toast.makeText(getContext(), "Enter Remark", Toast.LENGTH_SHORT).show();
        } else if (callbind.nextdateTv.getText().toString().matches("Select Date")) {
            Toast.makeText(getContext(), "Select Next Date", Toast.LENGTH_SHORT).show();
        } else {
            punchentry();
        }
    }


    /**
     * Fetches the comment list behind a ProgressDialog that cannot be cancelled; on status 1 it
     * rebuilds listCommentSpinner and refreshes the spinner.
     */
    public void getcomment() {
        ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        Call<Getcitymodel> call = Wwso.rapis.getcomment("GetComments");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                // Cleared on every reply so that a repeated load does not duplicate the names.
                listCommentSpinner.clear();
                pd.dismiss();
                if (getContext() == null) {
                    return;
                }
                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = (getcitymodel.getData().get(i).getName());
                        listCommentSpinner.add(code);
                        // The listener is set again on each pass, and the last one set stays. It
                        // reads the ID and name from the same response by position, so spinner and
                        // data indexes must stay aligned: with names A then B, selecting position
                        // 1 sets commentId to B's ID.
                        callbind.commentSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                                commentId = response.body().getData().get(position).getID().toString();
                                comment = response.body().getData().get(position).getName();
                                Log.e("@@designationId", "" + commentId);
                            }
                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@designationId", "" + code);
                            }
                        });
                    }
                    setDAdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t)
            {
                pd.dismiss();
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creates and attaches the adapter on the first load. Later loads reuse it, since it was built
     * over listCommentSpinner, which onResponse refills in place.
     */
    void setDAdapter() {
        if (spinnerCommentAdapter == null) {
            spinnerCommentAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item,  listCommentSpinner);
            spinnerCommentAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            callbind.commentSp.setAdapter(spinnerCommentAdapter);
        } else {
            spinnerCommentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Looks up the agreement for this user; on status 1 the party fields are filled from the first
     * record in data.
     */
    public void Getparty() {
        ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        Call<Partymodel> call = Wwso.rapis.getparty("Getparty",callbind.agreementnoEt.getText().toString(),Userid);
        call.enqueue(new Callback<Partymodel>() {
            @Override
            public void onResponse(Call<Partymodel> call, Response<Partymodel> response) {
                pd.dismiss();
                if (getContext() == null) {
                    return;
                }
                // A null body or any status other than 1 takes the else branch, which blanks the
                // party fields.
                Partymodel partymodel = response.body();
                if (partymodel != null && partymodel.getStatus() == 1) {
                    callbind.partynameTv.setText(partymodel.getData().get(0).getPartyName());
                    callbind.cmobileTv.setText(partymodel.getData().get(0).getSmsMobileNo());
                    // The vehicle is shown as the two number parts joined by a space.
                    callbind.vehicleTv.setText(partymodel.getData().get(0).getVNo1() + " " + partymodel.getData().get(0).getVNo2());
                } else {
                    pd.dismiss();
                    // A failed lookup clears the previous party, so its contact is not submitted.
                    callbind.partynameTv.setText("");
                    callbind.cmobileTv.setText("");
                    callbind.vehicleTv.setText("");
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Partymodel> call, Throwable t) {
                pd.dismiss();
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Same callback pattern as the other requests: the dialog closes first, and a detached
     * fragment returns before any view is touched.
     */
    public void punchentry() {
        ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Logging in...");
        pd.setCancelable(false);
        pd.show();
        // Fields in order: action name, user id as text, agreement number, today's date,
        // commentId, next date, remark, latitude, longitude. The coordinates are empty strings if
        // no fix has arrived.
        Call<Receiptmodel> call = Wwso.rapis.insertcallentry("Insertcall",String.valueOf(Userid),callbind.agreementnoEt.getText().toString(), callbind.dateTv.getText().toString(),commentId,callbind.nextdateTv.getText().toString(), callbind.descEt.getText().toString(), latitude,longitude);
        call.enqueue(new Callback<Receiptmodel>() {
            @Override
            public void onResponse(Call<Receiptmodel> call, Response<Receiptmodel> response) {
                pd.dismiss();
                if (getContext() == null) {
                    return;
                }
                Receiptmodel receiptmodel = response.body();
                if (receiptmodel != null && receiptmodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Entry Added Successfully", Toast.LENGTH_SHORT).show();
                    // On success the form returns to its starting state: the entry date is kept,
                    // the comment goes back to position 0, and nextdateTv gets the Select Date
                    // text again, so callvalidate requires a new pick.
                    callbind.agreementnoEt.getText().clear();
                    callbind.partynameTv.setText("");
                    callbind.commentSp.setSelection(0);
                    callbind.cmobileTv.setText("");
                    callbind.vehicleTv.setText("");
                    callbind.nextdateTv.setText("Select Date");
                    callbind.descEt.getText().clear();
                } else {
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
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Yes opens the location settings and calls getLocation at once, while the settings screen is
     * still opening; No only closes the dialog, so no updates are started.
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
        // Either fine or coarse permission is enough to proceed. With neither, both are requested
        // and a grant calls this method again.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                getContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager
                .PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1002);
        } else {
            // Removes an earlier listener so that repeated calls, such as the one after a
            // permission grant, do not leave two listeners writing the coordinates.
            if (mLocationListener != null) {
                lm.removeUpdates(mLocationListener);
            }
            mLocationListener = new LocationListener() {
                @Override
                public void onLocationChanged(final Location location) {
                    latitude = String.valueOf(location.getLatitude());
                    longitude = String.valueOf(location.getLongitude());
                    Log.e("@@location", "" + location.getLongitude());
                    Log.e("@@latitude", "" + location.getLatitude());
                }
            };
            // The 1 ms and 1 m minimums ask for nearly every update. Each fix overwrites latitude
            // and longitude.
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

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1002 is the code that getLocation uses. The retry runs when the coarse permission is
        // granted, and getLocation then picks GPS or network depending on whether fine was granted
        // too.
        if (requestCode == 1002 && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
    }
}
