/*
 * Binds the twelve views of the activity_choose_subscription layout, whose root is a
 * RelativeLayout, to typed final fields. Either inflate overload creates the layout and hands its
 * root to bind. bind looks up each view by id in the order the fields are declared and builds the
 * instance through the private constructor only when all of them are found. The first view that is
 * absent stops the lookups, and bind throws a NullPointerException with that view's resource name,
 * so a built instance never holds a null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChooseSubscriptionBinding implements ViewBinding {
    /**
     * Returned by getRoot with its RelativeLayout type. bind casts the supplied root to
     * RelativeLayout only after all lookups succeed, so another root type fails there with
     * ClassCastException.
     */
    private final RelativeLayout rootView;

    /**
     * Found through the id btn_pay_now. The field's name is not spelled like the id, so the layout
     * must be searched by the id.
     */
    public final AppCompatButton btnPayNow;

    public final RelativeLayout cartLayout;

    public final CardView cvHeader;

    public final ImageButton ibBack;

    /**
     * Typed and cast as a RelativeLayout, so callers get a container here, not an image view.
     */
    public final RelativeLayout ivBanner;

    public final ProgressBar progressBar;

    public final RecyclerView rvSubscriptionPlan;

    public final RelativeLayout shareLayout;

    public final TextView tvCount;

    public final TextView tvCoursePrice;

    public final TextView tvCourseTitle;

    public final TextView tvHeaderName;

    /**
     * Private, so instances come only from bind, which passes non-null views for every argument.
     */
    private ActivityChooseSubscriptionBinding(RelativeLayout rootView, AppCompatButton btnPayNow,
                                              RelativeLayout cartLayout, CardView cvHeader, ImageButton ibBack, RelativeLayout ivBanner,
                                              ProgressBar progressBar, RecyclerView rvSubscriptionPlan,
                                              RelativeLayout shareLayout, TextView tvCount, TextView tvCoursePrice, TextView tvCourseTitle,
                                              TextView tvHeaderName) {
        this.rootView = rootView;
        this.btnPayNow = btnPayNow;
        this.cartLayout = cartLayout;
        this.cvHeader = cvHeader;
        this.ibBack = ibBack;
        this.ivBanner = ivBanner;
        this.progressBar = progressBar;
        this.rvSubscriptionPlan = rvSubscriptionPlan;
        this.shareLayout = shareLayout;
        this.tvCount = tvCount;
        this.tvCoursePrice = tvCoursePrice;
        this.tvCourseTitle = tvCourseTitle;
        this.tvHeaderName = tvHeaderName;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root gets no layout params from a container and is not attached.
     */
    public static ActivityChooseSubscriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it
     * directly. Inflating with attachToRoot false returns the layout's own root, so bind receives
     * that root whether or not it is attached.
     */
    public static ActivityChooseSubscriptionBinding inflate(LayoutInflater inflater,
                                                            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_choose_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned before each lookup, so after a break it names the first missing view. For
     * example, if every view through ibBack is found but ivBanner is not, the message names the
     * ivBanner resource, and progressBar and the views after it are never checked.
     */
    public static ActivityChooseSubscriptionBinding bind(View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.btn_pay_now;
            AppCompatButton btnPayNow = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnPayNow == null) {
                break missingId;
            }

            id = R.id.cartLayout;
            RelativeLayout cartLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (cartLayout == null) {
                break missingId;
            }

            id = R.id.cvHeader;
            CardView cvHeader = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cvHeader == null) {
                break missingId;
            }

            id = R.id.ibBack;
            ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.ivBanner;
            RelativeLayout ivBanner = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvSubscriptionPlan;
            RecyclerView rvSubscriptionPlan = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSubscriptionPlan == null) {
                break missingId;
            }

            id = R.id.shareLayout;
            RelativeLayout shareLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (shareLayout == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvCoursePrice;
            TextView tvCoursePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCoursePrice == null) {
                break missingId;
            }

            id = R.id.tvCourseTitle;
            TextView tvCourseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCourseTitle == null) {
                break missingId;
            }

            id = R.id.tvHeaderName;
            TextView tvHeaderName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderName == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; returning here skips the throw after
            // the block.
            return new ActivityChooseSubscriptionBinding((RelativeLayout) rootView, btnPayNow,
                    cartLayout, cvHeader, ibBack, ivBanner, progressBar, rvSubscriptionPlan,
                    shareLayout, tvCount, tvCoursePrice, tvCourseTitle, tvHeaderName);
        }
        // getResourceName turns the numeric id into its full package:type/name form so the message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
