/*
 * Holds typed references to the views of the activity_my_attendance layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and pass its root to bind. bind looks
 * up each required child in a fixed order and either constructs the binding from all of them or
 * throws, naming the first id it could not find. The header include becomes a nested
 * HeaderLayoutBinding. All fields are final and assigned once in the private constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyAttendanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView even though its name begins like the LinearLayout fields below, because bind
   * casts the view found under btnLoad to TextView.
   */
  @NonNull
  public final TextView btnLoad;

  /**
   * The four btn period fields are LinearLayout containers rather than Button views, because bind
   * casts what it finds under those ids to LinearLayout.
   */
  @NonNull
  public final LinearLayout btnMonthly;

  @NonNull
  public final LinearLayout btnToday;

  @NonNull
  public final LinearLayout btnWeekly;

  @NonNull
  public final LinearLayout btnYearly;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvToday;

  /**
   * Bound from the id tvWeakly, spelled exactly as here; the field name and the id must stay in
   * step, or the lookup in bind fails.
   */
  @NonNull
  public final TextView tvWeakly;

  @NonNull
  public final TextView tvYearly;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityMyAttendanceBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLoad,
      @NonNull LinearLayout btnMonthly, @NonNull LinearLayout btnToday,
      @NonNull LinearLayout btnWeekly, @NonNull LinearLayout btnYearly,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAttendance, @NonNull TextView tvMonthly, @NonNull TextView tvToday,
      @NonNull TextView tvWeakly, @NonNull TextView tvYearly) {
    this.rootView = rootView;
    this.btnLoad = btnLoad;
    this.btnMonthly = btnMonthly;
    this.btnToday = btnToday;
    this.btnWeekly = btnWeekly;
    this.btnYearly = btnYearly;
    this.headerTop = headerTop;
    this.progressBar = progressBar;
    this.rvAttendance = rvAttendance;
    this.tvMonthly = tvMonthly;
    this.tvToday = tvToday;
    this.tvWeakly = tvWeakly;
    this.tvYearly = tvYearly;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_my_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout; any other root type makes the final
   * cast throw ClassCastException.
   */
  @NonNull
  public static ActivityMyAttendanceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below.
    missingId: {
      id = R.id.btnLoad;
      TextView btnLoad = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLoad == null) {
        break missingId;
      }

      id = R.id.btnMonthly;
      LinearLayout btnMonthly = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnMonthly == null) {
        break missingId;
      }

      id = R.id.btnToday;
      LinearLayout btnToday = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnToday == null) {
        break missingId;
      }

      id = R.id.btnWeekly;
      LinearLayout btnWeekly = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnWeekly == null) {
        break missingId;
      }

      id = R.id.btnYearly;
      LinearLayout btnYearly = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnYearly == null) {
        break missingId;
      }

      // Checked for null before wrapping, so HeaderLayoutBinding.bind always receives a real view.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAttendance;
      RecyclerView rvAttendance = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAttendance == null) {
        break missingId;
      }

      id = R.id.tvMonthly;
      TextView tvMonthly = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tvWeakly;
      TextView tvWeakly = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeakly == null) {
        break missingId;
      }

      id = R.id.tvYearly;
      TextView tvYearly = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYearly == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameters; four TextViews and four
      // LinearLayouts sit side by side, so a swap would still compile.
      return new ActivityMyAttendanceBinding((RelativeLayout) rootView, btnLoad, btnMonthly,
          btnToday, btnWeekly, btnYearly, binding_headerTop, progressBar, rvAttendance, tvMonthly,
          tvToday, tvWeakly, tvYearly);
    }
    // Worked case: if btnLoad is found but btnMonthly is not, id holds R.id.btnMonthly, and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
