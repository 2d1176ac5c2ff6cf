/*
 * Splash screen that asks for runtime permissions and then, after 3000 ms, routes by PREF_IsLogin.
 * A value of 1 opens the main screen and 0 opens the login screen. The delay runs on a Handler
 * that onDestroy clears.
 */
package com.calvanex.raj;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;

public class Splash_act extends AppCompatActivity {
    Wwso fl=new Wwso();
    int REQUEST_CODE_ASK_PERMISSIONS = 123;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_act);
        // Only storage read permission is checked. If it is already granted, the longer permission
        // list is not requested.
        if (!checkIfAlreadyhavePermission()) {
            requestForSpecificPermission();
        }
        // Fine location is requested on its own as well, so one onCreate can issue two permission
        // requests.
        permission();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The redirect runs after the delay whether or not the permission dialogs have
                // been answered.
                redirections();
            }
        }, 3000);
    }

    private boolean checkIfAlreadyhavePermission() {
        int result = ContextCompat.checkSelfPermission(Splash_act.this, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    private void requestForSpecificPermission() {
        ActivityCompat.requestPermissions(Splash_act.this, new String[]{Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.GET_TASKS}
                , 101);
    }
    void redirections(){
        // Any PREF_IsLogin value other than 0 or 1 starts no screen, and the splash stays open.
        if (Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin)==1){
            Intent mainIntent = new Intent(Splash_act.this, MainActivity.class);
            Splash_act.this.startActivity(mainIntent);
            Splash_act.this.finish();
        }else if (Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin)==0){
            Intent mainIntent = new Intent(Splash_act.this, Login_act.class);
            Splash_act.this.startActivity(mainIntent);
            Splash_act.this.finish();
        }
    }
    void permission(){
        // Runtime permission requests exist from API 23, and Activity.requestPermissions needs
        // that level.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE_ASK_PERMISSIONS);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash closed before its 3000 ms opens no screen.
        handler.removeCallbacksAndMessages(null);
    }
}
