/*
 * Wraps layout_feed_tile, a LinearLayout root holding three RelativeLayouts, three ImageViews and
 * three TextViews, all required. The inflate overloads inflate the layout, optionally add it to a
 * parent, and hand it to bind. bind resolves the children by id in declaration order, casting the
 * root itself into tilesLL part way through. Any missing child ends the process with a
 * NullPointerException that names its resource id, so a returned binding never has a null field.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFeedTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the TV suffix this field is a RelativeLayout; the bound view must be a RelativeLayout
   * or a subclass.
   */
  @NonNull
  public final RelativeLayout allPostTV;

  @NonNull
  public final RelativeLayout facultyPostTV;

  @NonNull
  public final RelativeLayout followingTV;

  @NonNull
  public final ImageView ivAllPost;

  @NonNull
  public final ImageView ivFacultyPost;

  @NonNull
  public final ImageView ivFollowing;

  /**
   * Alias of the root: filled by casting rootView, so tilesLL and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout tilesLL;

  @NonNull
  public final TextView tvAllPost;

  @NonNull
  public final TextView tvFacultyPost;

  @NonNull
  public final TextView tvFollowing;

  private LayoutFeedTileBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout allPostTV,
      @NonNull RelativeLayout facultyPostTV, @NonNull RelativeLayout followingTV,
      @NonNull ImageView ivAllPost, @NonNull ImageView ivFacultyPost,
      @NonNull ImageView ivFollowing, @NonNull LinearLayout tilesLL, @NonNull TextView tvAllPost,
      @NonNull TextView tvFacultyPost, @NonNull TextView tvFollowing) {
    this.rootView = rootView;
    this.allPostTV = allPostTV;
    this.facultyPostTV = facultyPostTV;
    this.followingTV = followingTV;
    this.ivAllPost = ivAllPost;
    this.ivFacultyPost = ivFacultyPost;
    this.ivFollowing = ivFollowing;
    this.tilesLL = tilesLL;
    this.tvAllPost = tvAllPost;
    this.tvFacultyPost = tvFacultyPost;
    this.tvFollowing = tvFollowing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only informs layout parameters, and the explicit
    // addView below runs only for attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_feed_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedTileBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this block leaves id naming the first
    // missing view; views after it are not searched.
    missingId: {
      id = R.id.allPostTV;
      RelativeLayout allPostTV = ViewBindings.findChildViewById(rootView, id);
      if (allPostTV == null) {
        break missingId;
      }

      id = R.id.facultyPostTV;
      RelativeLayout facultyPostTV = ViewBindings.findChildViewById(rootView, id);
      if (facultyPostTV == null) {
        break missingId;
      }

      id = R.id.followingTV;
      RelativeLayout followingTV = ViewBindings.findChildViewById(rootView, id);
      if (followingTV == null) {
        break missingId;
      }

      id = R.id.ivAllPost;
      ImageView ivAllPost = ViewBindings.findChildViewById(rootView, id);
      if (ivAllPost == null) {
        break missingId;
      }

      id = R.id.ivFacultyPost;
      ImageView ivFacultyPost = ViewBindings.findChildViewById(rootView, id);
      if (ivFacultyPost == null) {
        break missingId;
      }

      id = R.id.ivFollowing;
      ImageView ivFollowing = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowing == null) {
        break missingId;
      }

      // Cast in the middle of the lookups; a root that is not a LinearLayout throws
      // ClassCastException here, before the three TextViews are searched.
      LinearLayout tilesLL = (LinearLayout) rootView;

      id = R.id.tvAllPost;
      TextView tvAllPost = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPost == null) {
        break missingId;
      }

      id = R.id.tvFacultyPost;
      TextView tvFacultyPost = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultyPost == null) {
        break missingId;
      }

      id = R.id.tvFollowing;
      TextView tvFollowing = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowing == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so tilesLL and rootView are one
      // object.
      return new LayoutFeedTileBinding((LinearLayout) rootView, allPostTV, facultyPostTV,
          followingTV, ivAllPost, ivFacultyPost, ivFollowing, tilesLL, tvAllPost, tvFacultyPost,
          tvFollowing);
    }
    // e.g. if ivFacultyPost is missing, id equals R.id.ivFacultyPost, and ivFollowing and the
    // TextViews are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
