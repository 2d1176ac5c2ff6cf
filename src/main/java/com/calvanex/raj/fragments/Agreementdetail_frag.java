/*
 * Shows the details of one agreement, filled by one of two paths. Pressing the show button checks
 * that an agreement number was typed and requests it from the server along with the stored user
 * id. The first returned record is written into sixteen text views, or all sixteen are blanked
 * when nothing comes back. Tapping the number field instead sets a stored flag and opens a search
 * screen, and whatever that screen returns with result code 1 is copied straight into the fields.
 * The binding and user id are set in onCreateView and must exist before either path runs.
 */
package com.calvanex.raj.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvanex.raj.R;
import com.calvanex.raj.Searchmultiplefilter_act;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.databinding.Agreementdetailbind;
import com.calvanex.raj.models.Agreementmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Agreementdetail_frag extends Fragment {

    Agreementdetailbind agreementdetailbind;

    /**
     * Read from shared preferences each time the view is created, and sent as text with the detail
     * request.
     */
    int Userid;

    /**
     * Replaced by the extras of a search result, so it holds the most recently returned values.
     */
    Bundle bundle=new Bundle();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        agreementdetailbind= DataBindingUtil.inflate(inflater, R.layout.fragment_agreementdetail_frag, container, false);

        View view= agreementdetailbind.getRoot();

        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);


        agreementdetailbind.showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               validate();
            }
        });

        // Tapping the field opens the search screen, in addition to letting the user type a
        // number.
        agreementdetailbind.agreementnoEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set to 1 just before the search screen opens; this fragment never reads it back.
                Wwso.writeIntPreference(SharedPrefData.PREF_AGRFETCH,1);

                Intent intent=new Intent(getActivity(), Searchmultiplefilter_act.class);
                // Uses request code 1. The result handler below tests resultCode, not this request
                // code.
                startActivityForResult(intent,1);

            }
        });


        return view;
    }

    public void validate()
    {
        // TextUtils.isEmpty is true for null and for zero-length text only, so a field holding
        // just spaces still passes and is sent.
        if (TextUtils.isEmpty(agreementdetailbind.agreementnoEt.getText())){


            Toast.makeText(getContext(),"Invalid Agreement No.",Toast.LENGTH_SHORT).show();

        }else {
            Getagreement();
        }
    }

    public void  Getagreement()
    {
        // The dialog is not cancelable, so the user cannot dismiss it; each callback below
        // dismisses it.
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();

       // The agreement number is sent as typed. The third argument is always an empty string, and
       // the user id goes as decimal text, for example 42 becomes "42".
       Call<Agreementmodel> call=Wwso.rapis.getagreement("AgreementDetail",agreementdetailbind.agreementnoEt.getText().toString(),
                "",String.valueOf(Userid));

        call.enqueue(new Callback<Agreementmodel>() {
            @Override
            public void onResponse(@NonNull Call<Agreementmodel> call, @NonNull Response<Agreementmodel> response) {
                pd.dismiss();
                // The dialog is dismissed first. If the fragment is no longer attached, nothing
                // else happens, since the toasts and views need it.
                if (getContext() == null) {
                    return;
                }
                Agreementmodel agreementmodel=response.body();
                // Success means a body with status 1. A null body, which Retrofit gives for a
                // non-2xx response, falls to the else branch.
                if (agreementmodel!=null && agreementmodel.getStatus()==1){


                    // Only the first record of the data list is shown, even if the server returns
                    // several.
                    agreementdetailbind.agrnoTv.setText(agreementmodel.getData().get(0).getAgrNo());
                    agreementdetailbind.groupnmTv.setText(agreementmodel.getData().get(0).getGroupName());
                    agreementdetailbind.partynmTv.setText(agreementmodel.getData().get(0).getPartyName());
                    agreementdetailbind.addressTv.setText(agreementmodel.getData().get(0).getAddress());
                    agreementdetailbind.vehicleTv.setText(agreementmodel.getData().get(0).getVno());
                    agreementdetailbind.makeTv.setText(agreementmodel.getData().get(0).getMakeName());
                    // The photo field receives the image value as text; no image is loaded.
                    agreementdetailbind.photoTv.setText(agreementmodel.getData().get(0).getPartyImage());
                    agreementdetailbind.finamtTv.setText(agreementmodel.getData().get(0).getFinAmount());
                    agreementdetailbind.emiamtTv.setText(agreementmodel.getData().get(0).getEmiAmt());
                    agreementdetailbind.findateTv.setText(agreementmodel.getData().get(0).getFinanceDate());
                    agreementdetailbind.payrecievedTv.setText(agreementmodel.getData().get(0).getPayReceived());
                    agreementdetailbind.overdueTv.setText(agreementmodel.getData().get(0).getOverDue());
                    agreementdetailbind.totalnidTv.setText(agreementmodel.getData().get(0).getNid());

                    agreementdetailbind.totalemiTv.setText(agreementmodel.getData().get(0).getTotalemi());
                    agreementdetailbind.coborrowerTv.setText(agreementmodel.getData().get(0).getCoBorrowerName());
                    agreementdetailbind.guarantorTv.setText(agreementmodel.getData().get(0).getGuarantorName());


                }else {
                  pd.dismiss();
                    Toast.makeText(getContext(),"No Data Found",Toast.LENGTH_SHORT).show();

                    // Clearing every field stops values from an earlier agreement from staying on
                    // screen beside the "No Data Found" message.
                    agreementdetailbind.agrnoTv.setText("");
                    agreementdetailbind.groupnmTv.setText("");
                    agreementdetailbind.partynmTv.setText("");
                    agreementdetailbind.addressTv.setText("");
                    agreementdetailbind.vehicleTv.setText("");
                    agreementdetailbind.makeTv.setText("");
                    agreementdetailbind.photoTv.setText("");
                    agreementdetailbind.finamtTv.setText("");
                    agreementdetailbind.emiamtTv.setText("");
                    agreementdetailbind.findateTv.setText("");
                    agreementdetailbind.payrecievedTv.setText("");
                    agreementdetailbind.overdueTv.setText("");
                    agreementdetailbind.totalnidTv.setText("");
                    agreementdetailbind.totalemiTv.setText("");
                    agreementdetailbind.guarantorTv.setText("");

                    agreementdetailbind.coborrowerTv.setText("");

                }
                
            }

            @Override
            public void onFailure(@NonNull Call<Agreementmodel> call, @NonNull Throwable t) {
                pd.dismiss();
                if (getContext() == null) {
                    return;
                }
                // Prefixing "" makes a null message display as the text "null" instead of passing
                // null to the toast.
                Toast.makeText(getContext(),""+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a result code of 1 from the search screen is handled. Any other code leaves the
        // fields as they were.
        if (resultCode ==1){

            bundle= data.getExtras();

            if (bundle!=null){

                // The keys must match the extras the search screen puts. A missing key gives null,
                // which a TextView shows as empty text.
                agreementdetailbind.agrnoTv.setText(bundle.getString("agrno"));
                agreementdetailbind.guarantorTv.setText(bundle.getString("guarantor"));
                agreementdetailbind.coborrowerTv.setText(bundle.getString("coborrow"));

                agreementdetailbind.partynmTv.setText(bundle.getString("name"));
                agreementdetailbind.addressTv.setText(bundle.getString("address"));
                agreementdetailbind.vehicleTv.setText(bundle.getString("vehicleno"));
                agreementdetailbind.makeTv.setText(bundle.getString("make"));
                agreementdetailbind.groupnmTv.setText(bundle.getString("group"));
                agreementdetailbind.finamtTv.setText(bundle.getString("finamt"));
                agreementdetailbind.findateTv.setText(bundle.getString("findate"));
                agreementdetailbind.emiamtTv.setText(bundle.getString("emiamt"));
                agreementdetailbind.payrecievedTv.setText(bundle.getString("payrecieved"));
                agreementdetailbind.overdueTv.setText(bundle.getString("overdue"));
                agreementdetailbind.totalnidTv.setText(bundle.getString("nid"));
                // photoTv and agreementnoEt are not set on this path, so they keep whatever they
                // held before.
                agreementdetailbind.totalemiTv.setText(bundle.getString("totalemi"));

            }
        }

    }
}
