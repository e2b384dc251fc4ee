/*
 * Binds the activity_performance_time layout. inflate builds the tree, and bind resolves each
 * required id below the root in a fixed order and stores typed references. The toolbar child is
 * wrapped in its own LayoutCommonToolbarBinding. A missing view stops bind with an exception
 * naming it, so a returned binding always has every field set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Created only through bind, called directly or by way of inflate; the constructor is private.
 */
public final class ActivityPerformanceTimeBinding implements ViewBinding {
  /**
   * The layout root as received by bind; the cast there requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView avgCorrectPerQues;

  @NonNull
  public final TextView avgInCorrectPerQues;

  @NonNull
  public final TextView avgTimePerQues;

  @NonNull
  public final ProgressBar progress;

  /**
   * Nested binding for the toolbar; the toolbar's children are reached through this binding's
   * fields rather than through this class.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  @NonNull
  public final TextView topperCorrectPerQues;

  @NonNull
  public final TextView topperInCorrectPerQues;

  @NonNull
  public final TextView topperTimePerQues;

  @NonNull
  public final TextView tvAverageTime;

  @NonNull
  public final TextView tvTopperTime;

  @NonNull
  public final TextView tvYourTime;

  @NonNull
  public final TextView yourCorrectPerQues;

  @NonNull
  public final TextView yourInCorrectPerQues;

  @NonNull
  public final TextView yourTimePerQues;

  /**
   * Stores the references that bind resolved; no lookups or checks happen here.
   */
  private ActivityPerformanceTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView avgCorrectPerQues, @NonNull TextView avgInCorrectPerQues,
      @NonNull TextView avgTimePerQues, @NonNull ProgressBar progress,
      @NonNull LayoutCommonToolbarBinding toolbar, @NonNull TextView topperCorrectPerQues,
      @NonNull TextView topperInCorrectPerQues, @NonNull TextView topperTimePerQues,
      @NonNull TextView tvAverageTime, @NonNull TextView tvTopperTime,
      @NonNull TextView tvYourTime, @NonNull TextView yourCorrectPerQues,
      @NonNull TextView yourInCorrectPerQues, @NonNull TextView yourTimePerQues) {
    this.rootView = rootView;
    this.avgCorrectPerQues = avgCorrectPerQues;
    this.avgInCorrectPerQues = avgInCorrectPerQues;
    this.avgTimePerQues = avgTimePerQues;
    this.progress = progress;
    this.toolbar = toolbar;
    this.topperCorrectPerQues = topperCorrectPerQues;
    this.topperInCorrectPerQues = topperInCorrectPerQues;
    this.topperTimePerQues = topperTimePerQues;
    this.tvAverageTime = tvAverageTime;
    this.tvTopperTime = tvTopperTime;
    this.tvYourTime = tvYourTime;
    this.yourCorrectPerQues = yourCorrectPerQues;
    this.yourInCorrectPerQues = yourInCorrectPerQues;
    this.yourTimePerQues = yourTimePerQues;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformanceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityPerformanceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout root itself, which bind needs. The
    // parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_performance_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformanceTimeBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id that failed and the message
    // below can name it.
    int id;
    missingId: {
      // The order of checks decides the report. If avgTimePerQues and yourTimePerQues were both
      // absent, the block breaks with id at R.id.avgTimePerQues, and only that name appears.
      id = R.id.avgCorrectPerQues;
      TextView avgCorrectPerQues = ViewBindings.findChildViewById(rootView, id);
      if (avgCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.avgInCorrectPerQues;
      TextView avgInCorrectPerQues = ViewBindings.findChildViewById(rootView, id);
      if (avgInCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.avgTimePerQues;
      TextView avgTimePerQues = ViewBindings.findChildViewById(rootView, id);
      if (avgTimePerQues == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Fetched as a plain View first. The null check covers only the toolbar root;
      // LayoutCommonToolbarBinding.bind then resolves what lies inside it.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.topperCorrectPerQues;
      TextView topperCorrectPerQues = ViewBindings.findChildViewById(rootView, id);
      if (topperCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.topperInCorrectPerQues;
      TextView topperInCorrectPerQues = ViewBindings.findChildViewById(rootView, id);
      if (topperInCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.topperTimePerQues;
      TextView topperTimePerQues = ViewBindings.findChildViewById(rootView, id);
      if (topperTimePerQues == null) {
        break missingId;
      }

      id = R.id.tvAverageTime;
      TextView tvAverageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageTime == null) {
        break missingId;
      }

      id = R.id.tvTopperTime;
      TextView tvTopperTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTopperTime == null) {
        break missingId;
      }

      id = R.id.tvYourTime;
      TextView tvYourTime = ViewBindings.findChildViewById(rootView, id);
      if (tvYourTime == null) {
        break missingId;
      }

      id = R.id.yourCorrectPerQues;
      TextView yourCorrectPerQues = ViewBindings.findChildViewById(rootView, id);
      if (yourCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.yourInCorrectPerQues;
      TextView yourInCorrectPerQues = ViewBindings.findChildViewById(rootView, id);
      if (yourInCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.yourTimePerQues;
      TextView yourTimePerQues = ViewBindings.findChildViewById(rootView, id);
      if (yourTimePerQues == null) {
        break missingId;
      }

      // The argument order mirrors the constructor. Most arguments are TextViews, so a transposed
      // pair would still compile yet bind fields to the wrong views.
      return new ActivityPerformanceTimeBinding((ConstraintLayout) rootView, avgCorrectPerQues,
          avgInCorrectPerQues, avgTimePerQues, progress, binding_toolbar, topperCorrectPerQues,
          topperInCorrectPerQues, topperTimePerQues, tvAverageTime, tvTopperTime, tvYourTime,
          yourCorrectPerQues, yourInCorrectPerQues, yourTimePerQues);
    }
    // Reached only through a break; turns the failing id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
