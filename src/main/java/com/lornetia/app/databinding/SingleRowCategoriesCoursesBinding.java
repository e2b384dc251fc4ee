/*
 * Binds the single_row_categories_courses layout to typed fields: a LinearLayout root with a
 * CardView, a title TextView, an ImageView and a RelativeLayout beneath it. inflate always
 * inflates without attaching and then hands the view to bind. bind resolves the four children in
 * declaration order and stops with a NullPointerException at the first that is absent. Here
 * parentCV is a child found by ID, so the root must be a LinearLayout that contains that CardView.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowCategoriesCoursesBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CardView parentCV;

  public final TextView titleTV;

  public final ImageView videoImage;

  public final RelativeLayout videoplayerRL;

  private SingleRowCategoriesCoursesBinding(LinearLayout rootView,
      CardView parentCV, TextView titleTV, ImageView videoImage,
      RelativeLayout videoplayerRL) {
    this.rootView = rootView;
    this.parentCV = parentCV;
    this.titleTV = titleTV;
    this.videoImage = videoImage;
    this.videoplayerRL = videoplayerRL;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleRowCategoriesCoursesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleRowCategoriesCoursesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent; the separate addView keeps root
    // pointing at the inflated row, which bind needs as its search root.
    View root = inflater.inflate(R.layout.single_row_categories_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleRowCategoriesCoursesBinding bind(View rootView) {
    int id;
    // Each lookup sets id before searching, so on a break the message reports that ID. For
    // example, a missing videoImage leaves id as R.id.videoImage, and videoplayerRL is not
    // checked.
    missingId: {
      id = R.id.parentCV;
      CardView parentCV = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (parentCV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.videoImage;
      ImageView videoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.videoplayerRL;
      RelativeLayout videoplayerRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoplayerRL == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException at this cast, after all
      // four lookups succeed.
      return new SingleRowCategoriesCoursesBinding((LinearLayout) rootView, parentCV, titleTV,
          videoImage, videoplayerRL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
