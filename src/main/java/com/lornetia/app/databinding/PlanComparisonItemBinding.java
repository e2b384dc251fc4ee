/*
 * Binds the plan_comparison_item layout: a ConstraintLayout root holding two AppCompat images, a
 * LinearLayout and an AppCompat text view. inflate builds the tree, and bind resolves those four
 * children by id, in order, into a holder whose fields are all non-null. If any child cannot be
 * found, bind ends with a NullPointerException carrying that child's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlanComparisonItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivCurrentPlan;

    @NonNull
    public final AppCompatImageView ivUpgradePlan;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final AppCompatTextView tvPlanName;

    /**
     * The two image parameters share a type, so their order must match the call in bind. Swapping
     * them would compile and silently exchange the current-plan and upgrade-plan views.
     */
    private PlanComparisonItemBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull AppCompatImageView ivCurrentPlan,
                                      @NonNull AppCompatImageView ivUpgradePlan,
                                      @NonNull LinearLayout mainLayout,
                                      @NonNull AppCompatTextView tvPlanName) {
        this.rootView = rootView;
        this.ivCurrentPlan = ivCurrentPlan;
        this.ivUpgradePlan = ivUpgradePlan;
        this.mainLayout = mainLayout;
        this.tvPlanName = tvPlanName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlanComparisonItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlanComparisonItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only used for layout params here. Attachment happens next, and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.plan_comparison_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlanComparisonItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block and is reported below.
        int id;
        missingId:
        {
            id = R.id.ivCurrentPlan;
            // The cast expects AppCompatImageView. A plain ImageView under this id would throw
            // ClassCastException instead of the missing-view error.
            AppCompatImageView ivCurrentPlan = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCurrentPlan == null) {
                break missingId;
            }

            id = R.id.ivUpgradePlan;
            AppCompatImageView ivUpgradePlan = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivUpgradePlan == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            LinearLayout mainLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.tvPlanName;
            AppCompatTextView tvPlanName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPlanName == null) {
                break missingId;
            }

            // Reached only after all four lookups returned non-null. The root cast assumes a
            // ConstraintLayout at the top of the layout.
            return new PlanComparisonItemBinding((ConstraintLayout) rootView, ivCurrentPlan, ivUpgradePlan,
                    mainLayout, tvPlanName);
        }
        // For example, if only tvPlanName is absent, id still holds R.id.tvPlanName from the last
        // assignment and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
