/*
 * Walks the visit entry form opened from home menu item 3: a submit with no agreement is refused,
 * the agreement is picked through the multi-filter search screen, a next date is chosen, a submit
 * with no remark is refused, and the final submit must store a visit carrying the agreement, user,
 * remark, date and faked GPS latitude, then clear the form. Robolectric starts no activity itself,
 * so the test builds the search screen from the intent the form started and hands its result back
 * to home.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 13: visit entry, its agreement picked through the multi-filter search (flow 3). */
public class VisitTest extends AppTest {
    @Test
    public void visitIsStoredForTheAgreementPickedThroughTheSearch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Permission and last known location are set before the form opens, so the stored Latitude
        // can be checked as 26.9124 at the end.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(26.9124);
        here.setLongitude(75.7873);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        MainActivity home = home();
        View form = menu(home, 3).getView();
        click(form, R.id.submit_bt);
        assertEquals("Select Agreement", ShadowToast.getTextOfLatestToast());

        type(form, R.id.agreementno_et, "240102");
        click(form, R.id.agreementno_et);
        Intent search = nextStarted(home);
        // Robolectric only records the started intent, so the picker is built from it here.
        Searchmultiplefilter_act picker = Robolectric.buildActivity(Searchmultiplefilter_act.class, search).setup().get();
        RecyclerView list = picker.findViewById(R.id.list_rv);
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals("Agr. No.: 240102", text(list.getChildAt(0), R.id.agrno_tv));
        list.getChildAt(0).performClick();
        assertTrue(picker.isFinishing());
        // Delivers the picker's result to home's onActivityResult, as the system would after the
        // picker finishes.
        shadowOf(home).receiveResult(search, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
        assertEquals("240102", text(form, R.id.agrno_tv));
        assertEquals("Sunita Kumari", text(form, R.id.partynm_tv));
        assertEquals("RJ14GC 7788", text(form, R.id.vehicle_tv));

        click(form, R.id.nextdate_tv);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so month 2 is March and the field shows 20/03/2025.
        date.updateDate(2025, 2, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("20/03/2025", text(form, R.id.nextdate_tv));
        click(form, R.id.submit_bt);
        assertEquals("Enter Remark", ShadowToast.getTextOfLatestToast());
        // A refused submit must send nothing to the backend.
        assertTrue(server.table("Insert_Visit").isEmpty());

        type(form, R.id.remark_et, "Party will pay on the 20th");
        click(form, R.id.submit_bt);
        waitForToast("Visit Saved: Saved (ID 1)");
        Map<String, String> visit = server.table("Insert_Visit").get(0);
        assertEquals("240102", visit.get("AgrNo"));
        assertEquals("1", visit.get("Userid"));
        assertEquals("Party will pay on the 20th", visit.get("Remark"));
        assertEquals("20/03/2025", visit.get("Date"));
        assertEquals("26.9124", visit.get("Latitude"));
        assertEquals("", text(form, R.id.agrno_tv));
    }
}
