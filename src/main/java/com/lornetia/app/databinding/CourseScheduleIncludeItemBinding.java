/*
 * Holds typed references into the course_schedule_include_item layout: a ConstraintLayout root
 * containing a CardView, an image, a LinearLayout and a text view. inflate creates the tree and
 * calls bind. bind fetches the four children by ID in sequence and throws NullPointerException
 * naming the first absent one; otherwise it returns an instance whose fields are all non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CourseScheduleIncludeItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final CardView crdFacilityItems;

    public final ImageView qbItemImg;

    public final LinearLayout rytTestCategory;

    public final TextView txtqbItems;

    private CourseScheduleIncludeItemBinding(ConstraintLayout rootView, CardView crdFacilityItems,
            ImageView qbItemImg, LinearLayout rytTestCategory, TextView txtqbItems) {
        this.rootView = rootView;
        this.crdFacilityItems = crdFacilityItems;
        this.qbItemImg = qbItemImg;
        this.rytTestCategory = rytTestCategory;
        this.txtqbItems = txtqbItems;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static CourseScheduleIncludeItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent only controls the addView below; the inflater is always told not to attach,
     * so the view is added at most once. parent must be non-null when attachToParent is true.
     */
    public static CourseScheduleIncludeItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.course_schedule_include_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CourseScheduleIncludeItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.crdFacilityItems;
            CardView crdFacilityItems = ViewBindings.findChildViewById(rootView, id);
            if (crdFacilityItems == null) {
                break missingId;
            }

            // Some field names differ from their resource names: qbItemImg is looked up as
            // qb_item_img and txtqbItems as txtqb_items. The exception message uses the resource
            // form.
            id = R.id.qb_item_img;
            ImageView qbItemImg = ViewBindings.findChildViewById(rootView, id);
            if (qbItemImg == null) {
                break missingId;
            }

            id = R.id.rytTestCategory;
            LinearLayout rytTestCategory = ViewBindings.findChildViewById(rootView, id);
            if (rytTestCategory == null) {
                break missingId;
            }

            id = R.id.txtqb_items;
            TextView txtqbItems = ViewBindings.findChildViewById(rootView, id);
            if (txtqbItems == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout root is not a ConstraintLayout,
            // and it is reached only after all four lookups succeed.
            return new CourseScheduleIncludeItemBinding((ConstraintLayout) rootView,
                    crdFacilityItems, qbItemImg, rytTestCategory, txtqbItems);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
