/*
 * Binds the practice-test tile layout to typed fields. inflate builds the view tree and bind looks
 * up each required child by id. The private constructor stores the results, so callers reach the
 * views without repeated findViewById calls. The root RelativeLayout is kept both as rootView for
 * getRoot and as ibtTestTileRL. bind throws a NullPointerException naming the first child it
 * cannot find, so an instance only exists when every field is set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned once in the constructor, so a layout change needs the matching
 * field, constructor parameter and lookup in bind kept in step.
 */
public final class IbtSingleItemPracticeTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descriptionTV;

  /**
   * Bound to R.id.description_TV, a different id from the R.id.descriptionTV used for
   * descriptionTV; the numeric suffix keeps the two field names apart.
   */
  @NonNull
  public final TextView descriptionTV1;

  /**
   * The same object as rootView, not a child view.
   */
  @NonNull
  public final RelativeLayout ibtTestTileRL;

  @NonNull
  public final ImageView liveIV;

  @NonNull
  public final TextView mrpCutTV;

  @NonNull
  public final ImageView playIconIV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final TextView validityTextTV;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final RelativeLayout videoplayerRL;

  private IbtSingleItemPracticeTestBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descriptionTV, @NonNull TextView descriptionTV1,
      @NonNull RelativeLayout ibtTestTileRL, @NonNull ImageView liveIV,
      @NonNull TextView mrpCutTV, @NonNull ImageView playIconIV, @NonNull TextView priceTV,
      @NonNull TextView titleTV, @NonNull TextView validityTextTV, @NonNull ImageView videoImage,
      @NonNull RelativeLayout videoplayerRL) {
    this.rootView = rootView;
    this.descriptionTV = descriptionTV;
    this.descriptionTV1 = descriptionTV1;
    this.ibtTestTileRL = ibtTestTileRL;
    this.liveIV = liveIV;
    this.mrpCutTV = mrpCutTV;
    this.playIconIV = playIconIV;
    this.priceTV = priceTV;
    this.titleTV = titleTV;
    this.validityTextTV = validityTextTV;
    this.videoImage = videoImage;
    this.videoplayerRL = videoplayerRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IbtSingleItemPracticeTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML have no container to be
    // resolved against and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IbtSingleItemPracticeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, because inflating with
    // attachToRoot true returns the parent instead of the inflated root. The parent is still used
    // for layout params, and the view is added separately below so bind always receives the root
    // itself.
    View root = inflater.inflate(R.layout.ibt_single_item_practice_test, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IbtSingleItemPracticeTestBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    // If the layout has every child except priceTV, the lookups through playIconIV succeed and id
    // is left at R.id.priceTV when the break runs. The message after the block then names priceTV,
    // so the order of the lookups decides which missing view gets reported.
    missingId: {
      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.description_TV;
      TextView descriptionTV1 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV1 == null) {
        break missingId;
      }

      // The tile is the root itself, so it is cast rather than searched for among the children; a
      // root that isn't a RelativeLayout fails here with a ClassCastException.
      RelativeLayout ibtTestTileRL = (RelativeLayout) rootView;

      id = R.id.liveIV;
      ImageView liveIV = ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      id = R.id.mrpCutTV;
      TextView mrpCutTV = ViewBindings.findChildViewById(rootView, id);
      if (mrpCutTV == null) {
        break missingId;
      }

      id = R.id.playIconIV;
      ImageView playIconIV = ViewBindings.findChildViewById(rootView, id);
      if (playIconIV == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.validityTextTV;
      TextView validityTextTV = ViewBindings.findChildViewById(rootView, id);
      if (validityTextTV == null) {
        break missingId;
      }

      id = R.id.videoImage;
      ImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.videoplayerRL;
      RelativeLayout videoplayerRL = ViewBindings.findChildViewById(rootView, id);
      if (videoplayerRL == null) {
        break missingId;
      }

      return new IbtSingleItemPracticeTestBinding((RelativeLayout) rootView, descriptionTV,
          descriptionTV1, ibtTestTileRL, liveIV, mrpCutTV, playIconIV, priceTV, titleTV,
          validityTextTV, videoImage, videoplayerRL);
    }
    // Reached only by a break; id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
