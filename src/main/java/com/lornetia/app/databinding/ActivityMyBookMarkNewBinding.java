/*
 * Holds typed references to the views of the activity_my_book_mark_new layout, so a caller can
 * reach them as fields instead of searching the view tree each time. Both inflate overloads end in
 * bind, and bind can also be called on its own with a root inflated elsewhere. bind looks up
 * nineteen required children in a fixed order, turns the header view into its own nested binding,
 * and passes everything to the private constructor. A missing ID stops the lookups at once and
 * raises a NullPointerException naming that ID, so removing or renaming one of these IDs in the
 * layout breaks binding at run time rather than at compile time.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyBookMarkNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to RelativeLayout
   * for callers.
   */
  private final RelativeLayout rootView;

  public final MaterialCardView DQCV;

  public final TextView DQTv;

  public final MaterialCardView QBankCV;

  public final TextView QbankTv;

  public final FrameLayout containerFrame;

  public final MaterialCardView crsCV;

  public final TextView crsTv;

  /**
   * Stores a nested binding built from the header view rather than the View itself, so the
   * header's children are reached through it.
   */
  public final HeaderLayoutBinding headerTop;

  public final MaterialCardView interactCV;

  public final TextView interactTv;

  public final TextView prodCastTv;

  public final MaterialCardView prodCv;

  public final LinearLayout selectionTypeLV;

  public final MaterialCardView testCV;

  public final TextView testTv;

  public final MaterialCardView videoCV;

  public final TextView videoTv;

  public final MaterialCardView wishListCV;

  public final TextView wishlistTv;

  /**
   * Private, so bind is the only way to create an instance; each view argument has already passed
   * a null check there.
   */
  private ActivityMyBookMarkNewBinding(RelativeLayout rootView,
      MaterialCardView DQCV, TextView DQTv, MaterialCardView QBankCV,
      TextView QbankTv, FrameLayout containerFrame,
      MaterialCardView crsCV, TextView crsTv, HeaderLayoutBinding headerTop,
      MaterialCardView interactCV, TextView interactTv,
      TextView prodCastTv, MaterialCardView prodCv,
      LinearLayout selectionTypeLV, MaterialCardView testCV,
      TextView testTv, MaterialCardView videoCV, TextView videoTv,
      MaterialCardView wishListCV, TextView wishlistTv) {
    this.rootView = rootView;
    this.DQCV = DQCV;
    this.DQTv = DQTv;
    this.QBankCV = QBankCV;
    this.QbankTv = QbankTv;
    this.containerFrame = containerFrame;
    this.crsCV = crsCV;
    this.crsTv = crsTv;
    this.headerTop = headerTop;
    this.interactCV = interactCV;
    this.interactTv = interactTv;
    this.prodCastTv = prodCastTv;
    this.prodCv = prodCv;
    this.selectionTypeLV = selectionTypeLV;
    this.testCV = testCV;
    this.testTv = testTv;
    this.videoCV = videoCV;
    this.videoTv = videoTv;
    this.wishListCV = wishListCV;
    this.wishlistTv = wishlistTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMyBookMarkNewBinding inflate(LayoutInflater inflater) {
    // With a null parent, the XML layout parameters of the root are not applied until the caller
    // attaches it somewhere.
    return inflate(inflater, null, false);
  }

  public static ActivityMyBookMarkNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that attaching happens below, under this method's
    // control. The inflater then returns the layout root itself rather than parent, while still
    // using parent to build suitable layout parameters.
    View root = inflater.inflate(R.layout.activity_my_book_mark_new, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so freshly inflated views face the same required-ID
    // checks as views bound directly.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding every ID below; other views in the layout are
   * ignored, since only these IDs are looked up.
   */
  public static ActivityMyBookMarkNewBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // id is reassigned before each lookup, so when a break fires it still holds the failing ID.
    // For example, if DQCV and DQTv are found but QBankCV is not, the break leaves id equal to
    // R.id.QBankCV and the later lookups never run.
    missingId: {
      id = R.id.DQCV;
      MaterialCardView DQCV = ViewBindings.findChildViewById(rootView, id);
      if (DQCV == null) {
        break missingId;
      }

      id = R.id.DQTv;
      TextView DQTv = ViewBindings.findChildViewById(rootView, id);
      if (DQTv == null) {
        break missingId;
      }

      id = R.id.QBankCV;
      MaterialCardView QBankCV = ViewBindings.findChildViewById(rootView, id);
      if (QBankCV == null) {
        break missingId;
      }

      id = R.id.QbankTv;
      TextView QbankTv = ViewBindings.findChildViewById(rootView, id);
      if (QbankTv == null) {
        break missingId;
      }

      id = R.id.container_frame;
      FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
      if (containerFrame == null) {
        break missingId;
      }

      id = R.id.crsCV;
      MaterialCardView crsCV = ViewBindings.findChildViewById(rootView, id);
      if (crsCV == null) {
        break missingId;
      }

      id = R.id.crsTv;
      TextView crsTv = ViewBindings.findChildViewById(rootView, id);
      if (crsTv == null) {
        break missingId;
      }

      id = R.id.header_top;
      // The header is fetched as a plain View because its binding, not a specific widget type, is
      // what gets stored.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.interactCV;
      MaterialCardView interactCV = ViewBindings.findChildViewById(rootView, id);
      if (interactCV == null) {
        break missingId;
      }

      id = R.id.interactTv;
      TextView interactTv = ViewBindings.findChildViewById(rootView, id);
      if (interactTv == null) {
        break missingId;
      }

      id = R.id.prodCastTv;
      TextView prodCastTv = ViewBindings.findChildViewById(rootView, id);
      if (prodCastTv == null) {
        break missingId;
      }

      id = R.id.prodCv;
      MaterialCardView prodCv = ViewBindings.findChildViewById(rootView, id);
      if (prodCv == null) {
        break missingId;
      }

      id = R.id.selectionTypeLV;
      LinearLayout selectionTypeLV = ViewBindings.findChildViewById(rootView, id);
      if (selectionTypeLV == null) {
        break missingId;
      }

      id = R.id.testCV;
      MaterialCardView testCV = ViewBindings.findChildViewById(rootView, id);
      if (testCV == null) {
        break missingId;
      }

      id = R.id.testTv;
      TextView testTv = ViewBindings.findChildViewById(rootView, id);
      if (testTv == null) {
        break missingId;
      }

      id = R.id.videoCV;
      MaterialCardView videoCV = ViewBindings.findChildViewById(rootView, id);
      if (videoCV == null) {
        break missingId;
      }

      id = R.id.videoTv;
      TextView videoTv = ViewBindings.findChildViewById(rootView, id);
      if (videoTv == null) {
        break missingId;
      }

      id = R.id.wishListCV;
      MaterialCardView wishListCV = ViewBindings.findChildViewById(rootView, id);
      if (wishListCV == null) {
        break missingId;
      }

      id = R.id.wishlistTv;
      TextView wishlistTv = ViewBindings.findChildViewById(rootView, id);
      if (wishlistTv == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast throws a ClassCastException if the root is
      // not a RelativeLayout, even though every child was found.
      return new ActivityMyBookMarkNewBinding((RelativeLayout) rootView, DQCV, DQTv, QBankCV,
          QbankTv, containerFrame, crsCV, crsTv, binding_headerTop, interactCV, interactTv,
          prodCastTv, prodCv, selectionTypeLV, testCV, testTv, videoCV, videoTv, wishListCV,
          wishlistTv);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message is
    // readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
