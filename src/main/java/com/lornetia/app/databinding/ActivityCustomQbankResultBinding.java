/*
 * Holds typed references to the views of the activity_custom_qbank_result layout so callers reach
 * its buttons, images, progress bar, text views and included header through fields instead of
 * repeated findViewById calls. Both inflate overloads end in bind, and bind is the only way to
 * reach the private constructor. It looks up each expected child under the given root and throws a
 * NullPointerException naming the first id it cannot find. Otherwise it casts the root to
 * RelativeLayout and passes every reference to the constructor. The fields are final, so each
 * stays tied to the view tree that was bound.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCustomQbankResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnReview;

  /**
   * Holds a binding for the included header rather than its raw View, so the header's own children
   * are reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView imgAccuracy;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final RelativeLayout lytAccuracy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvCorrectCount;

  @NonNull
  public final TextView tvIncorrectCount;

  @NonNull
  public final TextView tvMissed;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvTotalQuestion;

  @NonNull
  public final TextView txtGetPercentage;

  @NonNull
  public final TextView txtResultTitle;

  /**
   * Private, so an instance exists only after bind has found every view; the constructor itself
   * checks nothing and only stores the references it is given.
   */
  private ActivityCustomQbankResultBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnReview,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ImageView imgAccuracy,
      @NonNull ImageView imgHeader, @NonNull RelativeLayout lytAccuracy,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCorrect, @NonNull TextView tvCorrectCount,
      @NonNull TextView tvIncorrectCount, @NonNull TextView tvMissed, @NonNull TextView tvPercentage,
      @NonNull TextView tvTotalQuestion, @NonNull TextView txtGetPercentage,
      @NonNull TextView txtResultTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnReview = btnReview;
    this.headerTop = headerTop;
    this.imgAccuracy = imgAccuracy;
    this.imgHeader = imgHeader;
    this.lytAccuracy = lytAccuracy;
    this.progressBar = progressBar;
    this.tvCorrect = tvCorrect;
    this.tvCorrectCount = tvCorrectCount;
    this.tvIncorrectCount = tvIncorrectCount;
    this.tvMissed = tvMissed;
    this.tvPercentage = tvPercentage;
    this.tvTotalQuestion = tvTotalQuestion;
    this.txtGetPercentage = txtGetPercentage;
    this.txtResultTitle = txtResultTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomQbankResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater builds no layout params for the root from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomQbankResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent, when given, is still passed so layout
    // params for the root can be built from it. Attaching by hand below keeps the inflated
    // layout's root, not the parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.activity_custom_qbank_result, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomQbankResultBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so when a lookup returns null and control leaves the
    // block, id still names the view that was missing.
    int id;
    // The labelled block gives a single failure exit: any null lookup breaks out to the error code
    // after the block, and the only normal way out is the return at its end.
    missingId: {
      id = R.id.btnClose;
      // findChildViewById searches the views below the root; a null result means the layout has no
      // view with this id.
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnReview;
      AppCompatButton btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The header is first found as a plain View, which proves the include is present, then
      // passed to HeaderLayoutBinding.bind to resolve its own children.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.imgAccuracy;
      ImageView imgAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (imgAccuracy == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.lytAccuracy;
      RelativeLayout lytAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (lytAccuracy == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvCorrect;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tvCorrectCount;
      TextView tvCorrectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectCount == null) {
        break missingId;
      }

      id = R.id.tvIncorrectCount;
      TextView tvIncorrectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrectCount == null) {
        break missingId;
      }

      id = R.id.tvMissed;
      TextView tvMissed = ViewBindings.findChildViewById(rootView, id);
      if (tvMissed == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion;
      TextView tvTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      id = R.id.txtGetPercentage;
      TextView txtGetPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtGetPercentage == null) {
        break missingId;
      }

      id = R.id.txtResultTitle;
      TextView txtResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtResultTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the view
      // passed to bind is not a RelativeLayout.
      return new ActivityCustomQbankResultBinding((RelativeLayout) rootView, btnClose, btnReview,
          binding_headerTop, imgAccuracy, imgHeader, lytAccuracy, progressBar, tvCorrect,
          tvCorrectCount, tvIncorrectCount, tvMissed, tvPercentage, tvTotalQuestion,
          txtGetPercentage, txtResultTitle);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a layout that
    // has btnClose but lacks btnReview fails with a message ending in the btnReview name rather
    // than a bare number. The lookups run in a fixed order, so only the first missing view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
