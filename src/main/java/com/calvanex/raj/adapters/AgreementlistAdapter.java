/*
 * RecyclerView adapter that shows agreements with party name, agreement number, mobile and
 * co-borrower, and passes a tapped row's model to the ModelClickListner. It keeps the caller's
 * list by reference, so the owner changes that list and calls notifyDataSetChanged to refresh the
 * rows.
 */
package com.calvanex.raj.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;
import com.calvanex.raj.interfaces.ModelClickListner;
import com.calvanex.raj.models.Agreementmodel;

import java.util.ArrayList;

public class AgreementlistAdapter extends RecyclerView.Adapter<AgreementlistAdapter.Viewholder> {
    Context context;
    ModelClickListner listener;
    private ArrayList<Agreementmodel.Datum> dataSet;

    public AgreementlistAdapter(ArrayList<Agreementmodel.Datum> data, Context context,ModelClickListner listener) {
        this.dataSet = data;
        this.context = context;
        this.listener=listener;
        notifyDataSetChanged();
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.agreementlist_item, parent, false);
        Viewholder vh = new Viewholder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(Viewholder holder, final int position) {
        // final, so each row's click listener captures the item bound at that position.
        final Agreementmodel.Datum model = dataSet.get(position);
        // ""+ shows a null name as "null". The co-borrower below is passed as is, and a null there
        // shows as empty text.
        holder.name.setText("" + model.getPartyName());
        holder.agrno.setText("Agr. No.: "+model.getAgrNo());
        holder.mobile.setText("Mobile :"+ model.getMobileNo());
        holder.coborrow.setText(model.getCoBorrowerName());

        // The listener is set again on every bind, because a recycled view would otherwise keep
        // the previous row's item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs first. In the search screen it can finish the activity.
                listener.onClick(model);

                Bundle bundle=new Bundle();
                bundle.putString("agrno",""+model.getAgrNo());
                bundle.putString("mobileno",""+model.getMobileNo());
                bundle.putString("mobileno2",""+model.getMobileNo2());

                bundle.putString("name",""+model.getPartyName());
                bundle.putString("vehicleno",""+model.getVno());
                bundle.putString("instamt",""+model.getEmiAmt());
                bundle.putString("overdue",""+model.getOverDue());
                bundle.putString("nid",""+model.getNid());
                bundle.putString("totalemi",""+model.getTotalemi());
                bundle.putString("address",""+model.getAddress());
                bundle.putString("make",""+model.getMakeName());
                bundle.putString("partyimage",""+model.getPartyImage());
                bundle.putString("finamt",""+model.getFinAmount());
                bundle.putString("emiamt",""+model.getEmiAmt());
                bundle.putString("findate",""+model.getFinanceDate());
                bundle.putString("payrecieved",""+model.getPayReceived());




            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        if (dataSet != null) {
            return dataSet.size();
        } else
            return 0;

    }

    public class Viewholder extends RecyclerView.ViewHolder {
        TextView name,agrno,mobile,coborrow,gurantor;

        public Viewholder(View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.name_tv);
            agrno=itemView.findViewById(R.id.agrno_tv);
            mobile=itemView.findViewById(R.id.mobile_tv);
            coborrow=itemView.findViewById(R.id.coborrowname_tv);



        }
    }
}
