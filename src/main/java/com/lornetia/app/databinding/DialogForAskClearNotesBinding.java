/*
 * Binds the dialog_for_ask_clear_notes layout, a ConstraintLayout root with three required
 * AppCompatTextView children: btnNo, btnYes and tg. inflate builds the tree and calls bind, which
 * resolves the ids in that order and throws a NullPointerException naming the first one not found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogForAskClearNotesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnNo;

    @NonNull
    public final AppCompatTextView btnYes;

    @NonNull
    public final AppCompatTextView tg;

    /**
     * Private; instances come only from bind after all three lookups succeed.
     */
    private DialogForAskClearNotesBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView btnNo,
                                          @NonNull AppCompatTextView btnYes, @NonNull AppCompatTextView tg) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.tg = tg;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogForAskClearNotesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogForAskClearNotesBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, and parent only lends layout params. addView attaches on
        // request, which fails with a null parent.
        View root = inflater.inflate(R.layout.dialog_for_ask_clear_notes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogForAskClearNotesBinding bind(@NonNull View rootView) {
        // After a break this is the id whose lookup returned null, for example R.id.tg when btnNo
        // and btnYes were found but tg was not.
        int id;
        missingId:
        {
            id = R.id.btnNo;
            AppCompatTextView btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btnYes;
            AppCompatTextView btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.tg;
            AppCompatTextView tg = ViewBindings.findChildViewById(rootView, id);
            if (tg == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException at this cast.
            return new DialogForAskClearNotesBinding((ConstraintLayout) rootView, btnNo, btnYes, tg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
