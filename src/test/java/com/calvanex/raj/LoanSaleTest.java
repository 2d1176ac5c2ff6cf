/*
 * Submits the FI loan form (menu item 4) and the new-sale form (item 5) and checks the client-side
 * validation messages, the row each form stores on the test server, the upload of every picked
 * image and the clearing of the form after success. Each test then reuses the cleared form for a
 * second record to check that images and typed values are not carried over. It finally leaves with
 * leaveBeforeAnswer while that request is in flight and checks that the row is still stored.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.Spinner;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 14 and 15: FI loan and new sale. */
public class LoanSaleTest extends AppTest {
    @Before
    public void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Takes alternating view-id and text pairs; an odd-length array throws on the last index, and
     * swapped types fail the casts.
     */
    private static void fill(View form, Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            type(form, (Integer) idsAndTexts[i], (String) idsAndTexts[i + 1]);
        }
    }

    /**
     * True only when every named field holds a URL under the server's files path; a missing field
     * counts as the empty string and fails, and with no names at all the result is true.
     */
    private static boolean uploaded(Map<String, String> record, String... parts) {
        for (String part : parts) {
            if (!record.getOrDefault(part, "").startsWith(server.url() + "files/")) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void vehicleLoanIsStoredWithItsSectionsAndPhotos() throws Exception {
        MainActivity home = home();
        View form = menu(home, 4).getView();
        fill(form, R.id.applicantname_et, "Ramesh Gurjar", R.id.mobile1_et, "9414556677", R.id.address_et, "Chomu, Jaipur",
                R.id.age_et, "38");
        click(form, R.id.submit_bt);
        // The first submit stops at the missing loan type before any other field is checked.
        assertEquals("Please select loan type", ShadowToast.getTextOfLatestToast());
        ((Spinner) form.findViewById(R.id.loantype_sp)).setSelection(1);
        ((Spinner) form.findViewById(R.id.occupation_sp)).setSelection(2);
        // Once spinner listeners have run, loan type position 1 shows the vehicle section and
        // hides the property section.
        idle();
        assertEquals(View.VISIBLE, form.findViewById(R.id.vehicle_ll).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.property_ll).getVisibility());
        // Kept in one array so that the same applicant details can be filled again for the second
        // loan.
        Object[] applicant = {R.id.applicantname_et, "Ramesh Gurjar", R.id.age_et, "38", R.id.fathernm_et, "Mohan Gurjar",
                R.id.address_et, "Chomu, Jaipur", R.id.mobile1_et, "9414556677", R.id.designation_et, "Owner",
                R.id.loanrequired_et, "80000", R.id.tenure_et, "24",
                R.id.refnm1_et, "Vijay", R.id.refmob1_et, "9414000001", R.id.refaddr1_et, "Chomu",
                R.id.refnm2_et, "Hari", R.id.refmob2_et, "9414000002", R.id.refaddr2_et, "Samod",
                R.id.make_et, "Hero", R.id.model_et, "Splendor", R.id.chesis_et, "CH123",
                R.id.engine_et, "EN456", R.id.marketvalue_et, "60000", R.id.insurance_et, "Valid",
                R.id.propertyaddress_et, "Plot 4, Chomu"};
        fill(form, applicant);
        // The property market value is typed only for the first loan; the second loan leaves it
        // empty and is expected to store 0.
        type(form, R.id.propertymarketvalue_et, "9500000");
        for (int photo : new int[] {R.id.photo1_iv, R.id.photo2_iv, R.id.photo3_iv, R.id.photo4_iv}) {
            pickImage(home, form, photo);
        }
        click(form, R.id.submit_bt);
        // The trailing spaces are part of the expected message. Vehicle type and then vehicle
        // number are checked, and nothing is stored while either is missing.
        assertEquals("Please Select Vehicle Type ", ShadowToast.getTextOfLatestToast());
        ((Spinner) form.findViewById(R.id.vehicletype_sp)).setSelection(1);
        idle();
        click(form, R.id.submit_bt);
        assertEquals("Please Enter Vehicle No. ", ShadowToast.getTextOfLatestToast());
        assertTrue(server.table("Insert_Filoan").isEmpty());

        type(form, R.id.vehno_et, "RJ14CX 1020");
        click(form, R.id.submit_bt);
        waitForToast("FI Added Successfully");
        Map<String, String> loan = server.table("Insert_Filoan").get(0);
        assertEquals("Ramesh Gurjar", loan.get("ApplicantName"));
        // Spinner positions are stored as text: loan type 1 as Vehicle, occupation 2 as Self
        // Employed and vehicle type 1 as Two wheeler.
        assertEquals("Vehicle", loan.get("LoanType"));
        assertEquals("Self Employed", loan.get("Occupation"));
        assertEquals("Two wheeler", loan.get("VehicleType"));
        assertEquals("RJ14CX 1020", loan.get("VehicleNo"));
        assertEquals("Plot 4, Chomu", loan.get("PropertyAddress"));
        assertEquals("1", loan.get("Userid"));
        assertTrue(uploaded(loan, "Image1", "Image2", "Image3", "Image4"));
        // A successful save clears the form, which is what lets the same view be reused below.
        assertEquals("", text(form, R.id.applicantname_et));

        // A second loan on the same form has neither the first one's photos nor its property value.
        ((Spinner) form.findViewById(R.id.loantype_sp)).setSelection(3);
        ((Spinner) form.findViewById(R.id.occupation_sp)).setSelection(2);
        idle();
        fill(form, applicant);
        click(form, R.id.submit_bt);
        // The first loan's photos are not reused, so the second submit stops at photo 1.
        assertEquals("Please upload photo 1 ", ShadowToast.getTextOfLatestToast());
        for (int photo : new int[] {R.id.photo1_iv, R.id.photo2_iv, R.id.photo3_iv, R.id.photo4_iv}) {
            pickImage(home, form, photo);
        }
        // Submitted with a direct performClick and left at once with leaveBeforeAnswer; the second
        // row must still reach the server.
        form.findViewById(R.id.submit_bt).performClick();
        leaveBeforeAnswer(home);
        assertEquals(2, server.table("Insert_Filoan").size());
        assertEquals("Personal", server.table("Insert_Filoan").get(1).get("LoanType"));
        // Loan type position 3 is stored as Personal, and PropertyMarketValuation is 0 because
        // nothing was typed this time.
        assertEquals("0", server.table("Insert_Filoan").get(1).get("PropertyMarketValuation"));
    }

    @Test
    public void newSaleIsStoredWithPartyGuarantorAndImages() throws Exception {
        MainActivity home = home();
        View form = menu(home, 5).getView();
        // Party and guarantor details kept in one array so that they can be filled again for the
        // second and third submits.
        Object[] party = {R.id.partynm_et, "Suresh Yadav", R.id.mob_et, "9829011223", R.id.address_et, "Bassi, Jaipur",
                R.id.aadharnum_et, "123412341234", R.id.pannum_et, "ABCDE1234F", R.id.dl_et, "RJ1420200011",
                R.id.voter_et, "RJV123456", R.id.amtreq_et, "70000", R.id.loanreqfor_et, "Two wheeler",
                R.id.gname_et, "Mahesh Yadav", R.id.gmob_et, "9829033445", R.id.gaddress_et, "Bassi, Jaipur"};
        fill(form, party);
        for (int image : new int[] {R.id.photo_iv, R.id.other_iv, R.id.aadhar_iv, R.id.gpan_iv, R.id.gaadhar_iv,
                R.id.gother_iv}) {
            pickImage(home, form, image);
        }
        click(form, R.id.submit_bt);
        waitForToast("Sale Added Successfully");
        Map<String, String> sale = server.table("Insert_Newsale").get(0);
        assertEquals("Suresh Yadav", sale.get("partyname"));
        assertEquals("9829011223", sale.get("MobileNo"));
        assertEquals("Mahesh Yadav", sale.get("GRName"));
        assertEquals("9829033445", sale.get("GRMobile"));
        assertEquals("1", sale.get("Userid"));
        // All six picked images must be uploaded under the names the server stores.
        assertTrue(uploaded(sale, "Photo", "OtherImg", "AadharImg", "GRPanImg", "GRAadharImg", "GROther"));
        assertEquals("", text(form, R.id.partynm_et));

        // A second sale on the same form is not sent with the first one's images.
        fill(form, party);
        click(form, R.id.submit_bt);
        // The earlier images are not carried over, so this submit is refused before any request
        // and the stored count stays 1.
        assertEquals("Please upload photo ", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.table("Insert_Newsale").size());

        // Sent again with images, then left before the answer lands.
        for (int image : new int[] {R.id.photo_iv, R.id.other_iv, R.id.aadhar_iv, R.id.gpan_iv, R.id.gaadhar_iv,
                R.id.gother_iv}) {
            pickImage(home, form, image);
        }
        // Submitted and left at once, before the answer arrives; the row must still be stored.
        form.findViewById(R.id.submit_bt).performClick();
        leaveBeforeAnswer(home);
        assertEquals(2, server.table("Insert_Newsale").size());
    }
}
