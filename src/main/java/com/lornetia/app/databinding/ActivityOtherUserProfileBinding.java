/*
 * Binds the other-user profile screen's layout to typed final fields so callers can reach each
 * widget without repeated lookups. Callers enter through either inflate overload, which inflates
 * R.layout.activity_other_user_profile and passes the resulting root to bind. bind can also be
 * called directly on a view that was already inflated. bind finds every required child by id in a
 * fixed order, casts each one to its declared type, and wraps the toolbar include in its own
 * binding before calling the private constructor. The first id that is not found stops binding
 * with a NullPointerException that names that id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOtherUserProfileBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot. bind casts the
   * view it receives to ConstraintLayout, so the layout's outermost element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView ivPostIcon;

  @NonNull
  public final AppCompatImageView ivWinnerPointImage;

  @NonNull
  public final ConstraintLayout layoutFollowFollowing;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final MaterialCardView profilePicture2;

  @NonNull
  public final ConstraintLayout rewardpointlayout;

  /**
   * Holds a nested binding rather than a View. bind finds the view with id toolbar and passes it
   * to LayoutCommonToolbarBinding.bind, so the included layout's children are reached through this
   * object.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvFollowers;

  @NonNull
  public final AppCompatTextView tvFollowing;

  @NonNull
  public final AppCompatTextView tvPostTag;

  @NonNull
  public final TextView tvRewardPoint;

  @NonNull
  public final AppCompatTextView tvRewardPointCount;

  @NonNull
  public final AppCompatTextView tvStudyMaterial;

  @NonNull
  public final AppCompatTextView tvTagExamPrepration;

  @NonNull
  public final AppCompatTextView tvTagExamPreprationType;

  @NonNull
  public final AppCompatTextView tvTagStream;

  @NonNull
  public final AppCompatTextView tvTagStreamType;

  @NonNull
  public final AppCompatTextView userFollowerCount;

  @NonNull
  public final AppCompatImageView userFollowerIcon;

  @NonNull
  public final AppCompatTextView userFollowingCount;

  @NonNull
  public final AppCompatImageView userFollowingIcon;

  /**
   * Typed as plain View, so bind applies no cast and any widget class carrying the id view is
   * accepted here.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind and only after every lookup has succeeded. Each
   * argument is stored as given and every field is final, so a binding never changes which views
   * it points to.
   */
  private ActivityOtherUserProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatImageView ivPostIcon,
      @NonNull AppCompatImageView ivWinnerPointImage,
      @NonNull ConstraintLayout layoutFollowFollowing, @NonNull ImageView profilePicture,
      @NonNull MaterialCardView profilePicture2, @NonNull ConstraintLayout rewardpointlayout,
      @NonNull LayoutCommonToolbarBinding toolbar, @NonNull AppCompatTextView tvFollowers,
      @NonNull AppCompatTextView tvFollowing, @NonNull AppCompatTextView tvPostTag,
      @NonNull TextView tvRewardPoint, @NonNull AppCompatTextView tvRewardPointCount,
      @NonNull AppCompatTextView tvStudyMaterial, @NonNull AppCompatTextView tvTagExamPrepration,
      @NonNull AppCompatTextView tvTagExamPreprationType, @NonNull AppCompatTextView tvTagStream,
      @NonNull AppCompatTextView tvTagStreamType, @NonNull AppCompatTextView userFollowerCount,
      @NonNull AppCompatImageView userFollowerIcon,
      @NonNull AppCompatTextView userFollowingCount, @NonNull AppCompatImageView userFollowingIcon,
      @NonNull View view) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.ivPostIcon = ivPostIcon;
    this.ivWinnerPointImage = ivWinnerPointImage;
    this.layoutFollowFollowing = layoutFollowFollowing;
    this.profilePicture = profilePicture;
    this.profilePicture2 = profilePicture2;
    this.rewardpointlayout = rewardpointlayout;
    this.toolbar = toolbar;
    this.tvFollowers = tvFollowers;
    this.tvFollowing = tvFollowing;
    this.tvPostTag = tvPostTag;
    this.tvRewardPoint = tvRewardPoint;
    this.tvRewardPointCount = tvRewardPointCount;
    this.tvStudyMaterial = tvStudyMaterial;
    this.tvTagExamPrepration = tvTagExamPrepration;
    this.tvTagExamPreprationType = tvTagExamPreprationType;
    this.tvTagStream = tvTagStream;
    this.tvTagStreamType = tvTagStreamType;
    this.userFollowerCount = userFollowerCount;
    this.userFollowerIcon = userFollowerIcon;
    this.userFollowingCount = userFollowingCount;
    this.userFollowingIcon = userFollowingIcon;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a parent and is not
   * attached anywhere; the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches afterwards by hand. Passing parent still
   * lets the inflater build layout params that suit that parent's type. If attachToParent is true
   * and parent is null, parent.addView throws NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_other_user_profile, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater keeps root as the layout's own top view.
      // With attachToRoot true, inflate would return parent instead, and bind would then search
      // the wrong tree.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks that every required child exists and has the expected class. If a view is found but has
   * a different class, its cast throws ClassCastException instead of the missing-view error below.
   */
  @NonNull
  public static ActivityOtherUserProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labeled block gives a single exit point: any break skips the constructor call and falls
    // through to the error path, with id still holding the id that failed. For example, if
    // tvFollowing is absent, id equals R.id.tvFollowing when the break runs, so the message names
    // tvFollowing and no later lookup is attempted.
    missingId: {
      id = R.id.appCompatTextView;
      // Casting a null result does not throw, so the null check after the cast still detects a
      // missing view.
      AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.ivPostIcon;
      AppCompatImageView ivPostIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPostIcon == null) {
        break missingId;
      }

      id = R.id.ivWinnerPointImage;
      AppCompatImageView ivWinnerPointImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWinnerPointImage == null) {
        break missingId;
      }

      id = R.id.layoutFollowFollowing;
      ConstraintLayout layoutFollowFollowing = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFollowFollowing == null) {
        break missingId;
      }

      id = R.id.profilePicture;
      ImageView profilePicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.profilePicture2;
      MaterialCardView profilePicture2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (profilePicture2 == null) {
        break missingId;
      }

      id = R.id.rewardpointlayout;
      ConstraintLayout rewardpointlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rewardpointlayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is fetched as a plain View because only its wrapper binding is kept. The null
      // check must come before LayoutCommonToolbarBinding.bind is called on it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This wrapper object, not the raw include view, is what the constructor receives and what
      // the toolbar field holds.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.tvFollowers;
      AppCompatTextView tvFollowers = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFollowers == null) {
        break missingId;
      }

      id = R.id.tvFollowing;
      AppCompatTextView tvFollowing = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFollowing == null) {
        break missingId;
      }

      id = R.id.tvPostTag;
      AppCompatTextView tvPostTag = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostTag == null) {
        break missingId;
      }

      id = R.id.tvRewardPoint;
      TextView tvRewardPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRewardPoint == null) {
        break missingId;
      }

      id = R.id.tvRewardPointCount;
      AppCompatTextView tvRewardPointCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRewardPointCount == null) {
        break missingId;
      }

      id = R.id.tvStudyMaterial;
      AppCompatTextView tvStudyMaterial = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudyMaterial == null) {
        break missingId;
      }

      id = R.id.tvTagExamPrepration;
      AppCompatTextView tvTagExamPrepration = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTagExamPrepration == null) {
        break missingId;
      }

      id = R.id.tvTagExamPreprationType;
      AppCompatTextView tvTagExamPreprationType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTagExamPreprationType == null) {
        break missingId;
      }

      id = R.id.tvTagStream;
      AppCompatTextView tvTagStream = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTagStream == null) {
        break missingId;
      }

      id = R.id.tvTagStreamType;
      AppCompatTextView tvTagStreamType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTagStreamType == null) {
        break missingId;
      }

      id = R.id.userFollowerCount;
      AppCompatTextView userFollowerCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (userFollowerCount == null) {
        break missingId;
      }

      id = R.id.userFollowerIcon;
      AppCompatImageView userFollowerIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (userFollowerIcon == null) {
        break missingId;
      }

      id = R.id.userFollowingCount;
      AppCompatTextView userFollowingCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (userFollowingCount == null) {
        break missingId;
      }

      id = R.id.userFollowingIcon;
      AppCompatImageView userFollowingIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (userFollowingIcon == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups have succeeded, so a wrong
      // root type shows up here as ClassCastException, never as a missing id.
      return new ActivityOtherUserProfileBinding((ConstraintLayout) rootView, appCompatTextView,
          ivPostIcon, ivWinnerPointImage, layoutFollowFollowing, profilePicture, profilePicture2,
          rewardpointlayout, binding_toolbar, tvFollowers, tvFollowing, tvPostTag, tvRewardPoint,
          tvRewardPointCount, tvStudyMaterial, tvTagExamPrepration, tvTagExamPreprationType,
          tvTagStream, tvTagStreamType, userFollowerCount, userFollowerIcon, userFollowingCount,
          userFollowingIcon, view);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message ends with
    // the package followed by id/tvFollowing in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, because the one path that completes the block returns from
    // inside it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
