/*
 * Binds the fragment_child_test_quiz_course layout, whose root is a CardView, to typed fields for
 * its labels, images, progress bar, status button, and date and validity texts. bind looks up
 * twelve children one by one and fails on the first that is absent. The root fills two roles, as
 * both the binding's root and the parentLL field. inflate only creates the view tree and leaves
 * all lookups to bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class FragmentChildTestQuizCourseBinding implements ViewBinding {
  private final CardView rootView;
  public final LinearLayout dateLL;
  public final TextView desTV;
  public final ImageView img;
  public final ImageView lockedIV;
  public final TextView nameTV;
  public final TextView newTV;
  public final CardView parentLL;
  public final ProgressBar progressPercentage;
  public final AppCompatButton statusTV;
  public final TextView testEndDate;
  public final TextView testStartDate;
  public final TextView tvProgressCircle;
  public final TextView validityTv;

  private FragmentChildTestQuizCourseBinding(CardView rootView, LinearLayout dateLL,
      TextView desTV, ImageView img, ImageView lockedIV,
      TextView nameTV, TextView newTV, CardView parentLL,
      ProgressBar progressPercentage, AppCompatButton statusTV,
      TextView testEndDate, TextView testStartDate,
      TextView tvProgressCircle, TextView validityTv) {
    this.rootView = rootView;
    this.dateLL = dateLL;
    this.desTV = desTV;
    this.img = img;
    this.lockedIV = lockedIV;
    this.nameTV = nameTV;
    this.newTV = newTV;
    this.parentLL = parentLL;
    this.progressPercentage = progressPercentage;
    this.statusTV = statusTV;
    this.testEndDate = testEndDate;
    this.testStartDate = testStartDate;
    this.tvProgressCircle = tvProgressCircle;
    this.validityTv = validityTv;
  }

  @Override
  public CardView getRoot() { return this.rootView; }

  public static FragmentChildTestQuizCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChildTestQuizCourseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_child_test_quiz_course, parent, false);
    if (attachToParent)
    {
      // The root is added after inflation, so the binding's root is the CardView itself even when
      // it ends up inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChildTestQuizCourseBinding bind(View rootView) {
    // The order here decides which child is reported when several are absent. If both desTV and
    // validityTv are missing, only desTV appears in the message, because the search stops at it.
    int id = R.id.dateLL;
    // Any missing child view leaves this block and reports its id.
    missingView: {
      LinearLayout dateLL = ((LinearLayout)ViewBindings.findChildViewById(rootView, id));
      if (dateLL == null) {
        break missingView;
      }
      id = R.id.desTV;
      TextView desTV = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (desTV == null) {
        break missingView;
      }
      id = R.id.img;
      ImageView img = ((ImageView)ViewBindings.findChildViewById(rootView, id));
      if (img == null) {
        break missingView;
      }
      id = R.id.lockedIV;
      ImageView lockedIV = ((ImageView)ViewBindings.findChildViewById(rootView, id));
      if (lockedIV == null) {
        break missingView;
      }
      id = R.id.nameTV;
      TextView nameTV = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (nameTV == null) {
        break missingView;
      }
      id = R.id.newTV;
      TextView newTV = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (newTV == null) {
        break missingView;
      }

      // parentLL is not searched for: it is the root view cast to CardView, so it cannot be
      // missing and id keeps its previous value. A root of another type throws ClassCastException
      // here, after the first six lookups have succeeded.
      CardView parentLL = (CardView)rootView;

      id = R.id.progressPercentage;
      ProgressBar progressPercentage = ((ProgressBar)ViewBindings.findChildViewById(rootView, id));
      if (progressPercentage == null) {
        break missingView;
      }
      id = R.id.statusTV;
      AppCompatButton statusTV = ((AppCompatButton)ViewBindings.findChildViewById(rootView, id));
      if (statusTV == null) {
        break missingView;
      }
      id = R.id.testEndDate;
      TextView testEndDate = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (testEndDate == null) {
        break missingView;
      }
      id = R.id.testStartDate;
      TextView testStartDate = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (testStartDate == null) {
        break missingView;
      }
      // The layout id is tv_progress_circle, so on failure the message shows that resource name,
      // not the field name tvProgressCircle.
      id = R.id.tv_progress_circle;
      TextView tvProgressCircle = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (tvProgressCircle == null) {
        break missingView;
      }
      id = R.id.validityTv;
      TextView validityTv = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (validityTv == null) {
        break missingView;
      }
      // parentLL is passed twice, once as rootView and once as the public field, so getRoot() and
      // parentLL return the same object.
      return new FragmentChildTestQuizCourseBinding(parentLL, dateLL, desTV, img, lockedIV, nameTV, newTV, parentLL, progressPercentage, statusTV, testEndDate, testStartDate, tvProgressCircle, validityTv);
    }

    // Thrown as a NullPointerException carrying the resource name; for example, when only the last
    // lookup failed, the name ends in /validityTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
