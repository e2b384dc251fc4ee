/*
 * Binds the ppe_test_category_layout screen. Its ConstraintLayout root holds two cards, two
 * NumberPickers, a RecyclerView, a progress bar, a no-data panel with its text, several containers
 * and titles, and an included header. Either inflate overload builds the tree and hands its root
 * to bind. bind looks up all sixteen children in a fixed order, wraps the header in its own
 * HeaderLayoutBinding and calls the private constructor. A failed lookup ends binding with a
 * NullPointerException naming that ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PpeTestCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crdSubject;

  @NonNull
  public final CardView crdYear;

  @NonNull
  public final ConstraintLayout examWiseParentCL;

  /**
   * A nested binding over the included header rather than a View, so the header's own views are
   * reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ConstraintLayout lytAdapter;

  @NonNull
  public final ConstraintLayout lytSubjectWise;

  /**
   * Despite the lyt prefix shared with the ConstraintLayout fields, this is a RecyclerView and is
   * cast as one in bind.
   */
  @NonNull
  public final RecyclerView lytVideoTest;

  @NonNull
  public final ConstraintLayout lytYearWise;

  @NonNull
  public final RelativeLayout noDataFoundRL;

  @NonNull
  public final TextView noDataFoundTV;

  /**
   * Looked up by R.id.picker_Subject, while pickerYear uses R.id.picker_year; the two IDs differ
   * in case, so each must stay spelled exactly as in the layout.
   */
  @NonNull
  public final NumberPicker pickerSubject;

  @NonNull
  public final NumberPicker pickerYear;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView txtSubjectWise;

  @NonNull
  public final TextView txtTitlePpeKit;

  @NonNull
  public final TextView txtYearWise;

  /**
   * Parameters are positional and follow the order in which bind passes them; several share a
   * type, so swapping two ConstraintLayout or TextView arguments would compile yet bind the wrong
   * views.
   */
  private PpeTestCategoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdSubject, @NonNull CardView crdYear,
      @NonNull ConstraintLayout examWiseParentCL, @NonNull HeaderLayoutBinding headerTop,
      @NonNull ConstraintLayout lytAdapter, @NonNull ConstraintLayout lytSubjectWise,
      @NonNull RecyclerView lytVideoTest, @NonNull ConstraintLayout lytYearWise,
      @NonNull RelativeLayout noDataFoundRL, @NonNull TextView noDataFoundTV,
      @NonNull NumberPicker pickerSubject, @NonNull NumberPicker pickerYear,
      @NonNull ProgressBar progressBar6, @NonNull TextView txtSubjectWise,
      @NonNull TextView txtTitlePpeKit, @NonNull TextView txtYearWise) {
    this.rootView = rootView;
    this.crdSubject = crdSubject;
    this.crdYear = crdYear;
    this.examWiseParentCL = examWiseParentCL;
    this.headerTop = headerTop;
    this.lytAdapter = lytAdapter;
    this.lytSubjectWise = lytSubjectWise;
    this.lytVideoTest = lytVideoTest;
    this.lytYearWise = lytYearWise;
    this.noDataFoundRL = noDataFoundRL;
    this.noDataFoundTV = noDataFoundTV;
    this.pickerSubject = pickerSubject;
    this.pickerYear = pickerYear;
    this.progressBar6 = progressBar6;
    this.txtSubjectWise = txtSubjectWise;
    this.txtTitlePpeKit = txtTitlePpeKit;
    this.txtYearWise = txtYearWise;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpeTestCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpeTestCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's own root, which bind needs; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.ppe_test_category_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpeTestCategoryLayoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when the block is left it holds the ID that was not found.
    int id;
    // A null lookup breaks out of this labelled block and skips straight to the exception below;
    // lookups run in field order, so only the first absent ID is reported.
    missingId: {
      id = R.id.crdSubject;
      // Each cast assumes the view with that ID has the declared type; a different widget type
      // throws ClassCastException rather than the missing-ID error.
      CardView crdSubject = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdSubject == null) {
        break missingId;
      }

      id = R.id.crdYear;
      CardView crdYear = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdYear == null) {
        break missingId;
      }

      id = R.id.examWiseParentCL;
      ConstraintLayout examWiseParentCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (examWiseParentCL == null) {
        break missingId;
      }

      id = R.id.header_top;
      // Kept as a plain View because only the included root is located here;
      // HeaderLayoutBinding.bind then does the lookups inside it, and any exception it throws
      // propagates out of this method.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.lytAdapter;
      ConstraintLayout lytAdapter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytAdapter == null) {
        break missingId;
      }

      id = R.id.lytSubjectWise;
      ConstraintLayout lytSubjectWise = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytSubjectWise == null) {
        break missingId;
      }

      id = R.id.lytVideoTest;
      RecyclerView lytVideoTest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (lytVideoTest == null) {
        break missingId;
      }

      id = R.id.lytYearWise;
      ConstraintLayout lytYearWise = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytYearWise == null) {
        break missingId;
      }

      id = R.id.noDataFoundRL;
      RelativeLayout noDataFoundRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundRL == null) {
        break missingId;
      }

      id = R.id.noDataFoundTV;
      TextView noDataFoundTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundTV == null) {
        break missingId;
      }

      id = R.id.picker_Subject;
      NumberPicker pickerSubject = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (pickerSubject == null) {
        break missingId;
      }

      id = R.id.picker_year;
      NumberPicker pickerYear = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (pickerYear == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.txtSubjectWise;
      TextView txtSubjectWise = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubjectWise == null) {
        break missingId;
      }

      id = R.id.txtTitlePpeKit;
      TextView txtTitlePpeKit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePpeKit == null) {
        break missingId;
      }

      id = R.id.txtYearWise;
      TextView txtYearWise = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtYearWise == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root is cast to ConstraintLayout only
      // now, so a wrong root type fails after the children were found.
      return new PpeTestCategoryLayoutBinding((ConstraintLayout) rootView, crdSubject, crdYear,
          examWiseParentCL, binding_headerTop, lytAdapter, lytSubjectWise, lytVideoTest, lytYearWise,
          noDataFoundRL, noDataFoundTV, pickerSubject, pickerYear, progressBar6, txtSubjectWise,
          txtTitlePpeKit, txtYearWise);
    }
    // Converts the numeric ID into its resource name for the message; for example, if picker_year
    // is absent, every lookup before it succeeded and progressBar6 onward are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
