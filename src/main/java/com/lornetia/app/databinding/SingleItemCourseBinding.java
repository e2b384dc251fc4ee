/*
 * Holds typed references to the views of the single_item_course layout, whose root is a
 * LinearLayout. Callers use one of the two inflate overloads, both of which end in bind, or pass
 * an already inflated view to bind directly. bind looks up nine child views by id and throws if
 * any is missing, so every public field is non-null once an instance exists. The root view is
 * exposed twice, through getRoot and through parentLL.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemCourseBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as parentLL.
   */
  private final LinearLayout rootView;

  public final Button btnEnroll;

  public final ImageView courseTypeIV;

  public final ImageView imageIV;

  public final TextView learnerTV;

  public final TextView nameTV;

  public final LinearLayout parentLL;

  public final TextView priceTV;

  public final RatingBar ratingRB;

  public final TextView ratingTV;

  public final TextView validityTv;

  /**
   * Private, so instances come only from bind after every reference has been checked.
   */
  private SingleItemCourseBinding(LinearLayout rootView, Button btnEnroll, ImageView courseTypeIV,
      ImageView imageIV, TextView learnerTV, TextView nameTV, LinearLayout parentLL,
      TextView priceTV, RatingBar ratingRB, TextView ratingTV, TextView validityTv) {
    this.rootView = rootView;
    this.btnEnroll = btnEnroll;
    this.courseTypeIV = courseTypeIV;
    this.imageIV = imageIV;
    this.learnerTV = learnerTV;
    this.nameTV = nameTV;
    this.parentLL = parentLL;
    this.priceTV = priceTV;
    this.ratingRB = ratingRB;
    this.ratingTV = ratingTV;
    this.validityTv = validityTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new view gets no layout params from a container and is not
   * attached anywhere.
   */
  public static SingleItemCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so it can build matching layout params, and attachment
   * is done separately below. When attachToParent is true, parent must be non-null because addView
   * is called on it.
   */
  public static SingleItemCourseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_item_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order. id always holds the id of the current lookup, so
   * when one returns null the break leads to an exception naming that first missing view. A root
   * that is not a LinearLayout instead fails with a ClassCastException at the casts.
   */
  public static SingleItemCourseBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.btnEnroll;
            Button btnEnroll = ViewBindings.findChildViewById(rootView, id);
            if (btnEnroll != null) {
                id = R.id.courseTypeIV;
                ImageView courseTypeIV = ViewBindings.findChildViewById(rootView, id);
                if (courseTypeIV != null) {
                    id = R.id.imageIV;
                    ImageView imageIV = ViewBindings.findChildViewById(rootView, id);
                    if (imageIV != null) {
                        id = R.id.learnerTV;
                        TextView learnerTV = ViewBindings.findChildViewById(rootView, id);
                        if (learnerTV != null) {
                            id = R.id.nameTV;
                            TextView nameTV = ViewBindings.findChildViewById(rootView, id);
                            if (nameTV != null) {
                                // parentLL is the root itself, so it is cast rather than searched
                                // for and needs no null check.
                                LinearLayout parentLL = (LinearLayout) rootView;

                                id = R.id.priceTV;
                                TextView priceTV = ViewBindings.findChildViewById(rootView, id);
                                if (priceTV != null) {
                                    id = R.id.ratingRB;
                                    RatingBar ratingRB = ViewBindings.findChildViewById(rootView, id);
                                    if (ratingRB != null) {
                                        id = R.id.ratingTV;
                                        TextView ratingTV = ViewBindings.findChildViewById(rootView, id);
                                        if (ratingTV != null) {
                                            id = R.id.validityTv;
                                            TextView validityTv = ViewBindings.findChildViewById(rootView, id);
                                            if (validityTv != null) {
                                                return new SingleItemCourseBinding((LinearLayout) rootView, btnEnroll,
                                                        courseTypeIV, imageIV, learnerTV, nameTV, parentLL, priceTV,
                                                        ratingRB, ratingTV, validityTv);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when one of the lookups above returned null; the successful path
            // returns from inside the nested checks.
            break missingId;
        }
        // Converts the numeric id into its package:type/entry resource name so the message is
        // readable, for example ending in id/priceTV.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
