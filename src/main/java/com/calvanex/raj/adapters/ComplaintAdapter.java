/*
 * Adapter for complaints that shows type, date and description, with a close icon for open
 * complaints and a closed icon for closed ones. Tapping the close icon stores the complaint ID in
 * PREF_COMPLAINTID and then calls the fragment's Close. The id reaches the fragment through that
 * preference, not as an argument.
 */
package com.calvanex.raj.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.fragments.Mycomplaints_frag;
import com.calvanex.raj.models.Complaintmodel;

import java.util.ArrayList;

public class ComplaintAdapter extends RecyclerView.Adapter<ComplaintAdapter.ViewHolder> {
    Context context;
    Mycomplaints_frag frag;
    private ArrayList<Complaintmodel.Datum> arrayList;

    public ComplaintAdapter(Context context, ArrayList<Complaintmodel.Datum> arrayList, Mycomplaints_frag frag ) {
        this.context = context;
        this.arrayList = arrayList;
        this.frag=frag;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.complaint_rvitem, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Complaintmodel.Datum complaint = arrayList.get(position);
        holder.type.setText(complaint.getComplainttype());
        holder.date.setText("Date: "+complaint.getInsertDate());
        holder.description.setText(complaint.getDescription());
        // Only IsClosed 1 counts as closed, and any other value shows the close icon. Both icons
        // are set on every bind, because a recycled holder keeps the visibility from its previous
        // row.
        if (complaint.getIsClosed()==1){
            holder.close_iv.setVisibility(View.GONE);
            holder.closed_iv.setVisibility(View.VISIBLE);
        }else {
            holder.close_iv.setVisibility(View.VISIBLE);
            holder.closed_iv.setVisibility(View.GONE);
        }

        // Attached even on closed rows, but a GONE icon cannot be tapped.
        holder.close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id must be written before Close() runs, since it is passed only through the
                // preference.
                Wwso.writeIntPreference(SharedPrefData.PREF_COMPLAINTID,complaint.getID());
                frag.Close();
            }
        });

    }
    @Override
    public int getItemCount() {
        if (arrayList != null) {
            return arrayList.size();
        } else
            return 0;

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView date,description,type;

        ImageView close_iv,closed_iv;
        public ViewHolder(View itemView) {
            super(itemView);
            close_iv=itemView.findViewById(R.id.close_iv);
            closed_iv=itemView.findViewById(R.id.closed_iv);
            date=itemView.findViewById(R.id.cdate_tv);
            description=itemView.findViewById(R.id.cdescription_tv);
            type=itemView.findViewById(R.id.ctype_tv);

        }
    }
}
