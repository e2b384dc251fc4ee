/*
 * Gives typed access to the views of the layout_my_profile_revmp tree: 49 child views held
 * directly, plus three included sub-layouts held as their own binding objects. Control enters
 * through either inflate overload, which builds the tree and hands its root to bind, or through
 * bind alone when the tree already exists. bind resolves every id in a fixed order. It either
 * returns a fully filled instance or throws naming the first id it could not find, so a caller
 * never gets a partly filled binding. Fields are final; the views they reference are the live ones
 * in the tree.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

public final class LayoutMyProfileRevmpBinding implements ViewBinding {
    /**
     * Root of the tree. bind casts the given view to RelativeLayout only after every lookup has
     * succeeded, so a root of another type fails at that last step with ClassCastException, not
     * with the missing-view error.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Nested binding built by ActivityAppSettingIncludeBinding.bind over the view found at this
     * id. Its own children are reached through that binding's fields, not through this class.
     */
    @NonNull
    public final ActivityAppSettingIncludeBinding activityAppSettingIncluded;

    @NonNull
    public final AppCompatImageView appCompatImageView4;

    @NonNull
    public final RelativeLayout appSettingIVRL;

    @NonNull
    public final ImageView appSettingNextIcon;

    @NonNull
    public final RelativeLayout appSettingRL;

    @NonNull
    public final TextView appSettingsTV;

    @NonNull
    public final TextView damsDialogTV;

    @NonNull
    public final ConstraintLayout damsId;

    @NonNull
    public final TextView damsLinkWithDialog;

    /**
     * A SwitchCompat, so its checked state and change listener are reached through this reference;
     * nothing in this class reads or sets that state.
     */
    @NonNull
    public final SwitchCompat darkModeBtn;

    @NonNull
    public final TextView darkModeTV;

    @NonNull
    public final TextView draw;

    @NonNull
    public final ConstraintLayout helpAndSupportRL;

    @NonNull
    public final TextView helpAndSupportTV;

    /**
     * Held as an AppCompatImageView, so the layout must place that class, or a subclass, at this
     * id.
     */
    @NonNull
    public final AppCompatImageView helpSupportIVRL;

    @NonNull
    public final ImageView icoJoinAfiliate;

    @NonNull
    public final ImageView iconAppSettings;

    @NonNull
    public final TextView info;

    @NonNull
    public final ImageView itemIcon;

    @NonNull
    public final ImageView ivBooksale;

    @NonNull
    public final AppCompatImageView ivMyScored;

    @NonNull
    public final ImageView ivPublishImage;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final RelativeLayout joinAffiliateIVRL;

    @NonNull
    public final ImageView joinAffiliateNextIcon;

    @NonNull
    public final RelativeLayout joinAffiliateRL;

    @NonNull
    public final TextView joinAffiliateTV;

    /**
     * Held as a ConstraintLayout, so any setOnClickListener call on it applies to the whole
     * container view.
     */
    @NonNull
    public final ConstraintLayout logoutBtn;

    /**
     * Typed as the project's NonScrollRecyclerView, as is quickLinksRV. bind looks it up with that
     * type, so the layout must declare that class at this id.
     */
    @NonNull
    public final NonScrollRecyclerView myProfileLinksRV;

    /**
     * A plain RecyclerView, like preferredStreamRV, unlike the two NonScrollRecyclerView fields.
     * Nothing here sets an adapter, so it shows no items until the caller attaches one.
     */
    @NonNull
    public final RecyclerView preferredExamRV;

    @NonNull
    public final RecyclerView preferredStreamRV;

    /**
     * Nested binding over the view found at this id; bind keeps only the wrapper, not the bare
     * view it wrapped.
     */
    @NonNull
    public final LayoutProfileHeaderBinding profileHeaderLayout;

    @NonNull
    public final LinearLayout profileParentLL;

    @NonNull
    public final ProgressBar progressLoadingBar;

    @NonNull
    public final NonScrollRecyclerView quickLinksRV;

    @NonNull
    public final RelativeLayout relBookSaleBox;

    @NonNull
    public final RelativeLayout relLibray;

    @NonNull
    public final RelativeLayout relMyScored;

    @NonNull
    public final RelativeLayout relMyScoredImageLayout;

    @NonNull
    public final RelativeLayout relPublichIcon;

    @NonNull
    public final RelativeLayout relPublishBook;

    @NonNull
    public final RelativeLayout relativeMyNotes;

    /**
     * Not a widget reference: the view found at this id was handed to HeaderLayoutBinding.bind,
     * and only the resulting binding is kept here.
     */
    @NonNull
    public final HeaderLayoutBinding toolbar;

    @NonNull
    public final AppCompatTextView tvItemName;

    /**
     * Distinct from tvMyBookSales: each has its own id and its own view, so text set on one leaves
     * the other unchanged.
     */
    @NonNull
    public final TextView tvMyBookSale;

    @NonNull
    public final TextView tvMyBookSales;

    @NonNull
    public final TextView tvMyELibrary;

    /**
     * Held as an AppCompatImageView; bind requires that class, or a subclass, at this id.
     */
    @NonNull
    public final AppCompatImageView tvMyNotes;

    @NonNull
    public final AppCompatTextView tvOtherInformation;

    @NonNull
    public final TextView userDamsID;

    @NonNull
    public final TextView vNameTV;

    @NonNull
    public final TextView viewCard;

    /**
     * Private, so bind is the only way to get an instance. It only stores views that were already
     * resolved and does no null checks, relying on bind to have checked each one. Argument order
     * must match the parameter list exactly: many neighbouring parameters share a type, so a swap
     * would still compile but bind the wrong views.
     */
    private LayoutMyProfileRevmpBinding(@NonNull RelativeLayout rootView,
            @NonNull ActivityAppSettingIncludeBinding activityAppSettingIncluded,
            @NonNull AppCompatImageView appCompatImageView4, @NonNull RelativeLayout appSettingIVRL,
            @NonNull ImageView appSettingNextIcon, @NonNull RelativeLayout appSettingRL,
            @NonNull TextView appSettingsTV, @NonNull TextView damsDialogTV,
            @NonNull ConstraintLayout damsId, @NonNull TextView damsLinkWithDialog,
            @NonNull SwitchCompat darkModeBtn, @NonNull TextView darkModeTV,
            @NonNull TextView draw, @NonNull ConstraintLayout helpAndSupportRL,
            @NonNull TextView helpAndSupportTV, @NonNull AppCompatImageView helpSupportIVRL,
            @NonNull ImageView icoJoinAfiliate, @NonNull ImageView iconAppSettings,
            @NonNull TextView info, @NonNull ImageView itemIcon, @NonNull ImageView ivBooksale,
            @NonNull AppCompatImageView ivMyScored, @NonNull ImageView ivPublishImage,
            @NonNull ImageView ivQrCode, @NonNull RelativeLayout joinAffiliateIVRL,
            @NonNull ImageView joinAffiliateNextIcon, @NonNull RelativeLayout joinAffiliateRL,
            @NonNull TextView joinAffiliateTV, @NonNull ConstraintLayout logoutBtn,
            @NonNull NonScrollRecyclerView myProfileLinksRV,
            @NonNull RecyclerView preferredExamRV, @NonNull RecyclerView preferredStreamRV,
            @NonNull LayoutProfileHeaderBinding profileHeaderLayout,
            @NonNull LinearLayout profileParentLL, @NonNull ProgressBar progressLoadingBar,
            @NonNull NonScrollRecyclerView quickLinksRV, @NonNull RelativeLayout relBookSaleBox,
            @NonNull RelativeLayout relLibray, @NonNull RelativeLayout relMyScored,
            @NonNull RelativeLayout relMyScoredImageLayout,
            @NonNull RelativeLayout relPublichIcon, @NonNull RelativeLayout relPublishBook,
            @NonNull RelativeLayout relativeMyNotes, @NonNull HeaderLayoutBinding toolbar,
            @NonNull AppCompatTextView tvItemName, @NonNull TextView tvMyBookSale,
            @NonNull TextView tvMyBookSales, @NonNull TextView tvMyELibrary,
            @NonNull AppCompatImageView tvMyNotes, @NonNull AppCompatTextView tvOtherInformation,
            @NonNull TextView userDamsID, @NonNull TextView vNameTV, @NonNull TextView viewCard) {
        this.rootView = rootView;
        this.activityAppSettingIncluded = activityAppSettingIncluded;
        this.appCompatImageView4 = appCompatImageView4;
        this.appSettingIVRL = appSettingIVRL;
        this.appSettingNextIcon = appSettingNextIcon;
        this.appSettingRL = appSettingRL;
        this.appSettingsTV = appSettingsTV;
        this.damsDialogTV = damsDialogTV;
        this.damsId = damsId;
        this.damsLinkWithDialog = damsLinkWithDialog;
        this.darkModeBtn = darkModeBtn;
        this.darkModeTV = darkModeTV;
        this.draw = draw;
        this.helpAndSupportRL = helpAndSupportRL;
        this.helpAndSupportTV = helpAndSupportTV;
        this.helpSupportIVRL = helpSupportIVRL;
        this.icoJoinAfiliate = icoJoinAfiliate;
        this.iconAppSettings = iconAppSettings;
        this.info = info;
        this.itemIcon = itemIcon;
        this.ivBooksale = ivBooksale;
        this.ivMyScored = ivMyScored;
        this.ivPublishImage = ivPublishImage;
        this.ivQrCode = ivQrCode;
        this.joinAffiliateIVRL = joinAffiliateIVRL;
        this.joinAffiliateNextIcon = joinAffiliateNextIcon;
        this.joinAffiliateRL = joinAffiliateRL;
        this.joinAffiliateTV = joinAffiliateTV;
        this.logoutBtn = logoutBtn;
        this.myProfileLinksRV = myProfileLinksRV;
        this.preferredExamRV = preferredExamRV;
        this.preferredStreamRV = preferredStreamRV;
        this.profileHeaderLayout = profileHeaderLayout;
        this.profileParentLL = profileParentLL;
        this.progressLoadingBar = progressLoadingBar;
        this.quickLinksRV = quickLinksRV;
        this.relBookSaleBox = relBookSaleBox;
        this.relLibray = relLibray;
        this.relMyScored = relMyScored;
        this.relMyScoredImageLayout = relMyScoredImageLayout;
        this.relPublichIcon = relPublichIcon;
        this.relPublishBook = relPublishBook;
        this.relativeMyNotes = relativeMyNotes;
        this.toolbar = toolbar;
        this.tvItemName = tvItemName;
        this.tvMyBookSale = tvMyBookSale;
        this.tvMyBookSales = tvMyBookSales;
        this.tvMyELibrary = tvMyELibrary;
        this.tvMyNotes = tvMyNotes;
        this.tvOtherInformation = tvOtherInformation;
        this.userDamsID = userDamsID;
        this.vNameTV = vNameTV;
        this.viewCard = viewCard;
    }

    /**
     * Returns the same view that was inflated or given to bind. It is typed as RelativeLayout,
     * narrower than the View that ViewBinding declares, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from a container and is left
     * detached for the caller to place.
     */
    @NonNull
    public static LayoutMyProfileRevmpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMyProfileRevmpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build LayoutParams for the parent's type
        // while still returning the layout root. Passing true would make LayoutInflater return
        // parent instead, which bind could not use as this layout's root.
        View root = inflater.inflate(R.layout.layout_my_profile_revmp, parent, false);
        // attachToParent true needs a non-null parent; the one-argument overload always passes
        // false, so it never takes this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each id beneath rootView in the order the fields are declared. The first null stops
     * the walk, so only one missing id is reported even when several are absent. For example, if
     * both damsId and viewCard were missing, the message names damsId only, since its lookup comes
     * first. An instance comes back only when all lookups and nested binds succeed.
     */
    @NonNull
    public static LayoutMyProfileRevmpBinding bind(@NonNull View rootView) {
        // A missing required child breaks out to the exception naming its id.
        int id;
        // id is reassigned before every lookup, so after a break it still holds the id that
        // failed. The return at the end of this block is the only normal exit.
        missingId: {
            id = R.id.activityAppSettingIncluded;
            View activityAppSettingIncluded = ViewBindings.findChildViewById(rootView, id);
            if (activityAppSettingIncluded == null) {
                break missingId;
            }
            // The nested bind runs at once. If a child inside the included layout is missing, that
            // call throws, naming an id from the included layout rather than one from this layout.
            ActivityAppSettingIncludeBinding binding_activityAppSettingIncluded = ActivityAppSettingIncludeBinding.bind(
                    activityAppSettingIncluded);

            id = R.id.appCompatImageView4;
            // Each lookup casts to the declared local type without checking. If the layout puts an
            // incompatible class at an id, the assignment throws ClassCastException instead of
            // taking the missing-view path. This applies to every lookup below.
            AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView4 == null) {
                break missingId;
            }

            id = R.id.appSettingIVRL;
            RelativeLayout appSettingIVRL = ViewBindings.findChildViewById(rootView, id);
            if (appSettingIVRL == null) {
                break missingId;
            }

            id = R.id.appSettingNextIcon;
            ImageView appSettingNextIcon = ViewBindings.findChildViewById(rootView, id);
            if (appSettingNextIcon == null) {
                break missingId;
            }

            id = R.id.appSettingRL;
            RelativeLayout appSettingRL = ViewBindings.findChildViewById(rootView, id);
            if (appSettingRL == null) {
                break missingId;
            }

            id = R.id.appSettingsTV;
            TextView appSettingsTV = ViewBindings.findChildViewById(rootView, id);
            if (appSettingsTV == null) {
                break missingId;
            }

            id = R.id.damsDialogTV;
            TextView damsDialogTV = ViewBindings.findChildViewById(rootView, id);
            if (damsDialogTV == null) {
                break missingId;
            }

            id = R.id.damsId;
            ConstraintLayout damsId = ViewBindings.findChildViewById(rootView, id);
            if (damsId == null) {
                break missingId;
            }

            id = R.id.damsLinkWithDialog;
            TextView damsLinkWithDialog = ViewBindings.findChildViewById(rootView, id);
            if (damsLinkWithDialog == null) {
                break missingId;
            }

            id = R.id.darkModeBtn;
            SwitchCompat darkModeBtn = ViewBindings.findChildViewById(rootView, id);
            if (darkModeBtn == null) {
                break missingId;
            }

            id = R.id.darkModeTV;
            TextView darkModeTV = ViewBindings.findChildViewById(rootView, id);
            if (darkModeTV == null) {
                break missingId;
            }

            id = R.id.draw;
            TextView draw = ViewBindings.findChildViewById(rootView, id);
            if (draw == null) {
                break missingId;
            }

            id = R.id.helpAndSupportRL;
            ConstraintLayout helpAndSupportRL = ViewBindings.findChildViewById(rootView, id);
            if (helpAndSupportRL == null) {
                break missingId;
            }

            id = R.id.helpAndSupportTV;
            TextView helpAndSupportTV = ViewBindings.findChildViewById(rootView, id);
            if (helpAndSupportTV == null) {
                break missingId;
            }

            id = R.id.helpSupportIVRL;
            AppCompatImageView helpSupportIVRL = ViewBindings.findChildViewById(rootView, id);
            if (helpSupportIVRL == null) {
                break missingId;
            }

            id = R.id.icoJoinAfiliate;
            ImageView icoJoinAfiliate = ViewBindings.findChildViewById(rootView, id);
            if (icoJoinAfiliate == null) {
                break missingId;
            }

            id = R.id.iconAppSettings;
            ImageView iconAppSettings = ViewBindings.findChildViewById(rootView, id);
            if (iconAppSettings == null) {
                break missingId;
            }

            id = R.id.info;
            TextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.itemIcon;
            ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemIcon == null) {
                break missingId;
            }

            id = R.id.ivBooksale;
            ImageView ivBooksale = ViewBindings.findChildViewById(rootView, id);
            if (ivBooksale == null) {
                break missingId;
            }

            id = R.id.ivMyScored;
            AppCompatImageView ivMyScored = ViewBindings.findChildViewById(rootView, id);
            if (ivMyScored == null) {
                break missingId;
            }

            id = R.id.ivPublishImage;
            ImageView ivPublishImage = ViewBindings.findChildViewById(rootView, id);
            if (ivPublishImage == null) {
                break missingId;
            }

            id = R.id.ivQrCode;
            ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.joinAffiliateIVRL;
            RelativeLayout joinAffiliateIVRL = ViewBindings.findChildViewById(rootView, id);
            if (joinAffiliateIVRL == null) {
                break missingId;
            }

            id = R.id.joinAffiliateNextIcon;
            ImageView joinAffiliateNextIcon = ViewBindings.findChildViewById(rootView, id);
            if (joinAffiliateNextIcon == null) {
                break missingId;
            }

            id = R.id.joinAffiliateRL;
            RelativeLayout joinAffiliateRL = ViewBindings.findChildViewById(rootView, id);
            if (joinAffiliateRL == null) {
                break missingId;
            }

            id = R.id.joinAffiliateTV;
            TextView joinAffiliateTV = ViewBindings.findChildViewById(rootView, id);
            if (joinAffiliateTV == null) {
                break missingId;
            }

            id = R.id.logoutBtn;
            ConstraintLayout logoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (logoutBtn == null) {
                break missingId;
            }

            id = R.id.myProfileLinksRV;
            NonScrollRecyclerView myProfileLinksRV = ViewBindings.findChildViewById(rootView, id);
            if (myProfileLinksRV == null) {
                break missingId;
            }

            id = R.id.preferredExamRV;
            RecyclerView preferredExamRV = ViewBindings.findChildViewById(rootView, id);
            if (preferredExamRV == null) {
                break missingId;
            }

            id = R.id.preferredStreamRV;
            RecyclerView preferredStreamRV = ViewBindings.findChildViewById(rootView, id);
            if (preferredStreamRV == null) {
                break missingId;
            }

            // Same pattern as activityAppSettingIncluded: the included view is looked up as a
            // plain View, then wrapped at once by its own binding, whose checks can throw before
            // the remaining lookups run.
            id = R.id.profileHeaderLayout;
            View profileHeaderLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileHeaderLayout == null) {
                break missingId;
            }
            LayoutProfileHeaderBinding binding_profileHeaderLayout = LayoutProfileHeaderBinding.bind(
                    profileHeaderLayout);

            id = R.id.profileParentLL;
            LinearLayout profileParentLL = ViewBindings.findChildViewById(rootView, id);
            if (profileParentLL == null) {
                break missingId;
            }

            id = R.id.progressLoadingBar;
            ProgressBar progressLoadingBar = ViewBindings.findChildViewById(rootView, id);
            if (progressLoadingBar == null) {
                break missingId;
            }

            id = R.id.quickLinksRV;
            NonScrollRecyclerView quickLinksRV = ViewBindings.findChildViewById(rootView, id);
            if (quickLinksRV == null) {
                break missingId;
            }

            id = R.id.relBookSaleBox;
            RelativeLayout relBookSaleBox = ViewBindings.findChildViewById(rootView, id);
            if (relBookSaleBox == null) {
                break missingId;
            }

            id = R.id.relLibray;
            RelativeLayout relLibray = ViewBindings.findChildViewById(rootView, id);
            if (relLibray == null) {
                break missingId;
            }

            id = R.id.relMyScored;
            RelativeLayout relMyScored = ViewBindings.findChildViewById(rootView, id);
            if (relMyScored == null) {
                break missingId;
            }

            id = R.id.relMyScoredImageLayout;
            RelativeLayout relMyScoredImageLayout = ViewBindings.findChildViewById(rootView, id);
            if (relMyScoredImageLayout == null) {
                break missingId;
            }

            id = R.id.relPublichIcon;
            RelativeLayout relPublichIcon = ViewBindings.findChildViewById(rootView, id);
            if (relPublichIcon == null) {
                break missingId;
            }

            id = R.id.relPublishBook;
            RelativeLayout relPublishBook = ViewBindings.findChildViewById(rootView, id);
            if (relPublishBook == null) {
                break missingId;
            }

            id = R.id.relativeMyNotes;
            RelativeLayout relativeMyNotes = ViewBindings.findChildViewById(rootView, id);
            if (relativeMyNotes == null) {
                break missingId;
            }

            // The third included layout. Later lookups such as tvItemName run only if
            // HeaderLayoutBinding.bind returns normally.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            HeaderLayoutBinding binding_toolbar = HeaderLayoutBinding.bind(toolbar);

            id = R.id.tvItemName;
            AppCompatTextView tvItemName = ViewBindings.findChildViewById(rootView, id);
            if (tvItemName == null) {
                break missingId;
            }

            id = R.id.tvMyBookSale;
            TextView tvMyBookSale = ViewBindings.findChildViewById(rootView, id);
            if (tvMyBookSale == null) {
                break missingId;
            }

            id = R.id.tvMyBookSales;
            TextView tvMyBookSales = ViewBindings.findChildViewById(rootView, id);
            if (tvMyBookSales == null) {
                break missingId;
            }

            id = R.id.tvMyELibrary;
            TextView tvMyELibrary = ViewBindings.findChildViewById(rootView, id);
            if (tvMyELibrary == null) {
                break missingId;
            }

            // Looked up as an AppCompatImageView, so an image view must sit at this id for bind to
            // succeed.
            id = R.id.tvMyNotes;
            AppCompatImageView tvMyNotes = ViewBindings.findChildViewById(rootView, id);
            if (tvMyNotes == null) {
                break missingId;
            }

            id = R.id.tvOtherInformation;
            AppCompatTextView tvOtherInformation = ViewBindings.findChildViewById(rootView, id);
            if (tvOtherInformation == null) {
                break missingId;
            }

            id = R.id.userDamsID;
            TextView userDamsID = ViewBindings.findChildViewById(rootView, id);
            if (userDamsID == null) {
                break missingId;
            }

            id = R.id.vNameTV;
            TextView vNameTV = ViewBindings.findChildViewById(rootView, id);
            if (vNameTV == null) {
                break missingId;
            }

            id = R.id.viewCard;
            TextView viewCard = ViewBindings.findChildViewById(rootView, id);
            if (viewCard == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. The root cast happens here,
            // after all lookups, and the arguments follow the constructor's parameter order, with
            // the three wrapper bindings in place of their bare views.
            return new LayoutMyProfileRevmpBinding((RelativeLayout) rootView,
                    binding_activityAppSettingIncluded, appCompatImageView4, appSettingIVRL,
                    appSettingNextIcon, appSettingRL, appSettingsTV, damsDialogTV, damsId,
                    damsLinkWithDialog, darkModeBtn, darkModeTV, draw, helpAndSupportRL,
                    helpAndSupportTV, helpSupportIVRL, icoJoinAfiliate, iconAppSettings, info,
                    itemIcon, ivBooksale, ivMyScored, ivPublishImage, ivQrCode, joinAffiliateIVRL,
                    joinAffiliateNextIcon, joinAffiliateRL, joinAffiliateTV, logoutBtn,
                    myProfileLinksRV, preferredExamRV, preferredStreamRV, binding_profileHeaderLayout,
                    profileParentLL, progressLoadingBar, quickLinksRV, relBookSaleBox, relLibray,
                    relMyScored, relMyScoredImageLayout, relPublichIcon, relPublishBook,
                    relativeMyNotes, binding_toolbar, tvItemName, tvMyBookSale, tvMyBookSales,
                    tvMyELibrary, tvMyNotes, tvOtherInformation, userDamsID, vNameTV, viewCard);
        }
        // getResourceName turns the numeric id into its full package:type/name form for the
        // message. It throws Resources.NotFoundException if the id has no name, and that exception
        // would then be thrown instead of this one.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name. For example, when
        // viewCard is the first missing child, the message ends with id/viewCard.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
