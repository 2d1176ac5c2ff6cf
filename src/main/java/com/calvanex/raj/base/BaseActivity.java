/*
 * Base activity with shared helpers for its subclasses: swapping fragments, showing snackbars,
 * wrapping files and values as OkHttp multipart bodies, logging location and showing a progress
 * dialog. The location listener and the dialog live in fields, so they last across calls.
 * getLocation replaces any earlier listener, and onDestroy unregisters the last one.
 * loadProgressBar and dismissProgressBar must be paired, because a second load while a dialog is
 * held is ignored.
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
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calvanex.raj.R;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    ProgressDialog progressDialog;
    /** The listener getLocation registered last, removed when the activity is destroyed. */
    protected LocationListener mLocationListener;

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    /**
     * The fragment's simple class name is both the tag and the back-stack name, so
     * findFragmentByTag can find it by class name. Passing a null is_addtobackstack fails with
     * NullPointerException when it is unboxed.
     */
    public void replaceFragment(int container, Fragment fragment, Boolean is_addtobackstack) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(container, fragment, fragment.getClass().getSimpleName());
        if (is_addtobackstack) {
            fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
        }
        fragmentTransaction.commit();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * A null root is skipped rather than passed to Snackbar.make.
     */
    public void showSnackBar(View root, String msg) {
        if (root != null) {
            Snackbar.make(root, msg, Snackbar.LENGTH_SHORT).show();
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

    /**
     * The "" + s turns any value into text, so 5 becomes "5", true becomes "true", and a null
     * String becomes "null". The overloads below follow the same path.
     */
    public RequestBody withBody(String s) {
        RequestBody body = RequestBody.create(MultipartBody.FORM, "" + s);
        return body;
    }

    public RequestBody withBody(int s) {
        RequestBody body = RequestBody.create(MultipartBody.FORM, "" + s);
        return body;
    }

    public RequestBody withBody(boolean s) {
        RequestBody body = RequestBody.create(MultipartBody.FORM, "" + s);
        return body;
    }

    public RequestBody withBody(char s) {
        RequestBody body = RequestBody.create(MultipartBody.FORM, "" + s);
        return body;
    }

    /**
     * Passes the value through unconverted, unlike withBody.
     */
    public RequestBody createPartFromString(String value) {
        return RequestBody.create(
                MultipartBody.FORM, value);
    }

    /**
     * Removing the previous listener first keeps at most one registration alive across repeated
     * calls.
     */
    public void getLocation() {
        if (mLocationListener != null) {
            ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(mLocationListener);
        }
        // Only logs the coordinates, so callers receive no location back.
        mLocationListener = new LocationListener() {
            @Override
            public void onLocationChanged(final Location location) {
                Log.e("@@location", "" + location.getLongitude());
                Log.e("@@latitude", "" + location.getLatitude());
            }
        };
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // With neither permission it returns without registering, although mLocationListener
        // already holds the new listener. Otherwise updates come at most every 1 ms, and only
        // after a move of 5 metres.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // GPS needs the fine permission; with the coarse one alone the network provider is used.
        lm.requestLocationUpdates(ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER, 1, 5f, mLocationListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLocationListener != null) {
            ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(mLocationListener);
        }
    }



    /**
     * Builds a dialog only when none is held and the activity is not finishing, so a second call
     * keeps the first dialog's message.
     */
    public void loadProgressBar(String title, String message, boolean cancelabel) {
        if (progressDialog == null) {
            if (isFinishing()) {
                return;
            }
            progressDialog = ProgressDialog.show(this, title, message, false, cancelabel);
            progressDialog.setContentView(R.layout.custom_progress);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    /**
     * Clearing the field in every case lets the next load build a fresh dialog.
     */
    public void dismissProgressBar() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
        progressDialog = null;
    }



}
