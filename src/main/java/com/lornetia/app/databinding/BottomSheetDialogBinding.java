/*
 * Binds the bottom_sheet_dialog layout, a ConstraintLayout root, to ten typed child views: a
 * button, two images, two plain views and five text views. Callers use either inflate overload, or
 * call bind on a root they already have. bind checks every ID in declaration order and builds the
 * binding only when all of them are present. A missing ID ends the lookup with a
 * NullPointerException that carries its resource name, and a view of the wrong class ends it with
 * a ClassCastException at its cast.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomSheetDialogBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnExit;

  public final ImageView imageView6;

  public final ImageView imageView7;

  /**
   * Held as plain View, so bind stores whatever view class carries this ID without a cast;
   * lineView2 is handled the same way.
   */
  public final View lineView1;

  public final View lineView2;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView tvLiveClass;

  public final TextView tvRecordedCourses;

  public final TextView tvStudy;

  /**
   * Reachable only through bind, which guarantees that every argument is non-null.
   */
  private BottomSheetDialogBinding(ConstraintLayout rootView, Button btnExit,
      ImageView imageView6, ImageView imageView7, View lineView1,
      View lineView2, TextView textView5, TextView textView6,
      TextView tvLiveClass, TextView tvRecordedCourses,
      TextView tvStudy) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvLiveClass = tvLiveClass;
    this.tvRecordedCourses = tvRecordedCourses;
    this.tvStudy = tvStudy;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and no layout params from
   * one.
   */
  public static BottomSheetDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view; when attachToParent is true, addView does it afterwards,
   * and parent must then be non-null.
   */
  public static BottomSheetDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetDialogBinding bind(View rootView) {
    int id;
    // Before each lookup, id is set to the ID about to be searched, so a break leaves the failing
    // ID in id. For example, if textView5 and tvStudy are both missing, textView5 is reported
    // because it is checked first.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.lineView1;
      View lineView1 = ViewBindings.findChildViewById(rootView, id);
      if (lineView1 == null) {
        break missingId;
      }

      id = R.id.lineView2;
      View lineView2 = ViewBindings.findChildViewById(rootView, id);
      if (lineView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvLiveClass;
      TextView tvLiveClass = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClass == null) {
        break missingId;
      }

      id = R.id.tvRecordedCourses;
      TextView tvRecordedCourses = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordedCourses == null) {
        break missingId;
      }

      id = R.id.tvStudy;
      TextView tvStudy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudy == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all ten lookups pass.
      return new BottomSheetDialogBinding((ConstraintLayout) rootView, btnExit, imageView6,
          imageView7, lineView1, lineView2, textView5, textView6, tvLiveClass, tvRecordedCourses,
          tvStudy);
    }
    // Turns the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
