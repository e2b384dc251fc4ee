/*
 * Binds the dialog_cbt_select_ibt_cbt layout, which has a ConstraintLayout root and five required
 * children: a close image, an OK text view, two radio buttons and a title. bind looks them up in a
 * fixed order and throws a NullPointerException naming the first absent id. Both inflate overloads
 * build the tree and then call bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCbtSelectIbtCbtBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnCloseCBT;

    @NonNull
    public final TextView btnOkCBT;

    @NonNull
    public final RadioButton rbCBT;

    @NonNull
    public final RadioButton rbIBT;

    @NonNull
    public final TextView title;

    /**
     * Only bind calls this, after each of the five lookups has returned a view.
     */
    private DialogCbtSelectIbtCbtBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCloseCBT,
                                         @NonNull TextView btnOkCBT, @NonNull RadioButton rbCBT,
                                         @NonNull RadioButton rbIBT, @NonNull TextView title) {
        this.rootView = rootView;
        this.btnCloseCBT = btnCloseCBT;
        this.btnOkCBT = btnOkCBT;
        this.rbCBT = rbCBT;
        this.rbIBT = rbIBT;
        this.title = title;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCbtSelectIbtCbtBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form creates a tree with no parent layout params and leaves it
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCbtSelectIbtCbtBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, and the parent only supplies layout params.
        // addView does the attaching when asked, which fails with a null parent.
        View root = inflater.inflate(R.layout.dialog_cbt_select_ibt_cbt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCbtSelectIbtCbtBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so after a break it still holds the failed id. If rbCBT
        // and title were both absent, rbCBT is reported.
        int id;
        missingId:
        {
            id = R.id.btnCloseCBT;
            ImageView btnCloseCBT = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseCBT == null) {
                break missingId;
            }

            id = R.id.btnOkCBT;
            TextView btnOkCBT = ViewBindings.findChildViewById(rootView, id);
            if (btnOkCBT == null) {
                break missingId;
            }

            id = R.id.rbCBT;
            RadioButton rbCBT = ViewBindings.findChildViewById(rootView, id);
            if (rbCBT == null) {
                break missingId;
            }

            id = R.id.rbIBT;
            RadioButton rbIBT = ViewBindings.findChildViewById(rootView, id);
            if (rbIBT == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Unchecked cast: a root that is not a ConstraintLayout throws ClassCastException.
            return new DialogCbtSelectIbtCbtBinding((ConstraintLayout) rootView, btnCloseCBT, btnOkCBT, rbCBT,
                    rbIBT, title);
        }
        // Converts the id to a name such as "com.lornetia.app:id/rbIBT" for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
