/*
 * Binds the dialog_course_drawer_layout layout, whose root is a NestedScrollView, with eight
 * required descendants: three ImageViews, an EditText, a FlowLayout, a RecyclerView and two
 * TextViews. bind looks them up in a fixed order and throws a NullPointerException naming the
 * first missing id, and inflate builds the tree and then calls bind. The root is also exposed as
 * the public field llCourseDrawerView, so that field and getRoot return the same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.nex3z.flowlayout.FlowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCourseDrawerLayoutBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView cross;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final FlowLayout flowLayoutTopSearchesCourses;

    @NonNull
    public final ImageView ivClearSearch;

    @NonNull
    public final ImageView ivIconSearch;

    /**
     * Set from the root itself rather than by a lookup, so it is never missing once bind gets past
     * the earlier checks.
     */
    @NonNull
    public final NestedScrollView llCourseDrawerView;

    @NonNull
    public final RecyclerView recyclerViewCourseCategory;

    @NonNull
    public final TextView tvAllCategory;

    @NonNull
    public final TextView tvError;

    /**
     * Private; built only by bind after all eight lookups have succeeded.
     */
    private DialogCourseDrawerLayoutBinding(@NonNull NestedScrollView rootView, @NonNull ImageView cross,
                                            @NonNull EditText etSearch, @NonNull FlowLayout flowLayoutTopSearchesCourses,
                                            @NonNull ImageView ivClearSearch, @NonNull ImageView ivIconSearch,
                                            @NonNull NestedScrollView llCourseDrawerView,
                                            @NonNull RecyclerView recyclerViewCourseCategory,
                                            @NonNull TextView tvAllCategory, @NonNull TextView tvError) {
        this.rootView = rootView;
        this.cross = cross;
        this.etSearch = etSearch;
        this.flowLayoutTopSearchesCourses = flowLayoutTopSearchesCourses;
        this.ivClearSearch = ivClearSearch;
        this.ivIconSearch = ivIconSearch;
        this.llCourseDrawerView = llCourseDrawerView;
        this.recyclerViewCourseCategory = recyclerViewCourseCategory;
        this.tvAllCategory = tvAllCategory;
        this.tvError = tvError;
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCourseDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCourseDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, and parent, when given, only lends layout params. addView
        // attaches on request and throws if parent is null.
        View root = inflater.inflate(R.layout.dialog_course_drawer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCourseDrawerLayoutBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup; after a break it is the first missing view in
        // lookup order. If iv_icon_search and tv_error are both absent, the message names
        // iv_icon_search.
        int id;
        missingId:
        {
            id = R.id.cross;
            ImageView cross = ViewBindings.findChildViewById(rootView, id);
            if (cross == null) {
                break missingId;
            }

            // The field etSearch comes from the id et_search; every field name here is the
            // camel-case form of its id.
            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.flow_layout_top_searches_courses;
            FlowLayout flowLayoutTopSearchesCourses = ViewBindings.findChildViewById(rootView, id);
            if (flowLayoutTopSearchesCourses == null) {
                break missingId;
            }

            id = R.id.iv_clear_search;
            ImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivClearSearch == null) {
                break missingId;
            }

            id = R.id.iv_icon_search;
            ImageView ivIconSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivIconSearch == null) {
                break missingId;
            }

            // The root view itself is the course drawer view.
            NestedScrollView llCourseDrawerView = (NestedScrollView) rootView;

            // Reached only after the root cast above succeeds. A root of the wrong type therefore
            // throws ClassCastException before recycler_view_course_category, tv_all_category and
            // tv_error are checked, and a missing one of those is then never reported.
            id = R.id.recycler_view_course_category;
            RecyclerView recyclerViewCourseCategory = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewCourseCategory == null) {
                break missingId;
            }

            id = R.id.tv_all_category;
            TextView tvAllCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvAllCategory == null) {
                break missingId;
            }

            id = R.id.tv_error;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            // This repeated cast cannot fail, since the same object was already cast successfully
            // above.
            return new DialogCourseDrawerLayoutBinding((NestedScrollView) rootView, cross, etSearch,
                    flowLayoutTopSearchesCourses, ivClearSearch, ivIconSearch, llCourseDrawerView,
                    recyclerViewCourseCategory, tvAllCategory, tvError);
        }
        // Builds a readable error such as "Missing required view with ID:
        // com.lornetia.app:id/tv_error".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
