/*
 * Binds the item_learning_reminder layout: a ConstraintLayout root with two TextViews, a
 * RecyclerView and a SwitchCompat. inflate creates the tree and hands it to bind. bind looks up
 * dayName, listOfTime, switchStatus and tvSetTime in that order, throws on the first one not
 * found, and otherwise builds the binding. No listeners or data are attached here.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLearningReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayName;

  @NonNull
  public final RecyclerView listOfTime;

  /**
   * Exposed as the AppCompat SwitchCompat class, so the view with this id in the layout must be a
   * SwitchCompat or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final SwitchCompat switchStatus;

  @NonNull
  public final TextView tvSetTime;

  private ItemLearningReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dayName, @NonNull RecyclerView listOfTime,
      @NonNull SwitchCompat switchStatus, @NonNull TextView tvSetTime) {
    this.rootView = rootView;
    this.dayName = dayName;
    this.listOfTime = listOfTime;
    this.switchStatus = switchStatus;
    this.tvSetTime = tvSetTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearningReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearningReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created detached; if attaching is asked for, it happens next with addView.
    View root = inflater.inflate(R.layout.item_learning_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearningReminderBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Worked case: with dayName and listOfTime present but switchStatus absent, the third lookup
    // returns null, and break leaves id equal to R.id.switchStatus. The exception then names that
    // resource.
    missingId: {
      id = R.id.dayName;
      TextView dayName = ViewBindings.findChildViewById(rootView, id);
      if (dayName == null) {
        break missingId;
      }

      id = R.id.listOfTime;
      RecyclerView listOfTime = ViewBindings.findChildViewById(rootView, id);
      if (listOfTime == null) {
        break missingId;
      }

      id = R.id.switchStatus;
      SwitchCompat switchStatus = ViewBindings.findChildViewById(rootView, id);
      if (switchStatus == null) {
        break missingId;
      }

      id = R.id.tvSetTime;
      TextView tvSetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTime == null) {
        break missingId;
      }

      // The root cast is the last check, and it throws ClassCastException rather than the
      // NullPointerException used for missing children.
      return new ItemLearningReminderBinding((ConstraintLayout) rootView, dayName, listOfTime,
          switchStatus, tvSetTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
