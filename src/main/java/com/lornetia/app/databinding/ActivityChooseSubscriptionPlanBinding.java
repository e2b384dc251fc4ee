/*
 * Binds the fourteen views of the activity_choose_subscription_plan layout, whose root is a
 * RelativeLayout, to typed final fields. The set matches ActivityChooseSubscriptionBinding plus
 * two AppCompatTextView fields. Either inflate overload creates the layout and passes its root to
 * bind. bind looks up each view by id in the order the fields are declared and, only when all of
 * them are found, passes them to the private constructor. The first absent view stops the lookups,
 * and bind throws a NullPointerException naming that view's resource, so a built instance never
 * holds a null field.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChooseSubscriptionPlanBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the supplied root to RelativeLayout only after every lookup
     * succeeds, so another root type fails there with ClassCastException.
     */
    private final RelativeLayout rootView;

    /**
     * Looked up through the id btn_pay_now, which is not spelled like the field, so the layout
     * must be searched by the id.
     */
    public final AppCompatButton btnPayNow;

    public final RelativeLayout cartLayout;

    public final CardView cvHeader;

    /**
     * Typed as AppCompatTextView, so it is a text view, whatever its name suggests.
     */
    public final AppCompatTextView facetofaceSubscriptionBtn;

    public final AppCompatTextView facetofaceTag;

    public final ImageButton ibBack;

    /**
     * Held and cast as a RelativeLayout container.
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
     * Private, so instances come only from bind, which passes a non-null view for each of the
     * fourteen parameters.
     */
    private ActivityChooseSubscriptionPlanBinding(RelativeLayout rootView,
                                                  AppCompatButton btnPayNow, RelativeLayout cartLayout, CardView cvHeader,
                                                  AppCompatTextView facetofaceSubscriptionBtn, AppCompatTextView facetofaceTag,
                                                  ImageButton ibBack, RelativeLayout ivBanner, ProgressBar progressBar,
                                                  RecyclerView rvSubscriptionPlan, RelativeLayout shareLayout, TextView tvCount,
                                                  TextView tvCoursePrice, TextView tvCourseTitle, TextView tvHeaderName) {
        this.rootView = rootView;
        this.btnPayNow = btnPayNow;
        this.cartLayout = cartLayout;
        this.cvHeader = cvHeader;
        this.facetofaceSubscriptionBtn = facetofaceSubscriptionBtn;
        this.facetofaceTag = facetofaceTag;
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
     * With a null parent the root gets no layout params from a container and nothing is attached.
     */
    public static ActivityChooseSubscriptionPlanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it directly.
     */
    public static ActivityChooseSubscriptionPlanBinding inflate(LayoutInflater inflater,
                                                                ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than parent.
        // Adding it separately means bind receives that root in both cases.
        View root = inflater.inflate(R.layout.activity_choose_subscription_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any root whose descendants carry all fourteen ids, not only one made by inflate.
     */
    public static ActivityChooseSubscriptionPlanBinding bind(View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // id is reassigned before every lookup, so after a break it still holds the missing
            // view's id. For example, if the views through cvHeader are found but
            // facetofaceSubscriptionBtn is not, id equals R.id.facetofaceSubscriptionBtn, and
            // facetofaceTag and the views after it are never checked.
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

            id = R.id.facetofaceSubscriptionBtn;
            AppCompatTextView facetofaceSubscriptionBtn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (facetofaceSubscriptionBtn == null) {
                break missingId;
            }

            id = R.id.facetofaceTag;
            AppCompatTextView facetofaceTag = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (facetofaceTag == null) {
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

            // Reached only when every lookup succeeded; this return skips the throw after the
            // block.
            return new ActivityChooseSubscriptionPlanBinding((RelativeLayout) rootView, btnPayNow,
                    cartLayout, cvHeader, facetofaceSubscriptionBtn, facetofaceTag, ibBack,
                    ivBanner, progressBar, rvSubscriptionPlan, shareLayout, tvCount, tvCoursePrice,
                    tvCourseTitle, tvHeaderName);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
