/*
 * Shows a list of Fieldrptdetailmodel.Datum records in a RecyclerView, one
 * fieldreportdetailrv_item row per record. The RecyclerView sizes the list through getItemCount,
 * calls onCreateViewHolder to inflate a row and cache its four TextViews, and then calls
 * onBindViewHolder to copy unit name, contact person, date and remark from one record into that
 * row.
 */
package com.calvanex.raj.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;
import com.calvanex.raj.models.Fieldrptdetailmodel;

import java.util.ArrayList;

public class FieldrptAdapter extends RecyclerView.Adapter<FieldrptAdapter.ViewHolder> {
    Context context;
    /**
     * Kept by reference from the constructor; a null list is treated as empty by getItemCount.
     */
    private ArrayList<Fieldrptdetailmodel.Datum> arrayList;
    public FieldrptAdapter(Context context, ArrayList<Fieldrptdetailmodel.Datum> arrayList)
    {
        this.context=context;
        this.arrayList=arrayList;
    }
    @Override
    public FieldrptAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the root gets proper layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fieldreportdetailrv_item, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }
    @Override
    public void onBindViewHolder(FieldrptAdapter.ViewHolder holder, int position) {
        final Fieldrptdetailmodel.Datum model = arrayList.get(position);
        // Unit name and contact person are passed through toString(), so those getters must not
        // return null; date and remark go to setText unchanged.
        holder.unit.setText(model.getUnitName().toString());
        holder.contactperson.setText(model.getContactPerson().toString());
        holder.date.setText(model.getCreatedate());
        holder.remark.setText(model.getRemark());
    }
    @Override
    public int getItemCount() {
        // A null list gives 0 rows, so onBindViewHolder is never asked for an index; a list of 3
        // gives rows at positions 0, 1 and 2.
        if (arrayList != null)
        {
            return arrayList.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView unit,contactperson,date,remark;
        public ViewHolder(View itemView) {
            super(itemView);
            unit=itemView.findViewById(R.id.unitname_tv);
            contactperson=itemView.findViewById(R.id.contactper_tv);
            date=itemView.findViewById(R.id.date_tv);
            remark=itemView.findViewById(R.id.remark_tv);
        }
    }

}
