/*
 * Drives the lead enquiry form, the assigned FI list and the FI entry screen against the test
 * server. addLead enters a lead as user 1 and assigns it to user 2. homeOfUser2 then builds a
 * second MainActivity for that user, which must list the lead, start the FI entry screen with the
 * lead's id and name as extras, and submit an FI. Storage permissions are granted before each test
 * so that images can be picked. Stored rows are read back through server.table by service name.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.fragments.Fientry_frag;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

/** Jobs 10-12: lead enquiry, assigned FI list, FI entry. */
public class LeadFiTest extends AppTest {
    /**
     * Image file picked for the last lead's Aadhar field, kept so that the uploaded content can be
     * compared with it.
     */
    private File aadhar;

    @Before
    public void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static View leadForm(MainActivity home) throws InterruptedException {
        View form = open(home, R.id.leadentry_cv).getView();
        // The spinners fill asynchronously; waiting for these counts ensures position 2, which
        // submitLead selects, exists in both.
        waitUntil(() -> ((Spinner) form.findViewById(R.id.source_sp)).getCount() == 4
                && ((Spinner) form.findViewById(R.id.user_sp)).getCount() == 3);
        return form;
    }

    /** The snackbar shown now; lets it time out so that the next one can show. */
    private static String snackbar(Activity activity) {
        // The view is looked up before idling because the snackbar may leave the hierarchy once it
        // times out; its text is then read from that reference, and null is returned when no
        // snackbar was showing.
        TextView bar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        // Idling the main looper for 5 seconds runs out the snackbar's timeout, so the next call
        // does not read an old message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return bar == null ? null : bar.getText().toString();
    }

    /** The lead form that addLead filled last. */
    private View form;

    /** Enters a lead as user 1 (source Dealer, assigned to Rahul Verma = user 2) with an Aadhar image. */
    private Map<String, String> addLead(String name) throws Exception {
        MainActivity home = home();
        form = leadForm(home);
        // The picked file is kept in the aadhar field; submitLead picks no image of its own.
        aadhar = pickImage(home, form, R.id.aadhar_iv);
        return submitLead(form, name);
    }

    /** Fills the lead form around the images already picked, submits it and returns the stored lead. */
    private static Map<String, String> submitLead(View form, String name) throws InterruptedException {
        ((Spinner) form.findViewById(R.id.source_sp)).setSelection(2);
        ((Spinner) form.findViewById(R.id.user_sp)).setSelection(2);
        // Lets the spinner selection listeners run before the text fields are typed and the form
        // is submitted.
        idle();
        type(form, R.id.name_et, name);
        type(form, R.id.contact_et, "9876543210");
        type(form, R.id.address_et, "Malviya Nagar, Jaipur");
        click(form, R.id.submit_bt);
        // A cleared name field shows that the server answered and the form was reset.
        waitUntil(() -> text(form, R.id.name_et).isEmpty());
        // Position 2 of the user spinner is the user picked for the lead, the same user 2 that
        // homeOfUser2 logs in as.
        assertEquals("Rahul Verma", ((Spinner) form.findViewById(R.id.user_sp)).getItemAtPosition(2));
        List<Map<String, String>> leads = server.table("Insert_Leadenquiry");
        // The lead just submitted is the last row stored under Insert_Leadenquiry.
        return leads.get(leads.size() - 1);
    }

    /** Opens the assigned FI list and waits for the lead's row. */
    private static View assignedRow(MainActivity home, String name) throws InterruptedException {
        RecyclerView list = open(home, R.id.fientry_cv).getView().findViewById(R.id.filist_rv);
        // One-element array so that the lambda can hand back the row it found; a plain local
        // variable could not be assigned inside it.
        View[] row = new View[1];
        waitUntil(() -> (row[0] = row(list, name)) != null);
        return row[0];
    }

