/*
 * Binds the activity_welcome layout to typed fields: inflate builds the tree and calls bind, which
 * looks up each child by id and passes the results to the private constructor. Every view but
 * ibWallet is required, and the first required id that is absent makes bind throw a
 * NullPointerException carrying that id's resource name. ibWallet is looked up without a check, so
 * a layout lacking it still binds and leaves that field null. All other fields are non-null in any
 * returned instance.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWelcomeBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final BottomNavigationView bottomNavigationView;

    @NonNull
    public final RelativeLayout cartLayout;

    @NonNull
    public final CardView cvHeader;

    @NonNull
    public final FloatingActionButton floatingActionButton;

    /**
     * The only nullable field: it stays null when the bound tree has no view with this id, so
     * callers must check it before use.
     */
    @Nullable
    public final ImageView ibWallet;

    @NonNull
    public final ImageView imgGif;

    @NonNull
    public final FrameLayout navHostFragmentActivityMain;

    @NonNull
    public final RelativeLayout notificationLayout;

    @NonNull
    public final LinearLayout notifyLayout;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvNotificationCount;

    /**
     * Private so that only bind creates instances; every argument except ibWallet has been checked
     * for null before this call.
     */
    private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull BottomNavigationView bottomNavigationView, @NonNull RelativeLayout cartLayout,
            @NonNull CardView cvHeader, @NonNull FloatingActionButton floatingActionButton,
            @Nullable ImageView ibWallet, @NonNull ImageView imgGif,
            @NonNull FrameLayout navHostFragmentActivityMain,
            @NonNull RelativeLayout notificationLayout, @NonNull LinearLayout notifyLayout,
            @NonNull TextView tvCount, @NonNull TextView tvLocation,
            @NonNull TextView tvNotificationCount) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.bottomNavigationView = bottomNavigationView;
        this.cartLayout = cartLayout;
        this.cvHeader = cvHeader;
        this.floatingActionButton = floatingActionButton;
        this.ibWallet = ibWallet;
        this.imgGif = imgGif;
        this.navHostFragmentActivityMain = navHostFragmentActivityMain;
        this.notificationLayout = notificationLayout;
        this.notifyLayout = notifyLayout;
        this.tvCount = tvCount;
        this.tvLocation = tvLocation;
        this.tvNotificationCount = tvNotificationCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root has no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that inflate returns the layout root itself; attaching, if asked for, is
        // done below.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, otherwise addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // Required lookups run in this order and stop at the first null. If both cartLayout and
        // tvCount are absent, the message names cartLayout.
        missingId: {
            id = R.id.bottomAppBar;
            // A view under this id that is not a BottomAppBar makes the cast throw
            // ClassCastException instead of reaching the null check.
            BottomAppBar bottomAppBar = (BottomAppBar) ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.bottomNavigationView;
            BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView == null) {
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

            id = R.id.floatingActionButton;
            FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButton == null) {
                break missingId;
            }

            // Optional view: not present in every layout variant
            ImageView ibWallet = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ibWallet);

            // id is set here and not for ibWallet, whose lookup never breaks out of the block; a
            // null ibWallet goes straight to the constructor.
            id = R.id.imgGif;
            ImageView imgGif = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgGif == null) {
                break missingId;
            }

            // The id nav_host_fragment_activity_main maps to the camel-case field name.
            id = R.id.nav_host_fragment_activity_main;
            FrameLayout navHostFragmentActivityMain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (navHostFragmentActivityMain == null) {
                break missingId;
            }

            id = R.id.notificationLayout;
            RelativeLayout notificationLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (notificationLayout == null) {
                break missingId;
            }

            id = R.id.notifyLayout;
            LinearLayout notifyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (notifyLayout == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvLocation;
            TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tvNotificationCount;
            TextView tvNotificationCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationCount == null) {
                break missingId;
            }

            // Reached only when every required lookup succeeded; casting the root throws
            // ClassCastException if it is not a ConstraintLayout.
            return new ActivityWelcomeBinding((ConstraintLayout) rootView, bottomAppBar,
                    bottomNavigationView, cartLayout, cvHeader, floatingActionButton, ibWallet,
                    imgGif, navHostFragmentActivityMain, notificationLayout, notifyLayout, tvCount,
                    tvLocation, tvNotificationCount);
        }
        // Resolves the last id tried into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
