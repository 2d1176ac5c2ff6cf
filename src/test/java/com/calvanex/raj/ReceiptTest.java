/*
 * Robolectric tests of the receipt entry screen, each run on its own freshly opened copy held in
 * v. The first looks up agreement 240101, checks the fields the answer fills, submits with the
 * second payment mode, then checks the stored record, the success dialog and the cleared form. The
 * second leaves the activity before a lookup answers and expects no toast. The third walks the
 * submit checks in order and expects nothing sent.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Spinner;

import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 7: Receiptentery_frag and ReceiptSuccessDialog. */
public class ReceiptTest extends AppTest {
    private final View v = open(home(), R.id.recieptentry_cv).getView();

    @Test
    public void goFillsAndSubmitStoresReceipt() throws Exception {
        type(v, R.id.agreementno_et, "240101");
        click(v, R.id.go_bt);
        waitUntil(() -> text(v, R.id.partyname_tv).equals("Mohan Lal Saini"));
        assertEquals("9414001122", text(v, R.id.cmobile_et));
        assertEquals("3250", text(v, R.id.instamt_et));
        assertEquals("6500", text(v, R.id.overdue_tv));
        ((Spinner) v.findViewById(R.id.paymode_sp)).setSelection(1);
        click(v, R.id.submit_bt);
        // The submit is answered asynchronously, so the test waits for the stored row before
        // reading it.
        waitUntil(() -> server.table("Insert_Receipt").size() == 1);
        Map<String, String> receipt = server.table("Insert_Receipt").get(0);
        assertEquals("240101", receipt.get("AgrNo"));
        assertEquals("3250", receipt.get("IntAmt"));
        assertEquals("9414001122", receipt.get("CustomerMobile"));
        // Spinner position 1, chosen above, must reach the backend as IsBank 1.
        assertEquals("1", receipt.get("IsBank"));
        waitUntil(() -> text(v, R.id.agreementno_et).isEmpty());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A disabled OK button is taken as proof that the dialog's countdown has started.
        assertFalse("countdown not running", dialog.findViewById(R.id.ok_bt).isEnabled());
        assertEquals("", text(v, R.id.partyname_tv));
        assertEquals("", text(v, R.id.instamt_et));
    }

    @Test
    public void lookupLeftBeforeItsAnswerLandsQuietly() {
        type(v, R.id.agreementno_et, "999999");
        v.findViewById(R.id.go_bt).performClick();
        leaveBeforeAnswer((MainActivity) v.getContext());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void badContactOrZeroAmountIsRefused() {
        // Counted first, so the last assertion shows this test added no receipt, whatever the
        // table already held.
        int stored = server.table("Insert_Receipt").size();
        type(v, R.id.agreementno_et, "240101");
        type(v, R.id.instamt_et, "3250");
        type(v, R.id.cmobile_et, "94140011");
        click(v, R.id.submit_bt);
        assertEquals("Enter Valid Contact Number", ShadowToast.getTextOfLatestToast());
        type(v, R.id.cmobile_et, "9414001122");
        type(v, R.id.instamt_et, "0");
        click(v, R.id.submit_bt);
        assertEquals("Installment Amount Should Not Be 0", ShadowToast.getTextOfLatestToast());
        type(v, R.id.instamt_et, "3250");
        click(v, R.id.submit_bt);
        assertEquals("Select Payment Mode", ShadowToast.getTextOfLatestToast());
        assertNull("a request was started", ShadowDialog.getLatestDialog());
        assertEquals(stored, server.table("Insert_Receipt").size());
    }
}
