/*
 * Binds the mark_attendance_details_layout_dialog layout, whose root is a CardView. It holds a
 * close image, an OK text view, a check image and two text views. bind looks up the five children
 * in field order and builds the binding only if all exist. Otherwise it throws with the first
 * missing id. inflate creates the tree and hands it to bind, and getRoot returns the CardView.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MarkAttendanceDetailsLayoutDialogBinding  implements ViewBinding {
    public final ImageView btnCloseAttendace;
    /**
     * Typed as TextView, not Button: the cast in bind matches what the layout declares under
     * btnOkAttendance, whatever its role.
     */
    public final TextView btnOkAttendance;
    public final ImageView ivCheckImage;
    private final CardView rootView;
    public final TextView successTag;
    public final TextView tvSuccessDeatils;

    private MarkAttendanceDetailsLayoutDialogBinding(CardView rootView, ImageView btnCloseAttendace, TextView btnOkAttendance, ImageView ivCheckImage, TextView successTag, TextView tvSuccessDeatils) {
        this.rootView = rootView;
        this.btnCloseAttendace = btnCloseAttendace;
        this.btnOkAttendance = btnOkAttendance;
        this.ivCheckImage = ivCheckImage;
        this.successTag = successTag;
        this.tvSuccessDeatils = tvSuccessDeatils;
    }

    /**
     * The five lookups are nested, so each runs only if the previous one succeeded. The CardView
     * cast happens last, just before construction.
     */
    public static MarkAttendanceDetailsLayoutDialogBinding bind(View rootView) {
        // i starts at the first id and is reassigned before each lookup, keeping the error message
        // aligned with the view that failed.
        int i = R.id.btnCloseAttendace;
        ImageView btnCloseAttendace = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (btnCloseAttendace != null) {
            i = R.id.btnOkAttendance;
            TextView btnOkAttendance = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (btnOkAttendance != null) {
                i = R.id.ivCheckImage;
                ImageView ivCheckImage = (ImageView) ViewBindings.findChildViewById(rootView, i);
                if (ivCheckImage != null) {
                    i = R.id.successTag;
                    TextView successTag = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (successTag != null) {
                        i = R.id.tvSuccessDeatils;
                        TextView tvSuccessDeatils = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (tvSuccessDeatils != null) {
                            // The constructor's parameter order matches the field declarations,
                            // with the root first; a swapped argument of the same type would
                            // compile but store the wrong view.
                            return new MarkAttendanceDetailsLayoutDialogBinding((CardView) rootView, btnCloseAttendace, btnOkAttendance, ivCheckImage, successTag, tvSuccessDeatils);
                        }
                    }
                }
            }
        }
        // For example, if only tvSuccessDeatils is missing, i has reached R.id.tvSuccessDeatils
        // and the message names it; if btnCloseAttendace is missing, nothing after it is searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static MarkAttendanceDetailsLayoutDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MarkAttendanceDetailsLayoutDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; the optional addView afterwards does, so a null
        // parent with attachToParent true throws there.
        View v = inflater.inflate(R.layout.mark_attendance_details_layout_dialog, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override // androidx.viewbinding.ViewBinding
    public CardView getRoot() {
        return this.rootView;
    }
}
