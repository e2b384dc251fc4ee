/*
 * Gives typed access to the views of the item_plan_for_available_layout resource, so callers do
 * not have to look each one up by hand. Both inflate overloads build the view tree from that
 * layout and pass it to bind. bind finds each required descendant by ID, casts it to its declared
 * class and passes them all to the private constructor. The resulting object holds only final
 * references and keeps no other state. If any required view is absent, bind throws instead of
 * returning a partly filled binding, so a caller either gets every field set or gets an exception.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and non-null once an instance exists, because bind never reaches the
 * constructor while any lookup has returned null.
 */
public final class ItemPlanForAvailableLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView btnBuyNows;

  public final AppCompatTextView btnStartFreeTrail;

  public final ConstraintLayout btnStartFreeTrailConstainer;

  public final CardView cdBuyNow;

  public final CardView cdList;

  public final AppCompatTextView freeTrailsDays;

  public final ConstraintLayout lytCourseType;

  /**
   * Refers to the same object as rootView, because bind assigns the root layout itself instead of
   * searching for a child with this ID. Changing this field's background, padding or listeners
   * therefore changes the whole item that getRoot returns.
   */
  public final ConstraintLayout parentBorder;

  public final ConstraintLayout parentClickChangeBackground;

  public final AppCompatImageView planAlreadyPurchasedCheck;

  public final AppCompatImageView planAlreadyPurchasedCheckFreeTrail;

  public final AppCompatImageView planChecksImage;

  public final AppCompatImageView planChecksImageFreeTrail;

  public final ProgressBar progressBarFree;

  public final RecyclerView rvPlanAvaiable;

  public final ConstraintLayout tag;

  public final TextView tvColumName;

  public final View view8;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of its
   * arguments is null.
   */
  private ItemPlanForAvailableLayoutBinding(ConstraintLayout rootView,
      AppCompatTextView btnBuyNows, AppCompatTextView btnStartFreeTrail,
      ConstraintLayout btnStartFreeTrailConstainer, CardView cdBuyNow,
      CardView cdList, AppCompatTextView freeTrailsDays,
      ConstraintLayout lytCourseType, ConstraintLayout parentBorder,
      ConstraintLayout parentClickChangeBackground,
      AppCompatImageView planAlreadyPurchasedCheck,
      AppCompatImageView planAlreadyPurchasedCheckFreeTrail,
      AppCompatImageView planChecksImage,
      AppCompatImageView planChecksImageFreeTrail, ProgressBar progressBarFree,
      RecyclerView rvPlanAvaiable, ConstraintLayout tag,
      TextView tvColumName, View view8) {
    this.rootView = rootView;
    this.btnBuyNows = btnBuyNows;
    this.btnStartFreeTrail = btnStartFreeTrail;
    this.btnStartFreeTrailConstainer = btnStartFreeTrailConstainer;
    this.cdBuyNow = cdBuyNow;
    this.cdList = cdList;
    this.freeTrailsDays = freeTrailsDays;
    this.lytCourseType = lytCourseType;
    this.parentBorder = parentBorder;
    this.parentClickChangeBackground = parentClickChangeBackground;
    this.planAlreadyPurchasedCheck = planAlreadyPurchasedCheck;
    this.planAlreadyPurchasedCheckFreeTrail = planAlreadyPurchasedCheckFreeTrail;
    this.planChecksImage = planChecksImage;
    this.planChecksImageFreeTrail = planChecksImageFreeTrail;
    this.progressBarFree = progressBarFree;
    this.rvPlanAvaiable = rvPlanAvaiable;
    this.tag = tag;
    this.tvColumName = tvColumName;
    this.view8 = view8;
  }

  /**
   * Returns the layout whose descendants fill the public fields; it is the same object that
   * parentBorder holds.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container and the view stays detached. The caller must add getRoot() to a container
   * itself.
   */
  public static ItemPlanForAvailableLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout parameters from it, while the
   * inflater's own attach flag stays false so that the add happens only here. When attachToParent
   * is true, parent must be non-null, because addView is called on it directly. For example,
   * inflate(inflater, list, false) returns a row sized for the list but not yet added to it.
   */
  public static ItemPlanForAvailableLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_plan_for_available_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout containing the required IDs, whether it
   * came from inflate or from elsewhere. ViewBindings.findChildViewById searches only the
   * descendants of rootView, never rootView itself. If a view exists under an ID but has a
   * different class, the cast throws ClassCastException. A root of another class fails the same
   * way when it is cast for parentBorder.
   */
  public static ItemPlanForAvailableLayoutBinding bind(View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each null result breaks out of this labelled block to the error path below, and reaching the
    // return means every lookup succeeded. Lookups run in field order, so if btnBuyNows and view8
    // were both absent, only btnBuyNows would be reported.
    missingId: {
      id = R.id.btnBuyNows;
      AppCompatTextView btnBuyNows = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNows == null) {
        break missingId;
      }

      id = R.id.btnStartFreeTrail;
      AppCompatTextView btnStartFreeTrail = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnStartFreeTrail == null) {
        break missingId;
      }

      id = R.id.btnStartFreeTrailConstainer;
      ConstraintLayout btnStartFreeTrailConstainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnStartFreeTrailConstainer == null) {
        break missingId;
      }

      id = R.id.cdBuyNow;
      CardView cdBuyNow = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cdBuyNow == null) {
        break missingId;
      }

      id = R.id.cdList;
      CardView cdList = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cdList == null) {
        break missingId;
      }

      id = R.id.freeTrailsDays;
      AppCompatTextView freeTrailsDays = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (freeTrailsDays == null) {
        break missingId;
      }

      id = R.id.lytCourseType;
      ConstraintLayout lytCourseType = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytCourseType == null) {
        break missingId;
      }

      // The root layout itself serves as parentBorder.
      ConstraintLayout parentBorder = (ConstraintLayout) rootView;

      // No ID is looked up for parentBorder, so id still holds the lytCourseType ID at this point.
      // That does not matter, because this line reassigns id before any later break.
      id = R.id.parentClickChangeBackground;
      ConstraintLayout parentClickChangeBackground = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentClickChangeBackground == null) {
        break missingId;
      }

      id = R.id.planAlreadyPurchasedCheck;
      AppCompatImageView planAlreadyPurchasedCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (planAlreadyPurchasedCheck == null) {
        break missingId;
      }

      id = R.id.planAlreadyPurchasedCheckFreeTrail;
      AppCompatImageView planAlreadyPurchasedCheckFreeTrail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (planAlreadyPurchasedCheckFreeTrail == null) {
        break missingId;
      }

      id = R.id.planChecksImage;
      AppCompatImageView planChecksImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (planChecksImage == null) {
        break missingId;
      }

      id = R.id.planChecksImageFreeTrail;
      AppCompatImageView planChecksImageFreeTrail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (planChecksImageFreeTrail == null) {
        break missingId;
      }

      id = R.id.progressBarFree;
      ProgressBar progressBarFree = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarFree == null) {
        break missingId;
      }

      id = R.id.rvPlanAvaiable;
      RecyclerView rvPlanAvaiable = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPlanAvaiable == null) {
        break missingId;
      }

      id = R.id.tag;
      ConstraintLayout tag = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tvColumName;
      TextView tvColumName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvColumName == null) {
        break missingId;
      }

      id = R.id.view8;
      // Needs no cast because the field is declared as plain View, so a view of any class under
      // this ID is accepted.
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      return new ItemPlanForAvailableLayoutBinding((ConstraintLayout) rootView, btnBuyNows,
          btnStartFreeTrail, btnStartFreeTrailConstainer, cdBuyNow, cdList, freeTrailsDays,
          lytCourseType, parentBorder, parentClickChangeBackground, planAlreadyPurchasedCheck,
          planAlreadyPurchasedCheckFreeTrail, planChecksImage, planChecksImageFreeTrail,
          progressBarFree, rvPlanAvaiable, tag, tvColumName, view8);
    }
    // getResourceName turns the integer ID into its full resource name, for example
    // com.lornetia.app:id/btnBuyNows, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a binding with an
    // empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
