/*
 * Lists Unitmodel.Datum units as unitrv_item rows with unit name, order number, order date, order
 * expiry date, agreement number, agreement expiry date and work start date. RecyclerView sizes the
 * list with getItemCount, inflates and caches each row's seven TextViews in onCreateViewHolder,
 * and fills them in onBindViewHolder from the record at the given position.
 */
package com.calvanex.raj.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;
import com.calvanex.raj.models.Unitmodel;

import java.util.ArrayList;

public class UnitlistAdapter extends RecyclerView.Adapter<UnitlistAdapter.ViewHolder> {
    Context context;
    /**
     * Held by reference as passed in; a null list is shown as empty.
     */
    private ArrayList<Unitmodel.Datum> arrayList;

    public UnitlistAdapter(Context context, ArrayList<Unitmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public UnitlistAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the row itself while the parent still
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.unitrv_item, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(UnitlistAdapter.ViewHolder holder, int position) {
        // position stays within 0..getItemCount()-1 as long as the list is not changed without
        // notifying the adapter.
        final Unitmodel.Datum unitmodel = arrayList.get(position);
        // Every field goes to setText as returned, with no toString() call, so a null getter
        // result reaches setText unchanged.
        holder.unitname.setText(unitmodel.getUnitName());
        holder.orderno.setText(unitmodel.getOrderNo());
        holder.orderdate.setText(unitmodel.getOrderDate());
        holder.orderexpdate.setText(unitmodel.getOrderExpiryDate());
        holder.agrno.setText(unitmodel.getAgreementNo());
        holder.agrexpdate.setText(unitmodel.getAgreementExpDate());
        holder.workstartdate.setText(unitmodel.getWorkStartDate());

    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so a list of 7 units gives rows 0 to 6.
        if (arrayList != null) {
            return arrayList.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView orderno, orderdate, orderexpdate, unitname, agrno, agrexpdate, workstartdate;

        public ViewHolder(View itemView) {
            super(itemView);
            orderno = itemView.findViewById(R.id.orderno_tv);
            orderdate = itemView.findViewById(R.id.orderdate_tv);
            // The two expiry-date views use ids without the _tv suffix, so orderexpdate and
            // agrexpdate must keep those exact names in unitrv_item.
            orderexpdate = itemView.findViewById(R.id.orderexpdate);
            agrno = itemView.findViewById(R.id.agreementno_tv);
            agrexpdate = itemView.findViewById(R.id.agrexpdate);
            unitname = itemView.findViewById(R.id.unitname_tv);
            workstartdate = itemView.findViewById(R.id.workstart_tv);
        }
    }
}
