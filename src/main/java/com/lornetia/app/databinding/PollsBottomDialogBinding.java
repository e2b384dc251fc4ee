/*
 * Gives typed access to the views of the polls_bottom_dialog layout under a RelativeLayout root:
 * two image views, a progress bar and three text views. The inflate overloads build the tree and
 * pass it to bind. bind finds each child by id and either returns a complete binding or throws,
 * naming the first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the private constructor, so the only ways to get an
 * instance are bind and the two inflate methods that call it.
 */
public final class PollsBottomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomBannerText;

  @NonNull
  public final ImageView imgClosed;

  @NonNull
  public final ImageView ivBannerImage;

  @NonNull
  public final ProgressBar profileProgress;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView txtPercentage;

  private PollsBottomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomBannerText, @NonNull ImageView imgClosed,
      @NonNull ImageView ivBannerImage, @NonNull ProgressBar profileProgress,
      @NonNull TextView tvDetails, @NonNull TextView txtPercentage) {
    this.rootView = rootView;
    this.bottomBannerText = bottomBannerText;
    this.imgClosed = imgClosed;
    this.ivBannerImage = ivBannerImage;
    this.profileProgress = profileProgress;
    this.tvDetails = tvDetails;
    this.txtPercentage = txtPercentage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollsBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollsBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root itself rather than the
    // parent. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.polls_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollsBottomDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // Lookups start with bottomBannerText and run in field order. When several views are absent,
    // only the earliest one checked here reaches the error message.
    missingId: {
      id = R.id.bottomBannerText;
      TextView bottomBannerText = ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerText == null) {
        break missingId;
      }

      id = R.id.imgClosed;
      ImageView imgClosed = ViewBindings.findChildViewById(rootView, id);
      if (imgClosed == null) {
        break missingId;
      }

      id = R.id.ivBannerImage;
      ImageView ivBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerImage == null) {
        break missingId;
      }

      id = R.id.profileProgress;
      ProgressBar profileProgress = ViewBindings.findChildViewById(rootView, id);
      if (profileProgress == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.txtPercentage;
      TextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      // The root is not exposed as a named field. A root of any other type than RelativeLayout
      // throws ClassCastException at this cast, and only after all six lookups have succeeded.
      return new PollsBottomDialogBinding((RelativeLayout) rootView, bottomBannerText, imgClosed,
          ivBannerImage, profileProgress, tvDetails, txtPercentage);
    }
    // Converts whichever id was current at the break into its full resource name. For example, if
    // profileProgress was the first view not found, its name is what appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
