/*
 * Binds the download screen layout, holding a TabLayout and a ViewPager under a LinearLayout root.
 * inflate creates the tree and passes it to bind. bind looks up the tabs first and then the pager,
 * and throws NullPointerException with the resource name of the first one that is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDownloadBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TabLayout tabLayoutDownload;

  public final ViewPager viewPagerDownload;

  private FragmentDownloadBinding(LinearLayout rootView,
      TabLayout tabLayoutDownload, ViewPager viewPagerDownload) {
    this.rootView = rootView;
    this.tabLayoutDownload = tabLayoutDownload;
    this.viewPagerDownload = viewPagerDownload;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentDownloadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent throws NullPointerException at addView,
   * after inflation has already finished.
   */
  public static FragmentDownloadBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDownloadBinding bind(View rootView) {
    // Every required child is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      id = R.id.tabLayoutDownload;
      TabLayout tabLayoutDownload = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutDownload == null) {
        break missingId;
      }

      id = R.id.viewPagerDownload;
      ViewPager viewPagerDownload = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDownload == null) {
        break missingId;
      }

      // Reached only when both lookups found their views. The root must be a LinearLayout for this
      // cast to succeed.
      return new FragmentDownloadBinding((LinearLayout) rootView, tabLayoutDownload,
          viewPagerDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
