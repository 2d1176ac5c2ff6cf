/*
 * Shows the user's complaints and lets the user raise a new one or close an existing one.
 * onCreateView reads the user id and starts two requests, one for the complaint types and one for
 * the complaint list. Each response refills a list in place and then creates or notifies the
 * adapter that shows it. The radio group reloads the list whenever its choice changes. After
 * insertcomplaint and Close succeed they call getcomplaint again, so the list reflects the server.
 */
package com.calvanex.raj.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calvanex.raj.R;
import com.calvanex.raj.adapters.ComplaintAdapter;
import com.calvanex.raj.base.BaseFragment;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.databinding.Mycompbind;
import com.calvanex.raj.models.Complaintmodel;
import com.calvanex.raj.models.Employeemodel;
import com.calvanex.raj.models.Getcitymodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the user's open or closed complaints, raises a new one and closes one from the list.
 */
public class Mycomplaints_frag extends BaseFragment {

    Mycompbind mycompbind;
    /**
     * Rows for the open or closed view now shown; getcomplaint clears and refills this list
     * without replacing the object.
     */
    ArrayList<Complaintmodel.Datum> list = new ArrayList<>();
    ComplaintAdapter adapter;
    /**
     * The labels and the type ids are filled in the same loop, so position i in one matches
     * position i in the other. insertcomplaint relies on that match.
     */
    ArrayList<String> listTypeSpinner = new ArrayList<>();
    ArrayList<Integer> listTypeId = new ArrayList<>();
    ArrayAdapter<String> spinnerTypeAdapter;

    /**
     * Read once in onCreateView from preferences and sent with every list and insert request.
     */
    int userid = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mycompbind = DataBindingUtil.inflate(inflater, R.layout.fragment_mycomplaints_frag, container, false);

        View view = mycompbind.getRoot();

        userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // Both requests run at the same time and their answers may arrive in either order; each
        // one fills only its own adapter.
        getcomplainttype();
        getcomplaint();

        // Changing the choice reloads the list, and getcomplaint works out the isClosed value from
        // closeRb.
        mycompbind.filterRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getcomplaint();
            }
        });

        mycompbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSelectedItemPosition returns -1 when nothing is selected, for example after
                // an empty type list. This check therefore also keeps insertcomplaint from
                // indexing listTypeId with -1.
                if (mycompbind.requestSp.getSelectedItemPosition() < 0) {
                    Toast.makeText(getContext(), "Select Complaint Type", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(mycompbind.descEt.getText())) {
                    Toast.makeText(getContext(), "Enter Description", Toast.LENGTH_SHORT).show();
                } else {
                    insertcomplaint();
                }
            }
        });

        return view;
    }

    /**
     * Open complaints are asked for with isClosed 0, closed ones with 1.
     */
    public void getcomplaint() {
        // Both callbacks below dismiss this progress bar, whether the request succeeds or fails.
        loadProgressBar("", "", false);
        int isClosed = mycompbind.closeRb.isChecked() ? 1 : 0;
        Call<Complaintmodel> call = Wwso.apis.getcomplaint("GetComplaint", userid, "", 1, isClosed);
        call.enqueue(new Callback<Complaintmodel>() {
            @Override
            public void onResponse(@NonNull Call<Complaintmodel> call, @NonNull Response<Complaintmodel> response) {
                dismissProgressBar();
                Complaintmodel complaintmodel = response.body();
                // The list is cleared before the status check, so a null body or a status other
                // than 1 shows an empty list. onFailure leaves the previous rows on screen.
                list.clear();
                if (complaintmodel != null && complaintmodel.getStatus() == 1) {
                    for (int i = 0; i < complaintmodel.getData().size(); i++) {
                        list.add(complaintmodel.getData().get(i));
                    }
                }
                setMadapter();
            }

            @Override
            public void onFailure(@NonNull Call<Complaintmodel> call, @NonNull Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setMadapter() {
        // The adapter is built once around list. Later loads change that same list object, so a
        // notify is enough to redraw it.
        if (adapter == null) {
            adapter = new ComplaintAdapter(getContext(), list, this);
            mycompbind.complaintRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public void getcomplainttype() {
        Call<Getcitymodel> call = Wwso.apis.getcomplaintype("ComplaintType");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(@NonNull Call<Getcitymodel> call, @NonNull Response<Getcitymodel> response) {
                Getcitymodel getcitymodel = response.body();
                // The list is cleared before the check, so a failed status empties the spinner; a
                // network failure keeps the old types.
                listTypeSpinner.clear();
                listTypeId.clear();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        listTypeSpinner.add(getcitymodel.getData().get(i).getName());
                        listTypeId.add(getcitymodel.getData().get(i).getID());
                    }
                }
                setTadapter();
            }

            @Override
            public void onFailure(@NonNull Call<Getcitymodel> call, @NonNull Throwable t) {
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setTadapter() {
        if (spinnerTypeAdapter == null) {
            // The ArrayAdapter is built over listTypeSpinner, which is refilled in place. The else
            // branch only has to notify it.
            spinnerTypeAdapter = new ArrayAdapter<>(getContext(),
                    R.layout.spinner_item, listTypeSpinner);
            spinnerTypeAdapter.setDropDownViewResource(R.layout.item_dropdown);
            mycompbind.requestSp.setAdapter(spinnerTypeAdapter);
        } else {
            spinnerTypeAdapter.notifyDataSetChanged();
        }
    }

    public void insertcomplaint() {
        loadProgressBar("", "", false);
        // The spinner position indexes the parallel id list; for example, position 2 picks the ID
        // of the third type in the response.
        int typeid = listTypeId.get(mycompbind.requestSp.getSelectedItemPosition());
        Call<Employeemodel> call = Wwso.apis.insertcomplaint(createPartFromString("InsertComplaint"),
                createPartFromString(String.valueOf(typeid)),
                createPartFromString(mycompbind.descEt.getText().toString()),
                createPartFromString(String.valueOf(userid)),
                createPartFromString(""),
                createPartFromString("1"), null);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(@NonNull Call<Employeemodel> call, @NonNull Response<Employeemodel> response) {
                dismissProgressBar();
                Employeemodel employeemodel = response.body();
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Complaint Raised: " + employeemodel.getMessage(), Toast.LENGTH_SHORT).show();
                    // Only the description is cleared and the spinner keeps its type. The list is
                    // then reloaded with the current radio choice.
                    mycompbind.descEt.getText().clear();
                    getcomplaint();
                } else if (employeemodel != null) {
                    Toast.makeText(getContext(), "" + employeemodel.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "Error Try Later", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<Employeemodel> call, @NonNull Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Called by ComplaintAdapter after it has written the row's id to PREF_COMPLAINTID.
     */
    public void Close() {
        loadProgressBar("", "", false);
        // The id is read from preferences at call time, so it is whatever the adapter stored last.
        Call<Complaintmodel> call = Wwso.apis.updatecomplaintstatus("Close",
                Wwso.ReadIntPreferences(SharedPrefData.PREF_COMPLAINTID), 1);
        call.enqueue(new Callback<Complaintmodel>() {
            @Override
            public void onResponse(@NonNull Call<Complaintmodel> call, @NonNull Response<Complaintmodel> response) {
                dismissProgressBar();
                Complaintmodel complaintmodel = response.body();
                // With a null body, only the progress bar is dismissed and no message is shown.
                if (complaintmodel != null && complaintmodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Complaint Closed", Toast.LENGTH_SHORT).show();
                    getcomplaint();
                } else if (complaintmodel != null) {
                    Toast.makeText(getContext(), "" + complaintmodel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<Complaintmodel> call, @NonNull Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
