package com.calvanex.raj.base;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Base of the screens shown in MainActivity: the helpers of BaseActivity, reached through the
 * activity, and the device's location.
 */
public class BaseFragment extends Fragment {

    public interface MyLocationListener {
        void onLocation(double latitude, double longitude);

        void onError(String message);
    }

    BaseActivity base() {
        return (BaseActivity) requireActivity();
    }

    public void showSnackBar(View root, String msg) {
        base().showSnackBar(root, msg);
    }

    public void showToast(String msg) {
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public MultipartBody.Part getBodyFromFile(File f, String param) {
        return base().getBodyFromFile(f, param);
    }

    public RequestBody createPartFromString(String value) {
        return base().createPartFromString(value);
    }

    public boolean checkGPS() {
        LocationManager lm = (LocationManager) requireActivity().getSystemService(Context.LOCATION_SERVICE);
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public void getCurrentLocation(final MyLocationListener listener) {
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            listener.onError("Location permission not granted");
            return;
        }
        final LocationManager lm = (LocationManager) requireActivity().getSystemService(Context.LOCATION_SERVICE);
        String provider;
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else {
            listener.onError("Location not available");
            return;
        }
        Location location = lm.getLastKnownLocation(provider);
        if (location != null) {
            listener.onLocation(location.getLatitude(), location.getLongitude());
            return;
        }
        lm.requestLocationUpdates(provider, 1, 1, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                lm.removeUpdates(this);
                listener.onLocation(location.getLatitude(), location.getLongitude());
            }
        });
    }

    public void loadProgressBar(String title, String message, boolean cancelabel) {
        base().loadProgressBar(title, message, cancelabel);
    }

    public void dismissProgressBar() {
        base().dismissProgressBar();
    }
}
