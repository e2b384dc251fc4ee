/*
 * Binds the upcoming_adapter resource. Eight children must be present, while three may be missing
 * and are then stored as null. Both inflate overloads end in bind, which walks the ids in a fixed
 * order. bind sets the shared id variable only for required views, so only they can send control
 * to the error path. The root is kept as a plain View, so no cast limits which root type the
 * layout may use.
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
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UpcomingAdapterBinding implements ViewBinding {
  /**
   * Typed View rather than a specific layout class, so getRoot offers only View methods.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton btnJoin;

  @NonNull
  public final LinearLayout cvCard;

  @Nullable
  public final TextView dummyTxt;

  @Nullable
  public final ImageView imgLive;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivTopImage;

  @Nullable
  public final RelativeLayout lytDate;

  @NonNull
  public final LinearLayout replayLayout;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvUserCount;

  @NonNull
  public final TextView tvVideoDuration;

  private UpcomingAdapterBinding(@NonNull View rootView, @NonNull AppCompatButton btnJoin,
      @NonNull LinearLayout cvCard, @Nullable TextView dummyTxt, @Nullable ImageView imgLive,
      @NonNull ImageView ivFavorite, @NonNull ImageView ivTopImage, @Nullable RelativeLayout lytDate,
      @NonNull LinearLayout replayLayout, @NonNull TextView tvCourseName,
      @NonNull TextView tvUserCount, @NonNull TextView tvVideoDuration) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.cvCard = cvCard;
    this.dummyTxt = dummyTxt;
    this.imgLive = imgLive;
    this.ivFavorite = ivFavorite;
    this.ivTopImage = ivTopImage;
    this.lytDate = lytDate;
    this.replayLayout = replayLayout;
    this.tvCourseName = tvCourseName;
    this.tvUserCount = tvUserCount;
    this.tvVideoDuration = tvVideoDuration;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upcoming_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Required lookups set id before searching, so the error path always reports the required view
    // that failed.
    missingId: {
      id = R.id.btnJoin;
      AppCompatButton btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.cvCard;
      LinearLayout cvCard = ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      // Optional views: may be absent in some layout variants.
      TextView dummyTxt = ViewBindings.findChildViewById(rootView, R.id.dummyTxt);

      // These lookups pass the id directly without assigning id, so an absent optional view leaves
      // id untouched and cannot change which id a later failure reports.
      ImageView imgLive = ViewBindings.findChildViewById(rootView, R.id.imgLive);

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivTopImage;
      ImageView ivTopImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      // Looked up between required views, but a null result is kept and control goes on to
      // replayLayout.
      RelativeLayout lytDate = ViewBindings.findChildViewById(rootView, R.id.lytDate);

      id = R.id.replayLayout;
      LinearLayout replayLayout = ViewBindings.findChildViewById(rootView, id);
      if (replayLayout == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvUserCount;
      TextView tvUserCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCount == null) {
        break missingId;
      }

      id = R.id.tvVideoDuration;
      TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      // The root is passed without a cast, so unlike a cast to a fixed type this step cannot throw
      // ClassCastException.
      return new UpcomingAdapterBinding(rootView, btnJoin, cvCard, dummyTxt, imgLive, ivFavorite,
          ivTopImage, lytDate, replayLayout, tvCourseName, tvUserCount, tvVideoDuration);
    }
    // id is the last required id that was assigned and not found; optional ids never appear here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
