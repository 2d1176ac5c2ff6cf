/*
 * Receipt entry screen. The user types an agreement number and presses go, which fetches the
 * party, contact, vehicle, instalment, overdue and id details and locks the agreement field.
 * Submit validates the form and posts a receipt with the chosen payment mode, the displayed date
 * and the cheque or transaction number. On success a dialog appears, the form resets, and the
 * agreement field is unlocked for the next entry. myCalendar is shared between the date picker and
 * getsdate, and the base fragment supplies the progress bar shown during each request.
 */
package com.calvanex.raj.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.raj.R;
import com.calvanex.raj.base.BaseFragment;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.custom.ReceiptSuccessDialog;
import com.calvanex.raj.databinding.Receiptentrybind;
import com.calvanex.raj.models.Agreementmodel;
import com.calvanex.raj.models.Partymodel;
import com.calvanex.raj.models.Receiptmodel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Receiptentery_frag extends BaseFragment {
    ArrayAdapter<String> paymodearrayAdapter;
    Receiptentrybind receiptentrybind;
    int Userid;
    /**
     * Spinner entries in index order; the posted mode is the index, so Cash sends "1" and Online
     * sends "4", and index 0 is only a prompt.
     */
    String[] paymode = {"Select Mode","Cash","Cheque", "Nach", "Online"};
    int num;
    /**
     * Holds the selected spinner position as text and is passed to insertrecpt as the mode; it
     * stays "0" until a selection arrives.
     */
    String isBank="0";
    double leftlimit;
    double singlelimit;
    double intamt;
    public Receiptentery_frag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        receiptentrybind = DataBindingUtil.inflate(inflater, R.layout.fragment_receiptentery_frag, container, false);
        View view = receiptentrybind.getRoot();

        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // The closed spinner uses the app's own item layout, while the open list uses the platform
        // dropdown row.
        paymodearrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, paymode);
        paymodearrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        receiptentrybind.paymodeSp.setAdapter(paymodearrayAdapter);

        receiptentrybind.paymodeSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 1 (Cash) hides both sections and 2 (Cheque) shows only the cheque
                // section; 0, 3 and 4 show only the transaction section.
                if(position==1){
                    receiptentrybind.transactionLl.setVisibility(View.GONE);
                    receiptentrybind.chequeLl.setVisibility(View.GONE);}
                else if(position==2) {
                    receiptentrybind.transactionLl.setVisibility(View.GONE);
                    receiptentrybind.chequeLl.setVisibility(View.VISIBLE);
                }
                else{
                    receiptentrybind.transactionLl.setVisibility(View.VISIBLE);
                    receiptentrybind.chequeLl.setVisibility(View.GONE);
                    isBank = String.valueOf( position);
                }

                // Whichever branch ran, isBank ends as the position, so picking Nach leaves "3".
                isBank = "" + position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        // Today's date in the default locale, shown until the user picks another one.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String formattedDate = df.format(c);
        receiptentrybind.receiptdateTv.setText(formattedDate);

        receiptentrybind.goBt.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                validate();
            }
        });
        receiptentrybind.submitBt.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                recieptvalidate();
            }
        });
        // Copies the picked year, month (0-based, as the picker gives it) and day into myCalendar,
        // then redraws the date view.
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdate();
            }

        };
        receiptentrybind.receiptdateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on myCalendar's date, which starts as the creation time and
                // afterwards holds the last picked date.
                new DatePickerDialog(getContext(), date, myCalendar.get(Calendar.YEAR),
                        myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        return view;
    }
    /**
     * Initialised when the fragment is constructed, so it already exists when the listeners set up
     * in onCreateView read it.
     */
    final Calendar myCalendar = Calendar.getInstance();
    private  void getsdate() {

        // The US locale keeps the digits ASCII whatever the device language is.
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        receiptentrybind.receiptdateTv.setText(date);
    }
    /**
     * Only checks that an agreement number was typed before looking it up.
     */
    public void validate() {
        if (TextUtils.isEmpty(receiptentrybind.agreementnoEt.getText().toString())) {
            Toast.makeText(getContext(), "Enter Valid Agreement Number", Toast.LENGTH_SHORT).show();
        } else {
            Getagreement();
        }
    }

    /**
     * Checks run in order, and the first failing one shows its toast and returns without posting.
     */
    public void recieptvalidate() {
        if (TextUtils.isEmpty(receiptentrybind.agreementnoEt.getText().toString())) {
            Toast.makeText(getContext(), "Enter Valid Agreement Number", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(receiptentrybind.instamtEt.getText().toString())) {
            Toast.makeText(getContext(), "Enter Valid Inst Amount", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(receiptentrybind.cmobileEt.getText().toString())) {
            Toast.makeText(getContext(), "Enter Valid Contact Number", Toast.LENGTH_SHORT).show();
            return;
        }
        // Requires exactly 10 characters; the content itself is not checked here.
        if ((receiptentrybind.cmobileEt.getText().length() != 10)) {
            Toast.makeText(getContext(), "Enter Valid Contact Number", Toast.LENGTH_SHORT).show();
            return;
        }
        // matches needs the whole text to equal the pattern, so any zero such as "0", "00" or
        // "0.0" is rejected.
        if ((receiptentrybind.instamtEt.getText().toString().matches("0*\\.?0*")) || (TextUtils.isEmpty(receiptentrybind.instamtEt.getText().toString())
        )) {
            // Both parts of the pattern are optional, so a lone "." is rejected too.
            Toast.makeText(getContext(), "Installment Amount Should Not Be 0",
                    Toast.LENGTH_SHORT).show();return;
        }
        // Position 0 is the "Select Mode" prompt, so only a real mode can be posted.
        if (receiptentrybind.paymodeSp.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Select Payment Mode", Toast.LENGTH_SHORT).show();
            return;
        }

        punchreceipt();
    }

    /**
     * Looks up the party by agreement number and user id, fills name, mobile and vehicle (its two
     * parts joined by a space), and locks the agreement field on success.
     */
    public void Getparty() {
        loadProgressBar("","",false);
        Call<Partymodel> call = Wwso.rapis.getparty("Getparty",receiptentrybind.agreementnoEt.getText().toString(),Userid);
        call.enqueue(new Callback<Partymodel>() {
            @Override
            public void onResponse(Call<Partymodel> call, Response<Partymodel> response) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Partymodel partymodel = response.body();
                if (partymodel != null && partymodel.getStatus() == 1) {
                    receiptentrybind.partynameTv.setText( partymodel.getData().get(0).getPartyName());
                    receiptentrybind.cmobileEt.setText( partymodel.getData().get(0).getSmsMobileNo());
                    receiptentrybind.vehicleTv.setText( partymodel.getData().get(0).getVNo1()+" "+partymodel.getData().get(0).getVNo2());
                    receiptentrybind.agreementnoEt.setEnabled(false);
                    receiptentrybind.agreementnoEt.setFocusable(false);
                }
                else
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onFailure(Call<Partymodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    public void Getagreement() {
        loadProgressBar("","",false);
        // Sends the action name, the search key "AgrNo", the typed agreement number and the user
        // id as text.
        Call<Agreementmodel> call = Wwso.rapis.getagreement("AgreementDetail","AgrNo",receiptentrybind.agreementnoEt.getText().toString(),String.valueOf(Userid));
        call.enqueue(new Callback<Agreementmodel>() {
            @Override
            public void onResponse(Call<Agreementmodel> call, Response<Agreementmodel> response) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Agreementmodel model = response.body();
                if (model != null && model.getStatus() == 1) {
                    receiptentrybind.partynameTv.setText( model.getData().get(0).getPartyName());
                    receiptentrybind.cmobileEt.setText( model.getData().get(0).getMobileNo());
                    receiptentrybind.vehicleTv.setText( model.getData().get(0).getVno());
                    // The instalment field is filled from the agreement's EMI amount, which
                    // recieptvalidate later checks.
                    receiptentrybind.instamtEt.setText( model.getData().get(0).getEmiAmt());
                    receiptentrybind.overdueTv.setText( model.getData().get(0).getOverDue());
                    receiptentrybind.nidTv.setText(model.getData().get(0).getNid());
                    // Locking the agreement number keeps the posted receipt tied to the details
                    // just fetched; punchreceipt unlocks it after a successful post.
                    receiptentrybind.agreementnoEt.setEnabled(false);
                    receiptentrybind.agreementnoEt.setFocusable(false);
                }
                else {
                    dismissProgressBar();
                    Toast.makeText(requireContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<Agreementmodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                // requireContext cannot throw here because getContext was just checked to be
                // non-null.
                Toast.makeText(requireContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Posts the receipt. The date is sent exactly as the date view shows it, the mode is isBank,
     * the transaction number text goes in two argument positions, and the fixed values "0" and ""
     * fill the ninth and tenth positions.
     */
    public void punchreceipt() {
        loadProgressBar("","",false);
        Call<Receiptmodel> call = Wwso.rapis.insertrecpt("ReceiptEntryNew",String.valueOf(Userid),receiptentrybind.agreementnoEt.getText().toString(),receiptentrybind.cmobileEt.getText().toString(),receiptentrybind.receiptdateTv.getText().toString(),isBank,receiptentrybind.transactionnoEt.getText().toString(),receiptentrybind.instamtEt.getText().toString(),"0","",receiptentrybind.chequenoEt.getText().toString(),receiptentrybind.transactionnoEt.getText().toString());
        call.enqueue(new Callback<Receiptmodel>() {
            @Override
            public void onResponse(Call<Receiptmodel> call, Response<Receiptmodel> response) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Receiptmodel receiptmodel = response.body();
                if (receiptmodel != null && receiptmodel.getStatus() == 1) {
                    // The dialog gets an empty callback, so closing it does nothing further.
                    ReceiptSuccessDialog dialog = new ReceiptSuccessDialog(requireContext(), () -> {
                    });
                    dialog.show();
                    receiptentrybind.agreementnoEt.getText().clear();
                    receiptentrybind.cmobileEt.getText().clear();
                    receiptentrybind.transactionnoEt.getText().clear();
                    receiptentrybind.instamtEt.getText().clear();
                    receiptentrybind.chequenoEt.getText().clear();
                    receiptentrybind.partynameTv.setText("");
                    receiptentrybind.vehicleTv.setText("");
                    receiptentrybind.overdueTv.setText("");
                    receiptentrybind.nidTv.setText("");
                    // Returning the spinner to the prompt makes its listener show the transaction
                    // section, hide the cheque section and reset isBank to "0".
                    receiptentrybind.paymodeSp.setSelection(0);
                    // Unlocks the agreement field so a new number can be typed and fetched.
                    receiptentrybind.agreementnoEt.setEnabled(true);
                    receiptentrybind.agreementnoEt.setFocusable(true);
                }
                else
                    Toast.makeText(getContext(), "Error Try Later", Toast.LENGTH_SHORT).show();
            }
            // Network or conversion failure; the form keeps its contents so the user can submit
            // again.
            @Override
            public void onFailure(Call<Receiptmodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }
}
