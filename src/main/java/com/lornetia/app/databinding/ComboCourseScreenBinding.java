/*
 * Wraps the combo_course_screen layout, whose root must be a CardView, and gives callers typed,
 * non-null references to its buy button and four text views. Both inflate overloads end in bind,
 * which finds every child by id before the private constructor stores them, so an instance exists
 * only when all five children were found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ComboCourseScreenBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvCutPrice;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPayPrice;

  /**
   * Private, so instances come only from bind; it stores the references without checking them.
   */
  private ComboCourseScreenBinding(@NonNull CardView rootView, @NonNull Button btnBuy,
      @NonNull TextView tvCourseTitle, @NonNull TextView tvCutPrice,
      @NonNull TextView tvDescription, @NonNull TextView tvPayPrice) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.tvCourseTitle = tvCourseTitle;
    this.tvCutPrice = tvCutPrice;
    this.tvDescription = tvDescription;
    this.tvPayPrice = tvPayPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComboCourseScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater but attaching is done by hand, so the root still gets
   * layout params from parent. If attachToParent is true and parent is null, the addView call
   * throws NullPointerException.
   */
  @NonNull
  public static ComboCourseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combo_course_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComboCourseScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out with its id.
    int id;
    // Checks run in field order. With tv_cut_price missing, btn_buy and tv_course_title pass, id
    // holds R.id.tv_cut_price, and that name is reported.
    missingId: {
      id = R.id.btn_buy;
      Button btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_cut_price;
      TextView tvCutPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCutPrice == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_pay_price;
      TextView tvPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPayPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CardView.
      return new ComboCourseScreenBinding((CardView) rootView, btnBuy, tvCourseTitle, tvCutPrice,
          tvDescription, tvPayPrice);
    }
    // getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
