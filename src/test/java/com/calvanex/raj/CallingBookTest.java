/*
 * Checks that the calling-entry and book-charge screens send what the user entered to the backend
 * stub, by reading the rows the stub records per endpoint. It also checks that the book-charge
 * form refuses a missing payment type, an empty amount and a zero amount without sending anything.
 * Each test works on a fresh Home and runs the looper until answers land.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 8 (Callingentry_frag) and 9 (Bookcharges_frag). */
public class CallingBookTest extends AppTest {
    private final MainActivity home = home();

    @Test
    public void callingEntryIsStored() throws Exception {
        View v = menu(home, 2).getView();
        Spinner comments = v.findViewById(R.id.comment_sp);
        // The comment list is loaded from the server when the screen opens, so its four entries
        // appear only after the answer lands.
        waitUntil(() -> comments.getCount() == 4);
        assertEquals("Not reachable", comments.getItemAtPosition(1));
        type(v, R.id.agreementno_et, "240102");
        click(v, R.id.go_bt);
        waitUntil(() -> text(v, R.id.partyname_tv).equals("Sunita Kumari"));
        assertEquals("9983112233", text(v, R.id.cmobile_tv));
        assertEquals("RJ14GC 7788", text(v, R.id.vehicle_tv));
        comments.setSelection(1);
        type(v, R.id.desc_et, "Phone switched off");
        click(v, R.id.submit_bt);
        // Submitting before a next date is chosen is refused with a toast and sends nothing.
        assertEquals("Select Next Date", ShadowToast.getTextOfLatestToast());
        click(v, R.id.nextdate_tv);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 0 here is stored as 01 in the day/month/year
        // text checked below.
        picker.updateDate(2027, 0, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        click(v, R.id.submit_bt);
        waitUntil(() -> server.table("Insert_Callentry").size() == 1);
        Map<String, String> call = server.table("Insert_Callentry").get(0);
        assertEquals("240102", call.get("AgrNo"));
        // The spinner's position 1 is sent as CommentId 2.
        assertEquals("2", call.get("CommentId"));
        assertEquals("Phone switched off", call.get("Remark"));
        assertEquals("05/01/2027", call.get("NextCallDate"));
        // Userid comes from the preference that home() seeds with 1.
        assertEquals("1", call.get("Userid"));
        waitForToast("Entry Added Successfully");
    }

    @Test
    public void bookChargeIsStored() throws Exception {
        View v = open(home, R.id.bookchargeentry_cv).getView();
        type(v, R.id.et_agr_no, "240103");
        type(v, R.id.et_amount, "1500");
        ((Spinner) v.findViewById(R.id.spinner_payment_type)).setSelection(2);
        type(v, R.id.et_remark, "Seizing charges");
        click(v, R.id.btn_save);
        waitUntil(() -> server.table("InsertBookCharge").size() == 1);
        Map<String, String> charge = server.table("InsertBookCharge").get(0);
        // The date is today's, written day-month-year with dashes in the default locale, so the
        // expected value is built the same way.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()), charge.get("Date"));
        assertEquals("240103", charge.get("AgrNo"));
        assertEquals("1500", charge.get("Amountreq"));
        assertEquals("Cheque", charge.get("PaymentType"));
        assertEquals("Seizing charges", charge.get("Remark"));
        waitForToast("Saved Successfully");
        // A successful save clears the amount field.
        assertEquals("", text(v, R.id.et_amount));
    }

    @Test
    public void bookChargeNeedsPaymentTypeAndAmount() {
        // The stub's tables live for the whole class, so the count before this test is kept and
        // compared at the end instead of assuming zero.
        int stored = server.table("InsertBookCharge").size();
        View v = open(home, R.id.bookchargeentry_cv).getView();
        EditText amount = v.findViewById(R.id.et_amount);
        type(v, R.id.et_agr_no, "240103");
        type(v, R.id.et_amount, "1500");
        click(v, R.id.btn_save);
        // The snackbar is attached to Home's window, so it is looked up from the decor view rather
        // than from the fragment's view.
        assertEquals("Select Payment Type", text(home.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text));
        ((Spinner) v.findViewById(R.id.spinner_payment_type)).setSelection(1);
        type(v, R.id.et_amount, "");
        click(v, R.id.btn_save);
        // Once a payment type is chosen, an empty amount is flagged on the field itself.
        assertEquals("Enter amount", amount.getError().toString());
        type(v, R.id.et_amount, "0");
        click(v, R.id.btn_save);
        // Zero passes the emptiness check but is still refused.
        assertEquals("Amount should be more than 0", amount.getError().toString());
        assertNull("a request was started", ShadowDialog.getLatestDialog());
        assertEquals(stored, server.table("InsertBookCharge").size());
    }
}
