/*
 * Gives typed access to four TextViews in the nursing_section_adapter layout, whose root is a
 * ConstraintLayout. The inflate overloads create the tree and call bind. bind finds each child by
 * id in field order. If any child is absent, bind throws a NullPointerException that names it, so
 * a returned instance always has all four fields set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NursingSectionAdapterBinding implements ViewBinding {
  /**
   * The ConstraintLayout root; bind casts to this type, so a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All four public fields are TextViews, each found through its own id; this class only holds
   * them and sets no text.
   */
  @NonNull
  public final TextView tvMaximumAttempt;

  @NonNull
  public final TextView tvNegativeNumber;

  @NonNull
  public final TextView tvNumberOfQuestion;

  @NonNull
  public final TextView tvSectionName;

  /**
   * Private, so instances exist only after bind has checked every reference.
   */
  private NursingSectionAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMaximumAttempt, @NonNull TextView tvNegativeNumber,
      @NonNull TextView tvNumberOfQuestion, @NonNull TextView tvSectionName) {
    this.rootView = rootView;
    this.tvMaximumAttempt = tvMaximumAttempt;
    this.tvNegativeNumber = tvNegativeNumber;
    this.tvNumberOfQuestion = tvNumberOfQuestion;
    this.tvSectionName = tvSectionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NursingSectionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NursingSectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the inflater returns this layout's root, which bind
    // then searches; when requested, the root is added to the parent right after.
    View root = inflater.inflate(R.layout.nursing_section_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NursingSectionAdapterBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a failure can name the missing view.
    int id;
    // If tvNumberOfQuestion were absent, the first two lookups would succeed, id would hold
    // R.id.tvNumberOfQuestion, and tvSectionName would never be searched.
    missingId: {
      id = R.id.tvMaximumAttempt;
      TextView tvMaximumAttempt = ViewBindings.findChildViewById(rootView, id);
      if (tvMaximumAttempt == null) {
        break missingId;
      }

      id = R.id.tvNegativeNumber;
      TextView tvNegativeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNegativeNumber == null) {
        break missingId;
      }

      id = R.id.tvNumberOfQuestion;
      TextView tvNumberOfQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfQuestion == null) {
        break missingId;
      }

      id = R.id.tvSectionName;
      TextView tvSectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionName == null) {
        break missingId;
      }

      // The root is cast here, after the children are found, so a missing child is reported before
      // any problem with the root's type.
      return new NursingSectionAdapterBinding((ConstraintLayout) rootView, tvMaximumAttempt,
          tvNegativeNumber, tvNumberOfQuestion, tvSectionName);
    }
    // getResourceName gives the id's full resource name, which is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
