/*
 * Callback for a click on an agreement row, which passes that row's Agreementmodel.Datum.
 */
package com.calvanex.raj.interfaces;

import com.calvanex.raj.models.Agreementmodel;

public interface ModelClickListner {
    void onClick(Agreementmodel.Datum agreementmodel);
}
