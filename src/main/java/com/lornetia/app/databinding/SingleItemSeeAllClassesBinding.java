/*
 * Binds the single_item_see_all_classes layout. It holds two ImageViews, five TextViews, a
 * LinearLayout, an inner RelativeLayout and the RelativeLayout root. Either inflate overload
 * inflates the layout and hands the root to bind. bind walks eight required child ids in a fixed
 * order and builds the object only when all of them resolve. If any lookup fails, control leaves
 * the labelled block with that child's id, and a NullPointerException naming the resource is
 * thrown. The root must be a RelativeLayout, or both casts in bind fail.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemSeeAllClassesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up as a child by id, unlike ibtSingleSubVdRL, so it is a separate view from the root.
   */
  @NonNull
  public final RelativeLayout ImageRL;

  @NonNull
  public final ImageView ibtSingleSubVdIv;

  /**
   * Holds the same view as rootView, since bind casts the root instead of searching for a child
   * with this name.
   */
  @NonNull
  public final RelativeLayout ibtSingleSubVdRL;

  @NonNull
  public final TextView ibtSingleSubVdTvDay;

  @NonNull
  public final TextView ibtSingleSubVdTvDes;

  @NonNull
  public final TextView ibtSingleSubVdTvTitle;

  @NonNull
  public final ImageView liveIV;

  @NonNull
  public final LinearLayout liveOnLL;

  @NonNull
  public final TextView tvLiveon;

  @NonNull
  public final TextView tvLiveonDate;

  private SingleItemSeeAllClassesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ImageRL, @NonNull ImageView ibtSingleSubVdIv,
      @NonNull RelativeLayout ibtSingleSubVdRL, @NonNull TextView ibtSingleSubVdTvDay,
      @NonNull TextView ibtSingleSubVdTvDes, @NonNull TextView ibtSingleSubVdTvTitle,
      @NonNull ImageView liveIV, @NonNull LinearLayout liveOnLL, @NonNull TextView tvLiveon,
      @NonNull TextView tvLiveonDate) {
    this.rootView = rootView;
    this.ImageRL = ImageRL;
    this.ibtSingleSubVdIv = ibtSingleSubVdIv;
    this.ibtSingleSubVdRL = ibtSingleSubVdRL;
    this.ibtSingleSubVdTvDay = ibtSingleSubVdTvDay;
    this.ibtSingleSubVdTvDes = ibtSingleSubVdTvDes;
    this.ibtSingleSubVdTvTitle = ibtSingleSubVdTvTitle;
    this.liveIV = liveIV;
    this.liveOnLL = liveOnLL;
    this.tvLiveon = tvLiveon;
    this.tvLiveonDate = tvLiveonDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemSeeAllClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemSeeAllClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens through the addView
    // below. A true attachToParent with a null parent fails on that call.
    View root = inflater.inflate(R.layout.single_item_see_all_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemSeeAllClassesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The ids are checked in the order listed, and id is reassigned before each lookup. The first
    // missing child decides the error, so if both liveIV and tv_liveon_date are absent, the
    // message names liveIV.
    missingId: {
      id = R.id.ImageRL;
      RelativeLayout ImageRL = ViewBindings.findChildViewById(rootView, id);
      if (ImageRL == null) {
        break missingId;
      }

      id = R.id.ibt_single_sub_vd_iv;
      ImageView ibtSingleSubVdIv = ViewBindings.findChildViewById(rootView, id);
      if (ibtSingleSubVdIv == null) {
        break missingId;
      }

      // There is no lookup and no id change here, so a failure can never report this field. Only a
      // wrong root type stops it, through a ClassCastException.
      RelativeLayout ibtSingleSubVdRL = (RelativeLayout) rootView;

      id = R.id.ibt_single_sub_vd_tv_day;
      TextView ibtSingleSubVdTvDay = ViewBindings.findChildViewById(rootView, id);
      if (ibtSingleSubVdTvDay == null) {
        break missingId;
      }

      id = R.id.ibt_single_sub_vd_tv_des;
      TextView ibtSingleSubVdTvDes = ViewBindings.findChildViewById(rootView, id);
      if (ibtSingleSubVdTvDes == null) {
        break missingId;
      }

      id = R.id.ibt_single_sub_vd_tv_title;
      TextView ibtSingleSubVdTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ibtSingleSubVdTvTitle == null) {
        break missingId;
      }

      id = R.id.liveIV;
      ImageView liveIV = ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      id = R.id.liveOnLL;
      LinearLayout liveOnLL = ViewBindings.findChildViewById(rootView, id);
      if (liveOnLL == null) {
        break missingId;
      }

      id = R.id.tv_liveon;
      TextView tvLiveon = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveon == null) {
        break missingId;
      }

      id = R.id.tv_liveon_date;
      TextView tvLiveonDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveonDate == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. The root is passed twice, as
      // rootView and as ibtSingleSubVdRL.
      return new SingleItemSeeAllClassesBinding((RelativeLayout) rootView, ImageRL, ibtSingleSubVdIv,
          ibtSingleSubVdRL, ibtSingleSubVdTvDay, ibtSingleSubVdTvDes, ibtSingleSubVdTvTitle, liveIV,
          liveOnLL, tvLiveon, tvLiveonDate);
    }
    // Runs only when a break left the block. id still holds the id of the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
