/*
 * Holds typed references to the day RecyclerView, the included header and the time TextView of the
 * activity_learning_remider layout. inflate delegates to bind, which looks the views up in the
 * order dayList, idHeader, time. It throws a NullPointerException naming the first id it cannot
 * find, so a returned binding never has a null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivityLearningRemiderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dayList;

  @NonNull
  public final HeaderLayoutBinding idHeader;

  @NonNull
  public final TextView time;

  private ActivityLearningRemiderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dayList, @NonNull HeaderLayoutBinding idHeader, @NonNull TextView time) {
    this.rootView = rootView;
    this.dayList = dayList;
    this.idHeader = idHeader;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningRemiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningRemiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. parent only supplies layout params, and
    // attaching is done afterwards by addView, before bind runs.
    View root = inflater.inflate(R.layout.activity_learning_remider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningRemiderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dayList;
      RecyclerView dayList = ViewBindings.findChildViewById(rootView, id);
      if (dayList == null) {
        break missingId;
      }

      id = R.id.idHeader;
      View idHeader = ViewBindings.findChildViewById(rootView, id);
      if (idHeader == null) {
        break missingId;
      }
      // The header is bound before time is looked up, so an exception from
      // HeaderLayoutBinding.bind surfaces ahead of a missing time view.
      HeaderLayoutBinding bind_idHeader = HeaderLayoutBinding.bind(idHeader);

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ActivityLearningRemiderBinding((ConstraintLayout) rootView, dayList,
          bind_idHeader, time);
    }
    // Example: if dayList and the header are found but time is absent, id holds R.id.time here and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
