/*
 * Searches agreements on the server by one filter (agreement number, name, vehicle or mobile) and
 * a typed value, lists the matches, and returns the chosen one to the screen that opened it. The
 * PREF_AGRFETCH preference selects the flow. Value 3 fills in the stored recovery agreement number
 * and searches at once. When a row is tapped, values 1 to 4 return its fields with result code 1.
 * Getagreement refills the shared list from each response, and setAdapter either builds the
 * adapter once or refreshes it.
 */
package com.calvanex.raj;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.raj.adapters.AgreementlistAdapter;
import com.calvanex.raj.base.BaseActivity;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.databinding.Searchagrbind;
import com.calvanex.raj.fragments.Agreementdetail_frag;
import com.calvanex.raj.fragments.Callingentry_frag;
import com.calvanex.raj.fragments.Receiptentery_frag;
import com.calvanex.raj.fragments.Visitentry_frag;
import com.calvanex.raj.interfaces.ModelClickListner;
import com.calvanex.raj.models.Agreementmodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Searchmultiplefilter_act extends BaseActivity {
    Searchagrbind searchagrbind;
    /**
     * Static, so its contents outlive this activity while the process lives. The adapter holds
     * this same list object, so results must be cleared and added in place rather than replaced,
     * or notifyDataSetChanged would show stale rows.
     */
    private static ArrayList<Agreementmodel.Datum> lis=new ArrayList<>();
    AgreementlistAdapter adapter;
    int Userid;
    /**
     * type stays "" until a radio button is checked or the AGRFETCH 3 flow sets it, and submit
     * refuses to search while it is empty.
     */
    String type="",value="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchagrbind = DataBindingUtil.setContentView(this, R.layout.activity_searchmultiplefilter_act);
        Userid= Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
// Visit entry flow: search the stored recovery agreement number right away
if (Wwso.ReadIntPreferences(SharedPrefData.PREF_AGRFETCH)==3){
// The agreement number is stored as an int, so it is shown as its decimal text; a stored 1024
// becomes "1024" in the value field.
searchagrbind.valueEt.setText(String.valueOf(Wwso.ReadIntPreferences(SharedPrefData.PREF_RECOVERYAGRNO)));
type="AgrNo";
    searchagrbind.agrnoRb.setChecked(true);
   // type and the field text must be set before this call, because the request reads both of them.
   Getagreement();

}
// Maps the checked button to the filter string sent to the server. A check that matches none of
// the four buttons leaves type unchanged.
searchagrbind.filterRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
if (searchagrbind.agrnoRb.isChecked()){
    type="AgrNo";
}else if (searchagrbind.nameRb.isChecked()){
    type="Name";
}else if (searchagrbind.vehicleRb.isChecked()){
    type="Vehicle";
}else  if (searchagrbind.mobileRb.isChecked()){
    type="Mobile";
}
    }
});
        searchagrbind.submitIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // matches("") is true only for the empty string, so any chosen filter passes this
                // check.
                if (type.matches("")){
                    showSnackBar(searchagrbind.getRoot(),"Select Filter Type");
                }else if (TextUtils.isEmpty(searchagrbind.valueEt.getText())){
                    showSnackBar(searchagrbind.getRoot(),"Invalid Data Search");

                }else {
                    Getagreement();
                }
            }
        });
    }
    public void Getagreement(){
        // The progress bar is dismissed in both the response and failure callbacks.
        loadProgressBar("","",false);
        // Sends the action name, the filter type, the raw field text and the user id as a string.
        Call<Agreementmodel> call= Wwso.rapis.getagreement("AgreementDetail",type,searchagrbind.valueEt.getText().toString(),String.valueOf(Userid));
        call.enqueue(new Callback<Agreementmodel>() {
            @Override
            public void onResponse(Call<Agreementmodel> call, Response<Agreementmodel> response) {
                dismissProgressBar();
                // The list is cleared on every response, so an empty or rejected search also drops
                // the previous results. onFailure does not clear it, so earlier rows stay visible
                // after a network error.
                lis.clear();
                Agreementmodel agreementmodel=response.body();
                // A null body (Retrofit gives one for non-2xx responses) or any status other than
                // 1 takes the no-data branch.
                if(agreementmodel!=null && agreementmodel.getStatus()==1){
                    for (int i=0;i<agreementmodel.getData().size();i++){
                        lis.add(agreementmodel.getData().get(i));
                    }
                    setAdapter();
                }else {
                    dismissProgressBar();
                    setAdapter();
                    Toast.makeText(Searchmultiplefilter_act.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Agreementmodel> call, Throwable t) {
dismissProgressBar();
                // ""+ keeps the toast from receiving null; a null message is shown as the text
                // "null".
                Toast.makeText(Searchmultiplefilter_act.this, ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }
    /**
     * The first call builds the adapter over lis and attaches it. Later calls only notify it of
     * the change and scroll to the last row.
     */
    void setAdapter(){
        if(adapter==null) {
            adapter = new AgreementlistAdapter(lis, Searchmultiplefilter_act.this, new ModelClickListner() {
                @Override
                public void onClick(Agreementmodel.Datum agreementmodel) {
                    // ""+ turns each getter result into text, so a null field arrives as "null"
                    // and numbers arrive as their decimal form.
                    Bundle bundle=new Bundle();
                    bundle.putString("agrno",""+agreementmodel.getAgrNo());
                    bundle.putString("coborrow",""+agreementmodel.getCoBorrowerName());
                    bundle.putString("guarantor",""+agreementmodel.getGuarantorName());

                    bundle.putString("name",""+agreementmodel.getPartyName());
                    bundle.putString("vehicleno",""+agreementmodel.getVno());
                    bundle.putString("instamt",""+agreementmodel.getEmiAmt());
                    bundle.putString("overdue",""+agreementmodel.getOverDue());
                    bundle.putString("nid",""+agreementmodel.getNid());
                    bundle.putString("totalemi",""+agreementmodel.getTotalemi());
                    bundle.putString("address",""+agreementmodel.getAddress());
                    bundle.putString("make",""+agreementmodel.getMakeName());
                    bundle.putString("group",""+agreementmodel.getGroupName());
                    bundle.putString("finamt",""+agreementmodel.getFinAmount());
                    bundle.putString("emiamt",""+agreementmodel.getEmiAmt());
                    bundle.putString("findate",""+agreementmodel.getFinanceDate());
                    bundle.putString("payrecieved",""+agreementmodel.getPayReceived());

                    // Each AGRFETCH value from 1 to 4 adds the same bundle to this activity's own
                    // intent, returns it with result code 1 and finishes. With any other value, a
                    // tap leaves this screen open.
                    if (Wwso.ReadIntPreferences(SharedPrefData.PREF_AGRFETCH)==1){
                        Intent intent=new Intent(Searchmultiplefilter_act.this,Agreementdetail_frag.class);
                        intent.putExtras(bundle);
                        setResult(1, getIntent().putExtras(bundle));
                        finish();
                    }
                    if (Wwso.ReadIntPreferences(SharedPrefData.PREF_AGRFETCH)==2){
                        Intent intent=new Intent(Searchmultiplefilter_act.this,Receiptentery_frag.class);
                        intent.putExtras(bundle);
                        setResult(1, getIntent().putExtras(bundle));
                        finish();
                    }
                    if (Wwso.ReadIntPreferences(SharedPrefData.PREF_AGRFETCH)==3){
                        Intent intent=new Intent(Searchmultiplefilter_act.this,Visitentry_frag.class);
                        intent.putExtras(bundle);
                        setResult(1, getIntent().putExtras(bundle));
                        finish();
                    }
                    if (Wwso.ReadIntPreferences(SharedPrefData.PREF_AGRFETCH)==4){
                        Intent intent=new Intent(Searchmultiplefilter_act.this,Callingentry_frag.class);
                        intent.putExtras(bundle);
                        setResult(1, getIntent().putExtras(bundle));
                        finish();
                    }

                }
            });
            searchagrbind.listRv.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
            searchagrbind.listRv.scrollToPosition(adapter.getItemCount() - 1);
        }
    }
}
