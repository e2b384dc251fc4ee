/*
 * Binds the all_players_items layout, a ConstraintLayout, to fourteen typed child fields for
 * images, text views, layouts and a plain View. The inflate overloads inflate that layout and pass
 * its root to bind. bind looks each child up by id in field order and builds the binding only when
 * all fourteen are found. A missing one stops the lookups and raises NullPointerException, whose
 * message carries that id's resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AllPlayersItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the layout ids as bind maps them: All_players_image becomes AllPlayersImage
   * and All_players_image2 becomes AllPlayersImage2.
   */
  @NonNull
  public final ImageView AllPlayersImage;

  /**
   * Typed as MaterialCardView, so bind casts the view found for All_players_image2 to that class.
   */
  @NonNull
  public final MaterialCardView AllPlayersImage2;

  /**
   * Declared as a plain View; bind stores the found view without a cast, so any view type with the
   * SkippedView id is accepted.
   */
  @NonNull
  public final View SkippedView;

  @NonNull
  public final LinearLayout btnPlayerItem;

  @NonNull
  public final ImageView imgDrop;

  @NonNull
  public final RelativeLayout lytRankUser;

  @NonNull
  public final LinearLayout lytResult;

  @NonNull
  public final TextView tvRightQues;

  @NonNull
  public final TextView tvSkippedQues;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWrongQues;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRankList;

  @NonNull
  public final TextView txtTimes;

  /**
   * Parameters come in the same order as the fields. Because several share the type TextView,
   * swapping two of them in the call still compiles but assigns them to the wrong fields.
   */
  private AllPlayersItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView AllPlayersImage, @NonNull MaterialCardView AllPlayersImage2,
      @NonNull View SkippedView, @NonNull LinearLayout btnPlayerItem, @NonNull ImageView imgDrop,
      @NonNull RelativeLayout lytRankUser, @NonNull LinearLayout lytResult,
      @NonNull TextView tvRightQues, @NonNull TextView tvSkippedQues, @NonNull TextView tvUserName,
      @NonNull TextView tvWrongQues, @NonNull TextView txtPoints, @NonNull TextView txtRankList,
      @NonNull TextView txtTimes) {
    this.rootView = rootView;
    this.AllPlayersImage = AllPlayersImage;
    this.AllPlayersImage2 = AllPlayersImage2;
    this.SkippedView = SkippedView;
    this.btnPlayerItem = btnPlayerItem;
    this.imgDrop = imgDrop;
    this.lytRankUser = lytRankUser;
    this.lytResult = lytResult;
    this.tvRightQues = tvRightQues;
    this.tvSkippedQues = tvSkippedQues;
    this.tvUserName = tvUserName;
    this.tvWrongQues = tvWrongQues;
    this.txtPoints = txtPoints;
    this.txtRankList = txtRankList;
    this.txtTimes = txtTimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllPlayersItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so only the standalone root is produced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllPlayersItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and returning the parent. The explicit
    // addView below attaches instead, so bind still receives the layout's own root. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.all_players_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllPlayersItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each block records its id before the lookup and breaks on null, so id names exactly the
    // first missing child. Lookup order follows the fields, from All_players_image through
    // txtTimes.
    missingId: {
      id = R.id.All_players_image;
      ImageView AllPlayersImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (AllPlayersImage == null) {
        break missingId;
      }

      id = R.id.All_players_image2;
      MaterialCardView AllPlayersImage2 =
          (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (AllPlayersImage2 == null) {
        break missingId;
      }

      id = R.id.SkippedView;
      // No cast is needed because the field type is View.
      View SkippedView = ViewBindings.findChildViewById(rootView, id);
      if (SkippedView == null) {
        break missingId;
      }

      id = R.id.btnPlayerItem;
      LinearLayout btnPlayerItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnPlayerItem == null) {
        break missingId;
      }

      id = R.id.imgDrop;
      ImageView imgDrop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDrop == null) {
        break missingId;
      }

      id = R.id.lytRankUser;
      RelativeLayout lytRankUser = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytRankUser == null) {
        break missingId;
      }

      id = R.id.lytResult;
      LinearLayout lytResult = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytResult == null) {
        break missingId;
      }

      id = R.id.tvRightQues;
      TextView tvRightQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRightQues == null) {
        break missingId;
      }

      id = R.id.tvSkippedQues;
      TextView tvSkippedQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkippedQues == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWrongQues;
      TextView tvWrongQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWrongQues == null) {
        break missingId;
      }

      id = R.id.txtPoints;
      TextView txtPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPoints == null) {
        break missingId;
      }

      id = R.id.txtRankList;
      TextView txtRankList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRankList == null) {
        break missingId;
      }

      id = R.id.txtTimes;
      TextView txtTimes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTimes == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all fourteen lookups succeed.
      return new AllPlayersItemsBinding((ConstraintLayout) rootView, AllPlayersImage,
          AllPlayersImage2, SkippedView, btnPlayerItem, imgDrop, lytRankUser, lytResult,
          tvRightQues, tvSkippedQues, tvUserName, tvWrongQues, txtPoints, txtRankList, txtTimes);
    }
    // Converts the failing id, such as R.id.txtTimes if only that one is absent, into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
