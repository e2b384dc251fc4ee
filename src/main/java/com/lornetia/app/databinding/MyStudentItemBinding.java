/*
 * Wraps the my_student_item layout, whose root is a LinearLayout, in an immutable object with one
 * public field per required child view. There are six MaterialCardViews, eighteen TextViews, and
 * linearCount, which is the root itself. inflate builds the view tree and delegates to bind. bind
 * checks the 24 ids one by one and stops at the first one it cannot find, throwing with that id's
 * resource name. A successful bind therefore guarantees that every field is non-null. The object
 * holds no other state, and nothing is re-queried after construction, so the fields keep pointing
 * at the views found at bind time.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

public final class MyStudentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six crd fields are all MaterialCardViews that the layout must provide; bind fails as soon
   * as any of them is absent.
   */
  @NonNull
  public final MaterialCardView crdActiveStudent;

  @NonNull
  public final MaterialCardView crdAllStudent;

  @NonNull
  public final MaterialCardView crdInactiveStudent;

  @NonNull
  public final MaterialCardView crdMyStudent;

  @NonNull
  public final MaterialCardView crdTopBuyers;

  @NonNull
  public final MaterialCardView crdTopCourse;

  /**
   * imgStudyImages and the five iv-prefixed fields after it are declared and assigned as TextView.
   * The views at those ids must therefore be TextViews or subclasses, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final TextView imgStudyImages;

  @NonNull
  public final TextView ivGoal;

  @NonNull
  public final TextView ivMyAccount;

  @NonNull
  public final TextView ivMyStudent;

  @NonNull
  public final TextView ivMyTarget;

  @NonNull
  public final TextView ivStatus;

  /**
   * Not found by id: bind assigns the root view here, so this field and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout linearCount;

  @NonNull
  public final TextView tvActiveStudent;

  @NonNull
  public final TextView tvAllStudentCount;

  @NonNull
  public final TextView tvAllStudents;

  @NonNull
  public final TextView tvInactiveStudent;

  @NonNull
  public final TextView tvNewStudent;

  @NonNull
  public final TextView tvNewStudentCount;

  @NonNull
  public final TextView tvTopBuyers;

  @NonNull
  public final TextView tvTopBuyersStudent;

  @NonNull
  public final TextView tvTopCoursePurchase;

  @NonNull
  public final TextView tvTopCoursePurchased;

  @NonNull
  public final TextView tvTotalActiveStudent;

  @NonNull
  public final TextView tvTotalInactive;

  /**
   * Private, so instances come only from bind, which passes arguments it has already checked for
   * null.
   */
  private MyStudentItemBinding(@NonNull LinearLayout rootView,
                               @NonNull MaterialCardView crdActiveStudent,
                               @NonNull MaterialCardView crdAllStudent,
                               @NonNull MaterialCardView crdInactiveStudent,
                               @NonNull MaterialCardView crdMyStudent,
                               @NonNull MaterialCardView crdTopBuyers,
                               @NonNull MaterialCardView crdTopCourse, @NonNull TextView imgStudyImages,
                               @NonNull TextView ivGoal, @NonNull TextView ivMyAccount,
                               @NonNull TextView ivMyStudent, @NonNull TextView ivMyTarget,
                               @NonNull TextView ivStatus, @NonNull LinearLayout linearCount,
                               @NonNull TextView tvActiveStudent, @NonNull TextView tvAllStudentCount,
                               @NonNull TextView tvAllStudents, @NonNull TextView tvInactiveStudent,
                               @NonNull TextView tvNewStudent, @NonNull TextView tvNewStudentCount,
                               @NonNull TextView tvTopBuyers, @NonNull TextView tvTopBuyersStudent,
                               @NonNull TextView tvTopCoursePurchase,
                               @NonNull TextView tvTopCoursePurchased,
                               @NonNull TextView tvTotalActiveStudent,
                               @NonNull TextView tvTotalInactive) {
    this.rootView = rootView;
    this.crdActiveStudent = crdActiveStudent;
    this.crdAllStudent = crdAllStudent;
    this.crdInactiveStudent = crdInactiveStudent;
    this.crdMyStudent = crdMyStudent;
    this.crdTopBuyers = crdTopBuyers;
    this.crdTopCourse = crdTopCourse;
    this.imgStudyImages = imgStudyImages;
    this.ivGoal = ivGoal;
    this.ivMyAccount = ivMyAccount;
    this.ivMyStudent = ivMyStudent;
    this.ivMyTarget = ivMyTarget;
    this.ivStatus = ivStatus;
    this.linearCount = linearCount;
    this.tvActiveStudent = tvActiveStudent;
    this.tvAllStudentCount = tvAllStudentCount;
    this.tvAllStudents = tvAllStudents;
    this.tvInactiveStudent = tvInactiveStudent;
    this.tvNewStudent = tvNewStudent;
    this.tvNewStudentCount = tvNewStudentCount;
    this.tvTopBuyers = tvTopBuyers;
    this.tvTopBuyersStudent = tvTopBuyersStudent;
    this.tvTopCoursePurchase = tvTopCoursePurchase;
    this.tvTopCoursePurchased = tvTopCoursePurchased;
    this.tvTotalActiveStudent = tvTotalActiveStudent;
    this.tvTotalInactive = tvTotalInactive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and stays unattached.
   * The caller adds it somewhere later or uses it directly.
   */
  @NonNull
  public static MyStudentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStudentItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached with parent's layout parameters. When attachToParent is true,
    // it is added by addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_student_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyStudentItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after any break it names the view that was missing.
    int id;
    missingId: {
      // Lookups run in the order written below. If several ids are missing, only the first in this
      // order is reported. For example, with both crdTopBuyers and tvNewStudent absent, the
      // message names crdTopBuyers.
      id = R.id.crdActiveStudent;
      MaterialCardView crdActiveStudent = ViewBindings.findChildViewById(rootView, id);
      if (crdActiveStudent == null) {
        break missingId;
      }

      id = R.id.crdAllStudent;
      MaterialCardView crdAllStudent = ViewBindings.findChildViewById(rootView, id);
      if (crdAllStudent == null) {
        break missingId;
      }

      id = R.id.crdInactiveStudent;
      MaterialCardView crdInactiveStudent = ViewBindings.findChildViewById(rootView, id);
      if (crdInactiveStudent == null) {
        break missingId;
      }

      id = R.id.crdMyStudent;
      MaterialCardView crdMyStudent = ViewBindings.findChildViewById(rootView, id);
      if (crdMyStudent == null) {
        break missingId;
      }

      id = R.id.crdTopBuyers;
      MaterialCardView crdTopBuyers = ViewBindings.findChildViewById(rootView, id);
      if (crdTopBuyers == null) {
        break missingId;
      }

      id = R.id.crdTopCourse;
      MaterialCardView crdTopCourse = ViewBindings.findChildViewById(rootView, id);
      if (crdTopCourse == null) {
        break missingId;
      }

      id = R.id.imgStudyImages;
      TextView imgStudyImages = ViewBindings.findChildViewById(rootView, id);
      if (imgStudyImages == null) {
        break missingId;
      }

      id = R.id.ivGoal;
      TextView ivGoal = ViewBindings.findChildViewById(rootView, id);
      if (ivGoal == null) {
        break missingId;
      }

      id = R.id.ivMyAccount;
      TextView ivMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivMyAccount == null) {
        break missingId;
      }

      id = R.id.ivMyStudent;
      TextView ivMyStudent = ViewBindings.findChildViewById(rootView, id);
      if (ivMyStudent == null) {
        break missingId;
      }

      id = R.id.ivMyTarget;
      TextView ivMyTarget = ViewBindings.findChildViewById(rootView, id);
      if (ivMyTarget == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      TextView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      // No lookup and no id update are needed because the root is the view. If the root is not a
      // LinearLayout, this cast throws ClassCastException before any later lookup runs.
      LinearLayout linearCount = (LinearLayout) rootView;

      id = R.id.tvActiveStudent;
      TextView tvActiveStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveStudent == null) {
        break missingId;
      }

      id = R.id.tvAllStudentCount;
      TextView tvAllStudentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAllStudentCount == null) {
        break missingId;
      }

      id = R.id.tvAllStudents;
      TextView tvAllStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvAllStudents == null) {
        break missingId;
      }

      id = R.id.tvInactiveStudent;
      TextView tvInactiveStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveStudent == null) {
        break missingId;
      }

      id = R.id.tvNewStudent;
      TextView tvNewStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvNewStudent == null) {
        break missingId;
      }

      id = R.id.tvNewStudentCount;
      TextView tvNewStudentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNewStudentCount == null) {
        break missingId;
      }

      id = R.id.tvTopBuyers;
      TextView tvTopBuyers = ViewBindings.findChildViewById(rootView, id);
      if (tvTopBuyers == null) {
        break missingId;
      }

      id = R.id.tvTopBuyersStudent;
      TextView tvTopBuyersStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvTopBuyersStudent == null) {
        break missingId;
      }

      id = R.id.tvTopCoursePurchase;
      TextView tvTopCoursePurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCoursePurchase == null) {
        break missingId;
      }

      id = R.id.tvTopCoursePurchased;
      TextView tvTopCoursePurchased = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCoursePurchased == null) {
        break missingId;
      }

      id = R.id.tvTotalActiveStudent;
      TextView tvTotalActiveStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalActiveStudent == null) {
        break missingId;
      }

      id = R.id.tvTotalInactive;
      TextView tvTotalInactive = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInactive == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null. The root is cast again and passed both
      // as rootView and, through linearCount, as a public field.
      return new MyStudentItemBinding((LinearLayout) rootView, crdActiveStudent, crdAllStudent,
          crdInactiveStudent, crdMyStudent, crdTopBuyers, crdTopCourse, imgStudyImages, ivGoal,
          ivMyAccount, ivMyStudent, ivMyTarget, ivStatus, linearCount, tvActiveStudent,
          tvAllStudentCount, tvAllStudents, tvInactiveStudent, tvNewStudent, tvNewStudentCount,
          tvTopBuyers, tvTopBuyersStudent, tvTopCoursePurchase, tvTopCoursePurchased,
          tvTotalActiveStudent, tvTotalInactive);
    }
    // Resources.getResourceName turns the numeric id into its package:type/entry form, so the
    // message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported here as NullPointerException, when the layout is bound, rather
    // than surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
