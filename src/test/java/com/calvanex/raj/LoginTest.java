/*
 * Exercises Login_act's employee code and password fields. A right pair finishes the activity,
 * starts MainActivity and stores the user's id, login flag, type and name in preferences. A wrong
 * pair shows the server's message and leaves the login flag at 0, and an empty field is refused
 * before any request.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 2: Login_act. */
public class LoginTest extends AppTest {
    /**
     * Built fresh for each test, since JUnit creates a new instance per test method.
     */
    private final Login_act login = Robolectric.buildActivity(Login_act.class).setup().get();
    private final View root = login.findViewById(android.R.id.content);

    private void logIn(String code, String password) {
        type(root, R.id.username_et, code);
        type(root, R.id.pass_et, password);
        click(root, R.id.login_bt);
    }

    @Test
    public void rightLoginStoresUserAndOpensHome() throws Exception {
        logIn("EMP101", "amit@101");
        // The activity finishes only after the server answers, so waiting for it precedes the
        // preference checks.
        waitUntil(login::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        assertEquals(1, Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId));
        assertEquals(1, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin));
        assertEquals("Employee", Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE));
        assertEquals("Amit Sharma", Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
    }

    @Test
    public void wrongPasswordShowsServerMessage() throws Exception {
        // The code exists, but the password belongs to another user, so the pair is wrong.
        logIn("EMP101", "rahul@102");
        waitForToast("Invalid Employee Code or Password");
        assertFalse(login.isFinishing());
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin));
    }

    @Test
    public void emptyFieldsAreRefusedWithoutCall() {
        logIn("", "amit@101");
        assertEquals("Enter Employee Code", ShadowToast.getTextOfLatestToast());
        logIn("EMP101", "");
        assertEquals("Enter Password", ShadowToast.getTextOfLatestToast());
        // The absence of any dialog is taken as the sign that neither refused login started a
        // request.
        assertNull("a request was started", ShadowDialog.getLatestDialog());
    }
}
