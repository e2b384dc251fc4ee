/*
 * Binds the refer_earn_home_layout tree, whose root is a ConstraintLayout, to eighteen typed child
 * fields plus a nested header binding. Callers get an instance from inflate, or from bind when
 * they already hold an inflated view. bind looks up each required id in a fixed order and
 * constructs the object only if every one is found. The first missing id ends the search and is
 * reported by resource name in a NullPointerException. No state is shared between instances, and
 * every field is final.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ReferEarnHomeLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given, so that view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, so the view under btnReferSubmit in the layout must be that class or
   * a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatButton btnReferSubmit;

  @NonNull
  public final RelativeLayout copyData;

  /**
   * Held as a MaterialCardView; the same id and type also appear in the free-course binding, but
   * each binding looks it up only in its own tree.
   */
  @NonNull
  public final MaterialCardView crdRfBanner;

  /**
   * Nested binding for the header. bind hands the found view to HeaderLayoutBinding.bind and keeps
   * the result, so the header's views are accessed through it.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView imgRefers;

  @NonNull
  public final RelativeLayout lytCodeRefer;

  @NonNull
  public final RelativeLayout lytTotal;

  @NonNull
  public final RelativeLayout lytTotalRefer;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * The list widget itself; nothing in this class sets its adapter or layout manager, so the
   * caller must do that before items show.
   */
  @NonNull
  public final RecyclerView recyclerReferView;

  @NonNull
  public final TextView txtCopyCode;

  @NonNull
  public final TextView txtCourseValidity;

  @NonNull
  public final TextView txtJoiningShow;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtReferFriend;

  @NonNull
  public final TextView txtStRefer;

  @NonNull
  public final TextView txtTotalDt;

  @NonNull
  public final TextView txtTotalSt;

  private ReferEarnHomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReferSubmit, @NonNull RelativeLayout copyData,
      @NonNull MaterialCardView crdRfBanner, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull ImageView imgRefers, @NonNull RelativeLayout lytCodeRefer,
      @NonNull RelativeLayout lytTotal, @NonNull RelativeLayout lytTotalRefer,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerReferView,
      @NonNull TextView txtCopyCode, @NonNull TextView txtCourseValidity,
      @NonNull TextView txtJoiningShow, @NonNull TextView txtNoData,
      @NonNull TextView txtReferFriend, @NonNull TextView txtStRefer, @NonNull TextView txtTotalDt,
      @NonNull TextView txtTotalSt) {
    this.rootView = rootView;
    this.btnReferSubmit = btnReferSubmit;
    this.copyData = copyData;
    this.crdRfBanner = crdRfBanner;
    this.headerLayout = headerLayout;
    this.imgRefers = imgRefers;
    this.lytCodeRefer = lytCodeRefer;
    this.lytTotal = lytTotal;
    this.lytTotalRefer = lytTotalRefer;
    this.progressbar = progressbar;
    this.recyclerReferView = recyclerReferView;
    this.txtCopyCode = txtCopyCode;
    this.txtCourseValidity = txtCourseValidity;
    this.txtJoiningShow = txtJoiningShow;
    this.txtNoData = txtNoData;
    this.txtReferFriend = txtReferFriend;
    this.txtStRefer = txtStRefer;
    this.txtTotalDt = txtTotalDt;
    this.txtTotalSt = txtTotalSt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferEarnHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attach, so the caller
    // adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferEarnHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the attach below is the only one; passing parent
    // still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.refer_earn_home_layout, parent, false);
    // A true flag with a null parent reaches addView on null, so callers must pair attachToParent
    // true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferEarnHomeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.btnReferSubmit;
      // findChildViewById is generic, so the result is checked against the declared type only at
      // this assignment; a mismatched view class throws ClassCastException rather than breaking
      // out.
      AppCompatButton btnReferSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnReferSubmit == null) {
        break missingId;
      }

      id = R.id.copyData;
      RelativeLayout copyData = ViewBindings.findChildViewById(rootView, id);
      if (copyData == null) {
        break missingId;
      }

      id = R.id.crdRfBanner;
      MaterialCardView crdRfBanner = ViewBindings.findChildViewById(rootView, id);
      if (crdRfBanner == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Fetched as a plain View, because only HeaderLayoutBinding.bind needs its concrete type.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs only after the header view was found, so the nested bind never receives null from
      // this path.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.imgRefers;
      ImageView imgRefers = ViewBindings.findChildViewById(rootView, id);
      if (imgRefers == null) {
        break missingId;
      }

      id = R.id.lytCodeRefer;
      RelativeLayout lytCodeRefer = ViewBindings.findChildViewById(rootView, id);
      if (lytCodeRefer == null) {
        break missingId;
      }

      id = R.id.lytTotal;
      RelativeLayout lytTotal = ViewBindings.findChildViewById(rootView, id);
      if (lytTotal == null) {
        break missingId;
      }

      id = R.id.lytTotalRefer;
      RelativeLayout lytTotalRefer = ViewBindings.findChildViewById(rootView, id);
      if (lytTotalRefer == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerReferView;
      RecyclerView recyclerReferView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReferView == null) {
        break missingId;
      }

      id = R.id.txtCopyCode;
      TextView txtCopyCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyCode == null) {
        break missingId;
      }

      id = R.id.txtCourseValidity;
      TextView txtCourseValidity = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseValidity == null) {
        break missingId;
      }

      id = R.id.txtJoiningShow;
      TextView txtJoiningShow = ViewBindings.findChildViewById(rootView, id);
      if (txtJoiningShow == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txtReferFriend;
      TextView txtReferFriend = ViewBindings.findChildViewById(rootView, id);
      if (txtReferFriend == null) {
        break missingId;
      }

      id = R.id.txtStRefer;
      TextView txtStRefer = ViewBindings.findChildViewById(rootView, id);
      if (txtStRefer == null) {
        break missingId;
      }

      id = R.id.txtTotalDt;
      TextView txtTotalDt = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDt == null) {
        break missingId;
      }

      id = R.id.txtTotalSt;
      TextView txtTotalSt = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalSt == null) {
        break missingId;
      }

      // Constructor argument order must match the parameter list exactly, since many parameters
      // share the TextView or RelativeLayout type and a swap would still compile.
      return new ReferEarnHomeLayoutBinding((ConstraintLayout) rootView, btnReferSubmit, copyData,
          crdRfBanner, binding_headerLayout, imgRefers, lytCodeRefer, lytTotal, lytTotalRefer,
          progressbar, recyclerReferView, txtCopyCode, txtCourseValidity, txtJoiningShow, txtNoData,
          txtReferFriend, txtStRefer, txtTotalDt, txtTotalSt);
    }
    // The reported id is the first one missing in lookup order. For example, if copyData and
    // txtNoData are both absent, the message names copyData, because its check comes second and
    // txtNoData's comes thirteenth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
