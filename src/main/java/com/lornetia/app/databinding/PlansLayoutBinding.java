/*
 * Binds the plans_layout screen: a ConstraintLayout root with buy, share and chat controls, a plan
 * card, a no-plans panel, a progress bar, a RecyclerView, a ViewPager2 and an included header.
 * inflate builds the tree, and bind resolves eleven views by id plus the header. The header's own
 * children are bound through HeaderLayoutBinding.bind and stored as a nested holder. bind returns
 * only when every lookup succeeds in the listed order, and otherwise throws naming the first
 * absent id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlansLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnPlanBuy;

    /**
     * Typed ConstraintLayout, so the cast in bind requires that class under R.id.btnShare.
     */
    @NonNull
    public final ConstraintLayout btnShare;

    @NonNull
    public final ConstraintLayout btnStartChat;

    @NonNull
    public final CardView cdPlan;

    /**
     * Holds a nested binding object for the included header instead of a plain View.
     */
    @NonNull
    public final HeaderLayoutBinding headerTop;

    @NonNull
    public final RelativeLayout lytNoPlans;

    @NonNull
    public final ConstraintLayout plancardContainer;

    @NonNull
    public final ProgressBar progresBar;

    @NonNull
    public final RecyclerView rvPlanName;

    @NonNull
    public final Button startChat;

    @NonNull
    public final TextView startShare;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * Parameter order must match the call in bind. Three parameters share the ConstraintLayout
     * type, so a swap would compile and silently exchange them.
     */
    private PlansLayoutBinding(@NonNull ConstraintLayout rootView,
                               @NonNull AppCompatButton btnPlanBuy,
                               @NonNull ConstraintLayout btnShare,
                               @NonNull ConstraintLayout btnStartChat,
                               @NonNull CardView cdPlan,
                               @NonNull HeaderLayoutBinding headerTop,
                               @NonNull RelativeLayout lytNoPlans,
                               @NonNull ConstraintLayout plancardContainer,
                               @NonNull ProgressBar progresBar,
                               @NonNull RecyclerView rvPlanName,
                               @NonNull Button startChat,
                               @NonNull TextView startShare,
                               @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.btnPlanBuy = btnPlanBuy;
        this.btnShare = btnShare;
        this.btnStartChat = btnStartChat;
        this.cdPlan = cdPlan;
        this.headerTop = headerTop;
        this.lytNoPlans = lytNoPlans;
        this.plancardContainer = plancardContainer;
        this.progresBar = progresBar;
        this.rvPlanName = rvPlanName;
        this.startChat = startChat;
        this.startShare = startShare;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlansLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to take layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlansLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root. When attachToParent is
        // true the root is added afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.plans_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlansLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block and is reported below.
        int id;
        missingId:
        {
            id = R.id.btnPlanBuy;
            AppCompatButton btnPlanBuy = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnPlanBuy == null) {
                break missingId;
            }

            id = R.id.btnShare;
            ConstraintLayout btnShare = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            // The lookup uses R.id.btn_Start_Chat although the field and parameter are named
            // btnStartChat. The id, not the field name, is what must exist in the layout.
            id = R.id.btn_Start_Chat;
            ConstraintLayout btnStartChat = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnStartChat == null) {
                break missingId;
            }

            id = R.id.cdPlan;
            CardView cdPlan = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cdPlan == null) {
                break missingId;
            }

            id = R.id.header_top;
            // No cast: the header is found as a plain View, and only its presence is checked
            // before its own bind runs.
            View headerTop = ViewBindings.findChildViewById(rootView, id);
            if (headerTop == null) {
                break missingId;
            }
            // Binding the header's children is handed to HeaderLayoutBinding.bind. Anything that
            // call throws propagates straight out of this method rather than through the missingId
            // path.
            HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

            id = R.id.lytNoPlans;
            RelativeLayout lytNoPlans = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytNoPlans == null) {
                break missingId;
            }

            id = R.id.plancardContainer;
            ConstraintLayout plancardContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (plancardContainer == null) {
                break missingId;
            }

            id = R.id.progresBar;
            ProgressBar progresBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progresBar == null) {
                break missingId;
            }

            id = R.id.rvPlanName;
            RecyclerView rvPlanName = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvPlanName == null) {
                break missingId;
            }

            id = R.id.startChat;
            // startChat is a Button, while btnStartChat above is a layout container. Both must be
            // present for bind to succeed.
            Button startChat = (Button) ViewBindings.findChildViewById(rootView, id);
            if (startChat == null) {
                break missingId;
            }

            id = R.id.startShare;
            TextView startShare = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (startShare == null) {
                break missingId;
            }

            id = R.id.viewpager;
            // This is the last lookup. For example, if only the ViewPager2 is absent, the eleven
            // earlier lookups succeed and the header is bound before bind fails on R.id.viewpager.
            ViewPager2 viewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The header slot receives the nested binding, not the header View found above.
            return new PlansLayoutBinding((ConstraintLayout) rootView, btnPlanBuy, btnShare, btnStartChat,
                    cdPlan, binding_headerTop, lytNoPlans, plancardContainer, progresBar, rvPlanName, startChat,
                    startShare, viewpager);
        }
        // Reports the id from the most recent assignment, so the message names the single missing
        // view that stopped the sequence.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
