/*
 * Holds typed references to the views of the study_test_layout screen, with a ConstraintLayout
 * root and twenty-one required children. One of those children, header_top, is not kept as a view
 * but wrapped in its own HeaderLayoutBinding. inflate inflates the layout and hands its root to
 * bind. bind looks up each ID in a fixed order, stops at the first one it cannot find and throws
 * with that ID's resource name. The header's nested binding is built in the middle of that
 * sequence, before the IDs that follow it are checked. A successful bind yields an object whose
 * final fields never point to different views afterwards.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudyTestLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts its argument to ConstraintLayout,
   * so any other root type fails with ClassCastException after every lookup has passed.
   */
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

  /**
   * This field is a nested binding object, not a View. Its views belong to the header_top subtree,
   * and it is reached through headerTop's own fields.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView imgGt;

  @NonNull
  public final ImageView imgOthers;

  @NonNull
  public final ImageView ivCoverImage;

  @NonNull
  public final LinearLayout linearFreeTtrail;

  @NonNull
  public final RelativeLayout popForAskUserEnrollOrFreeTrail;

  @NonNull
  public final ProgressBar progressTest;

  @NonNull
  public final RecyclerView rvTestItem;

  @NonNull
  public final RelativeLayout rytGrandHolder;

  @NonNull
  public final RelativeLayout rytGrandTest;

  @NonNull
  public final RelativeLayout rytOtherHolder;

  @NonNull
  public final RelativeLayout rytOtherLayout;

  @NonNull
  public final TextView tvFreeTrial;

  @NonNull
  public final TextView tvGetFreeTrial;

  @NonNull
  public final TextView tvRemaning2;

  @NonNull
  public final TextView txtGrandTitle;

  @NonNull
  public final TextView txtOthers;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * view and built the header binding before calling it.
   */
  private StudyTestLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnBuy,
      @NonNull TextView btnOr, @NonNull MaterialCardView crdBuyStudyCourse,
      @NonNull LinearLayout crdFreeTrail, @NonNull HeaderLayoutBinding headerTop,
      @NonNull ImageView imgGt, @NonNull ImageView imgOthers, @NonNull ImageView ivCoverImage,
      @NonNull LinearLayout linearFreeTtrail,
      @NonNull RelativeLayout popForAskUserEnrollOrFreeTrail, @NonNull ProgressBar progressTest,
      @NonNull RecyclerView rvTestItem, @NonNull RelativeLayout rytGrandHolder,
      @NonNull RelativeLayout rytGrandTest, @NonNull RelativeLayout rytOtherHolder,
      @NonNull RelativeLayout rytOtherLayout, @NonNull TextView tvFreeTrial,
      @NonNull TextView tvGetFreeTrial, @NonNull TextView tvRemaning2,
      @NonNull TextView txtGrandTitle, @NonNull TextView txtOthers) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnOr = btnOr;
    this.crdBuyStudyCourse = crdBuyStudyCourse;
    this.crdFreeTrail = crdFreeTrail;
    this.headerTop = headerTop;
    this.imgGt = imgGt;
    this.imgOthers = imgOthers;
    this.ivCoverImage = ivCoverImage;
    this.linearFreeTtrail = linearFreeTtrail;
    this.popForAskUserEnrollOrFreeTrail = popForAskUserEnrollOrFreeTrail;
    this.progressTest = progressTest;
    this.rvTestItem = rvTestItem;
    this.rytGrandHolder = rytGrandHolder;
    this.rytGrandTest = rytGrandTest;
    this.rytOtherHolder = rytOtherHolder;
    this.rytOtherLayout = rytOtherLayout;
    this.tvFreeTrial = tvFreeTrial;
    this.tvGetFreeTrial = tvGetFreeTrial;
    this.tvRemaning2 = tvRemaning2;
    this.txtGrandTitle = txtGrandTitle;
    this.txtOthers = txtOthers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static StudyTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that LayoutInflater returns the layout's root instead of
   * parent, then attaches it by hand when asked. With attachToParent true, parent must be non-null
   * or addView throws NullPointerException.
   */
  @NonNull
  public static StudyTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.study_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all twenty-one IDs, searching below rootView only.
   */
  @NonNull
  public static StudyTestLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is set before each lookup, so after a break out of this block it holds the ID that was
    // not found. Later lookups are skipped, so only the first missing view appears in the message.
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

      // The resource ID is header_top while the field is named headerTop, so a rename in the
      // layout changes this constant, not the field name.
      id = R.id.header_top;
      // Looked up as a plain View because only HeaderLayoutBinding.bind needs it, and that method
      // takes a View.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Runs only after header_top was found. Any exception HeaderLayoutBinding.bind throws
      // propagates out of this method directly and is not turned into the message below. The IDs
      // from imgGt onward are therefore never checked in that case.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.imgGt;
      ImageView imgGt = ViewBindings.findChildViewById(rootView, id);
      if (imgGt == null) {
        break missingId;
      }

      id = R.id.imgOthers;
      ImageView imgOthers = ViewBindings.findChildViewById(rootView, id);
      if (imgOthers == null) {
        break missingId;
      }

      id = R.id.ivCoverImage;
      ImageView ivCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverImage == null) {
        break missingId;
      }

      id = R.id.linearFreeTtrail;
      LinearLayout linearFreeTtrail = ViewBindings.findChildViewById(rootView, id);
      if (linearFreeTtrail == null) {
        break missingId;
      }

      id = R.id.popForAskUserEnrollOrFreeTrail;
      RelativeLayout popForAskUserEnrollOrFreeTrail = ViewBindings.findChildViewById(rootView, id);
      if (popForAskUserEnrollOrFreeTrail == null) {
        break missingId;
      }

      id = R.id.progressTest;
      ProgressBar progressTest = ViewBindings.findChildViewById(rootView, id);
      if (progressTest == null) {
        break missingId;
      }

      id = R.id.rvTestItem;
      RecyclerView rvTestItem = ViewBindings.findChildViewById(rootView, id);
      if (rvTestItem == null) {
        break missingId;
      }

      id = R.id.rytGrandHolder;
      RelativeLayout rytGrandHolder = ViewBindings.findChildViewById(rootView, id);
      if (rytGrandHolder == null) {
        break missingId;
      }

      id = R.id.rytGrandTest;
      RelativeLayout rytGrandTest = ViewBindings.findChildViewById(rootView, id);
      if (rytGrandTest == null) {
        break missingId;
      }

      id = R.id.rytOtherHolder;
      RelativeLayout rytOtherHolder = ViewBindings.findChildViewById(rootView, id);
      if (rytOtherHolder == null) {
        break missingId;
      }

      id = R.id.rytOtherLayout;
      RelativeLayout rytOtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (rytOtherLayout == null) {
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

      id = R.id.txtGrandTitle;
      TextView txtGrandTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTitle == null) {
        break missingId;
      }

      id = R.id.txtOthers;
      TextView txtOthers = ViewBindings.findChildViewById(rootView, id);
      if (txtOthers == null) {
        break missingId;
      }

      // binding_headerTop is passed in place of the header view, so the header view itself is not
      // stored in this object.
      return new StudyTestLayoutBinding((ConstraintLayout) rootView, btnBuy, btnOr,
          crdBuyStudyCourse, crdFreeTrail, binding_headerTop, imgGt, imgOthers, ivCoverImage,
          linearFreeTtrail, popForAskUserEnrollOrFreeTrail, progressTest, rvTestItem, rytGrandHolder,
          rytGrandTest, rytOtherHolder, rytOtherLayout, tvFreeTrial, tvGetFreeTrial, tvRemaning2,
          txtGrandTitle, txtOthers);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, a
    // missing rvTestItem gives a message ending in :id/rvTestItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
