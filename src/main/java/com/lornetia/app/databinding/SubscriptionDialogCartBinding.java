/*
 * Gives typed access to the subscription_dialog_cart layout: a LinearLayout root with a close
 * ImageView, a TextView, a RecyclerView and a top RelativeLayout. bind resolves these four by id
 * in order and throws a NullPointerException naming the first one it cannot find. The inflate
 * overloads create the tree, optionally add it to a parent, and delegate to bind. Fields are final
 * and set once, so a bound instance keeps the same views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class SubscriptionDialogCartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * An ImageView, not a Button; any click handling must be set on it by the caller.
     */
    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView pollsTextview;

    /**
     * Nothing here sets this RecyclerView's adapter or layout manager; the caller must attach both
     * before rows appear.
     */
    @NonNull
    public final RecyclerView subscriptionRecyclerview;

    @NonNull
    public final RelativeLayout topLayout;

    /**
     * Private; bind is its one caller and supplies four non-null views plus the root.
     */
    private SubscriptionDialogCartBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView closeButton, @NonNull TextView pollsTextview,
            @NonNull RecyclerView subscriptionRecyclerview, @NonNull RelativeLayout topLayout) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.pollsTextview = pollsTextview;
        this.subscriptionRecyclerview = subscriptionRecyclerview;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated without a parent, so the root is detached and its XML layout params are not applied
     * against any container.
     */
    @NonNull
    public static SubscriptionDialogCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; addView does so when attachToParent is true, which then
     * requires a non-null parent.
     */
    @NonNull
    public static SubscriptionDialogCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.subscription_dialog_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubscriptionDialogCartBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            // Lookup order sets which id is reported when several children are missing;
            // closeButton is checked first.
            id = R.id.closeButton;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.pollsTextview;
            TextView pollsTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pollsTextview == null) {
                break missingId;
            }

            id = R.id.subscriptionRecyclerview;
            RecyclerView subscriptionRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (subscriptionRecyclerview == null) {
                break missingId;
            }

            // topLayout is looked up last, so its absence is reported only when the first three
            // children are all present.
            id = R.id.topLayout;
            RelativeLayout topLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after all
            // four children were found.
            return new SubscriptionDialogCartBinding((LinearLayout) rootView, closeButton,
                    pollsTextview, subscriptionRecyclerview, topLayout);
        }
        // id still holds the failing lookup; for example, if only subscriptionRecyclerview is
        // missing, the message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