    /**
     * Searches only the rows the RecyclerView has laid out as children and matches the exact name
     * text; returns null when no child matches.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i), R.id.name_tv).equals(name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static MainActivity homeOfUser2() {
        // User id 2 is written into preferences before the activity is built, so the new
        // MainActivity starts as that user.
        Wwso.writeIntPreference(SharedPrefData.PREF_UserId, 2);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void leadIsStoredForThePickedUserWithItsImage() throws Exception {
        Map<String, String> lead = addLead("Sanjay Meena");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Lead Added Successfully"));
        assertEquals("Sanjay Meena", lead.get("Name"));
        assertEquals("9876543210", lead.get("MobileNo"));
        // Userid is the logged-in user 1, SourceId 2 matches source spinner position 2, and
        // Assignedto 2 is the picked user.
        assertEquals("1", lead.get("Userid"));
        assertEquals("2", lead.get("SourceId"));
        assertEquals("2", lead.get("Assignedto"));
        // The stored Aadhar value is a URL on the test server, and its content must equal the
        // picked file.
        try (InputStream in = new URL(lead.get("Aadhar")).openStream()) {
            assertEquals(new String(Files.readAllBytes(aadhar.toPath())), new String(in.readAllBytes()));
        }

        // The same form is submitted again without picking a new image, so no value of the second
        // lead may be an uploaded file URL: the first image must not be resent.
        Map<String, String> next = submitLead(form, "Geeta Saini");
        assertEquals("Geeta Saini", next.get("Name"));
        assertTrue(next.values().stream().noneMatch(value -> value.startsWith(server.url() + "files/")));
    }

    @Test
    public void leadNeedsSourceAndValidMobile() throws Exception {
        MainActivity home = home();
        View form = leadForm(home);
        type(form, R.id.name_et, "Sanjay Meena");
        // The number has only five digits, but the first submit stops at the missing source before
        // the mobile number is checked.
        type(form, R.id.contact_et, "98765");
        type(form, R.id.address_et, "Malviya Nagar, Jaipur");
        click(form, R.id.submit_bt);
        assertEquals("Select Source", snackbar(home));
        ((Spinner) form.findViewById(R.id.source_sp)).setSelection(1);
        idle();
        click(form, R.id.submit_bt);
        assertEquals("Enter Valid Mobile No.", snackbar(home));
        // Neither refused submit reached the server.
        assertTrue(server.table("Insert_Leadenquiry").stream().noneMatch(l -> l.get("MobileNo").equals("98765")));
    }

    @Test
    public void assignedLeadIsListedUntilItsFiIsSubmitted() throws Exception {
        Map<String, String> lead = addLead("Pooja Sharma");
        MainActivity home = homeOfUser2();
        View row = assignedRow(home, "Pooja Sharma");
        assertEquals("9876543210", text(row, R.id.contact_tv));

        // save_bt on a row starts the FI entry activity, carrying the lead's id and name as
        // extras.
        click(row, R.id.save_bt);
        Intent fi = nextStarted(home);
        assertEquals(Fientry_frag.class.getName(), fi.getComponent().getClassName());
        assertEquals(lead.get("ID"), fi.getStringExtra("id"));
        assertEquals("Pooja Sharma", fi.getStringExtra("name"));

        // submit_bt on the row submits the FI directly from the list, after which the row must
        // disappear.
        click(row, R.id.submit_bt);
        waitForToast("FI Submitted Successfully");
        RecyclerView list = home.findViewById(R.id.filist_rv);
        waitUntil(() -> row(list, "Pooja Sharma") == null);
    }

    @Test
    public void fiEntryIsSavedAndLoadedAgainForTheLead() throws Exception {
        Map<String, String> lead = addLead("Kailash Jat");
        MainActivity home = homeOfUser2();
        click(assignedRow(home, "Kailash Jat"), R.id.save_bt);
        Intent started = nextStarted(home);
        // Fine location is granted and GPS is enabled before the screen is set up, so it can
        // register a GPS listener when created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager gps = shadowOf((LocationManager) home.getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Built from the same Intent that the list row started, so the screen receives the lead's
        // id and name.
        ActivityController<Fientry_frag> screen = Robolectric.buildActivity(Fientry_frag.class, started).setup();
        Fientry_frag fi = screen.get();
        View root = fi.findViewById(android.R.id.content);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(26.9124);
        fix.setLongitude(75.7873);
        // This simulated fix is later expected as the Latitude of the stored FI.
        gps.simulateLocation(fix);
        assertEquals("Kailash Jat", text(root, R.id.name_tv));
        assertEquals("Malviya Nagar, Jaipur", text(root, R.id.address_tv));

        // Validation order is recommendation first, then remark, and neither refused submit stores
        // an Insert_Fi row.
        click(root, R.id.submit_bt);
        assertEquals("Select Recommendation", snackbar(fi));
        click(root, R.id.positive_rb);
        click(root, R.id.submit_bt);
        assertEquals("Enter Remark", snackbar(fi));
        assertTrue(server.table("Insert_Fi").isEmpty());

        type(root, R.id.desc_et, "House and vehicle verified");
        // One vehicle photo is picked, and the saved Vfront must be an uploaded file URL.
        pickImage(fi, root, R.id.vfront_iv);
        click(root, R.id.submit_bt);
        waitUntil(() -> server.table("Insert_Fi").size() == 1);
        // The name field clears after a successful save, as on the lead form.
        waitUntil(() -> text(root, R.id.name_tv).isEmpty());
        Map<String, String> saved = server.table("Insert_Fi").get(0);
        assertEquals(lead.get("ID"), saved.get("leadid"));
        assertEquals("Positive", saved.get("Recommendation"));
        assertEquals("House and vehicle verified", saved.get("Remark"));
        assertEquals("26.9124", saved.get("Latitude"));
        assertTrue(saved.get("Vfront").startsWith(server.url() + "files/"));
        // Destroying the screen must remove every location listener it registered.
        screen.destroy();
        assertTrue(gps.getLocationUpdateListeners().isEmpty());

        // A new screen built from the same Intent must load the stored FI for that lead and
        // restore its remark and recommendation.
        Fientry_frag again = Robolectric.buildActivity(Fientry_frag.class, started).setup().get();
        View reopened = again.findViewById(android.R.id.content);
        waitUntil(() -> text(reopened, R.id.desc_et).equals("House and vehicle verified"));
        assertTrue(((RadioButton) reopened.findViewById(R.id.positive_rb)).isChecked());
    }
}
