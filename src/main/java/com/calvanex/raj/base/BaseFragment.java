/*
 * Shared helpers for the app's fragments: short messages, multipart request parts for uploads, a
 * GPS check, a one-shot current location and a single progress dialog. loadProgressBar and
 * dismissProgressBar share the progressDialog field. A load while a dialog is held does nothing,
 * and a dismiss always clears the field for the next load. getCurrentLocation reports through
 * MyLocationListener, either at once or after the first location update.
 */
package com.calvanex.raj.base;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.calvanex.raj.R;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BaseFragment extends Fragment {

    /**
     * Null whenever no dialog is held; loadProgressBar sets it and dismissProgressBar clears it.
     */
    ProgressDialog progressDialog;

    /**
     * onError is called only before any location request is made, when permission or a provider is
     * missing.
     */
    public interface MyLocationListener {
        void onLocation(double latitude, double longitude);

        void onError(String message);
    }

    public void showSnackBar(View root, String msg) {
        // A null root skips the message instead of failing.
        if (root != null) {
            Snackbar.make(root, msg, Snackbar.LENGTH_SHORT).show();
        }
    }

    public void showToast(String msg) {
        // getContext is null once the fragment is detached, for example when a network callback
        // arrives after the user leaves the screen.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public MultipartBody.Part getBodyFromFile(File f, String param) {
        if (f == null)
            return null;
        final RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), f);

        final MultipartBody.Part body =
                MultipartBody.Part.createFormData(param, f.getName(), requestFile);
        return body;
    }

    public RequestBody createPartFromString(String value) {
        // Builds a plain form field whose body is the given string, typed multipart/form-data.
        return RequestBody.create(
                MultipartBody.FORM, value);
    }

    public boolean checkGPS() {
        // requireActivity throws if the fragment is not attached.
        LocationManager lm = (LocationManager) requireActivity().getSystemService(Context.LOCATION_SERVICE);
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public void getCurrentLocation(final MyLocationListener listener) {
        // Either permission is enough to continue; onError runs only when both are missing.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            listener.onError("Location permission not granted");
            return;
        }
        final LocationManager lm = (LocationManager) requireActivity().getSystemService(Context.LOCATION_SERVICE);
        String provider;
        // GPS needs the fine permission; with the coarse one alone the network provider is used.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else {
            listener.onError("Location not available");
            return;
        }
        // A cached fix is returned at once, however old it is.
        Location location = lm.getLastKnownLocation(provider);
        if (location != null) {
            listener.onLocation(location.getLatitude(), location.getLongitude());
            return;
        }
        // Asks for updates at a minimum interval of 1 ms and a minimum distance of 1 m. The
        // listener removes itself on the first update, so onLocation is called once. Updates
        // arrive on the calling thread's looper, and there is no timeout: if no fix arrives,
        // neither callback runs.
        lm.requestLocationUpdates(provider, 1, 1, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                lm.removeUpdates(this);
                listener.onLocation(location.getLatitude(), location.getLongitude());
            }
        });
    }

    public void loadProgressBar(String title, String message, boolean cancelabel) {
        if (progressDialog == null) {
            // No dialog is created for a missing or finishing activity, and the field then stays
            // null.
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            progressDialog = ProgressDialog.show(getActivity(), title, message, false, cancelabel);
            // The custom layout replaces the dialog's content, and the transparent window
            // background leaves only that layout visible.
            progressDialog.setContentView(R.layout.custom_progress);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    public void dismissProgressBar() {
        if (progressDialog != null) {
            // dismiss is skipped when the dialog is not showing, and the field is nulled either
            // way, so the next load builds a new dialog.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
        progressDialog = null;
    }
}
