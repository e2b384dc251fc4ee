/*
 * Binds the study_category_layout tree: one RelativeLayout root, twenty plain view references and
 * two nested bindings, for the header and the no-data area. bind checks each id in a fixed
 * sequence and stops at the first one that is absent. When all are found, it passes every object
 * to the private constructor in the same positional order as the fields. The inflate overloads
 * only create the tree and delegate to bind, so bind is the single place where the required ids
 * are enforced.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudyCategoryLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MaterialCardView cardView;

  public final MaterialCardView crdCustomQBank;

  public final MaterialCardView crdFlashCard;

  public final MaterialCardView crdQBank;

  /**
   * Holds the object returned by HeaderLayoutBinding.bind for the header_top child, not the child
   * view itself.
   */
  public final HeaderLayoutBinding headerTop;

  public final LinearLayout linearFreeTtrail;

  public final LinearLayout linearRevision;

  public final LinearLayout lytAllCheck;

  public final LinearLayout lytHome;

  /**
   * Holds the object returned by ActivityNoDataFoundBinding.bind for the lytNoData child, not the
   * raw View found under that id.
   */
  public final ActivityNoDataFoundBinding lytNoData;

  public final MaterialCardView materialCardView;

  public final ProgressBar pgBar;

  public final ProgressBar progressSubjectLoging;

  public final RelativeLayout qBankLyt;

  public final ImageView qbItemImg;

  public final NestedScrollView relTwo;

  public final RecyclerView rvNumberTestItem;

  public final TextView tvFreeTrial;

  public final TextView tvUltra;

  public final TextView txtSubTotalCount;

  public final TextView txtSubject;

  public final TextView txtqbItems;

  /**
   * Only stores references. Several parameters share a type (five MaterialCardView, four
   * LinearLayout, five TextView), so swapping two of them in the call at the end of bind would
   * still compile but leave the fields pointing at the wrong views.
   */
  private StudyCategoryLayoutBinding(RelativeLayout rootView,
      MaterialCardView cardView, MaterialCardView crdCustomQBank,
      MaterialCardView crdFlashCard, MaterialCardView crdQBank,
      HeaderLayoutBinding headerTop, LinearLayout linearFreeTtrail,
      LinearLayout linearRevision, LinearLayout lytAllCheck,
      LinearLayout lytHome, ActivityNoDataFoundBinding lytNoData,
      MaterialCardView materialCardView, ProgressBar pgBar,
      ProgressBar progressSubjectLoging, RelativeLayout qBankLyt,
      ImageView qbItemImg, NestedScrollView relTwo,
      RecyclerView rvNumberTestItem, TextView tvFreeTrial,
      TextView tvUltra, TextView txtSubTotalCount, TextView txtSubject,
      TextView txtqbItems) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.crdCustomQBank = crdCustomQBank;
    this.crdFlashCard = crdFlashCard;
    this.crdQBank = crdQBank;
    this.headerTop = headerTop;
    this.linearFreeTtrail = linearFreeTtrail;
    this.linearRevision = linearRevision;
    this.lytAllCheck = lytAllCheck;
    this.lytHome = lytHome;
    this.lytNoData = lytNoData;
    this.materialCardView = materialCardView;
    this.pgBar = pgBar;
    this.progressSubjectLoging = progressSubjectLoging;
    this.qBankLyt = qBankLyt;
    this.qbItemImg = qbItemImg;
    this.relTwo = relTwo;
    this.rvNumberTestItem = rvNumberTestItem;
    this.tvFreeTrial = tvFreeTrial;
    this.tvUltra = tvUltra;
    this.txtSubTotalCount = txtSubTotalCount;
    this.txtSubject = txtSubject;
    this.txtqbItems = txtqbItems;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static StudyCategoryLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StudyCategoryLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens through addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.study_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StudyCategoryLayoutBinding bind(View rootView) {
    int id;
    // Every lookup assigns id before searching. A break therefore leaves id holding the id that
    // failed, which is then turned into the error message after the block.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.crdCustomQBank;
      MaterialCardView crdCustomQBank = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdCustomQBank == null) {
        break missingId;
      }

      id = R.id.crdFlashCard;
      MaterialCardView crdFlashCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdFlashCard == null) {
        break missingId;
      }

      id = R.id.crdQBank;
      MaterialCardView crdQBank = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdQBank == null) {
        break missingId;
      }

      // The resource id is header_top while the field is headerTop. The view is fetched without a
      // cast because it is handed to another binding's bind rather than stored directly.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The nested bind runs as soon as the header is found, before any later id is checked.
      // Anything it throws passes through ahead of a missing-id error for the views that follow.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.linearFreeTtrail;
      LinearLayout linearFreeTtrail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearFreeTtrail == null) {
        break missingId;
      }

      id = R.id.linearRevision;
      LinearLayout linearRevision = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearRevision == null) {
        break missingId;
      }

      id = R.id.lytAllCheck;
      LinearLayout lytAllCheck = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytAllCheck == null) {
        break missingId;
      }

      id = R.id.lytHome;
      LinearLayout lytHome = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytHome == null) {
        break missingId;
      }

      id = R.id.lytNoData;
      View lytNoData = ViewBindings.findChildViewById(rootView, id);
      if (lytNoData == null) {
        break missingId;
      }
      // As with the header, the no-data view is wrapped right away, so its nested bind runs before
      // materialCardView and the later ids are looked up.
      ActivityNoDataFoundBinding binding_lytNoData = ActivityNoDataFoundBinding.bind(lytNoData);

      id = R.id.materialCardView;
      MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.pgBar;
      ProgressBar pgBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pgBar == null) {
        break missingId;
      }

      id = R.id.progressSubjectLoging;
      ProgressBar progressSubjectLoging = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressSubjectLoging == null) {
        break missingId;
      }

      id = R.id.qBankLyt;
      RelativeLayout qBankLyt = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (qBankLyt == null) {
        break missingId;
      }

      // The resource id uses underscores (qb_item_img) while the field is qbItemImg; searching the
      // layout for the field name will not find this view.
      id = R.id.qb_item_img;
      ImageView qbItemImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qbItemImg == null) {
        break missingId;
      }

      id = R.id.relTwo;
      NestedScrollView relTwo = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (relTwo == null) {
        break missingId;
      }

      id = R.id.rvNumberTestItem;
      RecyclerView rvNumberTestItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNumberTestItem == null) {
        break missingId;
      }

      id = R.id.tvFreeTrial;
      TextView tvFreeTrial = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTrial == null) {
        break missingId;
      }

      id = R.id.tvUltra;
      TextView tvUltra = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUltra == null) {
        break missingId;
      }

      id = R.id.txtSubTotalCount;
      TextView txtSubTotalCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubTotalCount == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // Again the resource id (txtqb_items) differs from the field name txtqbItems. This is the
      // last lookup, so a failure here means every earlier id was present.
      id = R.id.txtqb_items;
      TextView txtqbItems = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtqbItems == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The root is cast here, so a root that
      // is not a RelativeLayout throws ClassCastException only after every child was found.
      return new StudyCategoryLayoutBinding((RelativeLayout) rootView, cardView, crdCustomQBank,
          crdFlashCard, crdQBank, binding_headerTop, linearFreeTtrail, linearRevision, lytAllCheck,
          lytHome, binding_lytNoData, materialCardView, pgBar, progressSubjectLoging, qBankLyt,
          qbItemImg, relTwo, rvNumberTestItem, tvFreeTrial, tvUltra, txtSubTotalCount, txtSubject,
          txtqbItems);
    }
    // id holds the first missing id in sequence. For example, if pgBar and tvUltra are both
    // absent, only pgBar is named, because the block exits at its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
