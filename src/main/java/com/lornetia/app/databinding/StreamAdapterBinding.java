/*
 * Binds the stream_adapter layout, a ConstraintLayout root holding a CardView, an ImageView and
 * two TextViews, to typed final fields. inflate builds the tree and passes it to bind, which looks
 * up the four child views by id in a fixed order. If any of them is absent, bind throws a
 * NullPointerException naming the first missing id; otherwise it passes all of them to the private
 * constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StreamAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CardView, so anything set on this field acts on the card container itself rather than
   * on a view inside it.
   */
  @NonNull
  public final CardView btnProceed;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvStreamTitle;

  private StreamAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnProceed,
      @NonNull ImageView ivImage, @NonNull TextView tvCourse, @NonNull TextView tvStreamTitle) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.ivImage = ivImage;
    this.tvCourse = tvCourse;
    this.tvStreamTitle = tvStreamTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the inflated view and never parent. When
    // attachToParent is true, parent must be non-null, and it receives the view before bind runs.
    View root = inflater.inflate(R.layout.stream_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is btnProceed, ivImage, tvCourse, tvStreamTitle. If both ivImage and tvCourse
   * were absent, the error would name ivImage.
   */
  @NonNull
  public static StreamAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnProceed;
      CardView btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvCourse;
      TextView tvCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tvStreamTitle;
      TextView tvStreamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStreamTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups succeed, so a wrong root type
      // with complete children fails here with ClassCastException.
      return new StreamAdapterBinding((ConstraintLayout) rootView, btnProceed, ivImage, tvCourse,
          tvStreamTitle);
    }
    // Reached only through a break. id still holds the value assigned just before the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
