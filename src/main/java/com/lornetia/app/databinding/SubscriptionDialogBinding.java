/*
 * Gives typed access to the subscription_dialog layout: a RelativeLayout root with two Buttons, a
 * NonScrollRecyclerView and a title TextView. The inflate overloads build the tree and pass its
 * root to bind. bind finds the four children in order and throws a NullPointerException naming the
 * first one it cannot find. The built object keeps fixed references, since every field is final
 * and set only by the private constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class SubscriptionDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button cancleBtn;

    /**
     * Typed as the project's NonScrollRecyclerView, so the layout must declare that exact class
     * for the cast in bind to succeed.
     */
    @NonNull
    public final NonScrollRecyclerView recyclerSubscription;

    @NonNull
    public final Button subscribeBtn;

    @NonNull
    public final TextView titleDialog;

    /**
     * Private; bind is the only caller, and it passes views already checked for null.
     */
    private SubscriptionDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button cancleBtn,
            @NonNull NonScrollRecyclerView recyclerSubscription, @NonNull Button subscribeBtn,
            @NonNull TextView titleDialog) {
        this.rootView = rootView;
        this.cancleBtn = cancleBtn;
        this.recyclerSubscription = recyclerSubscription;
        this.subscribeBtn = subscribeBtn;
        this.titleDialog = titleDialog;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the dialog root comes back detached and its XML layout params are not
     * resolved against a container.
     */
    @NonNull
    public static SubscriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, shapes the root's layout params; addView runs only when
     * attachToParent is true and then needs a non-null parent.
     */
    @NonNull
    public static SubscriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.subscription_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubscriptionDialogBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            // The id and field keep the spelling cancleBtn, so code that refers to this button
            // must use that name.
            id = R.id.cancleBtn;
            Button cancleBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (cancleBtn == null) {
                break missingId;
            }

            id = R.id.recyclerSubscription;
            // A layout that declares a plain RecyclerView under this id fails here with
            // ClassCastException, not the missing-view error.
            NonScrollRecyclerView recyclerSubscription = (NonScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerSubscription == null) {
                break missingId;
            }

            id = R.id.subscribeBtn;
            Button subscribeBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (subscribeBtn == null) {
                break missingId;
            }

            id = R.id.titleDialog;
            TextView titleDialog = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleDialog == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other class throws ClassCastException here.
            return new SubscriptionDialogBinding((RelativeLayout) rootView, cancleBtn,
                    recyclerSubscription, subscribeBtn, titleDialog);
        }
        // For example, if subscribeBtn is absent, cancleBtn and recyclerSubscription are found, id
        // becomes R.id.subscribeBtn, and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
