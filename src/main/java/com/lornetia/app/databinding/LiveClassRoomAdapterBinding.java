/*
 * Gives typed access to the live_class_room_adapter layout: a ConstraintLayout root with an
 * AppCompatButton, two LinearLayouts, two ImageViews and two TextViews. Both inflate overloads end
 * in bind, which looks up the seven children by id in declaration order. It builds the binding
 * only when all seven are found and otherwise throws, naming the first one missing. The object
 * holds nothing but these final references.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveClassRoomAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatButton, so the view inflated under btnEnroll must be an AppCompatButton
   * or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final AppCompatButton btnEnroll;

  @NonNull
  public final LinearLayout cvCard;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final LinearLayout replayLayout;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCoursePrice;

  private LiveClassRoomAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnEnroll, @NonNull LinearLayout cvCard,
      @NonNull ImageView ivFavorite, @NonNull ImageView ivTopImage,
      @NonNull LinearLayout replayLayout, @NonNull TextView tvCourseName,
      @NonNull TextView tvCoursePrice) {
    this.rootView = rootView;
    this.btnEnroll = btnEnroll;
    this.cvCard = cvCard;
    this.ivFavorite = ivFavorite;
    this.ivTopImage = ivTopImage;
    this.replayLayout = replayLayout;
    this.tvCourseName = tvCourseName;
    this.tvCoursePrice = tvCoursePrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveClassRoomAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveClassRoomAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching is a separate addView call, so the value
    // passed to bind is this layout's own root.
    View root = inflater.inflate(R.layout.live_class_room_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveClassRoomAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnEnroll;
      // The cast is checked only at runtime. A view of another type under this id throws
      // ClassCastException here rather than reaching the missing-id path.
      AppCompatButton btnEnroll = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      id = R.id.cvCard;
      LinearLayout cvCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageView ivFavorite = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivTopImage;
      ImageView ivTopImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      id = R.id.replayLayout;
      LinearLayout replayLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (replayLayout == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      TextView tvCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvCoursePrice;
      TextView tvCoursePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePrice == null) {
        break missingId;
      }

      // All seven children were found, and the root cast requires a ConstraintLayout.
      return new LiveClassRoomAdapterBinding((ConstraintLayout) rootView, btnEnroll, cvCard,
          ivFavorite, ivTopImage, replayLayout, tvCourseName, tvCoursePrice);
    }
    // Example: if ivTopImage is missing, the three checks before it pass, id still holds
    // R.id.ivTopImage, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
