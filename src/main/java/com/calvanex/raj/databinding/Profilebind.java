/*
 * Abstract binding for the fragment_profile_frag layout, exposing twenty-nine views as public
 * final fields. These are eleven CardView, fourteen TextView, two LinearLayout, one ImageView and
 * one CircleImageView. The protected constructor stores each view once, and the static inflate and
 * bind factories return the concrete binding through ViewDataBinding. The factories without a
 * component argument fill in DataBindingUtil's default component and call the deprecated
 * overloads. Those overloads pass the layout id to inflateInternal or bind, so the library creates
 * the subclass, which finds the views and supplies them in this class's parameter order.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Profilebind extends ViewDataBinding {
    /**
     * Fields are in alphabetical order by name, and the constructor expects the views in that same
     * order.
     */
    @NonNull
    public final androidx.cardview.widget.CardView addressCv;
    @NonNull
    public final android.widget.TextView addressTv;
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final androidx.cardview.widget.CardView bankCv;
    @NonNull
    public final android.widget.TextView bankaccnoTv;
    @NonNull
    public final android.widget.TextView banknmTv;
    @NonNull
    public final androidx.cardview.widget.CardView bloodCv;
    @NonNull
    public final androidx.cardview.widget.CardView contactCv;
    @NonNull
    public final android.widget.TextView contactTv;
    @NonNull
    public final androidx.cardview.widget.CardView designationCv;
    @NonNull
    public final android.widget.TextView designationTv;
    @NonNull
    public final androidx.cardview.widget.CardView dlCv;
    @NonNull
    public final android.widget.TextView ebloodTv;
    @NonNull
    public final android.widget.TextView edlTv;
    @NonNull
    public final android.widget.TextView eexpTv;
    @NonNull
    public final android.widget.TextView emarriedTv;
    @NonNull
    public final android.widget.TextView enameTv;
    @NonNull
    public final android.widget.TextView epoliceTv;
    @NonNull
    public final android.widget.TextView etrainTv;
    @NonNull
    public final androidx.cardview.widget.CardView experienceCv;
    @NonNull
    public final android.widget.TextView ifscTv;
    /**
     * This field has the CircleImageView type from a third-party library, so the view behind
     * img_cv must be that class, or the subclass's cast throws ClassCastException.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgCv;
    /**
     * The two LinearLayout fields take their names straight from the ids linearLayout and
     * linearLayout3. They come one after the other here, while in the layout order linearLayout3
     * comes first.
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout3;
    @NonNull
    public final androidx.cardview.widget.CardView marriedCv;
    @NonNull
    public final androidx.cardview.widget.CardView policeCv;
    @NonNull
    public final androidx.cardview.widget.CardView reportingCv;
    @NonNull
    public final android.widget.TextView reportingofcrTv;
    @NonNull
    public final androidx.cardview.widget.CardView trainingCv;
    /**
     * Twenty-nine parameters, many of the same type, such as long runs of TextView and CardView.
     * The compiler cannot catch two views passed in the wrong places, so a subclass must follow
     * the declared order exactly.
     */
    protected Profilebind(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView addressCv
        , android.widget.TextView addressTv
        , android.widget.ImageView backIv
        , androidx.cardview.widget.CardView bankCv
        , android.widget.TextView bankaccnoTv
        , android.widget.TextView banknmTv
        , androidx.cardview.widget.CardView bloodCv
        , androidx.cardview.widget.CardView contactCv
        , android.widget.TextView contactTv
        , androidx.cardview.widget.CardView designationCv
        , android.widget.TextView designationTv
        , androidx.cardview.widget.CardView dlCv
        , android.widget.TextView ebloodTv
        , android.widget.TextView edlTv
        , android.widget.TextView eexpTv
        , android.widget.TextView emarriedTv
        , android.widget.TextView enameTv
        , android.widget.TextView epoliceTv
        , android.widget.TextView etrainTv
        , androidx.cardview.widget.CardView experienceCv
        , android.widget.TextView ifscTv
        , de.hdodenhof.circleimageview.CircleImageView imgCv
        , android.widget.LinearLayout linearLayout
        , android.widget.LinearLayout linearLayout3
        , androidx.cardview.widget.CardView marriedCv
        , androidx.cardview.widget.CardView policeCv
        , androidx.cardview.widget.CardView reportingCv
        , android.widget.TextView reportingofcrTv
        , androidx.cardview.widget.CardView trainingCv
    ) {
        // _localFieldCount tells the base class how many observed fields to track. The concrete
        // binding passes 0, since nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressCv = addressCv;
        this.addressTv = addressTv;
        this.backIv = backIv;
        this.bankCv = bankCv;
        this.bankaccnoTv = bankaccnoTv;
        this.banknmTv = banknmTv;
        this.bloodCv = bloodCv;
        this.contactCv = contactCv;
        this.contactTv = contactTv;
        this.designationCv = designationCv;
        this.designationTv = designationTv;
        this.dlCv = dlCv;
        this.ebloodTv = ebloodTv;
        this.edlTv = edlTv;
        this.eexpTv = eexpTv;
        this.emarriedTv = emarriedTv;
        this.enameTv = enameTv;
        this.epoliceTv = epoliceTv;
        this.etrainTv = etrainTv;
        this.experienceCv = experienceCv;
        this.ifscTv = ifscTv;
        this.imgCv = imgCv;
        this.linearLayout = linearLayout;
        this.linearLayout3 = linearLayout3;
        this.marriedCv = marriedCv;
        this.policeCv = policeCv;
        this.reportingCv = reportingCv;
        this.reportingofcrTv = reportingofcrTv;
        this.trainingCv = trainingCv;
    }

    @NonNull
    public static Profilebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
        // layout params and the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Profilebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fragment_profile_frag passed to inflateInternal decides which concrete
        // binding class the library creates.
        return ViewDataBinding.<Profilebind>inflateInternal(inflater, com.calvanex.raj.R.layout.fragment_profile_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Profilebind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Profilebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root has default layout params and is not
        // attached to anything.
        return ViewDataBinding.<Profilebind>inflateInternal(inflater, com.calvanex.raj.R.layout.fragment_profile_frag, null, false, component);
    }
    public static Profilebind bind(@NonNull View view) {
        // Use this form to bind a profile view that was already inflated without this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Profilebind bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view was inflated from fragment_profile_frag, since the
        // library looks up the binding by that layout id.
        return (Profilebind)bind(component, view, com.calvanex.raj.R.layout.fragment_profile_frag);
    }
}
