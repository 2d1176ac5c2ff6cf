/*
 * Callback for a click on a lead row, which passes that row's Leadmodel.Datum.
 */
package com.calvanex.raj.interfaces;

import com.calvanex.raj.models.Leadmodel;

public interface RecyclerClickListner {
    void onClick(Leadmodel.Datum leadmodel);
}
