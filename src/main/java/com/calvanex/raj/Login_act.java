/*
 * Signs an employee in against the server and, on success, saves the session and moves to the home
 * screen. The button listener checks that both fields have text before login() runs. login() shows
 * the progress dialog and sends the code, the password and the fixed type "Employee"
 * asynchronously. Both Retrofit callbacks dismiss the dialog before acting on the result.
 */
package com.calvanex.raj;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calvanex.raj.base.BaseActivity;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.databinding.Loginbind;
import com.calvanex.raj.models.Loginmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Employee login. On success the user is stored in the preferences that Splash_act and the
 * screens read, and Home opens.
 */
public class Login_act extends BaseActivity {
    /**
     * Set once in onCreate; the click listener and both callbacks read the current field text
     * through it.
     */
    Loginbind loginbind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginbind = DataBindingUtil.setContentView(this, R.layout.activity_login_act);

        loginbind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty treats null and zero-length text alike, so a blank code stops
                // here and the password is not checked until the code is filled.
                if (TextUtils.isEmpty(loginbind.usernameEt.getText())) {
                    Toast.makeText(Login_act.this, "Enter Employee Code", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(loginbind.passEt.getText())) {
                    Toast.makeText(Login_act.this, "Enter Password", Toast.LENGTH_SHORT).show();
                } else {
                    login();
                }
            }
        });
    }

    public void login() {
        // The dialog cannot be cancelled by the user, so the dismissProgressBar calls in
        // onResponse and onFailure are what close it.
        loadProgressBar("", "", false);
        Call<Loginmodel> call = Wwso.apis.login(loginbind.usernameEt.getText().toString(),
                loginbind.passEt.getText().toString(), "Employee");
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(@NonNull Call<Loginmodel> call, @NonNull Response<Loginmodel> response) {
                dismissProgressBar();
                Loginmodel loginmodel = response.body();
                // A status of 1 means success. The first entry of data supplies both the id and
                // the name, so a success reply needs at least one entry.
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    Wwso.writeIntPreference(SharedPrefData.PREF_UserId, loginmodel.getData().get(0).getID());
                    // IsLogin is written as 1 together with the id, type and name, so later reads
                    // see a complete session.
                    Wwso.writeIntPreference(SharedPrefData.PREF_IsLogin, 1);
                    Wwso.writeStringPreference(SharedPrefData.PREF_LOGINTYPE, "Employee");
                    Wwso.writeStringPreference(SharedPrefData.PREF_LOGINNAME, loginmodel.getData().get(0).getName());

                    Intent intent = new Intent(Login_act.this, MainActivity.class);
                    startActivity(intent);
                    // finish removes the login screen, so Back from home does not return to it.
                    finish();
                } else if (loginmodel != null) {
                    Toast.makeText(Login_act.this, "" + loginmodel.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(Login_act.this, "Error Try Later", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<Loginmodel> call, @NonNull Throwable t) {
                dismissProgressBar();
                // Reached on network errors or when the reply cannot be converted; the throwable's
                // message is shown as it is.
                Toast.makeText(Login_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
