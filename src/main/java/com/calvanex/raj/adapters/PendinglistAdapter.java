/*
 * Lists Turnoutmodel.Datum records as turnoutrv_item rows, each showing an employee name and a
 * unit name. onCreateViewHolder inflates a row and caches its TextViews, onBindViewHolder reads
 * the record at the given position from dataSet, and getItemCount returns the size of dataSet or 0
 * when it is null.
 */
package com.calvanex.raj.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;
import com.calvanex.raj.models.Turnoutmodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class PendinglistAdapter extends RecyclerView.Adapter<PendinglistAdapter.Viewholder>
{
    /**
     * filterdataSet starts out as the very same list object as dataSet; binding and counting read
     * dataSet.
     */
    private ArrayList<Turnoutmodel.Datum>dataSet,filterdataSet;
    Context context;

    public PendinglistAdapter(ArrayList<Turnoutmodel.Datum> dataSet, Context context) {
        this.dataSet = dataSet;
        this.filterdataSet=dataSet;
        this.context = context;
        // dataSet.size() is called here, so the constructor needs a non-null list even though
        // getItemCount allows null.
        notifyItemChanged(0, dataSet.size());
    }
    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.turnoutrv_item, parent, false);
        Viewholder vh = new Viewholder(view);
        return vh;
    }
    @Override
    public void onBindViewHolder(Viewholder holder, final int position)
    {
        // Rows are indexed straight from dataSet, so position must stay below its current size.
        final Turnoutmodel.Datum model = dataSet.get(position);
        holder.unit.setText(model.getUnitName());
        holder.name.setText(model.getEmpName());
    }

    @Override
    public int getItemCount() {
        if (dataSet != null)
        {
            return dataSet.size();
        } else
            {
            return 0;
        }
    }

    /**
     * Caches the name and unit TextViews found in the inflated turnoutrv_item row.
     */
    public class Viewholder extends RecyclerView.ViewHolder
    {
        TextView name,unit;
        CircleImageView patimg;
        public Viewholder(View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.name_tv);
            unit=itemView.findViewById(R.id.unitname_tv);
        }
    }
}
