/*
 * Gives typed access to the eighteen required children of the fragment_flash_card_review layout,
 * whose root is a NestedScrollView. Seventeen are plain views; layBanner is an included layout
 * wrapped in a PpeBannerLayoutBinding. inflate creates the tree and passes its root to bind. bind
 * checks the children in a fixed order and either throws naming the first absent one or constructs
 * the binding with every field set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFlashCardReviewBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with its NestedScrollView type so callers need no cast.
   */
  private final NestedScrollView rootView;

  public final Button btnAddNewCard;

  public final Button btnStartReview;

  public final CardView cvConfirm;

  public final CardView cvDropdown;

  public final ImageView imgPauseemp;

  public final ImageView imgTotalemp;

  /**
   * Nested binding for the included banner; its inner views are reached through this field, not
   * through lookups on this class.
   */
  public final PpeBannerLayoutBinding layBanner;

  public final ProgressBar progressBarLoad;

  public final RelativeLayout relAddCard;

  public final RelativeLayout relStartReview;

  public final RelativeLayout rlDropdown;

  public final RecyclerView rvReviewParent;

  public final Spinner spinner;

  public final TextView tv;

  public final TextView tvConfirm;

  public final TextView tvLeftCards;

  public final TextView tvSpinner;

  public final TextView tvStudiedCardCountAndTime;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private FragmentFlashCardReviewBinding(NestedScrollView rootView,
      Button btnAddNewCard, Button btnStartReview, CardView cvConfirm,
      CardView cvDropdown, ImageView imgPauseemp, ImageView imgTotalemp,
      PpeBannerLayoutBinding layBanner, ProgressBar progressBarLoad,
      RelativeLayout relAddCard, RelativeLayout relStartReview,
      RelativeLayout rlDropdown, RecyclerView rvReviewParent,
      Spinner spinner, TextView tv, TextView tvConfirm,
      TextView tvLeftCards, TextView tvSpinner,
      TextView tvStudiedCardCountAndTime) {
    this.rootView = rootView;
    this.btnAddNewCard = btnAddNewCard;
    this.btnStartReview = btnStartReview;
    this.cvConfirm = cvConfirm;
    this.cvDropdown = cvDropdown;
    this.imgPauseemp = imgPauseemp;
    this.imgTotalemp = imgTotalemp;
    this.layBanner = layBanner;
    this.progressBarLoad = progressBarLoad;
    this.relAddCard = relAddCard;
    this.relStartReview = relStartReview;
    this.rlDropdown = rlDropdown;
    this.rvReviewParent = rvReviewParent;
    this.spinner = spinner;
    this.tv = tv;
    this.tvConfirm = tvConfirm;
    this.tvLeftCards = tvLeftCards;
    this.tvSpinner = tvSpinner;
    this.tvStudiedCardCountAndTime = tvStudiedCardCountAndTime;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentFlashCardReviewBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static FragmentFlashCardReviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout parameters,
    // and the addView below attaches the view only when asked. A null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.fragment_flash_card_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFlashCardReviewBinding bind(View rootView) {
    int id;
    // Each lookup below assigns id first, so a break leaves id on the missing view and the message
    // names it. Views after that one are never checked.
    missingId: {
      id = R.id.btn_add_new_card;
      Button btnAddNewCard = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewCard == null) {
        break missingId;
      }

      id = R.id.btn_start_review;
      Button btnStartReview = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnStartReview == null) {
        break missingId;
      }

      id = R.id.cv_confirm;
      CardView cvConfirm = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvConfirm == null) {
        break missingId;
      }

      id = R.id.cv_dropdown;
      CardView cvDropdown = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvDropdown == null) {
        break missingId;
      }

      id = R.id.img_pauseemp;
      ImageView imgPauseemp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPauseemp == null) {
        break missingId;
      }

      id = R.id.img_totalemp;
      ImageView imgTotalemp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTotalemp == null) {
        break missingId;
      }

      id = R.id.layBanner;
      // The banner include is fetched as a plain View because its root type belongs to the
      // included layout; only its presence is checked before it is handed on.
      View layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }
      // The nested bind runs before progressBarLoad and the later views are checked, so anything
      // it raises for the banner surfaces before those reports.
      PpeBannerLayoutBinding binding_layBanner = PpeBannerLayoutBinding.bind(layBanner);

      id = R.id.progressBarLoad;
      ProgressBar progressBarLoad = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoad == null) {
        break missingId;
      }

      id = R.id.relAddCard;
      RelativeLayout relAddCard = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relAddCard == null) {
        break missingId;
      }

      id = R.id.relStartReview;
      RelativeLayout relStartReview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relStartReview == null) {
        break missingId;
      }

      id = R.id.rl_dropdown;
      RelativeLayout rlDropdown = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDropdown == null) {
        break missingId;
      }

      id = R.id.rv_review_parent;
      RecyclerView rvReviewParent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReviewParent == null) {
        break missingId;
      }

      id = R.id.spinner;
      // Each cast assumes the layout declares that id with the matching widget type, here a
      // Spinner. A mismatch throws a ClassCastException rather than the missing-view exception.
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_left_cards;
      TextView tvLeftCards = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeftCards == null) {
        break missingId;
      }

      id = R.id.tv_spinner;
      TextView tvSpinner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpinner == null) {
        break missingId;
      }

      id = R.id.tv_studied_card_count_and_time;
      TextView tvStudiedCardCountAndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudiedCardCountAndTime == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the root cast needs a NestedScrollView
      // root.
      return new FragmentFlashCardReviewBinding((NestedScrollView) rootView, btnAddNewCard,
          btnStartReview, cvConfirm, cvDropdown, imgPauseemp, imgTotalemp, binding_layBanner,
          progressBarLoad, relAddCard, relStartReview, rlDropdown, rvReviewParent, spinner, tv,
          tvConfirm, tvLeftCards, tvSpinner, tvStudiedCardCountAndTime);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message, and
    // it throws a NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
