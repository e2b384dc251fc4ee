/*
 * Binds the player_quality_sheet layout: a LinearLayout root holding one RecyclerView, exposed as
 * qualityOptionList. inflate builds the view tree and hands it to bind. bind resolves the list by
 * the id quality_option_list and builds the binding only when the list is found, so the field is
 * never null afterwards.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerQualitySheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView qualityOptionList;

  private PlayerQualitySheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView qualityOptionList) {
    this.rootView = rootView;
    this.qualityOptionList = qualityOptionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerQualitySheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerQualitySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_quality_sheet, parent, false);
    // addView runs only when asked, and then parent must not be null. The inflater was given
    // false, so the view is not attached twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerQualitySheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.quality_option_list;
      RecyclerView qualityOptionList = ViewBindings.findChildViewById(rootView, id);
      if (qualityOptionList == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout fails
      // with ClassCastException.
      return new PlayerQualitySheetBinding((LinearLayout) rootView, qualityOptionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
