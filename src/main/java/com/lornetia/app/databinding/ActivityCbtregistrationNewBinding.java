/*
 * Binds the fourteen views of the activity_cbtregistration_new layout, among them text inputs,
 * radio buttons, a spinner, a button and an included toolbar, to final fields. Either inflate
 * overload creates the layout and passes its root to bind. bind looks up each view by id in the
 * order the fields are declared, and it wraps the toolbar in its own LayoutCommonToolbarBinding
 * partway through. If a lookup returns null, bind stops there and throws a NullPointerException
 * naming that view's resource. Otherwise it builds the instance through the private constructor,
 * so no field of a built instance is null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCbtregistrationNewBinding implements ViewBinding {
    /**
     * bind casts the supplied root to ConstraintLayout after all lookups, so a root of any other
     * type fails there with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final EditText etEmail;

    public final EditText etName;

    public final EditText etPhone;

    public final MaterialCardView mcvCamera;

    public final AppCompatButton nextBtn;

    public final ProgressBar progressBar;

    public final RadioGroup radioGroup;

    public final RadioButton rbFemale;

    public final RadioButton rbMale;

    public final Spinner spStream;

    /**
     * A nested binding for the included toolbar, not the toolbar view itself.
     */
    public final LayoutCommonToolbarBinding toolbar;

    public final TextView tvDob;

    public final ImageView uploadPicIV;

    public final RelativeLayout uploadUserPic;

    /**
     * Private, so every instance comes from bind with all fourteen views and the toolbar binding
     * already found.
     */
    private ActivityCbtregistrationNewBinding(ConstraintLayout rootView, EditText etEmail,
                                              EditText etName, EditText etPhone, MaterialCardView mcvCamera,
                                              AppCompatButton nextBtn, ProgressBar progressBar, RadioGroup radioGroup,
                                              RadioButton rbFemale, RadioButton rbMale, Spinner spStream,
                                              LayoutCommonToolbarBinding toolbar, TextView tvDob, ImageView uploadPicIV,
                                              RelativeLayout uploadUserPic) {
        this.rootView = rootView;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.mcvCamera = mcvCamera;
        this.nextBtn = nextBtn;
        this.progressBar = progressBar;
        this.radioGroup = radioGroup;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.spStream = spStream;
        this.toolbar = toolbar;
        this.tvDob = tvDob;
        this.uploadPicIV = uploadPicIV;
        this.uploadUserPic = uploadUserPic;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityCbtregistrationNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. Inflating unattached and adding
     * afterwards means bind always gets the layout's root.
     */
    public static ActivityCbtregistrationNewBinding inflate(LayoutInflater inflater,
                                                            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cbtregistration_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup order decides which view is reported when several are missing. For example, if
     * both etPhone and tvDob are absent, the break happens at etPhone, and tvDob is never looked
     * up.
     */
    public static ActivityCbtregistrationNewBinding bind(View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.etEmail;
            EditText etEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.etName;
            EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.etPhone;
            EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.mcvCamera;
            MaterialCardView mcvCamera = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (mcvCamera == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            AppCompatButton nextBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // Both radio buttons are looked up by id from the root like every other view, so they
            // are found whether or not they sit inside radioGroup.
            id = R.id.rbFemale;
            RadioButton rbFemale = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbFemale == null) {
                break missingId;
            }

            id = R.id.rbMale;
            RadioButton rbMale = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbMale == null) {
                break missingId;
            }

            id = R.id.spStream;
            Spinner spStream = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spStream == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View because it is only handed to the nested binding.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs between lookups, so any exception it throws ends bind before tvDob and the
            // views after it are checked.
            LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

            id = R.id.tvDob;
            TextView tvDob = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDob == null) {
                break missingId;
            }

            id = R.id.uploadPicIV;
            ImageView uploadPicIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (uploadPicIV == null) {
                break missingId;
            }

            id = R.id.uploadUserPic;
            RelativeLayout uploadUserPic = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (uploadUserPic == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; returning here skips the throw after the
            // block.
            return new ActivityCbtregistrationNewBinding((ConstraintLayout) rootView, etEmail, etName,
                    etPhone, mcvCamera, nextBtn, progressBar, radioGroup, rbFemale, rbMale, spStream,
                    binding_toolbar, tvDob, uploadPicIV, uploadUserPic);
        }
        // The id still holds the first view that was not found, and getResourceName turns it into
        // its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
