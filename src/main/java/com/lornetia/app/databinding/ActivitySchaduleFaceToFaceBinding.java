/*
 * Binds the face-to-face schedule layout, whose root is a ConstraintLayout, to ten typed child
 * views, among them a NestedScrollView and two RecyclerViews. inflate creates the tree and
 * delegates to bind. bind finds each view by ID in declaration order and constructs the binding
 * only when all ten are present. A missing view ends the search at once and raises a
 * NullPointerException naming its resource.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivitySchaduleFaceToFaceBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; it is the same instance that was handed to bind.
     */
    private final ConstraintLayout rootView;

    /**
     * Fields are final and assigned once in the constructor, and bind never passes null, so
     * callers can use them without null checks.
     */
    public final AppCompatTextView appCompatTextView3;

    public final AppCompatImageView btnDialogClose;

    public final AppCompatTextView btnOkk;

    public final NestedScrollView filter;

    public final ConstraintLayout filterContainer;

    public final AppCompatImageView imageInclusion;

    public final AppCompatTextView noDataFound;

    public final ProgressBar progress;

    public final RecyclerView recyclerView2;

    public final RecyclerView rvFilterList;

    private ActivitySchaduleFaceToFaceBinding(ConstraintLayout rootView,
            AppCompatTextView appCompatTextView3, AppCompatImageView btnDialogClose,
            AppCompatTextView btnOkk, NestedScrollView filter, ConstraintLayout filterContainer,
            AppCompatImageView imageInclusion, AppCompatTextView noDataFound, ProgressBar progress,
            RecyclerView recyclerView2, RecyclerView rvFilterList) {
        this.rootView = rootView;
        this.appCompatTextView3 = appCompatTextView3;
        this.btnDialogClose = btnDialogClose;
        this.btnOkk = btnOkk;
        this.filter = filter;
        this.filterContainer = filterContainer;
        this.imageInclusion = imageInclusion;
        this.noDataFound = noDataFound;
        this.progress = progress;
        this.recyclerView2 = recyclerView2;
        this.rvFilterList = rvFilterList;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySchaduleFaceToFaceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySchaduleFaceToFaceBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself: passing parent only supplies layout parameters, and
        // attaching is done explicitly so the caller's flag decides. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_schadule_face_to_face, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree built from this layout. The root must be a ConstraintLayout because of the
     * cast in the final constructor call.
     */
    public static ActivitySchaduleFaceToFaceBinding bind(View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup so that, after a break, it still names the view
            // that was not found. For example, if filter is missing, the later checks are skipped
            // and the message reports filter even if rvFilterList is also absent.
            id = R.id.appCompatTextView3;
            AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView3 == null) {
                break missingId;
            }

            id = R.id.btnDialogClose;
            AppCompatImageView btnDialogClose = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogClose == null) {
                break missingId;
            }

            id = R.id.btnOkk;
            AppCompatTextView btnOkk = ViewBindings.findChildViewById(rootView, id);
            if (btnOkk == null) {
                break missingId;
            }

            id = R.id.filter;
            NestedScrollView filter = ViewBindings.findChildViewById(rootView, id);
            if (filter == null) {
                break missingId;
            }

            id = R.id.filterContainer;
            ConstraintLayout filterContainer = ViewBindings.findChildViewById(rootView, id);
            if (filterContainer == null) {
                break missingId;
            }

            id = R.id.imageInclusion;
            AppCompatImageView imageInclusion = ViewBindings.findChildViewById(rootView, id);
            if (imageInclusion == null) {
                break missingId;
            }

            id = R.id.noDataFound;
            AppCompatTextView noDataFound = ViewBindings.findChildViewById(rootView, id);
            if (noDataFound == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.recyclerView2;
            RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView2 == null) {
                break missingId;
            }

            id = R.id.rvFilterList;
            RecyclerView rvFilterList = ViewBindings.findChildViewById(rootView, id);
            if (rvFilterList == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null views.
            return new ActivitySchaduleFaceToFaceBinding((ConstraintLayout) rootView,
                    appCompatTextView3, btnDialogClose, btnOkk, filter, filterContainer,
                    imageInclusion, noDataFound, progress, recyclerView2, rvFilterList);
        }
        // getResourceName yields the full package:type/name form, giving a readable ID in the
        // exception rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
