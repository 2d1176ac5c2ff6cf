/*
 * Adapter for assigned leads, showing name, contact and address, with a save and a submit button
 * on each row. Save hands the row's lead to the RecyclerClickListner. Submit writes PREF_STATUS as
 * 1 and then calls the owning fragment's submitfi with the lead id as text.
 */
package com.calvanex.raj.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.fragments.Assignedfilist_frag;
import com.calvanex.raj.interfaces.RecyclerClickListner;
import com.calvanex.raj.models.Leadmodel;

import java.util.ArrayList;

public class AssignedfiAdapter extends RecyclerView.Adapter<AssignedfiAdapter.Viewholder> {
    Context context;
    RecyclerClickListner listner;
    Assignedfilist_frag fragment;
    private ArrayList<Leadmodel.Datum> dataSet;

    public AssignedfiAdapter(ArrayList<Leadmodel.Datum> data, Context context, RecyclerClickListner listner, Assignedfilist_frag fragments) {
        this.dataSet = data;
        this.context = context;
        this.listner=listner;
        // The fragment is kept so that submit can call submitfi on it directly.
        this.fragment=fragments;
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.assignedfirv_item, parent, false);
        Viewholder vh = new Viewholder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {
        final Leadmodel.Datum model = dataSet.get(position);
        holder.name.setText(model.getLeadName());
        holder.contact.setText(model.getContact());
        holder.address.setText(model.getAddress());
        // Both button listeners are set again on every bind, so a recycled row acts on its current
        // lead and not on the one it showed before.
        holder.savebt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listner.onClick(model);
            }
        });
        holder.submitbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preference is written before submitfi is called, so it already holds 1 when
                // that call runs.
                Wwso.writeIntPreference(SharedPrefData.PREF_STATUS,1);
                // ""+ turns the id into text; an id of 42 is sent as "42".
                fragment.submitfi(""+model.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        if (dataSet != null) {
            return dataSet.size();
        } else
            return 0;

    }

    public class Viewholder extends RecyclerView.ViewHolder {
        TextView name,contact,address;
        Button savebt,submitbt;
        public Viewholder(View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.name_tv);
            contact=itemView.findViewById(R.id.contact_tv);
            address=itemView.findViewById(R.id.address_tv);
            savebt=itemView.findViewById(R.id.save_bt);
            submitbt=itemView.findViewById(R.id.submit_bt);
        }
    }
}
