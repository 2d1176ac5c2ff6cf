/*
 * Read-only adapter that lists agreements as serial number, agreement number and group name, one
 * row each from the given list. It has no click handling.
 */
package com.calvanex.raj.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;
import com.calvanex.raj.models.Agreementmodel;

import java.util.ArrayList;

public class AgreementsearchAdapter extends RecyclerView.Adapter<AgreementsearchAdapter.ViewHolder> {
    Context context;
    private ArrayList<Agreementmodel.Datum> arrayList;

    public AgreementsearchAdapter(Context context, ArrayList<Agreementmodel.Datum> arrayList ) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.agreementsearchrv_item, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Agreementmodel.Datum agreement = arrayList.get(position);
        // String.valueOf turns the serial number into text. An int passed straight to setText
        // would be read as a string resource id.
        holder.sno.setText(String.valueOf(agreement.getSno()));
        holder.agrno.setText(agreement.getAgrNo());
        holder.grp.setText(agreement.getGroupName());

    }
    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        if (arrayList != null) {
            return arrayList.size();
        } else
            return 0;

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView sno,agrno,grp;

        public ViewHolder(View itemView) {
            super(itemView);

            sno=itemView.findViewById(R.id.sno_tv);
            agrno=itemView.findViewById(R.id.agrno_tv);
            grp=itemView.findViewById(R.id.grpnm_tv);

        }
    }
}
