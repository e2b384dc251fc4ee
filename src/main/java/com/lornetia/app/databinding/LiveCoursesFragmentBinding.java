/*
 * Maps the live_courses_fragment layout, which has a RelativeLayout root, onto seven typed child
 * fields. Each inflate overload creates the tree and passes it to bind, which resolves every child
 * by id in a fixed order. bind returns a fully populated instance or throws an exception naming
 * the first id it could not find. The fields are final, so one instance always points at the same
 * views for its whole life.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveCoursesFragmentBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout, so callers can use RelativeLayout-specific
   * methods without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final ImageView imgSearchView;

  /**
   * This is the androidx RecyclerView, so the layout must declare that class for the typed lookup
   * to return this type.
   */
  @NonNull
  public final RecyclerView liveCourseRecyclerView;

  @NonNull
  public final LinearLayout liveSearchFilterLayout;

  @NonNull
  public final EditText recordedSearchFilter;

  @NonNull
  public final TextView txvNodata;

  /**
   * Reached only from bind, after every child has been found.
   */
  private LiveCoursesFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView filterTv,
      @NonNull ImageView imgClearSearch, @NonNull ImageView imgSearchView,
      @NonNull RecyclerView liveCourseRecyclerView, @NonNull LinearLayout liveSearchFilterLayout,
      @NonNull EditText recordedSearchFilter, @NonNull TextView txvNodata) {
    this.rootView = rootView;
    this.filterTv = filterTv;
    this.imgClearSearch = imgClearSearch;
    this.imgSearchView = imgSearchView;
    this.liveCourseRecyclerView = liveCourseRecyclerView;
    this.liveSearchFilterLayout = liveSearchFilterLayout;
    this.recordedSearchFilter = recordedSearchFilter;
    this.txvNodata = txvNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCoursesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root's layout params from the XML take effect
    // only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCoursesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create matching layout params
    // without attaching. The explicit addView below then keeps the inflated root as the value
    // handed to bind.
    View root = inflater.inflate(R.layout.live_courses_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since the call needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Field names differ from some layout ids. For example, imgClearSearch is looked up as
   * img_clear_search, so a failure message shows the snake_case id rather than the field name.
   */
  @NonNull
  public static LiveCoursesFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.filterTv;
      TextView filterTv = ViewBindings.findChildViewById(rootView, id);
      if (filterTv == null) {
        break missingId;
      }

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

      id = R.id.liveCourseRecyclerView;
      RecyclerView liveCourseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (liveCourseRecyclerView == null) {
        break missingId;
      }

      id = R.id.liveSearchFilterLayout;
      LinearLayout liveSearchFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveSearchFilterLayout == null) {
        break missingId;
      }

      id = R.id.recordedSearchFilter;
      EditText recordedSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (recordedSearchFilter == null) {
        break missingId;
      }

      id = R.id.txv_nodata;
      TextView txvNodata = ViewBindings.findChildViewById(rootView, id);
      if (txvNodata == null) {
        break missingId;
      }

      // This cast requires the root to be a RelativeLayout; otherwise it throws ClassCastException
      // after all seven lookups have passed.
      return new LiveCoursesFragmentBinding((RelativeLayout) rootView, filterTv, imgClearSearch,
          imgSearchView, liveCourseRecyclerView, liveSearchFilterLayout, recordedSearchFilter,
          txvNodata);
    }
    // Converts the failing int id back into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
