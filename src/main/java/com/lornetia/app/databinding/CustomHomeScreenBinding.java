/*
 * Gives typed access to the views of the layout R.layout.custom_home_screen: cards, sections and
 * day labels for easy, medium and hard, plus a spinner with its count label, a list, two plain
 * views and two included layouts. inflate builds the tree and passes its root to bind. bind looks
 * up twenty-six children by id in a fixed order and calls the private constructor only when every
 * one is present. The first one that is absent ends bind with a NullPointerException, so a built
 * instance never holds a null view, and the two includes are held as nested bindings.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomHomeScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crdAddCard;

  @NonNull
  public final CardView crdItemCount;

  @NonNull
  public final CardView crdStartReview;

  @NonNull
  public final CardView easyCard;

  @NonNull
  public final CardView hardCrd;

  /**
   * Nested binding from HeaderLayoutBinding.bind over the view under header_top.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ConstraintLayout lytAllWise;

  @NonNull
  public final ConstraintLayout lytChooseWise;

  @NonNull
  public final ConstraintLayout lytEasy;

  @NonNull
  public final ConstraintLayout lytHard;

  @NonNull
  public final ConstraintLayout lytMedium;

  @NonNull
  public final CardView mediumCrd;

  @NonNull
  public final CardView nextCrd;

  /**
   * Nested binding from PpeBannerLayoutBinding.bind over the view under ppeBanner; the include's
   * view is not a field.
   */
  @NonNull
  public final PpeBannerLayoutBinding ppeBanner;

  @NonNull
  public final RecyclerView rvSearchTest;

  /**
   * Typed as Spinner, so bind fails with ClassCastException if the view under spinnerQuiz is
   * another widget.
   */
  @NonNull
  public final Spinner spinnerQuiz;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtChooseLevel;

  @NonNull
  public final TextView txtEasyDay;

  @NonNull
  public final TextView txtHardDay;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtMediumDay;

  @NonNull
  public final TextView txtQuestionFrom;

  @NonNull
  public final TextView txtSpCount;

  /**
   * viewCustom and viewDifficult are stored as plain View without a cast, so any view type under
   * their ids is accepted; only their absence fails bind.
   */
  @NonNull
  public final View viewCustom;

  @NonNull
  public final View viewDifficult;

  /**
   * Private, so bind is the only way to build an instance, and it passes only values already
   * checked for null.
   */
  private CustomHomeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdAddCard, @NonNull CardView crdItemCount,
      @NonNull CardView crdStartReview, @NonNull CardView easyCard, @NonNull CardView hardCrd,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ConstraintLayout lytAllWise,
      @NonNull ConstraintLayout lytChooseWise, @NonNull ConstraintLayout lytEasy,
      @NonNull ConstraintLayout lytHard, @NonNull ConstraintLayout lytMedium,
      @NonNull CardView mediumCrd, @NonNull CardView nextCrd,
      @NonNull PpeBannerLayoutBinding ppeBanner, @NonNull RecyclerView rvSearchTest,
      @NonNull Spinner spinnerQuiz, @NonNull TextView txtAll, @NonNull TextView txtChooseLevel,
      @NonNull TextView txtEasyDay, @NonNull TextView txtHardDay, @NonNull TextView txtLevel,
      @NonNull TextView txtMediumDay, @NonNull TextView txtQuestionFrom,
      @NonNull TextView txtSpCount, @NonNull View viewCustom, @NonNull View viewDifficult) {
    // Fields are assigned once here and are final, so a binding always reflects the views found at
    // bind time.
    this.rootView = rootView;
    this.crdAddCard = crdAddCard;
    this.crdItemCount = crdItemCount;
    this.crdStartReview = crdStartReview;
    this.easyCard = easyCard;
    this.hardCrd = hardCrd;
    this.headerTop = headerTop;
    this.lytAllWise = lytAllWise;
    this.lytChooseWise = lytChooseWise;
    this.lytEasy = lytEasy;
    this.lytHard = lytHard;
    this.lytMedium = lytMedium;
    this.mediumCrd = mediumCrd;
    this.nextCrd = nextCrd;
    this.ppeBanner = ppeBanner;
    this.rvSearchTest = rvSearchTest;
    this.spinnerQuiz = spinnerQuiz;
    this.txtAll = txtAll;
    this.txtChooseLevel = txtChooseLevel;
    this.txtEasyDay = txtEasyDay;
    this.txtHardDay = txtHardDay;
    this.txtLevel = txtLevel;
    this.txtMediumDay = txtMediumDay;
    this.txtQuestionFrom = txtQuestionFrom;
    this.txtSpCount = txtSpCount;
    this.viewCustom = viewCustom;
    this.viewDifficult = viewDifficult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, typed through the cast made before
    // construction.
    return rootView;
  }

  @NonNull
  public static CustomHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a parent; the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root instead of parent, which bind needs;
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.custom_home_screen, parent, false);
    // With attachToParent true the root is added to parent before bind runs, so a bind failure
    // leaves it already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHomeScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.crdAddCard;
      // findChildViewById searches only through rootView's children, so the root's own id is never
      // matched; if rootView is not a ViewGroup every lookup returns null and bind fails here on
      // crdAddCard.
      CardView crdAddCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdAddCard == null) {
        break missingId;
      }

      id = R.id.crdItemCount;
      CardView crdItemCount = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdItemCount == null) {
        break missingId;
      }

      id = R.id.crdStartReview;
      CardView crdStartReview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdStartReview == null) {
        break missingId;
      }

      id = R.id.easyCard;
      CardView easyCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (easyCard == null) {
        break missingId;
      }

      id = R.id.hardCrd;
      CardView hardCrd = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (hardCrd == null) {
        break missingId;
      }

      // The include is fetched as a plain View; only the nested binding made from it is kept.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // An exception thrown by HeaderLayoutBinding.bind propagates from here, before lytAllWise
      // and later ids are checked.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.lytAllWise;
      ConstraintLayout lytAllWise = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytAllWise == null) {
        break missingId;
      }

      id = R.id.lytChooseWise;
      ConstraintLayout lytChooseWise = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytChooseWise == null) {
        break missingId;
      }

      id = R.id.lytEasy;
      ConstraintLayout lytEasy = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytEasy == null) {
        break missingId;
      }

      id = R.id.lytHard;
      ConstraintLayout lytHard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytHard == null) {
        break missingId;
      }

      id = R.id.lytMedium;
      ConstraintLayout lytMedium = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytMedium == null) {
        break missingId;
      }

      id = R.id.mediumCrd;
      CardView mediumCrd = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (mediumCrd == null) {
        break missingId;
      }

      id = R.id.nextCrd;
      CardView nextCrd = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (nextCrd == null) {
        break missingId;
      }

      id = R.id.ppeBanner;
      View ppeBanner = ViewBindings.findChildViewById(rootView, id);
      if (ppeBanner == null) {
        break missingId;
      }
      // Same pattern as header_top: an exception from PpeBannerLayoutBinding.bind stops bind
      // before rvSearchTest is checked.
      PpeBannerLayoutBinding binding_ppeBanner = PpeBannerLayoutBinding.bind(ppeBanner);

      id = R.id.rvSearchTest;
      RecyclerView rvSearchTest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchTest == null) {
        break missingId;
      }

      id = R.id.spinnerQuiz;
      Spinner spinnerQuiz = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerQuiz == null) {
        break missingId;
      }

      id = R.id.txtAll;
      TextView txtAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAll == null) {
        break missingId;
      }

      id = R.id.txtChooseLevel;
      TextView txtChooseLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtChooseLevel == null) {
        break missingId;
      }

      // Checks run in this fixed order, so if txtEasyDay and viewDifficult are both missing the
      // message names txtEasyDay.
      id = R.id.txtEasyDay;
      TextView txtEasyDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEasyDay == null) {
        break missingId;
      }

      id = R.id.txtHardDay;
      TextView txtHardDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHardDay == null) {
        break missingId;
      }

      id = R.id.txtLevel;
      TextView txtLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txtMediumDay;
      TextView txtMediumDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMediumDay == null) {
        break missingId;
      }

      id = R.id.txtQuestionFrom;
      TextView txtQuestionFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionFrom == null) {
        break missingId;
      }

      id = R.id.txtSpCount;
      TextView txtSpCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSpCount == null) {
        break missingId;
      }

      id = R.id.viewCustom;
      // No cast here, matching the View type of the field.
      View viewCustom = ViewBindings.findChildViewById(rootView, id);
      if (viewCustom == null) {
        break missingId;
      }

      id = R.id.viewDifficult;
      View viewDifficult = ViewBindings.findChildViewById(rootView, id);
      if (viewDifficult == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed; rootView must be a ConstraintLayout or
      // the cast throws.
      return new CustomHomeScreenBinding((ConstraintLayout) rootView, crdAddCard, crdItemCount,
          crdStartReview, easyCard, hardCrd, binding_headerTop, lytAllWise, lytChooseWise, lytEasy,
          lytHard, lytMedium, mediumCrd, nextCrd, binding_ppeBanner, rvSearchTest, spinnerQuiz,
          txtAll, txtChooseLevel, txtEasyDay, txtHardDay, txtLevel, txtMediumDay, txtQuestionFrom,
          txtSpCount, viewCustom, viewDifficult);
    }
    // id still holds the id whose lookup failed, and getResourceName renders it as a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
