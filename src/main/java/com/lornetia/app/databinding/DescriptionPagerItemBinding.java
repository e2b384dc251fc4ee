/*
 * Binds the description_pager_item layout: bind requires one ImageView child under a LinearLayout
 * root, and both inflate overloads end in bind. A missing child fails with a NullPointerException
 * that names its resource id, so a returned binding always has a non-null imageViewMain.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DescriptionPagerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageViewMain;

    private DescriptionPagerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewMain) {
        this.rootView = rootView;
        this.imageViewMain = imageViewMain;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DescriptionPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DescriptionPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the parent only lends layout params. addView attaches when
        // requested and needs a non-null parent.
        View root = inflater.inflate(R.layout.description_pager_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DescriptionPagerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.imageViewMain;
            ImageView imageViewMain = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMain == null) {
                break missingId;
            }

            return new DescriptionPagerItemBinding((LinearLayout) rootView, imageViewMain);
        }
        // With only one lookup, id here is always R.id.imageViewMain, the only view whose absence
        // reaches this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
