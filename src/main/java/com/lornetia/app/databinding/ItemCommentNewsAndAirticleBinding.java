/*
 * Resolves the views of the item_comment_news_and_airticle layout into one holder of typed
 * references: a ConstraintLayout root with three image views, a RelativeLayout, three text views
 * and a plain View. Both inflate methods end in bind, which looks up each child by id and passes
 * all of them to the private constructor. A child that cannot be found stops construction with a
 * NullPointerException naming its id, so a returned instance never carries a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCommentNewsAndAirticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCommentUser;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final RelativeLayout lytDelete;

  @NonNull
  public final TextView tvUserComment;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check.
   */
  private ItemCommentNewsAndAirticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCommentUser, @NonNull ImageView imgDelete,
      @NonNull CircleImageView ivUserImage, @NonNull RelativeLayout lytDelete,
      @NonNull TextView tvUserComment, @NonNull TextView tvUserName, @NonNull TextView txtDelete,
      @NonNull View view) {
    this.rootView = rootView;
    this.imgCommentUser = imgCommentUser;
    this.imgDelete = imgDelete;
    this.ivUserImage = ivUserImage;
    this.lytDelete = lytDelete;
    this.tvUserComment = tvUserComment;
    this.tvUserName = tvUserName;
    this.txtDelete = txtDelete;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentNewsAndAirticleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentNewsAndAirticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent still supplies layout params while attaching is
    // done by the addView below; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_comment_news_and_airticle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentNewsAndAirticleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id that failed;
    // if all eight succeed, the return inside the block is reached instead.
    missingId: {
      id = R.id.imgCommentUser;
      ImageView imgCommentUser = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCommentUser == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.ivUserImage;
      CircleImageView ivUserImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.lytDelete;
      RelativeLayout lytDelete = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytDelete == null) {
        break missingId;
      }

      id = R.id.tvUserComment;
      TextView tvUserComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserComment == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.txtDelete;
      TextView txtDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast means bind throws ClassCastException when given a root that is not a
      // ConstraintLayout.
      return new ItemCommentNewsAndAirticleBinding((ConstraintLayout) rootView, imgCommentUser,
          imgDelete, ivUserImage, lytDelete, tvUserComment, tvUserName, txtDelete, view);
    }
    // Reached only by a break; the numeric id becomes its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
