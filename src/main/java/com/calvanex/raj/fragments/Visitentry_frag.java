/*
 * Records a field visit against an agreement and sends it with the device's position. onCreateView
 * asks for the location when GPS is on and wires the agreement search, the date picker and the
 * submit button. The search stores the typed number and a fetch mode in preferences and opens
 * Searchmultiplefilter_act. onActivityResult then copies the chosen agreement into the text views.
 * validate needs an agreement and a remark before insertvisit posts the form, and insertvisit
 * resets the form on success.
 */
package com.calvanex.raj.fragments;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calvanex.raj.R;
import com.calvanex.raj.Searchmultiplefilter_act;
import com.calvanex.raj.base.BaseFragment;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.databinding.Visitbind;
import com.calvanex.raj.models.Receiptmodel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Records a visit: the agreement is picked on the search screen (PREF_AGRFETCH 3), then a next
 * date and a remark are sent with the device position.
 */
public class Visitentry_frag extends BaseFragment {

    Visitbind visitbind;

    /**
     * Read once in onCreateView and sent as text with each visit.
     */
    int Userid;

    /**
     * Stays empty until a date is picked and is sent empty in that case, because validate does not
     * check it.
     */
    String nextdate = "";
    /**
     * latitude and longitude stay empty when GPS is off, because the location is only requested in
     * onCreateView when checkGPS passes. An empty pair is then sent with the visit.
     */
    String latitude = "";
    String longitude = "";

    /**
     * Replaced by the result's extras in onActivityResult and used only there.
     */
    Bundle bundle = new Bundle();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        visitbind = DataBindingUtil.inflate(inflater, R.layout.fragment_visitentry_frag, container, false);

        View view = visitbind.getRoot();

        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        if (!checkGPS()) {
            // Only the settings screen is opened here; returning from it does not request the
            // location again.
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else {
            getCurrentLocation(new MyLocationListener() {
                @Override
                public void onLocation(double latitude, double longitude) {
                    Visitentry_frag.this.latitude = String.valueOf(latitude);
                    Visitentry_frag.this.longitude = String.valueOf(longitude);
                }

                @Override
                public void onError(String message) {
                    showToast(message);
                }
            });
        }

        visitbind.agreementnoEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchagreement();
            }
        });

        visitbind.showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchagreement();
            }
        });

        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // monthOfYear is zero-based like Calendar.MONTH, so it is stored without
                // adjustment.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdate();
            }
        };

        visitbind.nextdateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens at myCalendar's date, which is today until the user picks a
                // date and the last picked date after that.
                new DatePickerDialog(getContext(), date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        visitbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });

        return view;
    }

    /**
     * An instance field, so the picked date is kept only while this fragment object exists.
     */
    final Calendar myCalendar = Calendar.getInstance();

    private void getsdate() {
        // Day and month are padded to two digits and the year has four, for example day 5 of month
        // index 2 gives 05/03 followed by the year.
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        nextdate = sdf.format(startDate);
        visitbind.nextdateTv.setText(nextdate);
    }

    /**
     * The search screen reads PREF_RECOVERYAGRNO as an int, so text that is not a number is stored
     * as 0.
     */
    void searchagreement() {
        // Surrounding spaces are trimmed first, so " 123 " becomes 123. Text with letters, an
        // empty field or a value beyond the int range throws NumberFormatException and falls back
        // to 0.
        int agrno = 0;
        try {
            agrno = Integer.parseInt(visitbind.agreementnoEt.getText().toString().trim());
        } catch (NumberFormatException e) {
            agrno = 0;
        }
        Wwso.writeIntPreference(SharedPrefData.PREF_RECOVERYAGRNO, agrno);
        Wwso.writeIntPreference(SharedPrefData.PREF_AGRFETCH, 3);

        Intent intent = new Intent(getActivity(), Searchmultiplefilter_act.class);
        // Request code 1 is passed, but onActivityResult checks only the result code.
        startActivityForResult(intent, 1);
    }

    public void validate() {
        // agrnoTv is filled only from the search result, so a typed number alone does not pass
        // this check.
        if (TextUtils.isEmpty(visitbind.agrnoTv.getText())) {
            Toast.makeText(getContext(), "Select Agreement", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(visitbind.remarkEt.getText())) {
            Toast.makeText(getContext(), "Enter Remark", Toast.LENGTH_SHORT).show();
        } else {
            insertvisit();
        }
    }

    public void insertvisit() {
        loadProgressBar("", "", false);
        // All values go as strings, including the empty coordinates and the empty date when they
        // were never set.
        Call<Receiptmodel> call = Wwso.rapis.insertvisit("InsertVisit", String.valueOf(Userid),
                visitbind.agrnoTv.getText().toString(), visitbind.remarkEt.getText().toString(),
                latitude, longitude, nextdate);
        call.enqueue(new Callback<Receiptmodel>() {
            @Override
            public void onResponse(@NonNull Call<Receiptmodel> call, @NonNull Response<Receiptmodel> response) {
                dismissProgressBar();
                Receiptmodel receiptmodel = response.body();
                if (receiptmodel != null && receiptmodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Visit Saved: " + receiptmodel.getMessage(), Toast.LENGTH_SHORT).show();
                    // On success every form field and nextdate are reset. The coordinates are kept
                    // for the next visit.
                    visitbind.agreementnoEt.getText().clear();
                    visitbind.agrnoTv.setText("");
                    visitbind.partynmTv.setText("");
                    visitbind.adressTv.setText("");
                    visitbind.vehicleTv.setText("");
                    visitbind.remarkEt.getText().clear();
                    // The text goes back to the prompt while nextdate is emptied, so a date from
                    // the old visit is not sent again.
                    visitbind.nextdateTv.setText("Select Date");
                    nextdate = "";
                } else if (receiptmodel != null) {
                    Toast.makeText(getContext(), "" + receiptmodel.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "Error Try Later", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<Receiptmodel> call, @NonNull Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result code of 1 is the only case handled; any other result leaves the form unchanged.
        if (resultCode == 1) {

            bundle = data.getExtras();

            // getExtras can return null, so the text views are filled only when extras exist. Keys
            // that are missing give null text.
            if (bundle != null) {
                visitbind.agrnoTv.setText(bundle.getString("agrno"));
                visitbind.partynmTv.setText(bundle.getString("name"));
                visitbind.adressTv.setText(bundle.getString("address"));
                visitbind.vehicleTv.setText(bundle.getString("vehicleno"));
            }
        }
    }
}
