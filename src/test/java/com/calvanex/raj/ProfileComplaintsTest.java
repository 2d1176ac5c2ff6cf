/*
 * Checks the profile screen (menu item 6) and the complaints screen (item 7) against users and
 * complaints served by the test server. The profile test edits the server's second user record in
 * place to null some fields, then views that record as user 2 to see the Not Provided fallback.
 * The complaints test raises a complaint, closes it from its row and switches the list filter to
 * closed complaints to find it again.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Jobs 16 and 17: profile and my complaints. */
public class ProfileComplaintsTest extends AppTest {
    @Test
    public void profileIsFilledAndEmptyFieldsSayNotProvided() throws Exception {
        View amit = menu(home(), 6).getView();
        // The profile fills asynchronously, so the name field is waited for before the other
        // fields are read.
        waitUntil(() -> text(amit, R.id.ename_tv).equals("Amit Sharma"));
        assertEquals("Field Officer", text(amit, R.id.designation_tv));
        assertEquals("9829012345", text(amit, R.id.contact_tv));
        assertEquals("SBIN0001234", text(amit, R.id.ifsc_tv));
        assertEquals("Yes", text(amit, R.id.epolice_tv));
        assertEquals("Married", text(amit, R.id.emarried_tv));

        // Rahul's record has no bank name, licence number or marital status at all.
        Map<String, String> record = server.table("users").get(1);
        record.put("BankName", null);
        record.put("DrivingLicenceNo", null);
        record.put("Maritalstatus", null);
        Wwso.writeIntPreference(SharedPrefData.PREF_UserId, 2);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View rahul = menu(home, 6).getView();
        waitUntil(() -> text(rahul, R.id.ename_tv).equals("Rahul Verma"));
        // Besides the three fields set to null above, the other fields listed here are also empty
        // in that record, and each must show Not Provided.
        for (int empty : new int[] {R.id.contact_tv, R.id.address_tv, R.id.banknm_tv, R.id.bankaccno_tv, R.id.ifsc_tv,
                R.id.edl_tv, R.id.etrain_tv, R.id.emarried_tv}) {
            assertEquals("Not Provided", text(rahul, empty));
        }
        assertEquals("B+", text(rahul, R.id.eblood_tv));
        assertEquals("No", text(rahul, R.id.epolice_tv));

        // Left before its answer lands, the screen takes the answer quietly.
        pick(home, 6);
        leaveBeforeAnswer(home);
    }

    @Test
    public void raisedComplaintIsListedOpenThenClosed() throws Exception {
        View screen = menu(home(), 7).getView();
        Spinner type = screen.findViewById(R.id.request_sp);
        RecyclerView list = screen.findViewById(R.id.complaint_rv);
        // Waits for the three request types to load before anything is submitted.
        waitUntil(() -> type.getCount() == 3);
        click(screen, R.id.submit_bt);
        assertEquals("Enter Description", ShadowToast.getTextOfLatestToast());
        // The refused submit stored no complaint.
        assertTrue(server.table("InsertComplaint").isEmpty());

        type.setSelection(1);
        type(screen, R.id.desc_et, "App logs out during receipt entry");
        click(screen, R.id.submit_bt);
        waitUntil(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        // Spinner position 1 is shown as App Problem but is stored as Requesttype 2.
        assertEquals("App Problem", text(row, R.id.ctype_tv));
        assertEquals("App logs out during receipt entry", text(row, R.id.cdescription_tv));
        Map<String, String> stored = server.table("InsertComplaint").get(0);
        assertEquals("1", stored.get("UserId"));
        assertEquals("2", stored.get("Requesttype"));

        click(row, R.id.close_iv);
        waitForToast("Complaint Closed");
        // Closing removes the complaint from the default list.
        waitUntil(() -> list.getChildCount() == 0);
        // Selecting the closed filter reloads the list, and the closed complaint reappears with
        // its closed icon visible.
        click(screen, R.id.close_rb);
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals("App logs out during receipt entry", text(list.getChildAt(0), R.id.cdescription_tv));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.closed_iv).getVisibility());
    }
}
