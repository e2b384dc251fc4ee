/*
 * Binds a course-category row whose LinearLayout root contains two RecyclerViews, a Button, an
 * ImageView, a TextView and two nested LinearLayouts. bind looks up seven children by ID in a
 * fixed order, treats the root itself as parentLL, and calls the private constructor only once
 * every lookup has returned a view. The inflate overloads build the tree from
 * singlecourse_category_row and delegate to bind. Any absent child ends in a NullPointerException
 * naming its ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SinglecourseCategoryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView categoryRV;

  @NonNull
  public final Button courseCatseeAllBtn;

  @NonNull
  public final LinearLayout coursesoptionLL;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final LinearLayout parentLL;

  @NonNull
  public final RecyclerView rvCourseList;

  @NonNull
  public final LinearLayout topViewItem;

  @NonNull
  public final TextView tv1;

  private SinglecourseCategoryRowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView categoryRV, @NonNull Button courseCatseeAllBtn,
      @NonNull LinearLayout coursesoptionLL, @NonNull ImageView ivDropDown,
      @NonNull LinearLayout parentLL, @NonNull RecyclerView rvCourseList,
      @NonNull LinearLayout topViewItem, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.categoryRV = categoryRV;
    this.courseCatseeAllBtn = courseCatseeAllBtn;
    this.coursesoptionLL = coursesoptionLL;
    this.ivDropDown = ivDropDown;
    this.parentLL = parentLL;
    this.rvCourseList = rvCourseList;
    this.topViewItem = topViewItem;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglecourseCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is for callers with no container, and the row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglecourseCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.singlecourse_category_row, parent, false);
    if (attachToParent) {
      // This runs only for a true flag and needs a non-null parent; otherwise the caller adds the
      // row later.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglecourseCategoryRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null. If categoryRV and courseCatseeAllBtn exist but
      // coursesoptionLL does not, the break leaves id set to R.id.coursesoptionLL, and later views
      // such as tv1 are never searched.
      id = R.id.categoryRV;
      RecyclerView categoryRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (categoryRV == null) {
        break missingId;
      }

      id = R.id.courseCatseeAllBtn;
      Button courseCatseeAllBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (courseCatseeAllBtn == null) {
        break missingId;
      }

      id = R.id.coursesoptionLL;
      LinearLayout coursesoptionLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (coursesoptionLL == null) {
        break missingId;
      }

      // The layout uses iv_drop_down as the ID for the ivDropDown field, so error messages show
      // the underscored name.
      id = R.id.iv_drop_down;
      ImageView ivDropDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown == null) {
        break missingId;
      }

      // parentLL is the root, so getRoot and parentLL refer to the same LinearLayout.
      LinearLayout parentLL = (LinearLayout) rootView;

      // rvCourseList is found through rv_course_list, another ID whose form differs from its field
      // name.
      id = R.id.rv_course_list;
      RecyclerView rvCourseList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCourseList == null) {
        break missingId;
      }

      id = R.id.topViewItem;
      LinearLayout topViewItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topViewItem == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      return new SinglecourseCategoryRowBinding((LinearLayout) rootView, categoryRV,
          courseCatseeAllBtn, coursesoptionLL, ivDropDown, parentLL, rvCourseList, topViewItem,
          tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
