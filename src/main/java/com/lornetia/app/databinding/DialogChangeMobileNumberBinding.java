/*
 * Binds the dialog_change_mobile_number layout, a RelativeLayout root with six required children,
 * including a CountryCodePicker, an EditText and two Buttons. inflate builds the tree and hands it
 * to bind, which resolves each child by id in order and stops at the first missing one with a
 * NullPointerException naming it. The public fields are final and set once in the private
 * constructor, so a binding's references never change.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.hbb20.CountryCodePicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogChangeMobileNumberBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView TV1;

    @NonNull
    public final Button cancelBtn;

    @NonNull
    public final CountryCodePicker ccp;

    @NonNull
    public final EditText mobileET;

    @NonNull
    public final LinearLayout mobileLL;

    @NonNull
    public final Button verifyBtn;

    /**
     * Reached only from bind, once all six views were found.
     */
    private DialogChangeMobileNumberBinding(@NonNull RelativeLayout rootView, @NonNull TextView TV1,
                                            @NonNull Button cancelBtn, @NonNull CountryCodePicker ccp,
                                            @NonNull EditText mobileET, @NonNull LinearLayout mobileLL,
                                            @NonNull Button verifyBtn) {
        this.rootView = rootView;
        this.TV1 = TV1;
        this.cancelBtn = cancelBtn;
        this.ccp = ccp;
        this.mobileET = mobileET;
        this.mobileLL = mobileLL;
        this.verifyBtn = verifyBtn;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, so the root gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and the parent, if any, only provides layout params.
        // addView attaches when requested and throws if parent is null.
        View root = inflater.inflate(R.layout.dialog_change_mobile_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChangeMobileNumberBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; on a break it identifies the missing view, the first in
        // this order. If ccp and verifyBtn are both absent, ccp is named.
        int id;
        missingId:
        {
            id = R.id.TV1;
            TextView TV1 = ViewBindings.findChildViewById(rootView, id);
            if (TV1 == null) {
                break missingId;
            }

            id = R.id.cancelBtn;
            Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.ccp;
            CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
            if (ccp == null) {
                break missingId;
            }

            id = R.id.mobileET;
            EditText mobileET = ViewBindings.findChildViewById(rootView, id);
            if (mobileET == null) {
                break missingId;
            }

            id = R.id.mobileLL;
            LinearLayout mobileLL = ViewBindings.findChildViewById(rootView, id);
            if (mobileLL == null) {
                break missingId;
            }

            id = R.id.verifyBtn;
            Button verifyBtn = ViewBindings.findChildViewById(rootView, id);
            if (verifyBtn == null) {
                break missingId;
            }

            // The root is cast unchecked, so another root type throws ClassCastException.
            return new DialogChangeMobileNumberBinding((RelativeLayout) rootView, TV1, cancelBtn, ccp, mobileET,
                    mobileLL, verifyBtn);
        }
        // getResourceName turns the numeric id back into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
