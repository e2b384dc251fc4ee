/*
 * Gives typed access to the views of the activity_test_performance_card layout, with the header
 * exposed as its own nested binding. inflate creates the tree from that layout and passes the root
 * to bind. bind finds each required child in a fixed order, wraps the header view in
 * HeaderLayoutBinding, and only then builds the instance through the private constructor. bind can
 * also wrap a tree inflated elsewhere, as long as it has every id and a LinearLayout root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTestPerformanceCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * headerTop is a HeaderLayoutBinding, not a View, so the header's inner views are reached
   * through it. It is bound from the view carrying R.id.header_top; that id is spelled with an
   * underscore, unlike the field name.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final RelativeLayout relativeTab;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvSolution;

  @NonNull
  public final TextView tvVideoSolution;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineSolution;

  @NonNull
  public final View viewLineVideoSolution;

  private ActivityTestPerformanceCardBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull HeaderLayoutBinding headerTop,
      @NonNull RelativeLayout relativeTab, @NonNull TextView tvAnalysis,
      @NonNull TextView tvSolution, @NonNull TextView tvVideoSolution, @NonNull View viewLine,
      @NonNull View viewLineSolution, @NonNull View viewLineVideoSolution) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.headerTop = headerTop;
    this.relativeTab = relativeTab;
    this.tvAnalysis = tvAnalysis;
    this.tvSolution = tvSolution;
    this.tvVideoSolution = tvVideoSolution;
    this.viewLine = viewLine;
    this.viewLineSolution = viewLineSolution;
    this.viewLineVideoSolution = viewLineVideoSolution;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestPerformanceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestPerformanceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching is decided by the flag.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_test_performance_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestPerformanceCardBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    // Lookups stop at the first absent id and leave id set to it. For example, if frameContainer
    // and header_top exist but relativeTab does not, the header binding has already been built and
    // the exception names relativeTab.
    missingId: {
      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // HeaderLayoutBinding.bind treats the found view as its own root and checks that view's
      // children. Any exception it throws surfaces here, before relativeTab and the later ids are
      // looked at.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.relativeTab;
      RelativeLayout relativeTab = ViewBindings.findChildViewById(rootView, id);
      if (relativeTab == null) {
        break missingId;
      }

      id = R.id.tvAnalysis;
      TextView tvAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysis == null) {
        break missingId;
      }

      id = R.id.tvSolution;
      TextView tvSolution = ViewBindings.findChildViewById(rootView, id);
      if (tvSolution == null) {
        break missingId;
      }

      id = R.id.tvVideoSolution;
      TextView tvVideoSolution = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSolution == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLineSolution;
      View viewLineSolution = ViewBindings.findChildViewById(rootView, id);
      if (viewLineSolution == null) {
        break missingId;
      }

      id = R.id.viewLineVideoSolution;
      View viewLineVideoSolution = ViewBindings.findChildViewById(rootView, id);
      if (viewLineVideoSolution == null) {
        break missingId;
      }

      // By this point all nine children are known to be non-null. The cast requires the layout's
      // top element to be a LinearLayout.
      return new ActivityTestPerformanceCardBinding((LinearLayout) rootView, frameContainer,
          binding_headerTop, relativeTab, tvAnalysis, tvSolution, tvVideoSolution, viewLine,
          viewLineSolution, viewLineVideoSolution);
    }
    // Reached only through a break. The resource name, of the form package:id/name, is appended to
    // the message so the missing view can be identified from the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
