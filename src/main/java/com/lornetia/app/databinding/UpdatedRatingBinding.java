/*
 * Inflates or wraps the updated_rating view tree, rooted in a ConstraintLayout, and keeps typed
 * references to its feedback field, rating bar, images, text and submit button. Both inflate
 * overloads end in bind, which resolves each view, throws on the first one missing and otherwise
 * builds the object through the private constructor. linearLayout3 is the root itself, so it and
 * getRoot() return the same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UpdatedRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editFeedback;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final RatingBar ratingRB;

  @NonNull
  public final RelativeLayout relativeId;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button tvSubmit;

  /**
   * Stores the references bind has already checked; no other code creates instances.
   */
  private UpdatedRatingBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editFeedback,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ConstraintLayout linearLayout3, @NonNull RatingBar ratingRB,
      @NonNull RelativeLayout relativeId, @NonNull TextView textView8, @NonNull Button tvSubmit) {
    this.rootView = rootView;
    this.editFeedback = editFeedback;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearLayout3 = linearLayout3;
    this.ratingRB = ratingRB;
    this.relativeId = relativeId;
    this.textView8 = textView8;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatedRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatedRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching waits for the explicit addView.
    View root = inflater.inflate(R.layout.updated_rating, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatedRatingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Order of checks: editFeedback, imageView6, imageView7, ratingRB, relativeId, textView8,
    // tv_submit; the first null stops the search with id set to that view.
    missingId: {
      id = R.id.editFeedback;
      EditText editFeedback = ViewBindings.findChildViewById(rootView, id);
      if (editFeedback == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it needs no null check and does not change id; a
      // root of another type fails this cast with ClassCastException.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      id = R.id.ratingRB;
      RatingBar ratingRB = ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.relativeId;
      RelativeLayout relativeId = ViewBindings.findChildViewById(rootView, id);
      if (relativeId == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The resource id is tv_submit, so a failure here reports a name ending in id/tv_submit.
      id = R.id.tv_submit;
      Button tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new UpdatedRatingBinding((ConstraintLayout) rootView, editFeedback, imageView6,
          imageView7, linearLayout3, ratingRB, relativeId, textView8, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
