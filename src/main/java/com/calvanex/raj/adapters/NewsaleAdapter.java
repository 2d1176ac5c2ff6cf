/*
 * Renders Salemodel.Datum records as salereportrv_item rows showing party name, mobile number,
 * address, Aadhar number and required amount. getItemCount tells RecyclerView how many rows exist,
 * onCreateViewHolder inflates a row and caches its five TextViews in a Viewholder, and
 * onBindViewHolder fills those views from the record at the requested position.
 */
package com.calvanex.raj.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;
import com.calvanex.raj.models.Salemodel;

import java.util.ArrayList;

public class NewsaleAdapter extends RecyclerView.Adapter<NewsaleAdapter.Viewholder>
{
    private ArrayList<Salemodel.Datum>dataSet;
    Context context;


    public NewsaleAdapter(ArrayList<Salemodel.Datum> dataSet, Context context) {
        this.dataSet = dataSet;
        this.context = context;
        // Runs before the adapter is attached to a RecyclerView; once attached, the view reads
        // getItemCount during its first layout.
        notifyDataSetChanged();
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.salereportrv_item, parent, false);
        Viewholder vh = new Viewholder(view);

        return vh;
    }

    @Override
    public void onBindViewHolder(Viewholder holder, final int position) {
        // position is supplied by RecyclerView and stays within 0..getItemCount()-1 while the list
        // is not changed underneath it.
        final Salemodel.Datum model = dataSet.get(position);

        holder.partyname.setText(model.getPartyname());
        holder.mobile.setText(model.getMobileno());
        holder.address.setText(model.getAddress());
        holder.aadhar.setText(model.getAadharno());
        // String.valueOf turns the amount into text first; a bare int handed to setText would
        // instead be looked up as a string resource id.
        holder.loanamt.setText(String.valueOf(model.getAmountRequired()));
    }
    @Override
    public int getItemCount() {
        // A null list reports 0 rows, so dataSet is never indexed in that case.
        if (dataSet != null)
        {
            return dataSet.size();
        } else {
            return 0;
        }
    }

    /**
     * Looks up each row's views once at creation, so binding while scrolling does no findViewById
     * calls.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        TextView partyname, address,mobile,aadhar,loanamt;
        public Viewholder(View itemView) {
            super(itemView);
            address = itemView.findViewById(R.id.address_tv);
            partyname = itemView.findViewById(R.id.name_tv);
            mobile = itemView.findViewById(R.id.mob_tv);
            aadhar = itemView.findViewById(R.id.aadhar_tv);
            loanamt = itemView.findViewById(R.id.loanamt_tv);

        }
    }
}
