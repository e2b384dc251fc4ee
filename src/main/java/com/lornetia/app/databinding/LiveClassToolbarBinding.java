/*
 * Binds the live_class_toolbar layout: a CardView root holding two MaterialCardViews, an
 * ImageButton, an appcompat Toolbar and a TextView. inflate creates the tree and passes it to
 * bind. bind fetches the five children in order and returns a binding, or throws with the first
 * missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveClassToolbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialCardView mcvLive;

  @NonNull
  public final MaterialCardView mcvUserStatus;

  @NonNull
  public final ImageButton toolbarBackIV;

  /**
   * The type is androidx.appcompat.widget.Toolbar, not the platform android.widget.Toolbar, so the
   * inflated view must be the appcompat class for bind's cast to pass.
   */
  @NonNull
  public final Toolbar toolbarLive;

  @NonNull
  public final TextView toolbarTitleTV;

  private LiveClassToolbarBinding(@NonNull CardView rootView, @NonNull MaterialCardView mcvLive,
      @NonNull MaterialCardView mcvUserStatus, @NonNull ImageButton toolbarBackIV,
      @NonNull Toolbar toolbarLive, @NonNull TextView toolbarTitleTV) {
    this.rootView = rootView;
    this.mcvLive = mcvLive;
    this.mcvUserStatus = mcvUserStatus;
    this.toolbarBackIV = toolbarBackIV;
    this.toolbarLive = toolbarLive;
    this.toolbarTitleTV = toolbarTitleTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveClassToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveClassToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent makes addView throw NullPointerException. With
    // false, the parent is used only to build layout params.
    View root = inflater.inflate(R.layout.live_class_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveClassToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // mcvLive is checked first and toolbarTitleTV last, so the first null in that order decides
      // which id is reported.
      id = R.id.mcvLive;
      MaterialCardView mcvLive = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvLive == null) {
        break missingId;
      }

      id = R.id.mcvUserStatus;
      MaterialCardView mcvUserStatus =
          (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvUserStatus == null) {
        break missingId;
      }

      id = R.id.toolbarBackIV;
      ImageButton toolbarBackIV = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIV == null) {
        break missingId;
      }

      id = R.id.toolbarLive;
      Toolbar toolbarLive = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarLive == null) {
        break missingId;
      }

      id = R.id.toolbarTitleTV;
      TextView toolbarTitleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTV == null) {
        break missingId;
      }

      // The CardView cast of the root happens only after all five children are found.
      return new LiveClassToolbarBinding((CardView) rootView, mcvLive, mcvUserStatus,
          toolbarBackIV, toolbarLive, toolbarTitleTV);
    }
    // getResourceName throws Resources.NotFoundException instead if id is not a known resource. So
    // the NullPointerException is raised only for ids the app's resources define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
