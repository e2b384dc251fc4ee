/*
 * Binds the views of the activity_my_targets layout to typed fields, so callers can reach each
 * card, label and included section without their own id lookups. Either inflate overload builds
 * the view tree and hands its root to bind. bind resolves every required child by id in a fixed
 * order, wraps the four included sections in their own binding objects and passes everything to
 * the private constructor. The result holds final references into a single view tree. A layout
 * that lacks any required id makes bind throw instead of returning a partly filled binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, called directly or through an inflate overload, so every
 * field is non-null once a caller holds one.
 */
public final class ActivityMyTargetsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and read through getRoot, whose return type is
   * narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * There are 23 cards, and each has a TextView field with the same suffix, such as crdApril with
   * tvApril. All are bound in the alphabetical order of their field names.
   */
  @NonNull
  public final MaterialCardView crdApril;

  @NonNull
  public final MaterialCardView crdAugust;

  @NonNull
  public final MaterialCardView crdDecember;

  @NonNull
  public final MaterialCardView crdFebruary;

  @NonNull
  public final MaterialCardView crdFriday;

  @NonNull
  public final MaterialCardView crdJanuary;

  @NonNull
  public final MaterialCardView crdJuly;

  @NonNull
  public final MaterialCardView crdJune;

  @NonNull
  public final MaterialCardView crdLastDay;

  @NonNull
  public final MaterialCardView crdMarch;

  @NonNull
  public final MaterialCardView crdMay;

  @NonNull
  public final MaterialCardView crdMonday;

  @NonNull
  public final MaterialCardView crdMonday2;

  @NonNull
  public final MaterialCardView crdNovember;

  @NonNull
  public final MaterialCardView crdOctober;

  @NonNull
  public final MaterialCardView crdSeptember;

  @NonNull
  public final MaterialCardView crdThisWeek;

  @NonNull
  public final MaterialCardView crdThursday;

  @NonNull
  public final MaterialCardView crdToday;

  @NonNull
  public final MaterialCardView crdWednesday;

  @NonNull
  public final MaterialCardView crdWeekOne;

  @NonNull
  public final MaterialCardView crdWeekThree;

  @NonNull
  public final MaterialCardView crdWeekTwo;

  /**
   * Nested binding made by passing the child view found under the header_top id to
   * HeaderLayoutBinding.bind.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  /**
   * Three fields share the GoalItemBinding type: layoutWeekItem, monthItem and weekGoal. Each
   * wraps a different child view, found by its own id.
   */
  @NonNull
  public final GoalItemBinding layoutWeekItem;

  /**
   * Plain LinearLayout reference with no paired card or text. It is still a required id, so bind
   * fails if it is absent.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final GoalItemBinding monthItem;

  /**
   * Labels paired with the crd cards of the same suffix. They are bound after all cards and the
   * nested sections, following the alphabetical id order used in bind.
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
  public final TextView tvFriday;

  @NonNull
  public final TextView tvJanuary;

  @NonNull
  public final TextView tvJuly;

  @NonNull
  public final TextView tvJune;

  @NonNull
  public final TextView tvLastDay;

  @NonNull
  public final TextView tvMarch;

  @NonNull
  public final TextView tvMay;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvMonday2;

  @NonNull
  public final TextView tvNovember;

  @NonNull
  public final TextView tvOctober;

  @NonNull
  public final TextView tvSeptember;

  @NonNull
  public final TextView tvThisWeek;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvWednesday;

  @NonNull
  public final TextView tvWeekOne;

  @NonNull
  public final TextView tvWeekThree;

  @NonNull
  public final TextView tvWeekTwo;

  /**
   * Last field bound, so a missing weekGoal id is reported only after the 50 earlier lookups have
   * all succeeded.
   */
  @NonNull
  public final GoalItemBinding weekGoal;

  private ActivityMyTargetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdApril, @NonNull MaterialCardView crdAugust,
      @NonNull MaterialCardView crdDecember, @NonNull MaterialCardView crdFebruary,
      @NonNull MaterialCardView crdFriday, @NonNull MaterialCardView crdJanuary,
      @NonNull MaterialCardView crdJuly, @NonNull MaterialCardView crdJune,
      @NonNull MaterialCardView crdLastDay, @NonNull MaterialCardView crdMarch,
      @NonNull MaterialCardView crdMay, @NonNull MaterialCardView crdMonday,
      @NonNull MaterialCardView crdMonday2, @NonNull MaterialCardView crdNovember,
      @NonNull MaterialCardView crdOctober, @NonNull MaterialCardView crdSeptember,
      @NonNull MaterialCardView crdThisWeek, @NonNull MaterialCardView crdThursday,
      @NonNull MaterialCardView crdToday, @NonNull MaterialCardView crdWednesday,
      @NonNull MaterialCardView crdWeekOne, @NonNull MaterialCardView crdWeekThree,
      @NonNull MaterialCardView crdWeekTwo, @NonNull HeaderLayoutBinding headerTop,
      @NonNull GoalItemBinding layoutWeekItem, @NonNull LinearLayout linearLayout7,
      @NonNull GoalItemBinding monthItem, @NonNull TextView tvApril, @NonNull TextView tvAugust,
      @NonNull TextView tvDecember, @NonNull TextView tvFebruary, @NonNull TextView tvFriday,
      @NonNull TextView tvJanuary, @NonNull TextView tvJuly, @NonNull TextView tvJune,
      @NonNull TextView tvLastDay, @NonNull TextView tvMarch, @NonNull TextView tvMay,
      @NonNull TextView tvMonday, @NonNull TextView tvMonday2, @NonNull TextView tvNovember,
      @NonNull TextView tvOctober, @NonNull TextView tvSeptember, @NonNull TextView tvThisWeek,
      @NonNull TextView tvThursday, @NonNull TextView tvToday, @NonNull TextView tvWednesday,
      @NonNull TextView tvWeekOne, @NonNull TextView tvWeekThree, @NonNull TextView tvWeekTwo,
      @NonNull GoalItemBinding weekGoal) {
    // Assignment only; no view is touched here, so constructing the binding changes nothing in the
    // tree.
    this.rootView = rootView;
    this.crdApril = crdApril;
    this.crdAugust = crdAugust;
    this.crdDecember = crdDecember;
    this.crdFebruary = crdFebruary;
    this.crdFriday = crdFriday;
    this.crdJanuary = crdJanuary;
    this.crdJuly = crdJuly;
    this.crdJune = crdJune;
    this.crdLastDay = crdLastDay;
    this.crdMarch = crdMarch;
    this.crdMay = crdMay;
    this.crdMonday = crdMonday;
    this.crdMonday2 = crdMonday2;
    this.crdNovember = crdNovember;
    this.crdOctober = crdOctober;
    this.crdSeptember = crdSeptember;
    this.crdThisWeek = crdThisWeek;
    this.crdThursday = crdThursday;
    this.crdToday = crdToday;
    this.crdWednesday = crdWednesday;
    this.crdWeekOne = crdWeekOne;
    this.crdWeekThree = crdWeekThree;
    this.crdWeekTwo = crdWeekTwo;
    this.headerTop = headerTop;
    this.layoutWeekItem = layoutWeekItem;
    this.linearLayout7 = linearLayout7;
    this.monthItem = monthItem;
    this.tvApril = tvApril;
    this.tvAugust = tvAugust;
    this.tvDecember = tvDecember;
    this.tvFebruary = tvFebruary;
    this.tvFriday = tvFriday;
    this.tvJanuary = tvJanuary;
    this.tvJuly = tvJuly;
    this.tvJune = tvJune;
    this.tvLastDay = tvLastDay;
    this.tvMarch = tvMarch;
    this.tvMay = tvMay;
    this.tvMonday = tvMonday;
    this.tvMonday2 = tvMonday2;
    this.tvNovember = tvNovember;
    this.tvOctober = tvOctober;
    this.tvSeptember = tvSeptember;
    this.tvThisWeek = tvThisWeek;
    this.tvThursday = tvThursday;
    this.tvToday = tvToday;
    this.tvWednesday = tvWednesday;
    this.tvWeekOne = tvWeekOne;
    this.tvWeekThree = tvWeekThree;
    this.tvWeekTwo = tvWeekTwo;
    this.weekGoal = weekGoal;
  }

  /**
   * Returns the same ConstraintLayout passed to bind, so callers can install the whole tree, for
   * example with setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root's layout_ attributes are not resolved against any container,
   * and nothing is attached.
   */
  @NonNull
  public static ActivityMyTargetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityMyTargetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type without adding it. Attaching is left to the separate step below, so
    // bind always receives the layout root itself and not the parent that an attaching inflate
    // would return.
    View root = inflater.inflate(R.layout.activity_my_targets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any already-built tree whose root is a ConstraintLayout. Each id is resolved once in
   * the fixed order below, and the first failure ends the method with an exception rather than a
   * null return.
   */
  @NonNull
  public static ActivityMyTargetsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The labeled block gives every check a single exit: break jumps past the return to the error
    // code, with id still holding the lookup that failed. Example: if crdJanuary were absent, the
    // five crd lookups before it would succeed. id would equal R.id.crdJanuary at the break, and
    // the message would name that id.
    missingId: {
      // id is assigned before each lookup, not after, so its value at any break is the id just
      // searched for.
      id = R.id.crdApril;
      MaterialCardView crdApril = ViewBindings.findChildViewById(rootView, id);
      if (crdApril == null) {
        break missingId;
      }

      id = R.id.crdAugust;
      MaterialCardView crdAugust = ViewBindings.findChildViewById(rootView, id);
      if (crdAugust == null) {
        break missingId;
      }

      id = R.id.crdDecember;
      MaterialCardView crdDecember = ViewBindings.findChildViewById(rootView, id);
      if (crdDecember == null) {
        break missingId;
      }

      id = R.id.crdFebruary;
      MaterialCardView crdFebruary = ViewBindings.findChildViewById(rootView, id);
      if (crdFebruary == null) {
        break missingId;
      }

      id = R.id.crdFriday;
      MaterialCardView crdFriday = ViewBindings.findChildViewById(rootView, id);
      if (crdFriday == null) {
        break missingId;
      }

      id = R.id.crdJanuary;
      MaterialCardView crdJanuary = ViewBindings.findChildViewById(rootView, id);
      if (crdJanuary == null) {
        break missingId;
      }

      id = R.id.crdJuly;
      MaterialCardView crdJuly = ViewBindings.findChildViewById(rootView, id);
      if (crdJuly == null) {
        break missingId;
      }

      id = R.id.crdJune;
      MaterialCardView crdJune = ViewBindings.findChildViewById(rootView, id);
      if (crdJune == null) {
        break missingId;
      }

      id = R.id.crdLastDay;
      MaterialCardView crdLastDay = ViewBindings.findChildViewById(rootView, id);
      if (crdLastDay == null) {
        break missingId;
      }

      id = R.id.crdMarch;
      MaterialCardView crdMarch = ViewBindings.findChildViewById(rootView, id);
      if (crdMarch == null) {
        break missingId;
      }

      id = R.id.crdMay;
      MaterialCardView crdMay = ViewBindings.findChildViewById(rootView, id);
      if (crdMay == null) {
        break missingId;
      }

      id = R.id.crdMonday;
      MaterialCardView crdMonday = ViewBindings.findChildViewById(rootView, id);
      if (crdMonday == null) {
        break missingId;
      }

      id = R.id.crdMonday2;
      MaterialCardView crdMonday2 = ViewBindings.findChildViewById(rootView, id);
      if (crdMonday2 == null) {
        break missingId;
      }

      id = R.id.crdNovember;
      MaterialCardView crdNovember = ViewBindings.findChildViewById(rootView, id);
      if (crdNovember == null) {
        break missingId;
      }

      id = R.id.crdOctober;
      MaterialCardView crdOctober = ViewBindings.findChildViewById(rootView, id);
      if (crdOctober == null) {
        break missingId;
      }

      id = R.id.crdSeptember;
      MaterialCardView crdSeptember = ViewBindings.findChildViewById(rootView, id);
      if (crdSeptember == null) {
        break missingId;
      }

      id = R.id.crdThisWeek;
      MaterialCardView crdThisWeek = ViewBindings.findChildViewById(rootView, id);
      if (crdThisWeek == null) {
        break missingId;
      }

      id = R.id.crdThursday;
      MaterialCardView crdThursday = ViewBindings.findChildViewById(rootView, id);
      if (crdThursday == null) {
        break missingId;
      }

      id = R.id.crdToday;
      MaterialCardView crdToday = ViewBindings.findChildViewById(rootView, id);
      if (crdToday == null) {
        break missingId;
      }

      id = R.id.crdWednesday;
      MaterialCardView crdWednesday = ViewBindings.findChildViewById(rootView, id);
      if (crdWednesday == null) {
        break missingId;
      }

      id = R.id.crdWeekOne;
      MaterialCardView crdWeekOne = ViewBindings.findChildViewById(rootView, id);
      if (crdWeekOne == null) {
        break missingId;
      }

      id = R.id.crdWeekThree;
      MaterialCardView crdWeekThree = ViewBindings.findChildViewById(rootView, id);
      if (crdWeekThree == null) {
        break missingId;
      }

      id = R.id.crdWeekTwo;
      MaterialCardView crdWeekTwo = ViewBindings.findChildViewById(rootView, id);
      if (crdWeekTwo == null) {
        break missingId;
      }

      // Included sections are found as plain View and then wrapped. The nested bind call runs only
      // after the null check, so it never receives null.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The wrapper is created at once, so any exception from HeaderLayoutBinding.bind propagates
      // from here, ahead of the checks for later ids.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      // Same find-then-wrap step as header_top, this time with GoalItemBinding.
      id = R.id.layoutWeekItem;
      View layoutWeekItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeekItem == null) {
        break missingId;
      }
      GoalItemBinding binding_layoutWeekItem = GoalItemBinding.bind(layoutWeekItem);

      // This container has no card or text paired with it, but it is looked up and checked like
      // the rest.
      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.monthItem;
      View monthItem = ViewBindings.findChildViewById(rootView, id);
      if (monthItem == null) {
        break missingId;
      }
      // monthItem gets its own GoalItemBinding instance, separate from layoutWeekItem's, because
      // it wraps a different child view.
      GoalItemBinding binding_monthItem = GoalItemBinding.bind(monthItem);

      // The TextView lookups start here, in the same alphabetical order as the cards.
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

      id = R.id.tvFriday;
      TextView tvFriday = ViewBindings.findChildViewById(rootView, id);
      if (tvFriday == null) {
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

      id = R.id.tvLastDay;
      TextView tvLastDay = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDay == null) {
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

      id = R.id.tvMonday;
      TextView tvMonday = ViewBindings.findChildViewById(rootView, id);
      if (tvMonday == null) {
        break missingId;
      }

      id = R.id.tvMonday2;
      TextView tvMonday2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMonday2 == null) {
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

      id = R.id.tvThisWeek;
      TextView tvThisWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvThisWeek == null) {
        break missingId;
      }

      id = R.id.tvThursday;
      TextView tvThursday = ViewBindings.findChildViewById(rootView, id);
      if (tvThursday == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tvWednesday;
      TextView tvWednesday = ViewBindings.findChildViewById(rootView, id);
      if (tvWednesday == null) {
        break missingId;
      }

      id = R.id.tvWeekOne;
      TextView tvWeekOne = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekOne == null) {
        break missingId;
      }

      id = R.id.tvWeekThree;
      TextView tvWeekThree = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekThree == null) {
        break missingId;
      }

      id = R.id.tvWeekTwo;
      TextView tvWeekTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTwo == null) {
        break missingId;
      }

      // weekGoal is the third GoalItemBinding and the final lookup, so reaching the return below
      // means all 51 ids were found.
      id = R.id.weekGoal;
      View weekGoal = ViewBindings.findChildViewById(rootView, id);
      if (weekGoal == null) {
        break missingId;
      }
      GoalItemBinding binding_weekGoal = GoalItemBinding.bind(weekGoal);

      // The cast assumes the layout root is a ConstraintLayout. A tree with a different root type
      // throws ClassCastException here, even though every child was found.
      return new ActivityMyTargetsBinding((ConstraintLayout) rootView, crdApril, crdAugust,
          crdDecember, crdFebruary, crdFriday, crdJanuary, crdJuly, crdJune, crdLastDay, crdMarch,
          crdMay, crdMonday, crdMonday2, crdNovember, crdOctober, crdSeptember, crdThisWeek,
          crdThursday, crdToday, crdWednesday, crdWeekOne, crdWeekThree, crdWeekTwo,
          binding_headerTop, binding_layoutWeekItem, linearLayout7, binding_monthItem, tvApril,
          tvAugust, tvDecember, tvFebruary, tvFriday, tvJanuary, tvJuly, tvJune, tvLastDay, tvMarch,
          tvMay, tvMonday, tvMonday2, tvNovember, tvOctober, tvSeptember, tvThisWeek, tvThursday,
          tvToday, tvWednesday, tvWeekOne, tvWeekThree, tvWeekTwo, binding_weekGoal);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // form so the message is readable. It throws Resources.NotFoundException if those resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by this exception, so a caller never receives a binding with
    // absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
