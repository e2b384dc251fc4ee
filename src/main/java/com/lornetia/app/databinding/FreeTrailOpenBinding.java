/*
 * Gives typed access to the free_trail_open layout, whose header_top child is wrapped in its own
 * HeaderLayoutBinding. bind finds that child, hands it to HeaderLayoutBinding.bind, then finds
 * tvFreeTrialValue, and builds the binding only when both are present. inflate inflates the layout
 * and calls bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class FreeTrailOpenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the nested binding built from the header_top view, not that view itself.
     */
    @NonNull
    public final HeaderLayoutBinding headerTop;

    @NonNull
    public final TextView tvFreeTrialValue;

    private FreeTrailOpenBinding(@NonNull LinearLayout rootView,
            @NonNull HeaderLayoutBinding headerTop, @NonNull TextView tvFreeTrialValue) {
        this.rootView = rootView;
        this.headerTop = headerTop;
        this.tvFreeTrialValue = tvFreeTrialValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FreeTrailOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FreeTrailOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.free_trail_open, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FreeTrailOpenBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        missingId: {
            id = R.id.header_top;
            // Looked up as a plain View, because only its presence is checked here; its contents
            // are handled by HeaderLayoutBinding.bind in the next step.
            View headerTop = ViewBindings.findChildViewById(rootView, id);
            if (headerTop == null) {
                break missingId;
            }
            // Runs before the tvFreeTrialValue lookup, so whatever HeaderLayoutBinding.bind does
            // with the header happens even if tvFreeTrialValue then turns out to be missing.
            HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

            id = R.id.tvFreeTrialValue;
            TextView tvFreeTrialValue = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeTrialValue == null) {
                break missingId;
            }

            return new FreeTrailOpenBinding((LinearLayout) rootView, binding_headerTop,
                    tvFreeTrialValue);
        }
        // As in the other lookups, id holds the id that failed, either header_top or
        // tvFreeTrialValue, and getResourceName turns it into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
