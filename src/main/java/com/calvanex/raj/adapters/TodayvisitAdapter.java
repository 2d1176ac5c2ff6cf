/*
 * Displays Visitmodel.Datum visit records as todayvisitrv_item rows with agreement number, party
 * name, mobile number, vehicle number and remarks. onCreateViewHolder inflates a row and caches
 * its five TextViews, onBindViewHolder copies one record's fields into them, and getItemCount
 * returns the list size or 0 when the list is null.
 */
package com.calvanex.raj.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;
import com.calvanex.raj.models.Visitmodel;

import java.util.ArrayList;

public class TodayvisitAdapter extends RecyclerView.Adapter<TodayvisitAdapter.Viewholder>
{
    private ArrayList<Visitmodel.Datum>dataSet;
    Context context;

    public TodayvisitAdapter(ArrayList<Visitmodel.Datum> dataSet, Context context) {
        this.dataSet = dataSet;
        this.context = context;
        // Called before any RecyclerView is attached; the attached view reads getItemCount when it
        // first lays out.
        notifyDataSetChanged();
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.todayvisitrv_item, parent, false);
        Viewholder vh = new Viewholder(view);

        return vh;
    }

    @Override
    public void onBindViewHolder(Viewholder holder, final int position) {
        final Visitmodel.Datum model = dataSet.get(position);

        holder.agrno.setText(model.getAgrno());
        // Party name, mobile number and vehicle number go through toString(), so those three
        // getters must not return null; agreement number and remarks are passed to setText as they
        // are.
        holder.partyname.setText(model.getPartyName().toString());
        holder.mobile.setText(model.getMobileNo().toString());
        holder.vehicleno.setText(model.getVNo().toString());
        holder.remark.setText(model.getRemarks());
    }
    @Override
    public int getItemCount() {
        // A null list reports no rows, so dataSet.get is never reached for it.
        if (dataSet != null)
        {
            return dataSet.size();

        } else
            {
            return 0;
        }
    }

    /**
     * Finds the five v-prefixed TextViews once per inflated row so binding only sets text.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        TextView agrno,partyname,mobile,vehicleno,remark;
        public Viewholder(View itemView) {
            super(itemView);
            agrno = itemView.findViewById(R.id.vagrno_tv);
            partyname = itemView.findViewById(R.id.vpartynm_tv);
            mobile = itemView.findViewById(R.id.vmobile_tv);
            vehicleno = itemView.findViewById(R.id.vvehicle_tv);
            remark = itemView.findViewById(R.id.vremark_tv);
        }
    }
}
