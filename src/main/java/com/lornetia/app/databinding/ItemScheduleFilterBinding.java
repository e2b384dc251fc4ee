/*
 * Binds item_schedule_filter: a LinearLayout root, a filter-name text view and a plain View. bind
 * reuses the root as btnFilterSchadule, then finds the two children and throws, naming the id, if
 * either is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemScheduleFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnFilterSchadule;

  @NonNull
  public final AppCompatTextView tvFilterName;

  @NonNull
  public final View view;

  private ItemScheduleFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnFilterSchadule, @NonNull AppCompatTextView tvFilterName,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnFilterSchadule = btnFilterSchadule;
    this.tvFilterName = tvFilterName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is the only place the view is attached, and it runs just for attachToParent true, so
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.item_schedule_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnFilterSchadule is the root itself, so it cannot be missing. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout btnFilterSchadule = (LinearLayout) rootView;

      id = R.id.tvFilterName;
      AppCompatTextView tvFilterName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterName == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast, so any view class with this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemScheduleFilterBinding((LinearLayout) rootView, btnFilterSchadule, tvFilterName,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
