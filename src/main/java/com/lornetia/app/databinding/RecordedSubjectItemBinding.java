/*
 * Binds the views of the recorded_subject_item layout. inflate builds the view tree from that
 * layout and hands its root to bind, which finds the card, image, relative layout and title text
 * by id and keeps them in public final fields. bind throws a NullPointerException naming the first
 * id it cannot find, so a binding is only returned when all four child views were found.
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
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordedSubjectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView crdLytCard;

  @NonNull
  public final ImageView imgStudyImages;

  @NonNull
  public final RelativeLayout rytCategorySelected;

  @NonNull
  public final TextView tvTitleName;

  private RecordedSubjectItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView crdLytCard, @NonNull ImageView imgStudyImages,
      @NonNull RelativeLayout rytCategorySelected, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.crdLytCard = crdLytCard;
    this.imgStudyImages = imgStudyImages;
    this.rytCategorySelected = rytCategorySelected;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout params are resolved against it; attach is always
    // false here, and attaching happens in the next step, so bind always gets the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.recorded_subject_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedSubjectItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view; if
    // imgStudyImages is absent, id holds R.id.imgStudyImages when control reaches the throw.
    missingId: {
      id = R.id.crdLytCard;
      MaterialCardView crdLytCard = ViewBindings.findChildViewById(rootView, id);
      if (crdLytCard == null) {
        break missingId;
      }

      id = R.id.imgStudyImages;
      ImageView imgStudyImages = ViewBindings.findChildViewById(rootView, id);
      if (imgStudyImages == null) {
        break missingId;
      }

      id = R.id.rytCategorySelected;
      RelativeLayout rytCategorySelected = ViewBindings.findChildViewById(rootView, id);
      if (rytCategorySelected == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one, or this throws
      // ClassCastException.
      return new RecordedSubjectItemBinding((LinearLayout) rootView, crdLytCard, imgStudyImages,
          rytCategorySelected, tvTitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
