/*
 * Binds the pause-test layout, with its two buttons, two images and one text view, to typed final
 * fields under a RelativeLayout root. Both inflate overloads inflate R.layout.activity_pause_test
 * and pass the result to bind. bind looks up each child in order and throws on the first missing
 * one.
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
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPauseTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final ImageView imgTestResume;

  /**
   * Declared as ImageView, and bind casts the view with id tvAlert to ImageView, so that id must
   * belong to an image view in the layout.
   */
  @NonNull
  public final ImageView tvAlert;

  @NonNull
  public final TextView tvYouHave;

  private ActivityPauseTestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnNo, @NonNull AppCompatButton btnYes,
      @NonNull ImageView imgTestResume, @NonNull ImageView tvAlert,
      @NonNull TextView tvYouHave) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imgTestResume = imgTestResume;
    this.tvAlert = tvAlert;
    this.tvYouHave = tvYouHave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPauseTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never attaches through the inflater itself. When attachToParent is true, root is added to
   * parent afterwards, which requires a non-null parent.
   */
  @NonNull
  public static ActivityPauseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pause_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPauseTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in the order btnNo, btnYes, imgTestResume, tvAlert, tvYouHave. If btnYes is
    // missing, for example, the error names btnYes, and the three lookups after it never run.
    missingId: {
      id = R.id.btnNo;
      AppCompatButton btnNo = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      AppCompatButton btnYes = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.imgTestResume;
      ImageView imgTestResume = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTestResume == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      ImageView tvAlert = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvYouHave;
      TextView tvYouHave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYouHave == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root must be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new ActivityPauseTestBinding((RelativeLayout) rootView, btnNo, btnYes, imgTestResume,
          tvAlert, tvYouHave);
    }
    // The id left by the last lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
