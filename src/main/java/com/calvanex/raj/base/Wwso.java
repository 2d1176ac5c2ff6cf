/*
 * Keeps process-wide state in static fields: the application context captured in onCreate, the
 * preferences file behind the read and write helpers, and Retrofit clients for several base URLs.
 * The helpers all use MY_APP_CONTEXT, so they fail while it is still null, before onCreate has
 * run. Android runs Application.onCreate before any activity starts. Logging out wipes the whole
 * preferences file and restarts the app at Splash_act in a fresh task.
 */
package com.calvanex.raj.base;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.calvanex.raj.Splash_act;
import com.calvanex.raj.interfaces.Apis;
import com.calvanex.raj.util.NetworkUtility;

/**
 * Application class that keeps the app context, shared preference helpers
 * and the Retrofit API clients.
 */
public class Wwso extends Application {
    public static final String TAG = Application.class
            .getSimpleName();
    /**
     * Static, so the constructor that takes a Context and setMyappContext both overwrite the one
     * value seen by every caller.
     */
    public static Context MY_APP_CONTEXT = null;
    public static String MY_APP_SHARED_PREFERENCES = "Driver_Shared";
    private static Wwso mInstance;
    /**
     * Reassigned on every helper call rather than cached, so it always follows the current
     * MY_APP_CONTEXT.
     */
    public static SharedPreferences mPreferences;

    /**
     * apis, tapis, rapis and gmapapis are assigned in onCreate and are null before it runs.
     */
    public static Apis apis;
    public static Apis rapis;
    public static Apis mapis;
    public static Apis tapis;
    public static Apis gmapapis;
    public static Apis firebaseapi;

    /**
     * Construct with context Parameter
     */
    public Wwso(Context context) {
        this.MY_APP_CONTEXT = context;
    }

    public Wwso() {

    }

    /*
    return MY_APP_CONTEXT
     */
    public static Context getMyappContext() {
        return MY_APP_CONTEXT;
    }

    /*
    set MY_APP_CONTEXT
     */
    public void setMyappContext(Context mContext) {
        this.MY_APP_CONTEXT = mContext;
    }

    /*
    read Preferences
     */
    public static SharedPreferences getSharedPreferences(Context mContext) {
        return mContext.getSharedPreferences(MY_APP_SHARED_PREFERENCES,
                Context.MODE_PRIVATE);
    }

    /*
    write intvalue for preferences
     */
    public static void writeIntPreference(String key, int value) {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        SharedPreferences.Editor mEditor = mPreferences.edit();
        mEditor.putInt(key, value);
        mEditor.apply();
        mEditor.commit();
    }

    /*
       write string value for preferences
        */
    public static void writeStringPreference(String key, String value) {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        SharedPreferences.Editor mEditor = mPreferences.edit();
        mEditor.putString(key, value);
        mEditor.apply();
        mEditor.commit();
    }


    /*
     read string value for preferences
    */
    public static String ReadStringPreferences(String key) {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        // A missing key reads as the empty string, so a value never saved and a value saved as
        // empty look the same.
        String string_value = mPreferences.getString(key, "");
        return string_value;
    }

    /*
   read int value for preferences
    */
    public static int ReadIntPreferences(String key) {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        // A missing key reads as 0, which is the value logout writes to PREF_IsLogin.
        int string_value = mPreferences.getInt(key, 0);
        return string_value;
    }

    public static synchronized Wwso getInstance() {
        // Returns null until onCreate has stored the instance.
        return mInstance;
    }

    /**
     * Passing false makes the call a no-op.
     */
    public static void logout(boolean b) {
        if (!b) {
            return;
        }
        Wwso.writeIntPreference(SharedPrefData.PREF_IsLogin, 0);
        clearPrefrences();
    }

    static void clearPrefrences() {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        SharedPreferences.Editor mEditor = mPreferences.edit();
        mEditor.clear();
        mEditor.apply();
        mEditor.commit();
        // Starting an activity from the application context requires FLAG_ACTIVITY_NEW_TASK.
        // CLEAR_TASK also drops the existing back stack, so no earlier screen remains to return
        // to.
        Intent in = new Intent(getMyappContext(), Splash_act.class);
        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getMyappContext().startActivity(in);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the API setup, so the preference helpers work for anything that runs later in
        // startup.
        setMyappContext(getApplicationContext());
        mInstance = this;

        basicSetupForAPI();

        basicSetupForTAPI();

        basicSetupForReportAPI();

        basicSetupForGmap();

    }

    private void basicSetupForAPI() {
        // Connection timeout 60, read timeout 10, with retry on connection failure. All four setup
        // methods repeat these settings, so a change has to be made in each of them.
        NetworkUtility.Builder builder = new NetworkUtility.Builder
                ("https://app-server.example/api/User/");
        builder.withConnectionTimeout(60)
                .withReadTimeout(10).withShouldRetryOnConnectionFailure(true)
                .build();


        apis = builder.getRetrofit().create(Apis.class);
    }

    private void basicSetupForReportAPI() {
        NetworkUtility.Builder builder1 = new NetworkUtility.Builder
                ("https://app-server.example/api/Report/");
        builder1.withConnectionTimeout(60)
                .withReadTimeout(10).withShouldRetryOnConnectionFailure(true)
                .build();


        rapis = builder1.getRetrofit().create(Apis.class);
    }

    private void basicSetupForGmap() {
        // Uses the same Apis interface as the app-server clients, with only the base URL changed
        // to the Google Maps API.
        NetworkUtility.Builder builder1 = new NetworkUtility.Builder
                ("https://maps.googleapis.com/maps/api/");
        builder1.withConnectionTimeout(60)
                .withReadTimeout(10).withShouldRetryOnConnectionFailure(true)
                .build();

        gmapapis = builder1.getRetrofit().create(Apis.class);
    }

    private void basicSetupForTAPI() {
        NetworkUtility.Builder builder1 = new NetworkUtility.Builder
                ("https://app-server.example/api/Tasks/");
        builder1.withConnectionTimeout(60)
                .withReadTimeout(10).withShouldRetryOnConnectionFailure(true)
                .build();

        tapis = builder1.getRetrofit().create(Apis.class);
    }


}
