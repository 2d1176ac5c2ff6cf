/*
 * Drives the agreement lookup screen, the multi-filter search activity and the vehicle-number
 * search list end to end against the backend stub that AppTest starts, checking the shown fields,
 * toasts and snackbars. Each test opens its screen from a fresh Home, types into views, clicks,
 * and runs the main looper until answers land. The search test also hands the search activity's
 * result back to Home itself.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 4 (Agreementdetail_frag), 5 (Searchmultiplefilter_act) and 6 (Agreementsearch_frag). */
public class AgreementTest extends AppTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own Home with user 1 logged
     * in.
     */
    private final MainActivity home = home();

    /**
     * Reads a text view of the row bound at an adapter position; the row must already be laid out,
     * or the view holder lookup returns null.
     */
    static String row(RecyclerView list, int position, int id) {
        return text(list.findViewHolderForAdapterPosition(position).itemView, id);
    }

    @Test
    public void numberAndShowFillTheDetail() throws Exception {
        View v = open(home, R.id.agreementdetail_cv).getView();
        type(v, R.id.agreementno_et, "240103");
        click(v, R.id.show_bt);
        // The answer comes in on an OkHttp thread, so the test polls instead of asserting right
        // after the click.
        waitUntil(() -> text(v, R.id.partynm_tv).equals("Bhanwar Singh Rathore"));
        assertEquals("240103", text(v, R.id.agrno_tv));
        assertEquals("RJ01RA 1290", text(v, R.id.vehicle_tv));
        assertEquals("84000", text(v, R.id.overdue_tv));
        assertEquals("Jaswant Singh", text(v, R.id.guarantor_tv));
    }

    @Test
    public void detailRefusesEmptyAndUnknownNumbers() throws Exception {
        View v = open(home, R.id.agreementdetail_cv).getView();
        click(v, R.id.show_bt);
        assertEquals("Invalid Agreement No.", ShadowToast.getTextOfLatestToast());
        // Finding no dialog at all is taken as proof that the empty number was refused before any
        // request went out.
        assertNull("a request was started", ShadowDialog.getLatestDialog());
        type(v, R.id.agreementno_et, "999999");
        click(v, R.id.show_bt);
        waitForToast("No Data Found");
        // An unknown number leaves the party name blank instead of showing stale data.
        assertEquals("", text(v, R.id.partynm_tv));
    }

    @Test
    public void searchResultFillsTheDetail() throws Exception {
        View v = open(home, R.id.agreementdetail_cv).getView();
        click(v, R.id.agreementno_et);
        // Robolectric only records the launch; the recorded intent is then used to build the
        // search activity so the test can act on it.
        Intent started = nextStarted(home);
        assertEquals(Searchmultiplefilter_act.class.getName(), started.getComponent().getClassName());
        Activity search = Robolectric.buildActivity(Searchmultiplefilter_act.class, started).setup().get();
        View s = search.findViewById(android.R.id.content);
        click(s, R.id.name_rb);
        type(s, R.id.value_et, "irfan");
        click(s, R.id.submit_iv);
        RecyclerView list = s.findViewById(R.id.list_rv);
        // Both checks are needed: the adapter is set only once the first answer lands, and the
        // count confirms the filtered result.
        waitUntil(() -> list.getAdapter() != null && list.getChildCount() == 1);
        assertEquals("Mohd. Irfan Khan", row(list, 0, R.id.name_tv));
        type(s, R.id.value_et, "Qqq");
        click(s, R.id.submit_iv);
        waitForToast("No Data Found");
        // A search with no match clears the earlier rows instead of keeping them.
        waitUntil(() -> list.getChildCount() == 0);
        type(s, R.id.value_et, "irfan");
        click(s, R.id.submit_iv);
        waitUntil(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        // Tapping a row finishes the search with result code 1; Robolectric does not deliver that
        // to Home, so the next line hands it over.
        assertEquals(1, shadowOf(search).getResultCode());
        shadowOf(home).receiveResult(started, 1, shadowOf(search).getResultIntent());
        assertEquals("240104", text(v, R.id.agrno_tv));
        assertEquals("Mohd. Irfan Khan", text(v, R.id.partynm_tv));
        assertEquals("RJ14SN 4521", text(v, R.id.vehicle_tv));
        assertEquals("4600", text(v, R.id.overdue_tv));
    }

    @Test
    public void searchNeedsFilterAndValue() {
        // Built with no intent, since the two refusals checked here need no caller.
        Activity search = Robolectric.buildActivity(Searchmultiplefilter_act.class).setup().get();
        View s = search.findViewById(android.R.id.content);
        type(s, R.id.value_et, "4521");
        click(s, R.id.submit_iv);
        // The snackbar's text view is found by the Material library's own id.
        assertEquals("Select Filter Type", text(s, com.google.android.material.R.id.snackbar_text));
        type(s, R.id.value_et, "");
        click(s, R.id.vehicle_rb);
        click(s, R.id.submit_iv);
        assertEquals("Invalid Data Search", text(s, com.google.android.material.R.id.snackbar_text));
        // Neither refusal may show a dialog, which would mean a request had started.
        assertNull("a request was started", ShadowDialog.getLatestDialog());
    }

    @Test
    public void vehicleNumberListsMatches() throws Exception {
        // Item 1 of Home's menu opens the vehicle-number search.
        View v = menu(home, 1).getView();
        type(v, R.id.vehicleno_et, "4521");
        click(v, R.id.show_bt);
        RecyclerView list = v.findViewById(R.id.agreementsearch_rv);
        // The stub answers with two agreements for this number, in the order checked below.
        waitUntil(() -> list.getAdapter() != null && list.getChildCount() == 2);
        assertEquals("240101", row(list, 0, R.id.agrno_tv));
        assertEquals("240104", row(list, 1, R.id.agrno_tv));
        assertEquals("Jaipur Two Wheeler", row(list, 1, R.id.grpnm_tv));
    }
}
