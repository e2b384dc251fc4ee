/*
 * Gives typed, null-checked access to the views of the month_items layout, which has a
 * RelativeLayout root and holds, for each of the twelve months, a label, two text inputs and two
 * cards, plus one progress bar. Both inflate overloads build the view tree and hand it to bind,
 * which looks up every required view by id and then passes all of them to the private constructor.
 * The result keeps the root and the 61 child views in final fields, so each lookup happens once
 * per binding rather than at each use. If any required view is missing, bind throws before a
 * binding exists, so a caller never receives a partly filled object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every field is final and marked non-null, which holds because bind returns only after all 61
 * lookups succeed. The class does not attach listeners or read any text; that is left to whoever
 * holds the binding.
 */
public final class MonthItemsBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to RelativeLayout. If a layout variant ever had a
   * different root type, bind would fail with a ClassCastException at the constructor call, but
   * only after all of the child lookups had already succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the first of twelve cards found under ids ending in Delete, one for each month. The
   * February one is named crdFebDelete, while the other eleven use full month names, so code that
   * picks the card for a month by building its name has to treat February separately.
   */
  @NonNull
  public final MaterialCardView crdAprilDelete;

  @NonNull
  public final MaterialCardView crdAugustDelete;

  @NonNull
  public final MaterialCardView crdDecemberDelete;

  @NonNull
  public final MaterialCardView crdFebDelete;

  @NonNull
  public final MaterialCardView crdJanuaryDelete;

  @NonNull
  public final MaterialCardView crdJulyDelete;

  @NonNull
  public final MaterialCardView crdJuneDelete;

  @NonNull
  public final MaterialCardView crdMarchDelete;

  @NonNull
  public final MaterialCardView crdMayDelete;

  @NonNull
  public final MaterialCardView crdNovemberDelete;

  @NonNull
  public final MaterialCardView crdOctoberDelete;

  @NonNull
  public final MaterialCardView crdSeptemberDelete;

  /**
   * The EditText fields come in twelve pairs, a month-named field and a matching field with the
   * Amount suffix, for 24 inputs in all. Each field holds the exact EditText instance that lives
   * in the view tree, so any text read from it or written to it shows up on screen.
   */
  @NonNull
  public final EditText editApril;

  @NonNull
  public final EditText editAprilAmount;

  @NonNull
  public final EditText editAugust;

  @NonNull
  public final EditText editAugustAmount;

  @NonNull
  public final EditText editDecember;

  @NonNull
  public final EditText editDecemberAmount;

  @NonNull
  public final EditText editFebruary;

  @NonNull
  public final EditText editFebruaryAmount;

  @NonNull
  public final EditText editJanuary;

  @NonNull
  public final EditText editJanuaryAmount;

  @NonNull
  public final EditText editJuly;

  @NonNull
  public final EditText editJulyAmount;

  @NonNull
  public final EditText editJune;

  @NonNull
  public final EditText editJuneAmount;

  @NonNull
  public final EditText editMarch;

  @NonNull
  public final EditText editMarchAmount;

  @NonNull
  public final EditText editMay;

  @NonNull
  public final EditText editMayAmount;

  @NonNull
  public final EditText editNovember;

  @NonNull
  public final EditText editNovemberAmount;

  @NonNull
  public final EditText editOctober;

  @NonNull
  public final EditText editOctoberAmount;

  @NonNull
  public final EditText editSeptember;

  @NonNull
  public final EditText editSeptemberAmount;

  /**
   * These are twelve cards under ids ending in Save, one per month. Unlike the Delete cards,
   * February uses its full name here, mcvFebruarySave.
   */
  @NonNull
  public final MaterialCardView mcvAprilSave;

  @NonNull
  public final MaterialCardView mcvAugustSave;

  @NonNull
  public final MaterialCardView mcvDecemberSave;

  @NonNull
  public final MaterialCardView mcvFebruarySave;

  @NonNull
  public final MaterialCardView mcvJanuarySave;

  @NonNull
  public final MaterialCardView mcvJulySave;

  @NonNull
  public final MaterialCardView mcvJuneSave;

  @NonNull
  public final MaterialCardView mcvMarchSave;

  @NonNull
  public final MaterialCardView mcvMaySave;

  @NonNull
  public final MaterialCardView mcvNovemberSave;

  @NonNull
  public final MaterialCardView mcvOctoberSave;

  @NonNull
  public final MaterialCardView mcvSeptemberSave;

  /**
   * The only view in the binding that is not tied to a month. It is found and checked like the
   * others, so its absence fails bind in the same way.
   */
  @NonNull
  public final ProgressBar progressMonth;

  /**
   * Twelve TextViews, one per month, complete the set. Along with the other groups, each month has
   * five views, and 12 × 5 + 1 progress bar gives 61 child fields.
   */
  @NonNull
  public final TextView tvApril;

  @NonNull
  public final TextView tvAugust;

  @NonNull
  public final TextView tvDecember;

  @NonNull
  public final TextView tvFebruary;

  @NonNull
  public final TextView tvJanuary;

  @NonNull
  public final TextView tvJuly;

  @NonNull
  public final TextView tvJune;

  @NonNull
  public final TextView tvMarch;

  @NonNull
  public final TextView tvMay;

  @NonNull
  public final TextView tvNovember;

  @NonNull
  public final TextView tvOctober;

  @NonNull
  public final TextView tvSeptember;

  /**
   * The constructor takes its arguments strictly by position, in the same order as the call at the
   * end of bind. Many neighbouring parameters share a type (twelve MaterialCardViews, then 24
   * EditTexts, and so on), so swapping two of them would still compile but would silently wire a
   * field to the wrong month's view.
   */
  private MonthItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdAprilDelete, @NonNull MaterialCardView crdAugustDelete,
      @NonNull MaterialCardView crdDecemberDelete, @NonNull MaterialCardView crdFebDelete,
      @NonNull MaterialCardView crdJanuaryDelete, @NonNull MaterialCardView crdJulyDelete,
      @NonNull MaterialCardView crdJuneDelete, @NonNull MaterialCardView crdMarchDelete,
      @NonNull MaterialCardView crdMayDelete, @NonNull MaterialCardView crdNovemberDelete,
      @NonNull MaterialCardView crdOctoberDelete, @NonNull MaterialCardView crdSeptemberDelete,
      @NonNull EditText editApril, @NonNull EditText editAprilAmount, @NonNull EditText editAugust,
      @NonNull EditText editAugustAmount, @NonNull EditText editDecember,
      @NonNull EditText editDecemberAmount, @NonNull EditText editFebruary,
      @NonNull EditText editFebruaryAmount, @NonNull EditText editJanuary,
      @NonNull EditText editJanuaryAmount, @NonNull EditText editJuly,
      @NonNull EditText editJulyAmount, @NonNull EditText editJune,
      @NonNull EditText editJuneAmount, @NonNull EditText editMarch,
      @NonNull EditText editMarchAmount, @NonNull EditText editMay,
      @NonNull EditText editMayAmount, @NonNull EditText editNovember,
      @NonNull EditText editNovemberAmount, @NonNull EditText editOctober,
      @NonNull EditText editOctoberAmount, @NonNull EditText editSeptember,
      @NonNull EditText editSeptemberAmount, @NonNull MaterialCardView mcvAprilSave,
      @NonNull MaterialCardView mcvAugustSave, @NonNull MaterialCardView mcvDecemberSave,
      @NonNull MaterialCardView mcvFebruarySave, @NonNull MaterialCardView mcvJanuarySave,
      @NonNull MaterialCardView mcvJulySave, @NonNull MaterialCardView mcvJuneSave,
      @NonNull MaterialCardView mcvMarchSave, @NonNull MaterialCardView mcvMaySave,
      @NonNull MaterialCardView mcvNovemberSave, @NonNull MaterialCardView mcvOctoberSave,
      @NonNull MaterialCardView mcvSeptemberSave, @NonNull ProgressBar progressMonth,
      @NonNull TextView tvApril, @NonNull TextView tvAugust, @NonNull TextView tvDecember,
      @NonNull TextView tvFebruary, @NonNull TextView tvJanuary, @NonNull TextView tvJuly,
      @NonNull TextView tvJune, @NonNull TextView tvMarch, @NonNull TextView tvMay,
      @NonNull TextView tvNovember, @NonNull TextView tvOctober, @NonNull TextView tvSeptember) {
    // The constructor only stores each reference. It does no validation of its own, because bind
    // has already rejected nulls before it gets here.
    this.rootView = rootView;
    this.crdAprilDelete = crdAprilDelete;
    this.crdAugustDelete = crdAugustDelete;
    this.crdDecemberDelete = crdDecemberDelete;
    this.crdFebDelete = crdFebDelete;
    this.crdJanuaryDelete = crdJanuaryDelete;
    this.crdJulyDelete = crdJulyDelete;
    this.crdJuneDelete = crdJuneDelete;
    this.crdMarchDelete = crdMarchDelete;
    this.crdMayDelete = crdMayDelete;
    this.crdNovemberDelete = crdNovemberDelete;
    this.crdOctoberDelete = crdOctoberDelete;
    this.crdSeptemberDelete = crdSeptemberDelete;
    this.editApril = editApril;
    this.editAprilAmount = editAprilAmount;
    this.editAugust = editAugust;
    this.editAugustAmount = editAugustAmount;
    this.editDecember = editDecember;
    this.editDecemberAmount = editDecemberAmount;
    this.editFebruary = editFebruary;
    this.editFebruaryAmount = editFebruaryAmount;
    this.editJanuary = editJanuary;
    this.editJanuaryAmount = editJanuaryAmount;
    this.editJuly = editJuly;
    this.editJulyAmount = editJulyAmount;
    this.editJune = editJune;
    this.editJuneAmount = editJuneAmount;
    this.editMarch = editMarch;
    this.editMarchAmount = editMarchAmount;
    this.editMay = editMay;
    this.editMayAmount = editMayAmount;
    this.editNovember = editNovember;
    this.editNovemberAmount = editNovemberAmount;
    this.editOctober = editOctober;
    this.editOctoberAmount = editOctoberAmount;
    this.editSeptember = editSeptember;
    this.editSeptemberAmount = editSeptemberAmount;
    this.mcvAprilSave = mcvAprilSave;
    this.mcvAugustSave = mcvAugustSave;
    this.mcvDecemberSave = mcvDecemberSave;
    this.mcvFebruarySave = mcvFebruarySave;
    this.mcvJanuarySave = mcvJanuarySave;
    this.mcvJulySave = mcvJulySave;
    this.mcvJuneSave = mcvJuneSave;
    this.mcvMarchSave = mcvMarchSave;
    this.mcvMaySave = mcvMaySave;
    this.mcvNovemberSave = mcvNovemberSave;
    this.mcvOctoberSave = mcvOctoberSave;
    this.mcvSeptemberSave = mcvSeptemberSave;
    this.progressMonth = progressMonth;
    this.tvApril = tvApril;
    this.tvAugust = tvAugust;
    this.tvDecember = tvDecember;
    this.tvFebruary = tvFebruary;
    this.tvJanuary = tvJanuary;
    this.tvJuly = tvJuly;
    this.tvJune = tvJune;
    this.tvMarch = tvMarch;
    this.tvMay = tvMay;
    this.tvNovember = tvNovember;
    this.tvOctober = tvOctober;
    this.tvSeptember = tvSeptember;
  }

  /**
   * Returns the same RelativeLayout instance on every call. This is the view to add to a container
   * or to return as a screen's content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not build
   * LayoutParams for the root, so the layout_ attributes on the XML root have no effect until the
   * view is added somewhere.
   */
  @NonNull
  public static MonthItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it. A null parent is accepted only when attachToParent is false.
   */
  @NonNull
  public static MonthItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, even when attaching, because inflate with attach set
    // to true returns the parent rather than the layout root. Passing false keeps root pointing at
    // the RelativeLayout that bind needs, while a non-null parent still supplies matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.month_items, parent, false);
    // Attaching by hand adds root as the parent's last child, which has the same effect the
    // inflater's own attach would have had.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs. If bind then throws for a missing view, root stays in
    // the parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Works on any already inflated view, such as a list item or an included layout, and not only on
   * output from inflate. rootView must be the layout's RelativeLayout itself, since the children
   * are searched below it and the same object is cast at the end.
   */
  @NonNull
  public static MonthItemsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in a fixed order (Delete cards, then inputs, then Save cards, the progress
      // bar and the labels), and the first null stops the search. So if both crdAprilDelete and
      // tvMay are missing, only crdAprilDelete is reported.
      id = R.id.crdAprilDelete;
      MaterialCardView crdAprilDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdAprilDelete == null) {
        break missingId;
      }

      id = R.id.crdAugustDelete;
      MaterialCardView crdAugustDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdAugustDelete == null) {
        break missingId;
      }

      id = R.id.crdDecemberDelete;
      MaterialCardView crdDecemberDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdDecemberDelete == null) {
        break missingId;
      }

      id = R.id.crdFebDelete;
      MaterialCardView crdFebDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdFebDelete == null) {
        break missingId;
      }

      id = R.id.crdJanuaryDelete;
      MaterialCardView crdJanuaryDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdJanuaryDelete == null) {
        break missingId;
      }

      id = R.id.crdJulyDelete;
      MaterialCardView crdJulyDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdJulyDelete == null) {
        break missingId;
      }

      id = R.id.crdJuneDelete;
      MaterialCardView crdJuneDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdJuneDelete == null) {
        break missingId;
      }

      id = R.id.crdMarchDelete;
      MaterialCardView crdMarchDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdMarchDelete == null) {
        break missingId;
      }

      id = R.id.crdMayDelete;
      MaterialCardView crdMayDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdMayDelete == null) {
        break missingId;
      }

      id = R.id.crdNovemberDelete;
      MaterialCardView crdNovemberDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdNovemberDelete == null) {
        break missingId;
      }

      id = R.id.crdOctoberDelete;
      MaterialCardView crdOctoberDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdOctoberDelete == null) {
        break missingId;
      }

      id = R.id.crdSeptemberDelete;
      MaterialCardView crdSeptemberDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdSeptemberDelete == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to EditText happens on assignment. If a view
      // with this id exists but is of another class, the result is a ClassCastException at this
      // point, not the "Missing required view" error.
      id = R.id.editApril;
      EditText editApril = ViewBindings.findChildViewById(rootView, id);
      if (editApril == null) {
        break missingId;
      }

      id = R.id.editAprilAmount;
      EditText editAprilAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAprilAmount == null) {
        break missingId;
      }

      id = R.id.editAugust;
      EditText editAugust = ViewBindings.findChildViewById(rootView, id);
      if (editAugust == null) {
        break missingId;
      }

      id = R.id.editAugustAmount;
      EditText editAugustAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAugustAmount == null) {
        break missingId;
      }

      id = R.id.editDecember;
      EditText editDecember = ViewBindings.findChildViewById(rootView, id);
      if (editDecember == null) {
        break missingId;
      }

      id = R.id.editDecemberAmount;
      EditText editDecemberAmount = ViewBindings.findChildViewById(rootView, id);
      if (editDecemberAmount == null) {
        break missingId;
      }

      id = R.id.editFebruary;
      EditText editFebruary = ViewBindings.findChildViewById(rootView, id);
      if (editFebruary == null) {
        break missingId;
      }

      id = R.id.editFebruaryAmount;
      EditText editFebruaryAmount = ViewBindings.findChildViewById(rootView, id);
      if (editFebruaryAmount == null) {
        break missingId;
      }

      id = R.id.editJanuary;
      EditText editJanuary = ViewBindings.findChildViewById(rootView, id);
      if (editJanuary == null) {
        break missingId;
      }

      id = R.id.editJanuaryAmount;
      EditText editJanuaryAmount = ViewBindings.findChildViewById(rootView, id);
      if (editJanuaryAmount == null) {
        break missingId;
      }

      id = R.id.editJuly;
      EditText editJuly = ViewBindings.findChildViewById(rootView, id);
      if (editJuly == null) {
        break missingId;
      }

      id = R.id.editJulyAmount;
      EditText editJulyAmount = ViewBindings.findChildViewById(rootView, id);
      if (editJulyAmount == null) {
        break missingId;
      }

      id = R.id.editJune;
      EditText editJune = ViewBindings.findChildViewById(rootView, id);
      if (editJune == null) {
        break missingId;
      }

      // As a worked case, suppose editJuneAmount is absent. Its lookup returns null, and the break
      // leaves the block with id still set to R.id.editJuneAmount. None of the later lookups, from
      // editMarch through tvSeptember, are tried. The error message then names editJuneAmount.
      id = R.id.editJuneAmount;
      EditText editJuneAmount = ViewBindings.findChildViewById(rootView, id);
      if (editJuneAmount == null) {
        break missingId;
      }

      id = R.id.editMarch;
      EditText editMarch = ViewBindings.findChildViewById(rootView, id);
      if (editMarch == null) {
        break missingId;
      }

      id = R.id.editMarchAmount;
      EditText editMarchAmount = ViewBindings.findChildViewById(rootView, id);
      if (editMarchAmount == null) {
        break missingId;
      }

      id = R.id.editMay;
      EditText editMay = ViewBindings.findChildViewById(rootView, id);
      if (editMay == null) {
        break missingId;
      }

      id = R.id.editMayAmount;
      EditText editMayAmount = ViewBindings.findChildViewById(rootView, id);
      if (editMayAmount == null) {
        break missingId;
      }

      id = R.id.editNovember;
      EditText editNovember = ViewBindings.findChildViewById(rootView, id);
      if (editNovember == null) {
        break missingId;
      }

      id = R.id.editNovemberAmount;
      EditText editNovemberAmount = ViewBindings.findChildViewById(rootView, id);
      if (editNovemberAmount == null) {
        break missingId;
      }

      id = R.id.editOctober;
      EditText editOctober = ViewBindings.findChildViewById(rootView, id);
      if (editOctober == null) {
        break missingId;
      }

      id = R.id.editOctoberAmount;
      EditText editOctoberAmount = ViewBindings.findChildViewById(rootView, id);
      if (editOctoberAmount == null) {
        break missingId;
      }

      id = R.id.editSeptember;
      EditText editSeptember = ViewBindings.findChildViewById(rootView, id);
      if (editSeptember == null) {
        break missingId;
      }

      id = R.id.editSeptemberAmount;
      EditText editSeptemberAmount = ViewBindings.findChildViewById(rootView, id);
      if (editSeptemberAmount == null) {
        break missingId;
      }

      id = R.id.mcvAprilSave;
      MaterialCardView mcvAprilSave = ViewBindings.findChildViewById(rootView, id);
      if (mcvAprilSave == null) {
        break missingId;
      }

      id = R.id.mcvAugustSave;
      MaterialCardView mcvAugustSave = ViewBindings.findChildViewById(rootView, id);
      if (mcvAugustSave == null) {
        break missingId;
      }

      id = R.id.mcvDecemberSave;
      MaterialCardView mcvDecemberSave = ViewBindings.findChildViewById(rootView, id);
      if (mcvDecemberSave == null) {
        break missingId;
      }

      id = R.id.mcvFebruarySave;
      MaterialCardView mcvFebruarySave = ViewBindings.findChildViewById(rootView, id);
      if (mcvFebruarySave == null) {
        break missingId;
      }

      id = R.id.mcvJanuarySave;
      MaterialCardView mcvJanuarySave = ViewBindings.findChildViewById(rootView, id);
      if (mcvJanuarySave == null) {
        break missingId;
      }

      id = R.id.mcvJulySave;
      MaterialCardView mcvJulySave = ViewBindings.findChildViewById(rootView, id);
      if (mcvJulySave == null) {
        break missingId;
      }

      id = R.id.mcvJuneSave;
      MaterialCardView mcvJuneSave = ViewBindings.findChildViewById(rootView, id);
      if (mcvJuneSave == null) {
        break missingId;
      }

      id = R.id.mcvMarchSave;
      MaterialCardView mcvMarchSave = ViewBindings.findChildViewById(rootView, id);
      if (mcvMarchSave == null) {
        break missingId;
      }

      id = R.id.mcvMaySave;
      MaterialCardView mcvMaySave = ViewBindings.findChildViewById(rootView, id);
      if (mcvMaySave == null) {
        break missingId;
      }

      id = R.id.mcvNovemberSave;
      MaterialCardView mcvNovemberSave = ViewBindings.findChildViewById(rootView, id);
      if (mcvNovemberSave == null) {
        break missingId;
      }

      id = R.id.mcvOctoberSave;
      MaterialCardView mcvOctoberSave = ViewBindings.findChildViewById(rootView, id);
      if (mcvOctoberSave == null) {
        break missingId;
      }

      id = R.id.mcvSeptemberSave;
      MaterialCardView mcvSeptemberSave = ViewBindings.findChildViewById(rootView, id);
      if (mcvSeptemberSave == null) {
        break missingId;
      }

      // The lone ProgressBar is checked between the Save cards and the labels. A missing label is
      // therefore reported only if every earlier view, including this one, was found.
      id = R.id.progressMonth;
      ProgressBar progressMonth = ViewBindings.findChildViewById(rootView, id);
      if (progressMonth == null) {
        break missingId;
      }

      id = R.id.tvApril;
      TextView tvApril = ViewBindings.findChildViewById(rootView, id);
      if (tvApril == null) {
        break missingId;
      }

      id = R.id.tvAugust;
      TextView tvAugust = ViewBindings.findChildViewById(rootView, id);
      if (tvAugust == null) {
        break missingId;
      }

      id = R.id.tvDecember;
      TextView tvDecember = ViewBindings.findChildViewById(rootView, id);
      if (tvDecember == null) {
        break missingId;
      }

      id = R.id.tvFebruary;
      TextView tvFebruary = ViewBindings.findChildViewById(rootView, id);
      if (tvFebruary == null) {
        break missingId;
      }

      id = R.id.tvJanuary;
      TextView tvJanuary = ViewBindings.findChildViewById(rootView, id);
      if (tvJanuary == null) {
        break missingId;
      }

      id = R.id.tvJuly;
      TextView tvJuly = ViewBindings.findChildViewById(rootView, id);
      if (tvJuly == null) {
        break missingId;
      }

      id = R.id.tvJune;
      TextView tvJune = ViewBindings.findChildViewById(rootView, id);
      if (tvJune == null) {
        break missingId;
      }

      id = R.id.tvMarch;
      TextView tvMarch = ViewBindings.findChildViewById(rootView, id);
      if (tvMarch == null) {
        break missingId;
      }

      id = R.id.tvMay;
      TextView tvMay = ViewBindings.findChildViewById(rootView, id);
      if (tvMay == null) {
        break missingId;
      }

      id = R.id.tvNovember;
      TextView tvNovember = ViewBindings.findChildViewById(rootView, id);
      if (tvNovember == null) {
        break missingId;
      }

      id = R.id.tvOctober;
      TextView tvOctober = ViewBindings.findChildViewById(rootView, id);
      if (tvOctober == null) {
        break missingId;
      }

      id = R.id.tvSeptember;
      TextView tvSeptember = ViewBindings.findChildViewById(rootView, id);
      if (tvSeptember == null) {
        break missingId;
      }

      // The binding is built only on the path where all 61 lookups returned a view. This return is
      // the only way out of the block other than a break, so the code after the block always
      // throws.
      return new MonthItemsBinding((RelativeLayout) rootView, crdAprilDelete, crdAugustDelete,
          crdDecemberDelete, crdFebDelete, crdJanuaryDelete, crdJulyDelete, crdJuneDelete,
          crdMarchDelete, crdMayDelete, crdNovemberDelete, crdOctoberDelete, crdSeptemberDelete,
          editApril, editAprilAmount, editAugust, editAugustAmount, editDecember,
          editDecemberAmount, editFebruary, editFebruaryAmount, editJanuary, editJanuaryAmount,
          editJuly, editJulyAmount, editJune, editJuneAmount, editMarch, editMarchAmount, editMay,
          editMayAmount, editNovember, editNovemberAmount, editOctober, editOctoberAmount,
          editSeptember, editSeptemberAmount, mcvAprilSave, mcvAugustSave, mcvDecemberSave,
          mcvFebruarySave, mcvJanuarySave, mcvJulySave, mcvJuneSave, mcvMarchSave, mcvMaySave,
          mcvNovemberSave, mcvOctoberSave, mcvSeptemberSave, progressMonth, tvApril, tvAugust,
          tvDecember, tvFebruary, tvJanuary, tvJuly, tvJune, tvMarch, tvMay, tvNovember, tvOctober,
          tvSeptember);
    }
    // The id is turned into its full resource name, for example "com.lornetia.app:id/tvMay", so
    // the failure names the view rather than a raw integer. This is reached only after a break out
    // of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the resource name, not as a
    // null result. Callers therefore never see a null binding and have no need to check for one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
