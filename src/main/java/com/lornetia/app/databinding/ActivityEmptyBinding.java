/*
 * Binds the activity_empty layout, a RelativeLayout root holding a PDFView, a loading overlay with
 * a progress bar and a percentage text, two text views, and a toolbar child bound through
 * LayoutCustomToolbarBinding. inflate builds the tree and hands it to bind. bind resolves seven
 * ids in a fixed order and throws on the first missing one, so it never returns a partly bound
 * instance.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.github.barteksc.pdfviewer.PDFView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView floatingTextVideoDetail;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar pfdLoading;

  @NonNull
  public final RelativeLayout relativeLoading;

  /**
   * Holds a nested binding for the toolbar child, not the toolbar view itself.
   */
  @NonNull
  public final LayoutCustomToolbarBinding toolbar;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvTitle;

  private ActivityEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView floatingTextVideoDetail, @NonNull PDFView pdfView,
      @NonNull ProgressBar pfdLoading, @NonNull RelativeLayout relativeLoading,
      @NonNull LayoutCustomToolbarBinding toolbar, @NonNull TextView tvPercentage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.floatingTextVideoDetail = floatingTextVideoDetail;
    this.pdfView = pdfView;
    this.pfdLoading = pfdLoading;
    this.relativeLoading = relativeLoading;
    this.toolbar = toolbar;
    this.tvPercentage = tvPercentage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmptyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // The resource id is floatingText_video_detail while the field is floatingTextVideoDetail,
      // so renaming the id in the layout means changing this reference, not the field.
      id = R.id.floatingText_video_detail;
      TextView floatingTextVideoDetail = ViewBindings.findChildViewById(rootView, id);
      if (floatingTextVideoDetail == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.pfdLoading;
      ProgressBar pfdLoading = ViewBindings.findChildViewById(rootView, id);
      if (pfdLoading == null) {
        break missingId;
      }

      id = R.id.relativeLoading;
      RelativeLayout relativeLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLoading == null) {
        break missingId;
      }

      // Fetched as a plain View because LayoutCustomToolbarBinding.bind binds it as a whole, and
      // only after this null check.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tvPercentage and tvTitle are checked, so anything this call throws surfaces
      // before those lookups.
      LayoutCustomToolbarBinding binding_toolbar = LayoutCustomToolbarBinding.bind(toolbar);

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast runs only after all seven lookups succeeded.
      return new ActivityEmptyBinding((RelativeLayout) rootView, floatingTextVideoDetail, pdfView,
          pfdLoading, relativeLoading, binding_toolbar, tvPercentage, tvTitle);
    }
    // id still holds the first absent view, for example R.id.pdfView when only the PDF view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
