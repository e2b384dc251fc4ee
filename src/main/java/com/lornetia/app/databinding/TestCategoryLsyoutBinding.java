/*
 * Binds the views of the test_category_lsyout layout into typed final fields so callers can reach
 * them without repeated lookups. Control runs from either inflate overload through bind. bind
 * finds each required child by id in a fixed order, wraps the header_top view in a
 * HeaderLayoutBinding, and only then calls the private constructor. If any lookup fails, bind
 * throws at once and no instance is made, so every field of a returned object refers to a found
 * view. The root must be a LinearLayout, because bind casts it to one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestCategoryLsyoutBinding implements ViewBinding {
    /**
     * The view given to bind. getRoot returns this same object, and every other view field refers
     * to a view found below it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds a HeaderLayoutBinding built from the header_top view, not the view itself, so the
     * header's own children are reached through it.
     */
    @NonNull
    public final HeaderLayoutBinding headerTop;

    @NonNull
    public final ImageView imgGt;

    @NonNull
    public final ImageView imgOthers;

    @NonNull
    public final ImageView imgOthers3;

    @NonNull
    public final ProgressBar loadingGrandTest;

    @NonNull
    public final RecyclerView rvSubTestItem;

    @NonNull
    public final RelativeLayout rytGrandHolder;

    @NonNull
    public final RelativeLayout rytGrandTest;

    @NonNull
    public final RelativeLayout rytOtherHolder;

    @NonNull
    public final RelativeLayout rytOtherLayout;

    @NonNull
    public final TextView tvGrandAverageCount;

    @NonNull
    public final TextView tvGrandGivenCount;

    @NonNull
    public final TextView tvGrandScoreCount;

    @NonNull
    public final TextView txtGrandTitle;

    /**
     * Private so that instances come only from bind, after each view has been checked for null.
     * The constructor itself only stores references.
     */
    private TestCategoryLsyoutBinding(@NonNull LinearLayout rootView,
            @NonNull HeaderLayoutBinding headerTop, @NonNull ImageView imgGt,
            @NonNull ImageView imgOthers, @NonNull ImageView imgOthers3,
            @NonNull ProgressBar loadingGrandTest, @NonNull RecyclerView rvSubTestItem,
            @NonNull RelativeLayout rytGrandHolder, @NonNull RelativeLayout rytGrandTest,
            @NonNull RelativeLayout rytOtherHolder, @NonNull RelativeLayout rytOtherLayout,
            @NonNull TextView tvGrandAverageCount, @NonNull TextView tvGrandGivenCount,
            @NonNull TextView tvGrandScoreCount, @NonNull TextView txtGrandTitle) {
        this.rootView = rootView;
        this.headerTop = headerTop;
        this.imgGt = imgGt;
        this.imgOthers = imgOthers;
        this.imgOthers3 = imgOthers3;
        this.loadingGrandTest = loadingGrandTest;
        this.rvSubTestItem = rvSubTestItem;
        this.rytGrandHolder = rytGrandHolder;
        this.rytGrandTest = rytGrandTest;
        this.rytOtherHolder = rytOtherHolder;
        this.rytOtherLayout = rytOtherLayout;
        this.tvGrandAverageCount = tvGrandAverageCount;
        this.tvGrandGivenCount = tvGrandGivenCount;
        this.tvGrandScoreCount = tvGrandScoreCount;
        this.txtGrandTitle = txtGrandTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static TestCategoryLsyoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because parent.addView is called on it.
     */
    @NonNull
    public static TestCategoryLsyoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false still lets a non-null parent supply layout params for the root. The
        // returned view stays the layout's own root rather than the parent, which is what bind
        // needs.
        View root = inflater.inflate(R.layout.test_category_lsyout, parent, false);
        if (attachToParent) {
            // addView adds the root as the parent's last child, keeping the layout params set
            // during inflation.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view inflated elsewhere, provided it is the root of this layout. Lookups
     * start from rootView, so any other view would fail a lookup or the cast to LinearLayout.
     */
    @NonNull
    public static TestCategoryLsyoutBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that was not found.
        int id;
        // Each failed lookup breaks out of this block with id still set to the view just sought,
        // so only the first missing view in this order is reported. For example, if header_top is
        // found but imgGt is not, header_top is bound and the message names imgGt.
        missingId: {
            id = R.id.header_top;
            View headerTop = ViewBindings.findChildViewById(rootView, id);
            if (headerTop == null) {
                break missingId;
            }
            // The header binding is made before the remaining lookups, so it is created even when
            // a later view turns out to be missing.
            HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

            id = R.id.imgGt;
            ImageView imgGt = ViewBindings.findChildViewById(rootView, id);
            if (imgGt == null) {
                break missingId;
            }

            id = R.id.imgOthers;
            ImageView imgOthers = ViewBindings.findChildViewById(rootView, id);
            if (imgOthers == null) {
                break missingId;
            }

            id = R.id.imgOthers3;
            ImageView imgOthers3 = ViewBindings.findChildViewById(rootView, id);
            if (imgOthers3 == null) {
                break missingId;
            }

            id = R.id.loadingGrandTest;
            ProgressBar loadingGrandTest = ViewBindings.findChildViewById(rootView, id);
            if (loadingGrandTest == null) {
                break missingId;
            }

            id = R.id.rvSubTestItem;
            RecyclerView rvSubTestItem = ViewBindings.findChildViewById(rootView, id);
            if (rvSubTestItem == null) {
                break missingId;
            }

            id = R.id.rytGrandHolder;
            RelativeLayout rytGrandHolder = ViewBindings.findChildViewById(rootView, id);
            if (rytGrandHolder == null) {
                break missingId;
            }

            id = R.id.rytGrandTest;
            RelativeLayout rytGrandTest = ViewBindings.findChildViewById(rootView, id);
            if (rytGrandTest == null) {
                break missingId;
            }

            id = R.id.rytOtherHolder;
            RelativeLayout rytOtherHolder = ViewBindings.findChildViewById(rootView, id);
            if (rytOtherHolder == null) {
                break missingId;
            }

            id = R.id.rytOtherLayout;
            RelativeLayout rytOtherLayout = ViewBindings.findChildViewById(rootView, id);
            if (rytOtherLayout == null) {
                break missingId;
            }

            id = R.id.tvGrandAverageCount;
            TextView tvGrandAverageCount = ViewBindings.findChildViewById(rootView, id);
            if (tvGrandAverageCount == null) {
                break missingId;
            }

            id = R.id.tvGrandGivenCount;
            TextView tvGrandGivenCount = ViewBindings.findChildViewById(rootView, id);
            if (tvGrandGivenCount == null) {
                break missingId;
            }

            id = R.id.tvGrandScoreCount;
            TextView tvGrandScoreCount = ViewBindings.findChildViewById(rootView, id);
            if (tvGrandScoreCount == null) {
                break missingId;
            }

            id = R.id.txtGrandTitle;
            TextView txtGrandTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtGrandTitle == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeed. The cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new TestCategoryLsyoutBinding((LinearLayout) rootView, binding_headerTop,
                    imgGt, imgOthers, imgOthers3, loadingGrandTest, rvSubTestItem, rytGrandHolder,
                    rytGrandTest, rytOtherHolder, rytOtherLayout, tvGrandAverageCount,
                    tvGrandGivenCount, tvGrandScoreCount, txtGrandTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is returned. The caller gets the resource name of the first view not
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
