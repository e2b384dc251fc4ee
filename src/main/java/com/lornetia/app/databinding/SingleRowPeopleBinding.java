/*
 * Holds typed references to the views of the single_row_people layout: name, specialisation,
 * follower count and date labels, profile image views, and a follow control built from a
 * ShadowContainerView, a LinearLayout, an icon and a label. The inflate overloads build the tree
 * and pass its root to bind. bind searches for eleven children by id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Otherwise it returns a holder with
 * final fields.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;
import com.lornetia.app.utilso.ShadowContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowPeopleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView followersTV;

  @NonNull
  public final CircleImageView imageIV;

  @NonNull
  public final ImageView imageIVText;

  @NonNull
  public final RelativeLayout imageRL;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final TextView nameTV;

  /**
   * Typed as the app's ShadowContainerView, so the view behind scvFollowBtn must be that class or
   * the cast in bind throws ClassCastException.
   */
  @NonNull
  public final ShadowContainerView scvFollowBtn;

  @NonNull
  public final TextView specialisationTV;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvInteractDate;

  private SingleRowPeopleBinding(@NonNull RelativeLayout rootView, @NonNull TextView followersTV,
      @NonNull CircleImageView imageIV, @NonNull ImageView imageIVText,
      @NonNull RelativeLayout imageRL, @NonNull ImageView ivFollow, @NonNull LinearLayout llFollow,
      @NonNull TextView nameTV, @NonNull ShadowContainerView scvFollowBtn,
      @NonNull TextView specialisationTV, @NonNull TextView tvFollow,
      @NonNull TextView tvInteractDate) {
    this.rootView = rootView;
    this.followersTV = followersTV;
    this.imageIV = imageIV;
    this.imageIVText = imageIVText;
    this.imageRL = imageRL;
    this.ivFollow = ivFollow;
    this.llFollow = llFollow;
    this.nameTV = nameTV;
    this.scvFollowBtn = scvFollowBtn;
    this.specialisationTV = specialisationTV;
    this.tvFollow = tvFollow;
    this.tvInteractDate = tvInteractDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from that
    // container; addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.single_row_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowPeopleBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The search order is followersTV, imageIV, imageIVText, imageRL, ivFollow, llFollow, nameTV,
    // scvFollowBtn, specialisationTV, tvFollow, tvInteractDate. Because id is set before each
    // search, a missing view stops the search at that point and later views are not checked. For
    // example, if nameTV and tvFollow are both absent, only nameTV is reported.
    missingId: {
      id = R.id.followersTV;
      TextView followersTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (followersTV == null) {
        break missingId;
      }

      id = R.id.imageIV;
      CircleImageView imageIV = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.imageIVText;
      ImageView imageIVText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIVText == null) {
        break missingId;
      }

      id = R.id.imageRL;
      RelativeLayout imageRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      id = R.id.ivFollow;
      ImageView ivFollow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.llFollow;
      LinearLayout llFollow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.scvFollowBtn;
      // The result is cast to ShadowContainerView, so a view with this id but of another class
      // throws ClassCastException instead of taking the null branch below.
      ShadowContainerView scvFollowBtn =
          (ShadowContainerView) ViewBindings.findChildViewById(rootView, id);
      if (scvFollowBtn == null) {
        break missingId;
      }

      id = R.id.specialisationTV;
      TextView specialisationTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (specialisationTV == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvInteractDate;
      TextView tvInteractDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInteractDate == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several arguments share
      // the type TextView, so swapping two of them would still compile but bind the wrong views to
      // the fields.
      return new SingleRowPeopleBinding((RelativeLayout) rootView, followersTV, imageIV, imageIVText,
          imageRL, ivFollow, llFollow, nameTV, scvFollowBtn, specialisationTV, tvFollow,
          tvInteractDate);
    }
    // Looks up the resource name of the id that failed, such as one ending in id/tvInteractDate,
    // and puts it in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
