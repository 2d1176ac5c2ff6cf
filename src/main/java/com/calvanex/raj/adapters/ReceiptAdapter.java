/*
 * Shows Receiptmodel.Datum payment receipts as receiptrv_item rows with party name, interest
 * amount, agreement number and receipt date, and opens a printable receipt slip in a browser when
 * a row is tapped. Binding fills the four TextViews and attaches a fresh click listener; that
 * listener reads the receipt id from the bound record and sends an ACTION_VIEW intent through the
 * stored Context.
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
import com.calvanex.raj.models.Receiptmodel;

import java.util.ArrayList;

public class ReceiptAdapter extends RecyclerView.Adapter<ReceiptAdapter.Viewholder>
{
    private ArrayList<Receiptmodel.Datum>dataSet;
    /**
     * Used inside the row click listener to start the browser intent, so it must remain usable for
     * as long as rows can be tapped.
     */
    Context context;
    RecyclerClickListner listener;

    public ReceiptAdapter(ArrayList<Receiptmodel.Datum> dataSet, Context context, RecyclerClickListner listener) {
        this.dataSet = dataSet;
        this.context = context;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.receiptrv_item, parent, false);
        Viewholder vh = new Viewholder(view);

        return vh;
    }

    @Override
    public void onBindViewHolder(Viewholder holder, final int position)
    {
        final Receiptmodel.Datum model = dataSet.get(position);
        holder.partyname.setText(model.getName());
        // The amount is prefixed with "Rs. ", so 1250 shows as "Rs. 1250"; string concatenation
        // prints a null value as "null" rather than throwing.
        holder.intamt.setText("Rs. "+model.getIntAmt());
        holder.agrno.setText(model.getAgrno());
        holder.recdate.setText(model.getReceiptDate());
        // A new listener is set on every bind, replacing the one left from the row's previous
        // record when the view is recycled; it captures model, so a tap always acts on the record
        // now shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The receipt id becomes the ReceiptID query value, so id 42 yields ReceiptID=42
                // followed by DirectPrint=0.
                int rec_id=model.getReceiptID();

                Intent httpIntent = new Intent(Intent.ACTION_VIEW);
                httpIntent.setData(Uri.parse("https://erp.lender.example/Print_ReceiptSlip.aspx?ReceiptID="+rec_id+"&DirectPrint=0"));
                // The https URI is opened by whichever installed app handles ACTION_VIEW; if no
                // app can, startActivity throws ActivityNotFoundException.
                context.startActivity(httpIntent);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (dataSet != null)
        {
            return dataSet.size();
        } else {
            return 0;
        }
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        TextView partyname, intamt,recdate,agrno;
        public Viewholder(View itemView) {
            super(itemView);
            partyname = itemView.findViewById(R.id.partyname_tv);
            intamt = itemView.findViewById(R.id.intamt_tv);
            recdate = itemView.findViewById(R.id.recdate_tv);
            agrno = itemView.findViewById(R.id.agreementno_tv);
        }
    }
}
