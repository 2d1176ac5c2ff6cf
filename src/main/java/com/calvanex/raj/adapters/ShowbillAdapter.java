/*
 * Lists Showbillmodel.Datum bills, reusing the salaryslip_item layout for a month/year line and a
 * grand total line, and opens the bill's invoice print page in a browser when a row is tapped.
 * onBindViewHolder fills both TextViews and sets a click listener that builds an ACTION_VIEW
 * intent from the bill id; getItemCount returns 0 for a null list.
 */
package com.calvanex.raj.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;
import com.calvanex.raj.interfaces.RecyclerClickListner;
import com.calvanex.raj.models.Showbillmodel;

import java.util.ArrayList;

public class ShowbillAdapter extends RecyclerView.Adapter<ShowbillAdapter.Viewholder>
{
    private ArrayList<Showbillmodel.Datum>dataSet;
    Context context;
    RecyclerClickListner listener;

    public ShowbillAdapter(ArrayList<Showbillmodel.Datum> dataSet, Context context, RecyclerClickListner listener) {
        this.dataSet = dataSet;
        this.context = context;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the same layout as the salary slip list, so this Viewholder looks up the same
        // monthyear_tv and netpay_tv ids.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.salaryslip_item, parent, false);
        Viewholder vh = new Viewholder(view);

        return vh;
    }

    @Override
    public void onBindViewHolder(Viewholder holder, final int position) {
        final Showbillmodel.Datum model = dataSet.get(position);
        // Month and year are joined with a slash after the "Month/Year :" label, all as plain
        // string concatenation.
        holder.monthyear_tv.setText("Month/Year :"+model.getMonth()+"/"+model.getYear());
        // getGrandTotal() is dereferenced with toString(), so every bound bill needs a non-null
        // total.
        holder.netpay_tv.setText("Grand Total :"+model.getGrandTotal().toString());
        // The listener is replaced on every bind and captures model, so recycled rows open the
        // bill they currently show.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int bill_id =model.getBid();
                Intent httpIntent = new Intent(Intent.ACTION_VIEW);
                // The bill id fills the BIDs parameter with ReportType fixed at 2, so bid 9 yields
                // BIDs=9.
                httpIntent.setData(Uri.parse("https://payroll.example/Report_CrInvoicePrint.aspx?BIDs="+bill_id+"&ReportType=2"));
                context.startActivity(httpIntent);
            }
        });
    }

    @Override
    public int getItemCount()
    {
        if (dataSet != null)
        {
            return dataSet.size();
        } else {
            return 0;
        }
    }

    public class Viewholder extends RecyclerView.ViewHolder {

        TextView monthyear_tv, netpay_tv;
        public Viewholder(View itemView) {
            super(itemView);

            monthyear_tv = itemView.findViewById(R.id.monthyear_tv);
            netpay_tv = itemView.findViewById(R.id.netpay_tv);

        }
    }
}
