/*
 * Wraps the layout fragment_cbt, a RelativeLayout root, in a ViewBinding holding thirteen required
 * views: a buy button, a CardView, a ProgressBar, nine TextViews and a nested binding for the
 * toolbar. Both inflate overloads end in bind, which resolves the views in declaration order and
 * throws on the first missing id. The toolbar differs from the rest: it is found as a plain View
 * and handed to LayoutCommonToolbarBinding.bind, whose result is stored instead of the view
 * itself. Only bind reaches the private constructor, so a returned binding never has a null field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCbtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnBuyNow;

  @NonNull
  public final CardView materialCardView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as a TextView, so the view under id rvExamDateString must be a TextView or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final TextView rvExamDateString;

  /**
   * Holds the binding that LayoutCommonToolbarBinding.bind built from the view with id toolbar,
   * not that view itself.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvCbtDiscountPrice;

  @NonNull
  public final TextView tvCbtPrice;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionTag;

  @NonNull
  public final TextView tvExamDate;

  @NonNull
  public final TextView tvLastDate;

  @NonNull
  public final TextView tvLastDateString;

  @NonNull
  public final TextView tvSubjectTitle;

  /**
   * Parameters follow the field order and are stored unchanged; nothing is checked here because
   * bind has already rejected every missing view.
   */
  private FragmentCbtBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnBuyNow, @NonNull CardView materialCardView,
      @NonNull ProgressBar progressBar, @NonNull TextView rvExamDateString,
      @NonNull LayoutCommonToolbarBinding toolbar, @NonNull TextView tvCbtDiscountPrice,
      @NonNull TextView tvCbtPrice, @NonNull TextView tvDescription,
      @NonNull TextView tvDescriptionTag, @NonNull TextView tvExamDate,
      @NonNull TextView tvLastDate, @NonNull TextView tvLastDateString,
      @NonNull TextView tvSubjectTitle) {
    this.rootView = rootView;
    this.btnBuyNow = btnBuyNow;
    this.materialCardView = materialCardView;
    this.progressBar = progressBar;
    this.rvExamDateString = rvExamDateString;
    this.toolbar = toolbar;
    this.tvCbtDiscountPrice = tvCbtDiscountPrice;
    this.tvCbtPrice = tvCbtPrice;
    this.tvDescription = tvDescription;
    this.tvDescriptionTag = tvDescriptionTag;
    this.tvExamDate = tvExamDate;
    this.tvLastDate = tvLastDate;
    this.tvLastDateString = tvLastDateString;
    this.tvSubjectTitle = tvSubjectTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCbtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters at inflation; the addView below attaches the view and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCbtBinding bind(@NonNull View rootView) {
    // Lookups run in field order, so with btnBuyNow and tvSubjectTitle both absent, the exception
    // names btnBuyNow and the rest go unchecked.
    AppCompatButton btnBuyNow;
    int id_btnBuyNow = R.id.btnBuyNow;
    // findChildViewById is generic, so a view of another class under this id throws
    // ClassCastException on assignment; only an absent view yields null.
    btnBuyNow = ViewBindings.findChildViewById(rootView, id_btnBuyNow);
    if (btnBuyNow == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_btnBuyNow)));
    }

    CardView materialCardView;
    int id_materialCardView = R.id.materialCardView;
    materialCardView = ViewBindings.findChildViewById(rootView, id_materialCardView);
    if (materialCardView == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_materialCardView)));
    }

    ProgressBar progressBar;
    int id_progressBar = R.id.progressBar;
    progressBar = ViewBindings.findChildViewById(rootView, id_progressBar);
    if (progressBar == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_progressBar)));
    }

    TextView rvExamDateString;
    int id_rvExamDateString = R.id.rvExamDateString;
    rvExamDateString = ViewBindings.findChildViewById(rootView, id_rvExamDateString);
    if (rvExamDateString == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_rvExamDateString)));
    }

    // Declared as View because only LayoutCommonToolbarBinding.bind below interprets it; the null
    // check still runs first so that call never receives null.
    View toolbar;
    int id_toolbar = R.id.toolbar;
    toolbar = ViewBindings.findChildViewById(rootView, id_toolbar);
    if (toolbar == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_toolbar)));
    }
    // The nested binding is built before the remaining lookups, so any exception it throws stops
    // bind before tvCbtDiscountPrice is checked.
    LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

    TextView tvCbtDiscountPrice;
    int id_tvCbtDiscountPrice = R.id.tvCbtDiscountPrice;
    tvCbtDiscountPrice = ViewBindings.findChildViewById(rootView, id_tvCbtDiscountPrice);
    if (tvCbtDiscountPrice == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_tvCbtDiscountPrice)));
    }

    TextView tvCbtPrice;
    int id_tvCbtPrice = R.id.tvCbtPrice;
    tvCbtPrice = ViewBindings.findChildViewById(rootView, id_tvCbtPrice);
    if (tvCbtPrice == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_tvCbtPrice)));
    }

    TextView tvDescription;
    int id_tvDescription = R.id.tvDescription;
    tvDescription = ViewBindings.findChildViewById(rootView, id_tvDescription);
    if (tvDescription == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_tvDescription)));
    }

    TextView tvDescriptionTag;
    int id_tvDescriptionTag = R.id.tvDescriptionTag;
    tvDescriptionTag = ViewBindings.findChildViewById(rootView, id_tvDescriptionTag);
    if (tvDescriptionTag == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_tvDescriptionTag)));
    }

    TextView tvExamDate;
    int id_tvExamDate = R.id.tvExamDate;
    tvExamDate = ViewBindings.findChildViewById(rootView, id_tvExamDate);
    if (tvExamDate == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_tvExamDate)));
    }

    TextView tvLastDate;
    int id_tvLastDate = R.id.tvLastDate;
    tvLastDate = ViewBindings.findChildViewById(rootView, id_tvLastDate);
    if (tvLastDate == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_tvLastDate)));
    }

    TextView tvLastDateString;
    int id_tvLastDateString = R.id.tvLastDateString;
    tvLastDateString = ViewBindings.findChildViewById(rootView, id_tvLastDateString);
    if (tvLastDateString == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_tvLastDateString)));
    }

    // tvSubjectTitle is the last view checked; reaching the return means all thirteen lookups
    // succeeded.
    TextView tvSubjectTitle;
    int id_tvSubjectTitle = R.id.tvSubjectTitle;
    tvSubjectTitle = ViewBindings.findChildViewById(rootView, id_tvSubjectTitle);
    if (tvSubjectTitle == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_tvSubjectTitle)));
    }

    // The root is cast only after every lookup succeeds; a root that is not a RelativeLayout
    // throws ClassCastException here, and binding_toolbar, not the raw view, fills the toolbar
    // slot.
    return new FragmentCbtBinding((RelativeLayout) rootView, btnBuyNow, materialCardView, progressBar, rvExamDateString, binding_toolbar, tvCbtDiscountPrice, tvCbtPrice, tvDescription, tvDescriptionTag, tvExamDate, tvLastDate, tvLastDateString, tvSubjectTitle);
  }
}
