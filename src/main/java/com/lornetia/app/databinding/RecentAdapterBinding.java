/*
 * Holds typed references to the root and three children of the recent_adapter layout. Callers get
 * an instance from inflate, which builds the tree and may add it to a parent, or from bind, which
 * works on a view that already exists. bind looks up each required child by ID and throws if one
 * is absent. The constructor is private and only bind calls it, so every public field of a
 * returned binding is non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecentAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnEnroll;

  /**
   * This is the root view itself, not a child: bind casts rootView into it, so it is always the
   * same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout cvCard;

  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final TextView tvCourseName;

  private RecentAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnEnroll, @NonNull ConstraintLayout cvCard,
      @NonNull ImageView ivTopImage, @NonNull TextView tvCourseName) {
    this.rootView = rootView;
    this.btnEnroll = btnEnroll;
    this.cvCard = cvCard;
    this.ivTopImage = ivTopImage;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand below, so parent only supplies layout
    // params here; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.recent_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentAdapterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just tried, so the
    // exception names the first missing view; for example, if btnEnroll is found but ivTopImage is
    // not, the message names ivTopImage.
    missingId: {
      id = R.id.btnEnroll;
      AppCompatButton btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is cast directly; a root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout cvCard = (ConstraintLayout) rootView;

      id = R.id.ivTopImage;
      ImageView ivTopImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      return new RecentAdapterBinding((ConstraintLayout) rootView, btnEnroll, cvCard, ivTopImage,
          tvCourseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
