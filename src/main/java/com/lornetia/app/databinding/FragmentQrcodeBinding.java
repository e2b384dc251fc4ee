/*
 * Binds the fragment_qrcode layout to typed, final references to its LinearLayout root and its
 * required child views. Either inflate overload calls bind, which looks up each id in ASCII order
 * of the field names and passes the results to the private constructor. A missing child stops bind
 * with a NullPointerException naming that id, so a returned binding has no null fields.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentQrcodeBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ImageView back;

    public final TextView damsidTV;

    public final FrameLayout imageFL;

    public final ImageView imageQR;

    /**
     * CircleImageView is this app's own class from its customviews package; the element with
     * R.id.profileImage must be that class or a subclass, or the assignment in bind throws
     * ClassCastException.
     */
    public final CircleImageView profileImage;

    public final ImageView profileImageText;

    public final TextView userNameTV;

    private FragmentQrcodeBinding(LinearLayout rootView, ImageView back, TextView damsidTV, FrameLayout imageFL,
            ImageView imageQR, CircleImageView profileImage, ImageView profileImageText, TextView userNameTV) {
        this.rootView = rootView;
        this.back = back;
        this.damsidTV = damsidTV;
        this.imageFL = imageFL;
        this.imageQR = imageQR;
        this.profileImage = profileImage;
        this.profileImageText = profileImageText;
        this.userNameTV = userNameTV;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentQrcodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and then adds the view to parent by hand, so that bind gets the
     * layout's own root. parent must be non-null when attachToParent is true.
     */
    public static FragmentQrcodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_qrcode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentQrcodeBinding bind(View rootView) {
        // A missing view leaves the block with its id set, for the error below.
        int id;
        // Worked case: if R.id.imageQR is absent, back, damsidTV and imageFL are found, id stays
        // R.id.imageQR, and the thrown message ends with its package:id/imageQR name.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.damsidTV;
            TextView damsidTV = ViewBindings.findChildViewById(rootView, id);
            if (damsidTV == null) {
                break missingId;
            }

            id = R.id.imageFL;
            FrameLayout imageFL = ViewBindings.findChildViewById(rootView, id);
            if (imageFL == null) {
                break missingId;
            }

            id = R.id.imageQR;
            ImageView imageQR = ViewBindings.findChildViewById(rootView, id);
            if (imageQR == null) {
                break missingId;
            }

            id = R.id.profileImage;
            CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.profileImageText;
            ImageView profileImageText = ViewBindings.findChildViewById(rootView, id);
            if (profileImageText == null) {
                break missingId;
            }

            id = R.id.userNameTV;
            TextView userNameTV = ViewBindings.findChildViewById(rootView, id);
            if (userNameTV == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed. rootView is cast to LinearLayout here,
            // so a root of another type fails with ClassCastException.
            return new FragmentQrcodeBinding((LinearLayout) rootView, back, damsidTV, imageFL, imageQR, profileImage,
                    profileImageText, userNameTV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
