/*
 * Binds the dialog_rate_us_layout tree, whose root is a ConstraintLayout, to eight typed fields.
 * These are an EditText, two ImageViews, a RatingBar, a RelativeLayout, a TextView, a Button and
 * linearLayout3. bind looks up seven of them by id in order and throws on the first one absent.
 * linearLayout3 is not looked up at all but taken from the root itself. Instances come only from
 * bind, through the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogRateUsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editFeedback;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  /**
   * The same object as rootView: bind assigns the cast root here, so this field is never null and
   * needs no id lookup.
   */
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

  private DialogRateUsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editFeedback, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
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
  public static DialogRateUsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added to parent after inflation, which requires a
   * non-null parent; when it is false the parent only supplies LayoutParams and may be null.
   */
  @NonNull
  public static DialogRateUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rate_us_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsLayoutBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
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

      // No lookup here, so id still holds R.id.imageView7. The cast runs before ratingRB and the
      // later views are checked, so a root that is not a ConstraintLayout throws
      // ClassCastException even if later views are also missing.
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

      id = R.id.tv_submit;
      Button tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same object that was passed as
      // linearLayout3.
      return new DialogRateUsLayoutBinding((ConstraintLayout) rootView, editFeedback, imageView6,
          imageView7, linearLayout3, ratingRB, relativeId, textView8, tvSubmit);
    }
    // Example: if ratingRB is absent, the checks from editFeedback through imageView7 pass, id
    // becomes R.id.ratingRB, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
