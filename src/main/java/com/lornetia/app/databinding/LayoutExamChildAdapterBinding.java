/*
 * Wraps layout_exam_child_adapter, whose root is a CardView, exposing nine required children:
 * three ImageViews, a ProgressBar, a LinearLayout and four TextViews. Both inflate overloads
 * funnel into bind, and bind can also be applied to a view inflated elsewhere. bind looks each
 * child up by id in declaration order, and the first one that is absent aborts with a
 * NullPointerException naming its resource. Only when all nine are present does it call the
 * private constructor, so every public field of a returned binding refers to a live view inside
 * the root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutExamChildAdapterBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final ImageView downloadIV;

  @NonNull
  public final ProgressBar downloadProgessBar;

  @NonNull
  public final ImageView itemTypeimageIV;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final LinearLayout rl1;

  @NonNull
  public final TextView startTestTV;

  @NonNull
  public final TextView tvQuestionNumber;

  @NonNull
  public final TextView tvTitle;

  private LayoutExamChildAdapterBinding(@NonNull CardView rootView, @NonNull ImageView deleteIV,
      @NonNull ImageView downloadIV, @NonNull ProgressBar downloadProgessBar,
      @NonNull ImageView itemTypeimageIV, @NonNull TextView messageTV, @NonNull LinearLayout rl1,
      @NonNull TextView startTestTV, @NonNull TextView tvQuestionNumber,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.deleteIV = deleteIV;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.itemTypeimageIV = itemTypeimageIV;
    this.messageTV = messageTV;
    this.rl1 = rl1;
    this.startTestTV = startTestTV;
    this.tvQuestionNumber = tvQuestionNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then, only if asked, added with addView; parent still
    // serves to produce layout parameters for the root. With attachToParent true and a null
    // parent, addView would throw.
    View root = inflater.inflate(R.layout.layout_exam_child_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamChildAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error code with id
    // already set to the view that was not found.
    missingId: {
      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      ImageView downloadIV = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar;
      ProgressBar downloadProgessBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar == null) {
        break missingId;
      }

      id = R.id.itemTypeimageIV;
      ImageView itemTypeimageIV = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeimageIV == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      // rl1 is typed LinearLayout, so the view with this id must be a LinearLayout or a subclass,
      // otherwise the generic lookup result fails at this assignment with a ClassCastException.
      id = R.id.rl1;
      LinearLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.startTestTV;
      TextView startTestTV = ViewBindings.findChildViewById(rootView, id);
      if (startTestTV == null) {
        break missingId;
      }

      id = R.id.tvQuestionNumber;
      TextView tvQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All children are known to be non-null here; only the root cast to CardView can still fail.
      return new LayoutExamChildAdapterBinding((CardView) rootView, deleteIV, downloadIV,
          downloadProgessBar, itemTypeimageIV, messageTV, rl1, startTestTV, tvQuestionNumber,
          tvTitle);
    }
    // e.g. if tvQuestionNumber is missing, the earlier six lookups succeeded, id equals
    // R.id.tvQuestionNumber, and tvTitle is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
