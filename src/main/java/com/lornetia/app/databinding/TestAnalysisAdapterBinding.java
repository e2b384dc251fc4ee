/*
 * Binds R.layout.test_analysis_adapter, a RelativeLayout root with a LinearLayout testReportView
 * and a TextView tvName. inflate builds the tree, and bind finds both children by id in that
 * order. The binding is built only if both exist; otherwise bind throws a NullPointerException
 * that names the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestAnalysisAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout container child, separate from the RelativeLayout root.
   */
  @NonNull
  public final LinearLayout testReportView;

  @NonNull
  public final TextView tvName;

  private TestAnalysisAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout testReportView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.testReportView = testReportView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAnalysisAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAnalysisAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so it happens only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.test_analysis_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAnalysisAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // A missing testReportView is reported even if tvName is also absent, since tvName is then
    // never checked.
    missingId: {
      id = R.id.testReportView;
      LinearLayout testReportView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (testReportView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout.
      return new TestAnalysisAdapterBinding((RelativeLayout) rootView, testReportView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
