/*
 * Holds typed references to the views of the activity_join_affilicate_main layout, so callers can
 * reach them without their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind resolves each required id under the root in a fixed order and wraps the included header_top
 * view in its own HeaderLayoutBinding. Only after all of that succeeds does it build the instance,
 * so every public field is non-null once an object exists. The fields are final and are set once
 * in the private constructor.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.card.MaterialCardView;

public final class ActivityJoinAffilicateMainBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot. bind casts the passed view
   * to ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager affiliateBanner;

  @NonNull
  public final MaterialCardView crdMonthly;

  @NonNull
  public final MaterialCardView crdToday;

  @NonNull
  public final MaterialCardView crdWeekly;

  @NonNull
  public final MaterialCardView crdYearly;

  /**
   * Holds the binding that HeaderLayoutBinding.bind built over the view with id header_top, not
   * the view itself; callers reach that view through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final BarChart idBarChart;

  @NonNull
  public final MaterialCardView imageView10;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final ConstraintLayout linearEnable;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout mcvDay;

  @NonNull
  public final LinearLayout mcvMonth;

  @NonNull
  public final LinearLayout mcvWeek;

  @NonNull
  public final LinearLayout mcvYear;

  @NonNull
  public final NestedScrollView nestScroll;

  @NonNull
  public final ProgressBar prFuturePercentage;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RecyclerView recyclerProfile;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeQrCode;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvAdminMessage;

  @NonNull
  public final TextView tvCourseCount;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvMySale;

  @NonNull
  public final TextView tvOfferView;

  @NonNull
  public final TextView tvPendingEnTotal;

  @NonNull
  public final TextView tvProductionAmount;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTotalRupess;

  @NonNull
  public final TextView tvTotalStudent;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvWeekly;

  @NonNull
  public final TextView tvYearly;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. It stores each
   * argument unchanged and does no checks of its own, relying on bind for the non-null guarantee.
   * Arguments follow the field order, so adding a view means adding it to the fields, here, and to
   * the constructor call in bind at the same position.
   */
  private ActivityJoinAffilicateMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager affiliateBanner, @NonNull MaterialCardView crdMonthly,
      @NonNull MaterialCardView crdToday, @NonNull MaterialCardView crdWeekly,
      @NonNull MaterialCardView crdYearly, @NonNull HeaderLayoutBinding headerTop,
      @NonNull BarChart idBarChart, @NonNull MaterialCardView imageView10,
      @NonNull ImageView ivCalendar, @NonNull ImageView ivQr, @NonNull ImageView ivUserImage,
      @NonNull ConstraintLayout linearEnable, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout mcvDay,
      @NonNull LinearLayout mcvMonth, @NonNull LinearLayout mcvWeek,
      @NonNull LinearLayout mcvYear, @NonNull NestedScrollView nestScroll,
      @NonNull ProgressBar prFuturePercentage, @NonNull ProgressBar progressBar7,
      @NonNull RecyclerView recyclerProfile, @NonNull RelativeLayout relativeLayout6,
      @NonNull RelativeLayout relativeQrCode, @NonNull TextView textView12,
      @NonNull TextView tvAdminMessage, @NonNull TextView tvCourseCount,
      @NonNull TextView tvMonthly, @NonNull TextView tvMySale, @NonNull TextView tvOfferView,
      @NonNull TextView tvPendingEnTotal, @NonNull TextView tvProductionAmount,
      @NonNull TextView tvToday, @NonNull TextView tvTotalRupess, @NonNull TextView tvTotalStudent,
      @NonNull TextView tvUser, @NonNull TextView tvWeekly, @NonNull TextView tvYearly) {
    this.rootView = rootView;
    this.affiliateBanner = affiliateBanner;
    this.crdMonthly = crdMonthly;
    this.crdToday = crdToday;
    this.crdWeekly = crdWeekly;
    this.crdYearly = crdYearly;
    this.headerTop = headerTop;
    this.idBarChart = idBarChart;
    this.imageView10 = imageView10;
    this.ivCalendar = ivCalendar;
    this.ivQr = ivQr;
    this.ivUserImage = ivUserImage;
    this.linearEnable = linearEnable;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.mcvDay = mcvDay;
    this.mcvMonth = mcvMonth;
    this.mcvWeek = mcvWeek;
    this.mcvYear = mcvYear;
    this.nestScroll = nestScroll;
    this.prFuturePercentage = prFuturePercentage;
    this.progressBar7 = progressBar7;
    this.recyclerProfile = recyclerProfile;
    this.relativeLayout6 = relativeLayout6;
    this.relativeQrCode = relativeQrCode;
    this.textView12 = textView12;
    this.tvAdminMessage = tvAdminMessage;
    this.tvCourseCount = tvCourseCount;
    this.tvMonthly = tvMonthly;
    this.tvMySale = tvMySale;
    this.tvOfferView = tvOfferView;
    this.tvPendingEnTotal = tvPendingEnTotal;
    this.tvProductionAmount = tvProductionAmount;
    this.tvToday = tvToday;
    this.tvTotalRupess = tvTotalRupess;
    this.tvTotalStudent = tvTotalStudent;
    this.tvUser = tvUser;
    this.tvWeekly = tvWeekly;
    this.tvYearly = tvYearly;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers can use
   * constraint-specific API on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater creates no layout params
   * for the root, so the root's layout_ attributes have no effect until it is added to some
   * parent.
   */
  @NonNull
  public static ActivityJoinAffilicateMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent the call
   * reaches parent.addView and throws a NullPointerException.
   */
  @NonNull
  public static ActivityJoinAffilicateMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, even when attachToParent is true, so the inflater
    // returns the layout root itself rather than the parent. parent is still passed so that the
    // root gets layout params matching it.
    View root = inflater.inflate(R.layout.activity_join_affilicate_main, parent, false);
    // Attaching happens here by hand and before bind, so if bind then throws for a missing view,
    // the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. Each lookup writes id before searching,
   * so when a search returns null the labeled break leaves id naming exactly that view. The checks
   * run in the written order and stop at the first miss, so a call reports only one missing id
   * even when several are absent.
   */
  @NonNull
  public static ActivityJoinAffilicateMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.affiliateBanner;
      // ViewBindings.findChildViewById returns null when no view under the root has this id. The
      // result is cast to the declared type at assignment, so a view with this id but a different
      // class throws ClassCastException instead of breaking out.
      ViewPager affiliateBanner = ViewBindings.findChildViewById(rootView, id);
      if (affiliateBanner == null) {
        break missingId;
      }

      id = R.id.crdMonthly;
      MaterialCardView crdMonthly = ViewBindings.findChildViewById(rootView, id);
      if (crdMonthly == null) {
        break missingId;
      }

      // Example: if affiliateBanner and crdMonthly are found but crdToday is not, id still holds
      // R.id.crdToday at the break. The thrown message then ends with that resource's full name,
      // in the package:id/crdToday form that getResourceName returns.
      id = R.id.crdToday;
      MaterialCardView crdToday = ViewBindings.findChildViewById(rootView, id);
      if (crdToday == null) {
        break missingId;
      }

      id = R.id.crdWeekly;
      MaterialCardView crdWeekly = ViewBindings.findChildViewById(rootView, id);
      if (crdWeekly == null) {
        break missingId;
      }

      id = R.id.crdYearly;
      MaterialCardView crdYearly = ViewBindings.findChildViewById(rootView, id);
      if (crdYearly == null) {
        break missingId;
      }

      id = R.id.header_top;
      // Looked up as a plain View because the included layout is bound separately; this null check
      // still guards the include itself.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception thrown while binding the header escapes
      // first, and a later missing id in this layout goes unreported.
      HeaderLayoutBinding bind_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.idBarChart;
      BarChart idBarChart = ViewBindings.findChildViewById(rootView, id);
      if (idBarChart == null) {
        break missingId;
      }

      id = R.id.imageView10;
      MaterialCardView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.ivCalendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ivQr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.ivUserImage;
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.linearEnable;
      ConstraintLayout linearEnable = ViewBindings.findChildViewById(rootView, id);
      if (linearEnable == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mcvDay;
      LinearLayout mcvDay = ViewBindings.findChildViewById(rootView, id);
      if (mcvDay == null) {
        break missingId;
      }

      id = R.id.mcvMonth;
      LinearLayout mcvMonth = ViewBindings.findChildViewById(rootView, id);
      if (mcvMonth == null) {
        break missingId;
      }

      id = R.id.mcvWeek;
      LinearLayout mcvWeek = ViewBindings.findChildViewById(rootView, id);
      if (mcvWeek == null) {
        break missingId;
      }

      id = R.id.mcvYear;
      LinearLayout mcvYear = ViewBindings.findChildViewById(rootView, id);
      if (mcvYear == null) {
        break missingId;
      }

      id = R.id.nestScroll;
      NestedScrollView nestScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestScroll == null) {
        break missingId;
      }

      id = R.id.prFuturePercentage;
      ProgressBar prFuturePercentage = ViewBindings.findChildViewById(rootView, id);
      if (prFuturePercentage == null) {
        break missingId;
      }

      id = R.id.progressBar7;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.recyclerProfile;
      RecyclerView recyclerProfile = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProfile == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.relativeQrCode;
      RelativeLayout relativeQrCode = ViewBindings.findChildViewById(rootView, id);
      if (relativeQrCode == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tvAdminMessage;
      TextView tvAdminMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminMessage == null) {
        break missingId;
      }

      id = R.id.tvCourseCount;
      TextView tvCourseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCount == null) {
        break missingId;
      }

      id = R.id.tvMonthly;
      TextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tvMySale;
      TextView tvMySale = ViewBindings.findChildViewById(rootView, id);
      if (tvMySale == null) {
        break missingId;
      }

      id = R.id.tvOfferView;
      TextView tvOfferView = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferView == null) {
        break missingId;
      }

      id = R.id.tvPendingEnTotal;
      TextView tvPendingEnTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingEnTotal == null) {
        break missingId;
      }

      id = R.id.tvProductionAmount;
      TextView tvProductionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvProductionAmount == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tvTotalRupess;
      TextView tvTotalRupess = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRupess == null) {
        break missingId;
      }

      id = R.id.tvTotalStudent;
      TextView tvTotalStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStudent == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tvWeekly;
      TextView tvWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekly == null) {
        break missingId;
      }

      id = R.id.tvYearly;
      TextView tvYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvYearly == null) {
        break missingId;
      }

      // Reached only when every lookup passed. The root is cast here rather than earlier, so a
      // missing view is reported even if the root type is also wrong.
      return new ActivityJoinAffilicateMainBinding((ConstraintLayout) rootView, affiliateBanner,
          crdMonthly, crdToday, crdWeekly, crdYearly, bind_headerTop, idBarChart, imageView10,
          ivCalendar, ivQr, ivUserImage, linearEnable, linearLayout4, linearLayout5, linearLayout6,
          linearLayout7, mcvDay, mcvMonth, mcvWeek, mcvYear, nestScroll, prFuturePercentage,
          progressBar7, recyclerProfile, relativeLayout6, relativeQrCode, textView12, tvAdminMessage,
          tvCourseCount, tvMonthly, tvMySale, tvOfferView, tvPendingEnTotal, tvProductionAmount,
          tvToday, tvTotalRupess, tvTotalStudent, tvUser, tvWeekly, tvYearly);
    }
    // Runs only after a break. getResourceName turns the int id into a readable name for the
    // message, which is why id is declared outside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException rather than returning a partly filled binding, keeping the
    // non-null contract that every field declares.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
