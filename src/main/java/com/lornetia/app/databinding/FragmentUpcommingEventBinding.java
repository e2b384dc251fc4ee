/*
 * Wraps the views of the upcoming-event fragment layout so callers reach them through typed final
 * fields instead of repeated ID lookups. Both inflate overloads build the tree from
 * R.layout.fragment_upcomming_event and hand its root to bind. bind finds each required child by
 * ID, wraps the toolbar view in a LayoutCommonToolbarBinding and passes everything to the private
 * constructor. Instances come only from bind, so each field refers to a view found there, and a
 * missing child ends in an exception naming its ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentUpcommingEventBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind also stores this same ConstraintLayout object in parentRoot, so
   * the two fields are one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parentRoot;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvTypeOfEvent;

  @NonNull
  public final RecyclerView rvTypeWiseList;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * Binding over the toolbar view; the toolbar's own children are reached through it, not through
   * fields of this class.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolBar;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final EditText tvSearch;

  private FragmentUpcommingEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentRoot, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvTypeOfEvent, @NonNull RecyclerView rvTypeWiseList,
      @NonNull NestedScrollView scrollView2, @NonNull RelativeLayout searchLayout,
      @NonNull LayoutCommonToolbarBinding toolBar, @NonNull TextView tvNoDataFound,
      @NonNull EditText tvSearch) {
    this.rootView = rootView;
    this.parentRoot = parentRoot;
    this.progress = progress;
    this.rvTypeOfEvent = rvTypeOfEvent;
    this.rvTypeWiseList = rvTypeWiseList;
    this.scrollView2 = scrollView2;
    this.searchLayout = searchLayout;
    this.toolBar = toolBar;
    this.tvNoDataFound = tvNoDataFound;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcommingEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcommingEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root. Attachment is always
    // false here and is done by addView below, so bind receives the root itself either way. A true
    // attachToParent needs a non-null parent, and the one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.fragment_upcomming_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcommingEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as parentRoot, so it is cast rather than searched for; a root of
      // another type fails here before any child lookup.
      ConstraintLayout parentRoot = (ConstraintLayout) rootView;
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rvTypeOfEvent;
      RecyclerView rvTypeOfEvent = ViewBindings.findChildViewById(rootView, id);
      if (rvTypeOfEvent == null) {
        break missingId;
      }

      id = R.id.rvTypeWiseList;
      RecyclerView rvTypeWiseList = ViewBindings.findChildViewById(rootView, id);
      if (rvTypeWiseList == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      NestedScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolBar = LayoutCommonToolbarBinding.bind(toolBar);

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      EditText tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new FragmentUpcommingEventBinding((ConstraintLayout) rootView, parentRoot, progress,
          rvTypeOfEvent, rvTypeWiseList, scrollView2, searchLayout, binding_toolBar, tvNoDataFound,
          tvSearch);
    }
    // Reached only through a break, when id still holds the lookup that returned null. For
    // example, with rvTypeWiseList absent, the later lookups are skipped and the message carries
    // that ID's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
