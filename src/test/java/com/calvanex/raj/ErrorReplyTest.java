/*
 * Runs the main screens against a proxy that fails chosen endpoints with HTTP 500 and relays
 * everything else to the backend stub, then checks how each screen reacts. Lookups show a no-data
 * toast and leave fields blank, saves show an error toast and keep what was typed, and the FI list
 * and entry screens keep working. The proxy starts once per class, after AppTest's backend, and
 * replaces the app.server property, so clients built afterwards go through it. A test picks the
 * endpoints to fail by adding their last path segment to the shared failing set, which is emptied
 * before each test.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import com.calvanex.raj.fragments.Assignedfilist_frag;
import com.calvanex.raj.fragments.Fientry_frag;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens' answers to an HTTP error, which carries no body: the app is pointed at a proxy that
 * answers 500 for the endpoints in failing and hands every other request on to the backend stand-in.
 */
public class ErrorReplyTest extends AppTest {
    /**
     * Written by the test thread and read by the proxy's handler thread, hence a concurrent set.
     */
    private static final Set<String> failing = ConcurrentHashMap.newKeySet();
    private static HttpServer proxy;
    private final MainActivity home = home();

    @BeforeClass
    public static void startProxy() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below when setting the
        // property.
        proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", ex -> {
            String path = ex.getRequestURI().getRawPath();
            // The body is read in full first, so the request is consumed whether it is failed or
            // forwarded.
            byte[] body = ex.getRequestBody().readAllBytes();
            // Only the last segment counts: a path ending in /Myprofile matches the entry
            // Myprofile, whatever comes before it.
            if (failing.contains(path.substring(path.lastIndexOf('/') + 1))) {
                // A length of -1 tells HttpServer that no body follows, giving an error reply with
                // no body.
                ex.sendResponseHeaders(500, -1);
                ex.close();
                return;
            }
            // Drops the path's leading slash before appending it to the stub's URL.
            HttpURLConnection backend = (HttpURLConnection) new URL(server.url() + path.substring(1)).openConnection();
            backend.setRequestMethod(ex.getRequestMethod());
            // The content type is copied so the stub reads the body as the app encoded it.
            backend.setRequestProperty("Content-Type", ex.getRequestHeaders().getFirst("Content-Type"));
            backend.setDoOutput(true);
            try (OutputStream out = backend.getOutputStream()) {
                out.write(body);
            }
            // The status, content type and body of the stub's answer are relayed unchanged to the
            // app.
            try (InputStream in = backend.getInputStream(); OutputStream out = ex.getResponseBody()) {
                byte[] answer = in.readAllBytes();
                ex.getResponseHeaders().set("Content-Type", backend.getContentType());
                ex.sendResponseHeaders(backend.getResponseCode(), answer.length);
                out.write(answer);
            }
        });
        proxy.start();
        // JUnit runs AppTest's @BeforeClass first, so this replaces the stub's address;
        // NetworkUtility reads the property on each build, so clients built from here on use the
        // proxy.
        System.setProperty("app.server", "http://127.0.0.1:" + proxy.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopProxy() {
        // Stops at once, without waiting for exchanges in progress.
        proxy.stop(0);
    }

    @Before
    public void answerAll() {
        // Keeps one test's failure list from leaking into the next.
        failing.clear();
    }

    @Test
    public void failedLookupsShowNoData() throws Exception {
        failing.addAll(Arrays.asList("GetAgreement", "Myprofile", "Get_party", "GetComment", "FillDropDown"));
        View detail = open(home, R.id.agreementdetail_cv).getView();
        type(detail, R.id.agreementno_et, "240103");
        click(detail, R.id.show_bt);
        // An error reply gives the same toast the agreement test expects for an unknown number.
        waitForToast("No Data Found");

        View search = menu(home, 1).getView();
        type(search, R.id.vehicleno_et, "4521");
        click(search, R.id.show_bt);
        // The vehicle search reports an error reply with different wording from the other lookups.
        waitForToast("No Record Found");

        View receipt = open(home, R.id.recieptentry_cv).getView();
        type(receipt, R.id.agreementno_et, "240101");
        click(receipt, R.id.go_bt);
        waitForToast("No Data Found");
        // The party name stays empty, so nothing half-filled is shown.
        assertEquals("", text(receipt, R.id.partyname_tv));

        // The latest toast already reads No Data Found, so without a reset the next wait would
        // pass at once without proving the new screen reacted.
        ShadowToast.reset();
        // Item 6 opens a screen that requests its data as it opens; the test only waits for its
        // toast.
        menu(home, 6);
        waitForToast("No Data Found");

        View calling = menu(home, 2).getView();
        // The comment list failed, so its spinner stays empty while the rest of the screen still
        // works.
        assertEquals(0, ((Spinner) calling.findViewById(R.id.comment_sp)).getCount());
        type(calling, R.id.agreementno_et, "240102");
        click(calling, R.id.go_bt);
        waitForToast("No Data Found");

        View lead = open(home, R.id.leadentry_cv).getView();
        // Its source list failed too, so the spinner has no entries.
        assertEquals(0, ((Spinner) lead.findViewById(R.id.source_sp)).getCount());
    }

    @Test
    public void failedSavesShowErrorTryLater() throws Exception {
        // Only saves fail here; the lookups the screens make as they open are relayed as usual.
        failing.addAll(Arrays.asList("Insert_Receipt", "InsertBookCharge", "Insert_Callentry", "Insert_Leadenquiry"));
        View receipt = open(home, R.id.recieptentry_cv).getView();
        type(receipt, R.id.agreementno_et, "240101");
        type(receipt, R.id.instamt_et, "3250");
        type(receipt, R.id.cmobile_et, "9414001122");
        ((Spinner) receipt.findViewById(R.id.paymode_sp)).setSelection(1);
        click(receipt, R.id.submit_bt);
        waitForToast("Error Try Later");
        // The typed agreement number is kept after a failed save, so the user can retry.
        assertEquals("240101", text(receipt, R.id.agreementno_et));

        ShadowToast.reset();
        View charge = open(home, R.id.bookchargeentry_cv).getView();
        type(charge, R.id.et_agr_no, "240103");
        type(charge, R.id.et_amount, "1500");
        ((Spinner) charge.findViewById(R.id.spinner_payment_type)).setSelection(1);
        click(charge, R.id.btn_save);
        waitForToast("Error Try Later");

        ShadowToast.reset();
        View calling = menu(home, 2).getView();
        type(calling, R.id.agreementno_et, "240102");
        // The lookup and the date picker are bypassed by typing straight into the text views that
        // the save then sends.
        type(calling, R.id.cmobile_tv, "9983112233");
        type(calling, R.id.desc_et, "Phone switched off");
        type(calling, R.id.nextdate_tv, "05/01/2027");
        click(calling, R.id.submit_bt);
        waitForToast("Error Try Later");

        ShadowToast.reset();
        View lead = open(home, R.id.leadentry_cv).getView();
        // The source list is not in the failing set, so its four entries load before one is
        // chosen.
        waitUntil(() -> ((Spinner) lead.findViewById(R.id.source_sp)).getCount() == 4);
        ((Spinner) lead.findViewById(R.id.source_sp)).setSelection(1);
        idle();
        type(lead, R.id.name_et, "Sanjay Meena");
        type(lead, R.id.contact_et, "9876543210");
        type(lead, R.id.address_et, "Malviya Nagar, Jaipur");
        click(lead, R.id.submit_bt);
        waitForToast("Error Try Later");
        assertEquals("Sanjay Meena", text(lead, R.id.name_et));
        // The stub recorded nothing, since the proxy never forwarded the failing save.
        assertTrue(server.table("Insert_Leadenquiry").isEmpty());
    }

    @Test
    public void assignedFiListAndFiEntryOutliveErrorReplies() throws Exception {
        failing.addAll(Arrays.asList("Leadreport", "Fireport", "Insert_Fi"));
        Assignedfilist_frag list = (Assignedfilist_frag) open(home, R.id.fientry_cv);
        // The count stays at 0 when the report requests fail.
        assertEquals("0", text(list.getView(), R.id.count_tv));
        // Called directly to send the FI request without going through the list's rows; the failed
        // reply must pass without any toast.
        list.submitfi("1");
        settle();
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // The intent is built by hand with the extras the entry screen reads, as the list would
        // start it.
        Intent started = new Intent(home, Fientry_frag.class).putExtra("id", "1").putExtra("name", "Pooja Sharma");
        Fientry_frag fi = Robolectric.buildActivity(Fientry_frag.class, started).setup().get();
        // Lets the screen's opening requests finish before the form is filled.
        settle();
        View root = fi.findViewById(android.R.id.content);
        click(root, R.id.positive_rb);
        type(root, R.id.desc_et, "House verified");
        click(root, R.id.submit_bt);
        waitForToast("Error Try Later");
        // The name passed in the intent is still shown after the failed save.
        assertEquals("Pooja Sharma", text(root, R.id.name_tv));
    }
}
