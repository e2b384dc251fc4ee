/*
 * Binds the kit_ppe_layout screen, a ConstraintLayout root with twenty direct fields, to typed
 * final fields. Two of those fields, headerTop and ppeBanner, are nested bindings rather than
 * views. inflate builds the tree and passes its root to bind. bind looks up every child in
 * declaration order, wraps the two included sub-layouts by handing their found views to
 * HeaderLayoutBinding.bind and PpeBannerLayoutBinding.bind, and only then calls the private
 * constructor. Callers therefore receive either a fully populated binding or an exception naming
 * the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

public final class KitPpeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBuy;

  @NonNull
  public final TextView btnOr;

  @NonNull
  public final MaterialCardView crdBuyStudyCourse;

  @NonNull
  public final LinearLayout crdFreeTrail;

  @NonNull
  public final CardView crdRating;

  /**
   * Holds a binding object, not a view. Its children are reached through headerTop's own fields,
   * and its root through headerTop.getRoot().
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final TextView learnersTV;

  @NonNull
  public final LinearLayout linearFreeTtrail;

  @NonNull
  public final ConstraintLayout lytCourseDescription;

  @NonNull
  public final ConstraintLayout lytRatting;

  @NonNull
  public final RelativeLayout popForAskUserEnrollOrFreeTrail;

  /**
   * Like headerTop, this is the binding built for the view under R.id.ppeBanner. It is not the raw
   * View found there.
   */
  @NonNull
  public final PpeBannerLayoutBinding ppeBanner;

  @NonNull
  public final WebView ppeDescriptionWV;

  @NonNull
  public final TextView rateCountTV;

  @NonNull
  public final RatingBar ratingRB;

  @NonNull
  public final RecyclerView rvPpeItem;

  @NonNull
  public final TextView tvFreeTrial;

  @NonNull
  public final TextView tvGetFreeTrial;

  @NonNull
  public final TextView tvRemaning2;

  @NonNull
  public final TextView txtPpeCourse;

  @NonNull
  public final TextView txtTitlePpeKit;

  private KitPpeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnBuy,
      @NonNull TextView btnOr, @NonNull MaterialCardView crdBuyStudyCourse,
      @NonNull LinearLayout crdFreeTrail, @NonNull CardView crdRating,
      @NonNull HeaderLayoutBinding headerTop, @NonNull TextView learnersTV,
      @NonNull LinearLayout linearFreeTtrail, @NonNull ConstraintLayout lytCourseDescription,
      @NonNull ConstraintLayout lytRatting,
      @NonNull RelativeLayout popForAskUserEnrollOrFreeTrail,
      @NonNull PpeBannerLayoutBinding ppeBanner, @NonNull WebView ppeDescriptionWV,
      @NonNull TextView rateCountTV, @NonNull RatingBar ratingRB, @NonNull RecyclerView rvPpeItem,
      @NonNull TextView tvFreeTrial, @NonNull TextView tvGetFreeTrial,
      @NonNull TextView tvRemaning2, @NonNull TextView txtPpeCourse,
      @NonNull TextView txtTitlePpeKit) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnOr = btnOr;
    this.crdBuyStudyCourse = crdBuyStudyCourse;
    this.crdFreeTrail = crdFreeTrail;
    this.crdRating = crdRating;
    this.headerTop = headerTop;
    this.learnersTV = learnersTV;
    this.linearFreeTtrail = linearFreeTtrail;
    this.lytCourseDescription = lytCourseDescription;
    this.lytRatting = lytRatting;
    this.popForAskUserEnrollOrFreeTrail = popForAskUserEnrollOrFreeTrail;
    this.ppeBanner = ppeBanner;
    this.ppeDescriptionWV = ppeDescriptionWV;
    this.rateCountTV = rateCountTV;
    this.ratingRB = ratingRB;
    this.rvPpeItem = rvPpeItem;
    this.tvFreeTrial = tvFreeTrial;
    this.tvGetFreeTrial = tvGetFreeTrial;
    this.tvRemaning2 = tvRemaning2;
    this.txtPpeCourse = txtPpeCourse;
    this.txtTitlePpeKit = txtTitlePpeKit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KitPpeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KitPpeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the result is the inflated root that bind expects. addView then
    // attaches it, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.kit_ppe_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KitPpeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below assigns id first. Any break leaves id equal to the first absent child in
    // field order, and that child alone is reported even when several are missing.
    missingId: {
      id = R.id.btnBuy;
      AppCompatButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnOr;
      TextView btnOr = ViewBindings.findChildViewById(rootView, id);
      if (btnOr == null) {
        break missingId;
      }

      id = R.id.crdBuyStudyCourse;
      MaterialCardView crdBuyStudyCourse = ViewBindings.findChildViewById(rootView, id);
      if (crdBuyStudyCourse == null) {
        break missingId;
      }

      id = R.id.crdFreeTrail;
      LinearLayout crdFreeTrail = ViewBindings.findChildViewById(rootView, id);
      if (crdFreeTrail == null) {
        break missingId;
      }

      id = R.id.crdRating;
      CardView crdRating = ViewBindings.findChildViewById(rootView, id);
      if (crdRating == null) {
        break missingId;
      }

      // This id uses an underscore while the field is headerTop. The lookup goes by resource id,
      // so renaming the field does not affect it.
      id = R.id.header_top;
      // Found as a plain View because its concrete type is decided by the included layout, not by
      // this class.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The nested bind runs before the remaining children are checked. It operates on the subtree
      // of headerTop, so its own lookups search inside that view rather than the whole screen.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.learnersTV;
      TextView learnersTV = ViewBindings.findChildViewById(rootView, id);
      if (learnersTV == null) {
        break missingId;
      }

      id = R.id.linearFreeTtrail;
      LinearLayout linearFreeTtrail = ViewBindings.findChildViewById(rootView, id);
      if (linearFreeTtrail == null) {
        break missingId;
      }

      id = R.id.lytCourseDescription;
      ConstraintLayout lytCourseDescription = ViewBindings.findChildViewById(rootView, id);
      if (lytCourseDescription == null) {
        break missingId;
      }

      id = R.id.lytRatting;
      ConstraintLayout lytRatting = ViewBindings.findChildViewById(rootView, id);
      if (lytRatting == null) {
        break missingId;
      }

      id = R.id.popForAskUserEnrollOrFreeTrail;
      RelativeLayout popForAskUserEnrollOrFreeTrail = ViewBindings.findChildViewById(rootView, id);
      if (popForAskUserEnrollOrFreeTrail == null) {
        break missingId;
      }

      id = R.id.ppeBanner;
      // As with header_top, only presence is checked here. The type check is left to
      // PpeBannerLayoutBinding.bind.
      View ppeBanner = ViewBindings.findChildViewById(rootView, id);
      if (ppeBanner == null) {
        break missingId;
      }
      // The nested binding is created at this point in the sequence. A miss in any later field
      // still discards it and throws.
      PpeBannerLayoutBinding binding_ppeBanner = PpeBannerLayoutBinding.bind(ppeBanner);

      id = R.id.ppeDescriptionWV;
      WebView ppeDescriptionWV = ViewBindings.findChildViewById(rootView, id);
      if (ppeDescriptionWV == null) {
        break missingId;
      }

      id = R.id.rateCountTV;
      TextView rateCountTV = ViewBindings.findChildViewById(rootView, id);
      if (rateCountTV == null) {
        break missingId;
      }

      id = R.id.ratingRB;
      RatingBar ratingRB = ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.rvPpeItem;
      RecyclerView rvPpeItem = ViewBindings.findChildViewById(rootView, id);
      if (rvPpeItem == null) {
        break missingId;
      }

      id = R.id.tvFreeTrial;
      TextView tvFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTrial == null) {
        break missingId;
      }

      id = R.id.tvGetFreeTrial;
      TextView tvGetFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (tvGetFreeTrial == null) {
        break missingId;
      }

      id = R.id.tvRemaning2;
      TextView tvRemaning2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaning2 == null) {
        break missingId;
      }

      id = R.id.txtPpeCourse;
      TextView txtPpeCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtPpeCourse == null) {
        break missingId;
      }

      id = R.id.txtTitlePpeKit;
      TextView txtTitlePpeKit = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePpeKit == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order. Several share a type, such
      // as the TextViews and the two ConstraintLayouts, so swapping two would compile and silently
      // bind the wrong views. The root cast requires a ConstraintLayout.
      return new KitPpeLayoutBinding((ConstraintLayout) rootView, btnBuy, btnOr, crdBuyStudyCourse,
          crdFreeTrail, crdRating, binding_headerTop, learnersTV, linearFreeTtrail,
          lytCourseDescription, lytRatting, popForAskUserEnrollOrFreeTrail, binding_ppeBanner,
          ppeDescriptionWV, rateCountTV, ratingRB, rvPpeItem, tvFreeTrial, tvGetFreeTrial,
          tvRemaning2, txtPpeCourse, txtTitlePpeKit);
    }
    // id holds whichever lookup failed last before the break, which could be header_top or
    // ppeBanner as well as a plain view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
