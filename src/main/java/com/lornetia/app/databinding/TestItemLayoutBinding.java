/*
 * Binds the test_item_layout root and three child views into final fields, with inflate leading to
 * bind and bind to the private constructor. Unlike the other fields, rytTestCategoryListener is
 * not searched for. It is the root itself, cast to ConstraintLayout, so it can never be reported
 * missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestItemLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView qbItemImg;

    @NonNull
    public final MaterialCardView rytTestCategory;

    /**
     * Refers to the same ConstraintLayout object as rootView.
     */
    @NonNull
    public final ConstraintLayout rytTestCategoryListener;

    @NonNull
    public final TextView txtqbItems;

    private TestItemLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView qbItemImg, @NonNull MaterialCardView rytTestCategory,
            @NonNull ConstraintLayout rytTestCategoryListener, @NonNull TextView txtqbItems) {
        this.rootView = rootView;
        this.qbItemImg = qbItemImg;
        this.rytTestCategory = rytTestCategory;
        this.rytTestCategoryListener = rytTestCategoryListener;
        this.txtqbItems = txtqbItems;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.test_item_layout, parent, false);
        // A non-null parent is required when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestItemLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that was not found.
        int id;
        // Each break leaves id at the lookup that failed, in the order qb_item_img,
        // rytTestCategory, txtqb_items.
        missingId: {
            id = R.id.qb_item_img;
            ImageView qbItemImg = ViewBindings.findChildViewById(rootView, id);
            if (qbItemImg == null) {
                break missingId;
            }

            id = R.id.rytTestCategory;
            MaterialCardView rytTestCategory = ViewBindings.findChildViewById(rootView, id);
            if (rytTestCategory == null) {
                break missingId;
            }

            // No lookup here, so id still holds R.id.rytTestCategory. The cast throws
            // ClassCastException, rather than breaking, when the root is not a ConstraintLayout.
            ConstraintLayout rytTestCategoryListener = (ConstraintLayout) rootView;

            id = R.id.txtqb_items;
            TextView txtqbItems = ViewBindings.findChildViewById(rootView, id);
            if (txtqbItems == null) {
                break missingId;
            }

            // The root is passed twice: once as rootView and once as rytTestCategoryListener.
            return new TestItemLayoutBinding((ConstraintLayout) rootView, qbItemImg,
                    rytTestCategory, rytTestCategoryListener, txtqbItems);
        }
        // Names the first missing id in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
