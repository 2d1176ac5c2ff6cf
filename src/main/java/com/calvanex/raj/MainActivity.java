/*
 * Hosts the home cards and a popup menu, each of which opens one screen in the showfragement
 * container through openFragment. openFragment first pops the whole back stack, so opening a
 * screen replaces whatever was open. A back stack listener calls showContainer after every change,
 * hiding the container when the stack is empty so the cards show again. The header shows the saved
 * login name, its first letter as an avatar and today's date. Logout from the menu calls
 * Wwso.logout(true) and closes this activity.
 */
package com.calvanex.raj;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calvanex.raj.base.BaseActivity;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.databinding.Mainbind;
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
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Home. The cards and the menu open their screens in showfragement; the back stack holds at most
 * the one shown screen, so Back and home_bt both return to the cards.
 */
public class MainActivity extends BaseActivity {
    /**
     * Assigned in onCreate before any listener is set; every view access in this activity goes
     * through it.
     */
    Mainbind mainbind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainbind = DataBindingUtil.setContentView(this, R.layout.activity_main);

        String name = Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME);
        mainbind.userNameTv.setText(name);
        // substring(0, 1) would throw on an empty string, so an empty saved name leaves the avatar
        // as the layout sets it; for "ravi" the avatar reads "R".
        if (!name.isEmpty()) {
            mainbind.avatarTv.setText(name.substring(0, 1).toUpperCase());
        }

        Date c = Calendar.getInstance().getTime();
        // Day, month and four-digit year separated by dashes, in the device locale. The text is
        // set only once, so it does not change while the activity stays open.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        mainbind.homedate.setText(df.format(c));

        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // Runs after each back stack change, including pops by the Back key, so the
                // container's visibility always follows the entry count.
                showContainer();
            }
        });
        // The listener fires only on changes, so this call sets the starting state; on first
        // launch the count is 0 and the container is hidden.
        showContainer();

        mainbind.leadentryCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFragment(new Leadenq_frag());
            }
        });
        mainbind.agreementdetailCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFragment(new Agreementdetail_frag());
            }
        });
        mainbind.recieptentryCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFragment(new Receiptentery_frag());
            }
        });
        mainbind.fientryCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFragment(new Assignedfilist_frag());
            }
        });
        mainbind.bookchargeentryCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFragment(new Bookcharges_frag());
            }
        });

        mainbind.homeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing null with POP_BACK_STACK_INCLUSIVE pops every entry. The pop runs
                // asynchronously, and the listener then hides the container.
                getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        });

        mainbind.menuBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu();
            }
        });
    }

    /**
     * Clears the back stack first so that at most one screen entry exists at a time. showContainer
     * shows the container only when the count is above zero, so the replace must record a back
     * stack entry for the screen to appear.
     */
    void openFragment(Fragment fragment) {
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        replaceFragment(R.id.showfragement, fragment, true);
    }

    void showContainer() {
        // A count of 0 means no screen is open, and GONE removes the container from the layout so
        // the cards beneath are visible; any count above 0 shows it.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            mainbind.showfragement.setVisibility(View.GONE);
        } else {
            mainbind.showfragement.setVisibility(View.VISIBLE);
        }
    }

    void showMenu() {
        PopupMenu popupMenu = new PopupMenu(MainActivity.this, mainbind.menuBt);
        Menu menu = popupMenu.getMenu();
        // Item ids 1 to 8 are matched by the switch below, and each order value equals its id, so
        // the items appear in id order; adding or renumbering an item needs a matching case.
        menu.add(Menu.NONE, 1, 1, "Agreement search");
        menu.add(Menu.NONE, 2, 2, "Calling entry");
        menu.add(Menu.NONE, 3, 3, "Visit entry");
        menu.add(Menu.NONE, 4, 4, "FI loan");
        menu.add(Menu.NONE, 5, 5, "New sale");
        menu.add(Menu.NONE, 6, 6, "Profile");
        menu.add(Menu.NONE, 7, 7, "My complaints");
        menu.add(Menu.NONE, 8, 8, "Logout");
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case 1:
                        openFragment(new Agreementsearch_frag());
                        break;
                    case 2:
                        openFragment(new Callingentry_frag());
                        break;
                    case 3:
                        openFragment(new Visitentry_frag());
                        break;
                    case 4:
                        openFragment(new Filoan_frag());
                        break;
                    case 5:
                        openFragment(new Newsale_frag());
                        break;
                    case 6:
                        openFragment(new Profile_frag());
                        break;
                    case 7:
                        openFragment(new Mycomplaints_frag());
                        break;
                    case 8:
                        // No activity is started here, so after finish only activities already
                        // beneath this one remain.
                        Wwso.logout(true);
                        finish();
                        break;
                }
                // Returns true for every item, including an id with no case, marking the click as
                // handled.
                return true;
            }
        });
        popupMenu.show();
    }
}
