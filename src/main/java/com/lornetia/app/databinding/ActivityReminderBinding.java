/*
 * Binds the activity_reminder layout to typed fields: text views, a ConstraintLayout and a
 * LinearLayout, a RecyclerView, a NestedScrollView, a Ticker view and an included header wrapped
 * in HeaderLayoutBinding. Both inflate methods finish in bind, which looks up each id in a fixed
 * order. It builds the binding only after every view is found; the first absent id ends the method
 * with an exception naming it. The root itself is not looked up but cast to ConstraintLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.example.ticker.core.ui.Ticker;

public final class ActivityReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnReminder;

  /**
   * A ConstraintLayout separate from the root: bind finds it by id below the root, while getRoot
   * returns the root itself.
   */
  @NonNull
  public final ConstraintLayout containerTimePicker;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RecyclerView rvTimeSuggestion;

  /**
   * The field name follows the layout id srollView as written. Changing either side alone breaks
   * the lookup or its callers.
   */
  @NonNull
  public final NestedScrollView srollView;

  /**
   * Typed as the Ticker view class. The element with id time_picker must be of that type for the
   * assignment in bind to hold.
   */
  @NonNull
  public final Ticker timePicker;

  /**
   * A nested binding for the included header, named after its id toolbar rather than its type.
   */
  @NonNull
  public final HeaderLayoutBinding toolbar;

  @NonNull
  public final TextView tvSuggestionReminder;

  @NonNull
  public final TextView tvTagReminder;

  @NonNull
  public final TextView tvTagReminderTime;

  private ActivityReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnReminder,
      @NonNull ConstraintLayout containerTimePicker, @NonNull LinearLayout linearLayout12,
      @NonNull RecyclerView rvTimeSuggestion, @NonNull NestedScrollView srollView,
      @NonNull Ticker timePicker, @NonNull HeaderLayoutBinding toolbar,
      @NonNull TextView tvSuggestionReminder, @NonNull TextView tvTagReminder,
      @NonNull TextView tvTagReminderTime) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReminder = btnReminder;
    this.containerTimePicker = containerTimePicker;
    this.linearLayout12 = linearLayout12;
    this.rvTimeSuggestion = rvTimeSuggestion;
    this.srollView = srollView;
    this.timePicker = timePicker;
    this.toolbar = toolbar;
    this.tvSuggestionReminder = tvSuggestionReminder;
    this.tvTagReminder = tvTagReminder;
    this.tvTagReminderTime = tvTagReminderTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root instead of the parent. The addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReminderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReminder;
      TextView btnReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnReminder == null) {
        break missingId;
      }

      id = R.id.containerTimePicker;
      ConstraintLayout containerTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (containerTimePicker == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.rvTimeSuggestion;
      RecyclerView rvTimeSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeSuggestion == null) {
        break missingId;
      }

      id = R.id.srollView;
      NestedScrollView srollView = ViewBindings.findChildViewById(rootView, id);
      if (srollView == null) {
        break missingId;
      }

      id = R.id.time_picker;
      Ticker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Read as a plain View and then wrapped. The header's inner ids are resolved by
      // HeaderLayoutBinding.bind, not here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from the nested bind leaves this method before tvSuggestionReminder and the
      // later ids are searched.
      HeaderLayoutBinding binding_toolbar = HeaderLayoutBinding.bind(toolbar);

      id = R.id.tvSuggestionReminder;
      TextView tvSuggestionReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestionReminder == null) {
        break missingId;
      }

      id = R.id.tvTagReminder;
      TextView tvTagReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvTagReminder == null) {
        break missingId;
      }

      id = R.id.tvTagReminderTime;
      TextView tvTagReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTagReminderTime == null) {
        break missingId;
      }

      return new ActivityReminderBinding((ConstraintLayout) rootView, btnCancel, btnReminder,
          containerTimePicker, linearLayout12, rvTimeSuggestion, srollView, timePicker,
          binding_toolbar, tvSuggestionReminder, tvTagReminder, tvTagReminderTime);
    }
    // For example, if every view except tvTagReminderTime is found, id holds
    // R.id.tvTagReminderTime and the message names that entry. The views found earlier are
    // discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
