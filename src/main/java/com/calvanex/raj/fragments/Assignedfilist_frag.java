/*
 * Shows the FI leads assigned to the stored user and lets the user open or submit them. getfi runs
 * each time the view is created: it sends the user id, clears the list, refills it from a status 1
 * reply, updates the count and builds a new adapter. Tapping a row packs that lead's details into
 * extras and starts a new screen. submitfi reports one lead to the server and, on status 1, calls
 * getfi again so the list and count match the server. Each request opens the BaseFragment progress
 * display first, and each callback closes it.
 */
package com.calvanex.raj.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calvanex.raj.R;
import com.calvanex.raj.adapters.AssignedfiAdapter;
import com.calvanex.raj.base.BaseFragment;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.databinding.Assignedfibind;
import com.calvanex.raj.interfaces.RecyclerClickListner;
import com.calvanex.raj.models.Fimodel;
import com.calvanex.raj.models.Leadmodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Assignedfilist_frag extends BaseFragment {

    Assignedfibind assignedfibind;
    /**
     * Owned by this fragment and reused across reloads; each new adapter gets this same list
     * object.
     */
    ArrayList<Leadmodel.Datum> list=new ArrayList<>();
    AssignedfiAdapter adapter;

    /**
     * Stays 0 until onCreateView reads the stored user id.
     */
    int userid=0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        assignedfibind= DataBindingUtil.inflate(inflater, R.layout.fragment_assignedfilist_frag, container, false);

        View view=assignedfibind.getRoot();

        userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // Runs on every view creation, so the list is fetched again each time the view is rebuilt.
        getfi();

        return view;
    }

    public void getfi() {
        loadProgressBar("", "", false);

        // The first argument names the server action; the user id is sent as an int.
        Call<Leadmodel> call = Wwso.rapis.getenquiry("Assignedfi",
                userid);
        call.enqueue(new Callback<Leadmodel>() {
            @Override
            public void onResponse(@NonNull Call<Leadmodel> call, @NonNull Response<Leadmodel> response) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Leadmodel leadmodel = response.body();
                // Cleared for every response, so a reply without status 1 leaves an empty list and
                // a count of 0.
                list.clear();
                if (leadmodel != null && leadmodel.getStatus() == 1) {

                    int count=leadmodel.getData().size();

                    // Set again from the list below, so a failed reload shows 0 with the empty list.
                    assignedfibind.countTv.setText(String.valueOf(count));

                    for (int i = 0; i < leadmodel.getData().size(); i++) {

                        list.add(leadmodel.getData().get(i));

                    }
                }
                assignedfibind.countTv.setText(String.valueOf(list.size()));
                setMadapter();
            }

            @Override
            public void onFailure(@NonNull Call<Leadmodel> call, @NonNull Throwable t) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }

    void setMadapter() {
        // A new adapter is made on each load and replaces the previous one on the RecyclerView.
        // The fragment itself is passed as the last argument.
        adapter = new AssignedfiAdapter(list, getContext(), new RecyclerClickListner() {
            @Override
            public void onClick(Leadmodel.Datum leadmodel) {

                Intent intent=new Intent(getContext(),Fientry_frag.class);
                Bundle bundle=new Bundle();
                // Concatenating with "" makes every extra a String; a null field is stored as the
                // text "null".
                bundle.putString("id",""+leadmodel.getId());
                bundle.putString("name",""+leadmodel.getLeadName());
                bundle.putString("contact",""+leadmodel.getContact());
                bundle.putString("address",""+leadmodel.getAddress());
                bundle.putString("amount",""+leadmodel.getRequiredAmt());
                bundle.putString("regno",""+leadmodel.getVehicleNo());
                bundle.putString("make",""+leadmodel.getMakeName());
                bundle.putString("model",""+leadmodel.getModelName());
                bundle.putString("variant",""+leadmodel.getVariantName());
                bundle.putString("dob",""+leadmodel.getDOB());

                // All ten values go as string extras, so the receiving screen must read them with
                // getString under these keys.
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }, this);

        assignedfibind.filistRv.setAdapter(adapter);
    }


    public void submitfi(String leadid) {
        loadProgressBar("", "", false);

        // The lead id is sent exactly as given, under the "Submitfi" action.
        Call<Fimodel> call = Wwso.rapis.getfi("Submitfi",leadid);
        call.enqueue(new Callback<Fimodel>() {
            @Override
            public void onResponse(@NonNull Call<Fimodel> call, @NonNull Response<Fimodel> response) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Fimodel fimodel = response.body();

                // Any other status, or no body, just dismisses the progress bar, with no message and no reload.
                if (fimodel != null && fimodel.getStatus() == 1) {

                    Toast.makeText(getContext(), "FI Submitted Successfully", Toast.LENGTH_SHORT).show();

                   // The reload fetches the list again, resets the count and replaces the adapter.
                   getfi();
                }
            }

            @Override
            public void onFailure(@NonNull Call<Fimodel> call, @NonNull Throwable t) {
                dismissProgressBar();
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }

}
