/*
 * Wraps the view tree inflated from R.layout.activity_course_list, whose root is a
 * ConstraintLayout, and exposes seven of its descendants as typed final fields. Both inflate
 * overloads end in bind. bind resolves each id once and either builds the instance through the
 * private constructor or throws a NullPointerException naming the first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCourseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView courseListRecyclerView;

  @NonNull
  public final CardView cvHeader;

  @NonNull
  public final Button finshBt;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView imgnobookmarks;

  @NonNull
  public final TextView textnocontent;

  @NonNull
  public final TextView tvHeaderName;

  private ActivityCourseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView courseListRecyclerView, @NonNull CardView cvHeader,
      @NonNull Button finshBt, @NonNull ImageButton ibBack, @NonNull ImageView imgnobookmarks,
      @NonNull TextView textnocontent, @NonNull TextView tvHeaderName) {
    this.rootView = rootView;
    this.courseListRecyclerView = courseListRecyclerView;
    this.cvHeader = cvHeader;
    this.finshBt = finshBt;
    this.ibBack = ibBack;
    this.imgnobookmarks = imgnobookmarks;
    this.textnocontent = textnocontent;
    this.tvHeaderName = tvHeaderName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, is returned and bound. Passing
    // parent still gives the root LayoutParams for that container.
    View root = inflater.inflate(R.layout.activity_course_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out with id still naming the view just tried. The return at the
    // block's end is the only normal exit.
    missingId: {
      // The snake_case id course_list_recycler_view maps to the field courseListRecyclerView;
      // every other id in this class matches its field name.
      id = R.id.course_list_recycler_view;
      RecyclerView courseListRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (courseListRecyclerView == null) {
        break missingId;
      }

      id = R.id.cvHeader;
      CardView cvHeader = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvHeader == null) {
        break missingId;
      }

      id = R.id.finshBt;
      Button finshBt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (finshBt == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.imgnobookmarks;
      ImageView imgnobookmarks = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgnobookmarks == null) {
        break missingId;
      }

      id = R.id.textnocontent;
      TextView textnocontent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textnocontent == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. A root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ActivityCourseListBinding((ConstraintLayout) rootView, courseListRecyclerView,
          cvHeader, finshBt, ibBack, imgnobookmarks, textnocontent, tvHeaderName);
    }
    // Converts the failing numeric id into its package:type/entry name. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
