/*
 * Gives typed access to the subject_wise_layout tree: a ConstraintLayout root, a nested binding
 * for the included header, and six views that include a CardView, a RecyclerView, an inner
 * ConstraintLayout and a NumberPicker. bind finds each child by id in order, turns the header view
 * into its own binding, and throws a NullPointerException naming the first id it cannot find. The
 * inflate overloads only build the tree, optionally attach it, and delegate to bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class SubjectWiseLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding object built from the included header view, not the view itself; its
     * children are reached through its own fields.
     */
    @NonNull
    public final HeaderLayoutBinding headerTop;

    @NonNull
    public final CardView lytAdapter;

    @NonNull
    public final RecyclerView lytVideoTest;

    @NonNull
    public final ConstraintLayout lytYearWise;

    @NonNull
    public final NumberPicker pickerYear;

    @NonNull
    public final TextView txtTitlePpeKit;

    @NonNull
    public final TextView txtYearWise;

    /**
     * Private; bind builds the header binding first and passes it in along with the six plain
     * views.
     */
    private SubjectWiseLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull HeaderLayoutBinding headerTop, @NonNull CardView lytAdapter,
            @NonNull RecyclerView lytVideoTest, @NonNull ConstraintLayout lytYearWise,
            @NonNull NumberPicker pickerYear, @NonNull TextView txtTitlePpeKit,
            @NonNull TextView txtYearWise) {
        this.rootView = rootView;
        this.headerTop = headerTop;
        this.lytAdapter = lytAdapter;
        this.lytVideoTest = lytVideoTest;
        this.lytYearWise = lytYearWise;
        this.pickerYear = pickerYear;
        this.txtTitlePpeKit = txtTitlePpeKit;
        this.txtYearWise = txtYearWise;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation with no parent; XML layout params on the root are not resolved against a
     * container.
     */
    @NonNull
    public static SubjectWiseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by addView rather than by the inflater, so parent may be null only when
     * attachToParent is false.
     */
    @NonNull
    public static SubjectWiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.subject_wise_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubjectWiseLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            // The resource id header_top maps to the field headerTop; here the child is found as a
            // plain View with no cast, since it is passed on to the nested bind.
            id = R.id.header_top;
            View headerTop = ViewBindings.findChildViewById(rootView, id);
            if (headerTop == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so any exception it raises for
            // the header's own children surfaces before a missing lytAdapter or a later view is
            // reported.
            HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

            id = R.id.lytAdapter;
            CardView lytAdapter = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (lytAdapter == null) {
                break missingId;
            }

            id = R.id.lytVideoTest;
            RecyclerView lytVideoTest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (lytVideoTest == null) {
                break missingId;
            }

            id = R.id.lytYearWise;
            ConstraintLayout lytYearWise = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytYearWise == null) {
                break missingId;
            }

            // The underscored id picker_year maps to the field pickerYear; nothing here sets the
            // picker's range or value, so the caller must configure it.
            id = R.id.picker_year;
            NumberPicker pickerYear = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
            if (pickerYear == null) {
                break missingId;
            }

            id = R.id.txtTitlePpeKit;
            TextView txtTitlePpeKit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTitlePpeKit == null) {
                break missingId;
            }

            id = R.id.txtYearWise;
            TextView txtYearWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtYearWise == null) {
                break missingId;
            }

            // Both the outer root and lytYearWise are ConstraintLayouts; a root of another class
            // throws ClassCastException at this cast.
            return new SubjectWiseLayoutBinding((ConstraintLayout) rootView, binding_headerTop,
                    lytAdapter, lytVideoTest, lytYearWise, pickerYear, txtTitlePpeKit,
                    txtYearWise);
        }
        // For example, if txtTitlePpeKit is absent, the header, lytAdapter, lytVideoTest,
        // lytYearWise and picker_year lookups succeed and the message names txtTitlePpeKit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
