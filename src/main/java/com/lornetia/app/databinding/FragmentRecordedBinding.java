/*
 * Holds direct references to the views of the fragment_recorded layout, so callers avoid repeated
 * ID lookups. Either inflate overload creates the view tree and hands its root to bind. bind looks
 * up each required child by ID in a fixed order and calls the private constructor only when all
 * are found, so every public field of a returned object is non-null. If any lookup fails, bind
 * throws instead of returning a partial binding, and the message names the missing ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRecordedBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts it to RelativeLayout, so
   * a layout whose root is any other class fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView damsDialogTV;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final ImageView imgSearchView;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout notifyLayout;

  @NonNull
  public final RecyclerView recordedCourseRecyclerView;

  @NonNull
  public final EditText recordedSearchFilter;

  @NonNull
  public final LinearLayout recordedSearchFilterLayout;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvSlogan;

  @NonNull
  public final TextView txvNodata;

  @NonNull
  public final CardView userLayout;

  /**
   * Private, so bind is the only way to build an instance. It stores what bind found and checks
   * nothing itself.
   */
  private FragmentRecordedBinding(@NonNull RelativeLayout rootView, @NonNull TextView damsDialogTV,
      @NonNull TextView filterTv, @NonNull ImageView imgClearSearch,
      @NonNull ImageView imgSearchView, @NonNull CircleImageView ivProfileImage,
      @NonNull View lineView, @NonNull LinearLayout notifyLayout,
      @NonNull RecyclerView recordedCourseRecyclerView, @NonNull EditText recordedSearchFilter,
      @NonNull LinearLayout recordedSearchFilterLayout, @NonNull TextView tvProfileName,
      @NonNull TextView tvSlogan, @NonNull TextView txvNodata, @NonNull CardView userLayout) {
    this.rootView = rootView;
    this.damsDialogTV = damsDialogTV;
    this.filterTv = filterTv;
    this.imgClearSearch = imgClearSearch;
    this.imgSearchView = imgSearchView;
    this.ivProfileImage = ivProfileImage;
    this.lineView = lineView;
    this.notifyLayout = notifyLayout;
    this.recordedCourseRecyclerView = recordedCourseRecyclerView;
    this.recordedSearchFilter = recordedSearchFilter;
    this.recordedSearchFilterLayout = recordedSearchFilterLayout;
    this.tvProfileName = tvProfileName;
    this.tvSlogan = tvSlogan;
    this.txvNodata = txvNodata;
    this.userLayout = userLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentRecordedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater.inflate returns the parent
    // rather than the new view when it attaches, and bind needs the layout's own root. Passing
    // parent still lets the root take layout params from it.
    View root = inflater.inflate(R.layout.fragment_recorded, parent, false);
    // When attachToParent is true, parent must not be null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordedBinding bind(@NonNull View rootView) {
    // Always holds the last ID tried, so after a break it names the first required view that was
    // not found.
    int id;
    // Each break jumps out of this labelled block, past the return, to the throw below, and views
    // found before the failure are dropped. For example, if tvSlogan is absent, the first eleven
    // lookups succeed, the twelfth breaks with id set to tvSlogan's ID, and nothing is built.
    missingId: {
      id = R.id.damsDialogTV;
      // findChildViewById searches below rootView for the ID and returns null when no view has it.
      // The result is cast to the declared type on assignment, so a view with the right ID but an
      // unrelated class throws ClassCastException here.
      TextView damsDialogTV = ViewBindings.findChildViewById(rootView, id);
      if (damsDialogTV == null) {
        break missingId;
      }

      id = R.id.filterTv;
      TextView filterTv = ViewBindings.findChildViewById(rootView, id);
      if (filterTv == null) {
        break missingId;
      }

      // The resource name img_clear_search differs from the field name, and a failure message
      // reports the resource name, not imgClearSearch.
      id = R.id.img_clear_search;
      ImageView imgClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgClearSearch == null) {
        break missingId;
      }

      id = R.id.img_search_view;
      ImageView imgSearchView = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchView == null) {
        break missingId;
      }

      id = R.id.ivProfileImage;
      CircleImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      // Assigning id inside the argument still sets it before the lookup, so a missing lineView is
      // reported under its own ID like the others.
      View lineView = ViewBindings.findChildViewById(rootView, id = R.id.lineView);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.notifyLayout;
      LinearLayout notifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (notifyLayout == null) {
        break missingId;
      }

      id = R.id.recordedCourseRecyclerView;
      RecyclerView recordedCourseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recordedCourseRecyclerView == null) {
        break missingId;
      }

      id = R.id.recordedSearchFilter;
      EditText recordedSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (recordedSearchFilter == null) {
        break missingId;
      }

      id = R.id.recordedSearchFilterLayout;
      LinearLayout recordedSearchFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordedSearchFilterLayout == null) {
        break missingId;
      }

      id = R.id.tvProfileName;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tvSlogan;
      TextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      id = R.id.txv_nodata;
      TextView txvNodata = ViewBindings.findChildViewById(rootView, id);
      if (txvNodata == null) {
        break missingId;
      }

      id = R.id.userLayout;
      CardView userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null.
      return new FragmentRecordedBinding((RelativeLayout) rootView, damsDialogTV, filterTv,
          imgClearSearch, imgSearchView, ivProfileImage, lineView, notifyLayout,
          recordedCourseRecyclerView, recordedSearchFilter, recordedSearchFilterLayout,
          tvProfileName, tvSlogan, txvNodata, userLayout);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like id/txv_nodata rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
