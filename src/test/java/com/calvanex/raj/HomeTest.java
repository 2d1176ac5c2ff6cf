/*
 * Checks the home screen: the header shows the logged-in user's name and today's date, and each
 * dashboard card and menu item puts its own fragment into the showfragement container. The home
 * button empties the back stack and hides that container again, and menu item 8 logs out. JUnit
 * builds a new instance for each test method, so the home field gives every test a fresh
 * MainActivity.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.fragments.Agreementdetail_frag;
import com.calvanex.raj.fragments.Agreementsearch_frag;
import com.calvanex.raj.fragments.Assignedfilist_frag;
import com.calvanex.raj.fragments.Bookcharges_frag;
import com.calvanex.raj.fragments.Callingentry_frag;
import com.calvanex.raj.fragments.Filoan_frag;
import com.calvanex.raj.fragments.Leadenq_frag;
import com.calvanex.raj.fragments.Mycomplaints_frag;
import com.calvanex.raj.fragments.Newsale_frag;
import com.calvanex.raj.fragments.Profile_frag;
import com.calvanex.raj.fragments.Receiptentery_frag;
import com.calvanex.raj.fragments.Visitentry_frag;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

/** Job 3: MainActivity's cards, menu, home button and logout. */
public class HomeTest extends AppTest {
    private final MainActivity home = home();

    /**
     * Checks both the class of the returned fragment and that the fragment container is visible,
     * because a fragment added while the container stays GONE would not be seen.
     */
    private void assertShown(Class<?> screen, Fragment shown) {
        assertEquals(screen, shown.getClass());
        assertEquals(View.VISIBLE, home.findViewById(R.id.showfragement).getVisibility());
    }

    @Test
    public void showsUserAndDate() {
        View root = home.findViewById(android.R.id.content);
        assertEquals("Amit Sharma", text(root, R.id.userName_tv));
        // The expected date is formatted day first with the device locale at assertion time, so a
        // run that crosses midnight after the screen was built would compare different days.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()), text(root, R.id.homedate));
    }

    @Test
    public void cardsAndMenuOpenTheirScreensAndHomeReturns() {
        // Before any card is tapped, the fragment container is hidden.
        assertEquals(View.GONE, home.findViewById(R.id.showfragement).getVisibility());
        int[] cards = {R.id.leadentry_cv, R.id.agreementdetail_cv, R.id.recieptentry_cv, R.id.fientry_cv, R.id.bookchargeentry_cv};
        Class<?>[] cardScreens = {Leadenq_frag.class, Agreementdetail_frag.class, Receiptentery_frag.class,
                Assignedfilist_frag.class, Bookcharges_frag.class};
        for (int i = 0; i < cards.length; i++) {
            // cards[i] and cardScreens[i] are paired by index, so the two arrays must keep the
            // same length and order.
            assertShown(cardScreens[i], open(home, cards[i]));
        }
        Class<?>[] menuScreens = {Agreementsearch_frag.class, Callingentry_frag.class, Visitentry_frag.class,
                Filoan_frag.class, Newsale_frag.class, Profile_frag.class, Mycomplaints_frag.class};
        for (int i = 0; i < menuScreens.length; i++) {
            // Menu items are counted from 1 here; item 8 is logout, which the last test covers, so
            // this loop stops at 7.
            assertShown(menuScreens[i], menu(home, i + 1));
        }
        click(home.findViewById(android.R.id.content), R.id.home_bt);
        assertEquals(0, home.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(View.GONE, home.findViewById(R.id.showfragement).getVisibility());
    }

    @Test
    public void logoutClearsLoginAndRestarts() {
        // Item 8 logs out: the login flag and user id both read back as 0, Splash_act is started
        // and the home activity finishes.
        menu(home, 8);
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin));
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId));
        assertEquals(Splash_act.class.getName(), nextStarted(home).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
