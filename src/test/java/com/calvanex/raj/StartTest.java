/*
 * Robolectric checks that the splash screen routes after exactly 3 s, to the login screen on a
 * fresh install and to MainActivity once PREF_IsLogin is 1.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 1: Splash_act routes by PREF_IsLogin after 3 s. */
public class StartTest extends AppTest {
    private String routeAfterSplash() {
        Splash_act splash = Robolectric.buildActivity(Splash_act.class).setup().get();
        // A route at 2.9 s fails the assertion below; one later than 3 s leaves no intent, and
        // getComponent then throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull("routed before 3 s", nextStarted(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return nextStarted(splash).getComponent().getClassName();
    }

    @Test
    public void freshInstallGoesToLogin() {
        assertEquals(Login_act.class.getName(), routeAfterSplash());
    }

    @Test
    public void loggedInGoesHome() {
        // Written before the splash activity is built.
        Wwso.writeIntPreference(SharedPrefData.PREF_IsLogin, 1);
        assertEquals(MainActivity.class.getName(), routeAfterSplash());
    }
}
