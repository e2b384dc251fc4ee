/*
 * Exposes the flipper layout as public final fields: a FrameLayout root holding a ViewPager, its
 * CirclePageIndicator and four text views. bind fetches the children one by one and fails on the
 * first absent id. The same root object is stored twice, as rootView and as flipperFL.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.lornetia.app.imageslider.CirclePageIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlipperBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView description;

  public final FrameLayout flipperFL;

  public final CirclePageIndicator indicator;

  public final TextView title;

  public final TextView uploaddate;

  public final ViewPager viewPager;

  public final TextView views;

  private FlipperBinding(FrameLayout rootView, TextView description,
      FrameLayout flipperFL, CirclePageIndicator indicator,
      TextView title, TextView uploaddate, ViewPager viewPager,
      TextView views) {
    this.rootView = rootView;
    this.description = description;
    this.flipperFL = flipperFL;
    this.indicator = indicator;
    this.title = title;
    this.uploaddate = uploaddate;
    this.viewPager = viewPager;
    this.views = views;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FlipperBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FlipperBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FlipperBinding bind(View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // flipperFL names the root itself, which findChildViewById would not find because it
      // searches only the root's descendants, so the root is cast instead. Because this cast comes
      // after the description lookup, a missing description is reported even when the root is not
      // a FrameLayout.
      FrameLayout flipperFL = (FrameLayout) rootView;

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.uploaddate;
      TextView uploaddate = ViewBindings.findChildViewById(rootView, id);
      if (uploaddate == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The lookup is generic, so its result is assigned as a ViewPager with no explicit cast; a
      // view with this id of another type throws ClassCastException here instead of being reported
      // as missing.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.views;
      TextView views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      return new FlipperBinding((FrameLayout) rootView, description, flipperFL, indicator, title,
          uploaddate, viewPager, views);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message; an id
    // with no matching resource would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
