/*
 * Binds the recorded_session_dialog layout: a LinearLayout root holding three TextViews, an
 * ImageButton, two AppCompatButtons and two LinearLayouts. bind resolves the eight ids in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. Both inflate
 * overloads go through bind. The class only exposes the views and sets no listeners or text on
 * them.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordedSessionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up directly from the root like every other field, so it resolves regardless of where it
   * sits in the hierarchy below the root.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatButton btnBuyNow;

  @NonNull
  public final AppCompatButton btnFreeTrail;

  /**
   * Typed as a LinearLayout, unlike the two AppCompatButton fields. If the view under
   * btnFreeTrial2 is of another type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnFreeTrial2;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private RecordedSessionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull AppCompatButton btnBuyNow,
      @NonNull AppCompatButton btnFreeTrail, @NonNull LinearLayout btnFreeTrial2,
      @NonNull ImageButton ivClose, @NonNull TextView tvDescription, @NonNull TextView tvTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnBuyNow = btnBuyNow;
    this.btnFreeTrail = btnFreeTrail;
    this.btnFreeTrial2 = btnFreeTrial2;
    this.ivClose = ivClose;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedSessionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's layout attributes are not resolved
    // into parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedSessionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the LinearLayout root. A true attachToParent then
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.recorded_session_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedSessionDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookup order is bottomLayout, btnBuyNow, btnFreeTrail, btnFreeTrial2, ivClose,
    // tv_description, tv_title, tvValue. If two ids are missing, for example ivClose and tvValue,
    // only ivClose is reported, because the block stops at the first failure.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnBuyNow;
      AppCompatButton btnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.btnFreeTrail;
      AppCompatButton btnFreeTrail = ViewBindings.findChildViewById(rootView, id);
      if (btnFreeTrail == null) {
        break missingId;
      }

      id = R.id.btnFreeTrial2;
      LinearLayout btnFreeTrial2 = ViewBindings.findChildViewById(rootView, id);
      if (btnFreeTrial2 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, after
      // all eight lookups have succeeded.
      return new RecordedSessionDialogBinding((LinearLayout) rootView, bottomLayout, btnBuyNow,
          btnFreeTrail, btnFreeTrial2, ivClose, tvDescription, tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
