/*
 * Shows the signed-in user's profile. When its view is created it reads the stored user id and
 * login type, then fetches the profile over the network and fills the bound text and image views
 * from the first data row. A non-cancelable progress dialog covers the request, and each callback
 * dismisses it before doing anything else. Each optional field falls back to "Not Provided"
 * through its own emptiness test. A missing body or a status other than 1 shows a "No Data Found"
 * toast instead.
 */
package com.calvanex.raj.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.calvanex.raj.R;
import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.databinding.Profilebind;
import com.calvanex.raj.models.Profilemodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Profile_frag extends Fragment {
    /**
     * The data binding for the inflated layout, created in onCreateView; both network callbacks
     * write into its views.
     */
    Profilebind profilebind;
    String logintype = "";
    /**
     * Stays 0 until onCreateView reads the stored id, and getprofile sends whatever value it
     * holds.
     */
    int Userid = 0;

    public Profile_frag() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        profilebind = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_frag, container, false);
        View view = profilebind.getRoot();
        // The preferences must be read before getprofile runs, since the request is built from
        // Userid.
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        logintype = Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE);
        getprofile();
        return view;
    }

    public void getprofile() {
        // Not cancelable, so the screen stays blocked until one of the two callbacks dismisses it.
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        Call<Profilemodel> call = Wwso.apis.getprofile(Userid);
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, Response<Profilemodel> response) {

                // Dismissing before the context check closes the dialog even when the fragment has
                // left its host by the time the reply arrives.
                pd.dismiss();
                // Retrofit can deliver the callback after the fragment is detached; getContext is
                // then null and the views are left untouched.
                if (getContext() == null) {
                    return;
                }
                Profilemodel profilemodel = response.body();
                // Status 1 marks success, and only element 0 of the data list is read, so a
                // successful reply must carry at least one row.
                if (profilemodel != null && profilemodel.getStatus() == 1) {

                    // A null mobile or address shows "Not Provided"; any other value is shown
                    // through its toString text.
                    if (profilemodel.getData().get(0).getMobile1() != null) {
                        profilebind.contactTv.setText(profilemodel.getData().get(0).getMobile1().toString());
                    } else {
                        profilebind.contactTv.setText("Not Provided");
                    }

                    if (profilemodel.getData().get(0).getPaddress1() != null) {
                        profilebind.addressTv.setText(profilemodel.getData().get(0).getPaddress1().toString());
                    } else {
                        profilebind.addressTv.setText("Not Provided");
                    }
                    // A non-empty photo path is appended to the server base address and loaded
                    // with Glide, while an empty string loads the bundled placeholder drawable.
                    if (!"".equals(profilemodel.getData().get(0).getPhoto()))

                        Glide.with(getContext()).load("https://app.example/" + profilemodel.getData().get(0).getPhoto()).into(profilebind.imgCv);
                    else
                        Glide.with(getContext()).load(R.drawable.addrel).into(profilebind.imgCv);


                    // The bank name must be both non-null and non-empty to be shown.
                    if (profilemodel.getData().get(0).getBankName() != null && !"".equals(profilemodel.getData().get(0).getBankName().toString())) {
                        profilebind.banknmTv.setText(profilemodel.getData().get(0).getBankName().toString());
                    } else {
                        profilebind.banknmTv.setText("Not Provided");
                    }

                    // The account number and the IFSC code are tested only against empty text.
                    if (!"".equals(profilemodel.getData().get(0).getBankAcNo())) {
                        profilebind.bankaccnoTv.setText(profilemodel.getData().get(0).getBankAcNo());
                    } else
                        profilebind.bankaccnoTv.setText("Not Provided");

                    if (!"".equals(profilemodel.getData().get(0).getIFSCcode())) {
                        profilebind.ifscTv.setText(profilemodel.getData().get(0).getIFSCcode());
                    } else {
                        profilebind.ifscTv.setText("Not Provided");
                    }
                    // The fields below each use their own "not set" test: empty text for the
                    // licence (or null), null for the training date, and null, empty or the literal text
                    // "null" for blood group.
                    String dl = profilemodel.getData().get(0).getDrivingLicenceNo();
                    // String.valueOf turns the police flag into text, so the check below works
                    // whatever type the getter returns; only the exact text "0" shows No, and any
                    // other text, "null" included, shows Yes.
                    String police = String.valueOf(profilemodel.getData().get(0).getIsPoliceVerification());
                    String tc = profilemodel.getData().get(0).getTrainingDate();
                    String bg = profilemodel.getData().get(0).getBloodGroup();
                    String ms = profilemodel.getData().get(0).getMaritalstatus();

                    // matches("") is true only for the empty string, so a licence made of spaces
                    // is still shown.
                    if (dl == null || dl.matches("")) {
                        profilebind.edlTv.setText("Not Provided");
                    } else {
                        profilebind.edlTv.setText(dl);
                    }
                    if (police.matches("0")) {
                        profilebind.epoliceTv.setText("No");
                    } else {
                        profilebind.epoliceTv.setText("Yes");
                    }

                    if (tc != null) {
                        profilebind.etrainTv.setText(tc);
                    } else {
                        profilebind.etrainTv.setText("Not Provided");
                    }

                    if (bg != null && !bg.isEmpty() && !bg.equals("null")) {
                        profilebind.ebloodTv.setText(bg);
                    } else {
                        profilebind.ebloodTv.setText("Not Provided");
                    }

                    // The marital code arrives as text: "1" is Unmarried, "2" Married, and any
                    // other value, including null and the literal "null", shows Not Provided.
                    if (ms != null && !ms.matches("null")) {
                        if ("1".equals(ms)) {
                            profilebind.emarriedTv.setText("Unmarried");
                        } else if ("2".equals(ms)) {
                            profilebind.emarriedTv.setText("Married");
                        } else {
                            profilebind.emarriedTv.setText("Not Provided");
                        }
                    } else {
                        profilebind.emarriedTv.setText("Not Provided");
                    }

                    // Name, designation and reporting supervisor are set directly, with no
                    // fallback text.
                    profilebind.enameTv.setText(profilemodel.getData().get(0).getName());
                    profilebind.designationTv.setText(profilemodel.getData().get(0).getDesignationName());
                    profilebind.reportingofcrTv.setText(profilemodel.getData().get(0).getReportingSuperwiser());

                } else
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
            }

            // Called on network or conversion errors; the "" prefix makes a null message print as
            // "null" rather than throw.
            @Override
            public void onFailure(Call<Profilemodel> call, Throwable t) {
                pd.dismiss();
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }


}
