/*
 * Lists the agreements that match a vehicle number typed by the user. The show button checks that
 * the field is not empty and then sends the number to the server. On any response, the shared
 * static list is emptied and refilled with the returned records. setAdapter then either attaches a
 * new adapter over that list or tells the existing one to redraw. Because the list is static,
 * every instance of this fragment reads and writes the same records.
 */
package com.calvanex.raj.fragments;

import android.app.ProgressDialog;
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
import com.calvanex.raj.adapters.AgreementsearchAdapter;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.databinding.Agreementsearchbind;
import com.calvanex.raj.models.Agreementmodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Agreementsearch_frag extends Fragment {

    Agreementsearchbind agreementsearchbind;
    AgreementsearchAdapter adapter;
    /**
     * Static, so it outlives the fragment view and is shared by all instances. The adapter holds
     * this same list object, which is why clearing and refilling it is enough before a notify.
     */
    private static ArrayList<Agreementmodel.Datum> agrlis = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        agreementsearchbind= DataBindingUtil.inflate(inflater, R.layout.fragment_agreementsearch_frag, container, false);
        View view= agreementsearchbind.getRoot();

        agreementsearchbind.showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(agreementsearchbind.vehiclenoEt.getText())){

                    Toast.makeText(getContext(),"Enter Valid Vehicle",Toast.LENGTH_SHORT).show();
                }else {

                    getagreement();
                }
            }
        });

        return view;
    }


    public void getagreement()
    {
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();

        // The first argument names the server action. The vehicle text is sent exactly as typed,
        // without trimming.
        Call<Agreementmodel> call=Wwso.rapis.getagreementvehicle("Agreementsearch",""+agreementsearchbind.vehiclenoEt.getText().toString());
        call.enqueue(new Callback<Agreementmodel>() {
            @Override
            public void onResponse(@NonNull Call<Agreementmodel> call, @NonNull Response<Agreementmodel> response) {
                pd.dismiss();
                if (getContext() == null) {
                    return;
                }
                // Cleared before the status check, so a "No Record Found" reply also empties the
                // shown list once setAdapter runs.
                agrlis.clear();
               Agreementmodel model= response.body();
               if (model!=null && model.getStatus()==1){

                   for (int i=0;i<model.getData().size();i++){


                       agrlis.add(model.getData().get(i));

                   }
               }else {

                   Toast.makeText(getContext(),"No Record Found",Toast.LENGTH_SHORT).show();
               }

                // Called for both success and no-record replies, so the screen always matches the
                // current list.
                setAdapter();
            }

            @Override
            public void onFailure(@NonNull Call<Agreementmodel> call, @NonNull Throwable t) {
               // On failure the list and adapter keep their previous contents and the error is
               // shown.
               pd.dismiss();
               if (getContext() == null) {
                   return;
               }
               Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setAdapter(){
        // The adapter is created once per fragment view. Later calls only notify it, because
        // it already holds agrlis.
        if (adapter==null || agreementsearchbind.agreementsearchRv.getAdapter()==null) {
            // This branch also runs for a recreated view: the new binding's RecyclerView has no
            // adapter even while the field still holds the old one.
            adapter = new AgreementsearchAdapter(getContext(), agrlis);
            agreementsearchbind.agreementsearchRv.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
            // Scrolls to the last row; with 5 records, for example, it scrolls to position 4.
            agreementsearchbind.agreementsearchRv.scrollToPosition(adapter.getItemCount() - 1);
        }

    }


}
