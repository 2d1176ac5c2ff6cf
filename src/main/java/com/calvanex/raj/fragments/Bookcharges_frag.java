/*
 * Records a book-charge entry: the form shows today's date, a date picker, a payment-mode spinner
 * and amount, agreement and remark fields, and posts them with the user id and device coordinates
 * through Wwso.rapis.addBookCharges. onCreateView reads the stored user id, wires the picker to
 * myCalendar, and starts a location lookup whose callback fills latitude and longitude. The save
 * button checks the mode and the amount before addBookCharges enqueues the request, and the
 * callback clears the form on status 1. The coordinates are read when save is pressed, so an entry
 * sent before a fix arrives carries empty strings.
 */
package com.calvanex.raj.fragments;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.raj.R;
import com.calvanex.raj.base.BaseFragment;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.databinding.Bookchargebind;
import com.calvanex.raj.models.Receiptmodel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Bookcharges_frag extends BaseFragment {

    Bookchargebind binding;
    /**
     * Index 0 is a placeholder that the save handler rejects, so only the four real modes are
     * sent, as their display text.
     */
    String[] pays = {"Select Mode", "Cash", "Cheque", "Nach", "Online"};
    /**
     * These stay empty strings until the location callback writes a fix; addBookCharges sends
     * whatever they hold at that moment.
     */
    String latitude = "";
    String longitude = "";
    ArrayAdapter<String> payentarrayAdapter;
    int Userid = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bookcharges_frag, container, false);
        // Read once per view; every request from this view sends this id.
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        // The first date shown uses dashes in the default locale. A date picked later is rewritten
        // by getsdate with slashes in Locale.US, and tvDate's text is sent in either case.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String formattedDate = df.format(c);
        binding.tvDate.setText(formattedDate);

        final DatePickerDialog.OnDateSetListener datepicker = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                // monthOfYear arrives zero-based, which is what Calendar.MONTH expects, so it is
                // stored unchanged before getsdate formats it.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdate();
                Date startDate = myCalendar.getTime();

            }

        };
        binding.tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens on the last picked day, or on today before any pick, because myCalendar
                // starts at the current time.
                new DatePickerDialog(getContext(), datepicker, myCalendar.get(Calendar.YEAR),
                        myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        payentarrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, pays);
        payentarrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerPaymentType.setAdapter(payentarrayAdapter);

        // When checkGPS() is false the settings screen is opened and no lookup starts here, so the
        // coordinates stay empty for this view.
        if(!checkGPS())
        {
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
        else
        {
            getCurrentLocation(new MyLocationListener() {
                @Override
                public void onLocation(double latitude, double longitude) {
                    // Stored as text because addBookCharges passes them as strings; a later fix
                    // overwrites an earlier one.
                    Bookcharges_frag.this.latitude = String.valueOf(latitude);
                    Bookcharges_frag.this.longitude = String.valueOf(longitude);
                    Log.d("LOCATION", Bookcharges_frag.this.latitude +","+Bookcharges_frag.this.longitude);
                }

                @Override
                public void onError(String message) {
                    showToast(message);
                }
            });
        }
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position 0 is the Select Mode placeholder.
                if(binding.spinnerPaymentType.getSelectedItemPosition() == 0)
                {
                    showSnackBar(binding.getRoot(),"Select Payment Type");
                    return;
                }
                // Checks run in order and stop at the first failure: empty, then unparsable, then
                // not positive. For example "abc" gives Invalid amount, "0" or "-5" gives Amount
                // should be more than 0, and "12.5" passes.
                String amountStr = binding.etAmount.getText().toString().trim();
                if(amountStr.isEmpty())
                {
                    binding.etAmount.setError("Enter amount");
                    binding.etAmount.requestFocus();
                    return;
                }
                double amount = 0;
                try{
                 amount = Double.parseDouble(amountStr);
                }
                catch (Exception e)
                {
                    binding.etAmount.setError("Invalid amount");
                    binding.etAmount.requestFocus();
                    return;
                }
                if(amount <= 0)
                {
                    binding.etAmount.setError("Amount should be more than 0");
                    binding.etAmount.requestFocus();
                    return;
                }

                // The parsed double is used only for the checks; the request reads etAmount again
                // as raw text.
                addBookCharges();
            }
        });
        return binding.getRoot();
    }

    /**
     * Sends every form field as text, plus the coordinates and the user id. The progress bar
     * opened here is closed by both callbacks.
     */
    public void addBookCharges() {
        loadProgressBar("", "", false);
        Call<Receiptmodel> call = Wwso.rapis.addBookCharges(binding.tvDate.getText()+"" ,
                binding.etAgrNo.getText()+"" ,binding.etAmount.getText()+"",
                binding.spinnerPaymentType.getSelectedItem()+"",
                binding.etRemark.getText()+"",
                latitude,longitude, Userid);
        call.enqueue(new Callback<Receiptmodel>() {
            @Override
            public void onResponse(Call<Receiptmodel> call, Response<Receiptmodel> response)
            {
                // Dismissed before the context check, so the progress bar is closed even when the
                // fragment has been detached; after detaching, the views are left untouched.
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Receiptmodel receiptmodel = response.body();
                // A null body, for example from a non-2xx response, or any status other than 1
                // shows the error toast and keeps the form as it was.
                if (receiptmodel != null && receiptmodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Saved Successfully", Toast.LENGTH_LONG).show();
                    // tvDate is not cleared, so the next entry reuses the same date.
                    binding.etAgrNo.getText().clear();
                    binding.etAmount.getText().clear();
                    binding.spinnerPaymentType.setSelection(0);
                    binding.etRemark.getText().clear();
                } else {
                    Toast.makeText(getContext(), "Error Try Later", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<Receiptmodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Writes myCalendar's date into tvDate as dd/MM/yyyy with Locale.US and is called after every
     * pick.
     */
    private void getsdate()
    {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        binding.tvDate.setText(date);
    }
    /**
     * Initialised at construction, before onCreateView runs, so the picker listener and the click
     * handler can read it; it keeps the last picked date between picks.
     */
    final Calendar myCalendar = Calendar.getInstance();
}
