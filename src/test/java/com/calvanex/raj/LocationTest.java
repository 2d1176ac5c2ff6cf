/*
 * Checks how the forms that follow the location manage their listener on the shadow
 * LocationManager. With location permission granted, opening menu item 2, 4 or 5 or the lead card
 * registers exactly one GPS listener, and leaving removes every listener. Without permission, the
 * form asks for permission instead of showing a GPS dialog. A permission result that grants only
 * coarse location makes it listen on the network provider alone.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;

import androidx.fragment.app.Fragment;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

/** The forms that follow the location while they are open: calling entry, lead enquiry, FI loan and new sale. */
public class LocationTest extends AppTest {
    /**
     * Shadow of the application's LocationManager, which records the registered listeners per
     * provider.
     */
    private final ShadowLocationManager gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.LOCATION_SERVICE));

    @Before
    public void gpsOnAndStorageGranted() {
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void eachFormStopsItsLocationUpdatesWhenLeft() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity home = home();
        // Each form is opened and left in turn, so a listener left behind by one form fails the
        // emptiness check before the next form opens.
        for (int item : new int[] {2, 4, 5}) {
            menu(home, item);
            assertEquals(1, gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
            leaveBeforeAnswer(home);
            assertTrue(gps.getLocationUpdateListeners().isEmpty());
        }
        open(home, R.id.leadentry_cv);
        assertEquals(1, gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
        leaveBeforeAnswer(home);
        assertTrue(gps.getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void withoutLocationPermissionItIsAskedForRatherThanGps() {
        MainActivity home = home();
        Fragment sale = menu(home, 5);
        assertNull("the Enable GPS dialog was shown", ShadowDialog.getLatestDialog());
        assertTrue(Arrays.asList(shadowOf(home).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // Without permission, no listener is registered on any provider.
        assertTrue(gps.getLocationUpdateListeners().isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // The result goes straight to the fragment: -1 is PERMISSION_DENIED for fine location and
        // 0 is PERMISSION_GRANTED for coarse, so only network updates are expected.
        sale.onRequestPermissionsResult(1002, new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, new int[] {-1, 0});
        assertTrue(gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
        assertEquals(1, gps.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).size());
    }
}
