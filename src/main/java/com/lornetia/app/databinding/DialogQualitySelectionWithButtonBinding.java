/*
 * Wraps the dialog_quality_selection_with_button layout: a download button, a RecyclerView and a
 * label TextView, all required. inflate creates the LinearLayout tree and hands it to bind. bind
 * resolves each view by id and builds the binding only when all three exist; otherwise it throws a
 * NullPointerException carrying the missing id's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogQualitySelectionWithButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final RecyclerView recyclerQualityOptions;

  @NonNull
  public final TextView textQualityLabel;

  private DialogQualitySelectionWithButtonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDownload, @NonNull RecyclerView recyclerQualityOptions,
      @NonNull TextView textQualityLabel) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.recyclerQualityOptions = recyclerQualityOptions;
    this.textQualityLabel = textQualityLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without a parent, leaving the root detached and without container
   * LayoutParams.
   */
  @NonNull
  public static DialogQualitySelectionWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQualitySelectionWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done below with addView, so the parent only shapes
    // LayoutParams during inflation; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_quality_selection_with_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQualitySelectionWithButtonBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Lookups run in the order btn_download, recyclerQualityOptions, textQualityLabel. If the
    // button and list exist but the label does not, id equals R.id.textQualityLabel when control
    // leaves the block.
    missingId: {
      id = R.id.btn_download;
      AppCompatButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.recyclerQualityOptions;
      RecyclerView recyclerQualityOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQualityOptions == null) {
        break missingId;
      }

      id = R.id.textQualityLabel;
      TextView textQualityLabel = ViewBindings.findChildViewById(rootView, id);
      if (textQualityLabel == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, after all three lookups succeed; a root of another
      // type throws ClassCastException here.
      return new DialogQualitySelectionWithButtonBinding((LinearLayout) rootView, btnDownload,
          recyclerQualityOptions, textQualityLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
