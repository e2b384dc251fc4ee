/*
 * Binds layout activity_new_curriculum, whose root is a RelativeLayout, to ten typed fields: two
 * image views, four text views, a button, a RecyclerView, a LinearLayout and a second
 * RelativeLayout. Instances come only from inflate or bind, and both inflate paths pass the new
 * root to bind. bind checks the ten ids in a fixed order and calls the private constructor only
 * when every one is found. On the first missing id it throws a NullPointerException carrying that
 * id's resource name, so callers never receive a partly filled binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityNewCurriculumBinding implements ViewBinding {
  /**
   * This is the view given to bind, returned by getRoot. rootNewCuri, by contrast, is found by id
   * under this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView downloadIV;

  @NonNull
  public final TextView durationTV;

  @NonNull
  public final TextView gototopTV;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ImageView newcuribannerimageIV;

  @NonNull
  public final TextView newcuricourseDescriptionTV;

  /**
   * A view under this id must really be a RecyclerView. Any other class makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView newcuricurriculumExpListLL;

  @NonNull
  public final TextView newcuridescriptionTV;

  @NonNull
  public final Button newcurireadMoreBtn;

  /**
   * Looked up by id like the other fields and kept apart from rootView, which is not searched for
   * by id.
   */
  @NonNull
  public final RelativeLayout rootNewCuri;

  /**
   * Private, so callers cannot build an instance with null or mismatched views. Only bind calls
   * it, and only after all ten lookups succeed.
   */
  private ActivityNewCurriculumBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView downloadIV, @NonNull TextView durationTV, @NonNull TextView gototopTV,
      @NonNull LinearLayout ll2, @NonNull ImageView newcuribannerimageIV,
      @NonNull TextView newcuricourseDescriptionTV, @NonNull RecyclerView newcuricurriculumExpListLL,
      @NonNull TextView newcuridescriptionTV, @NonNull Button newcurireadMoreBtn,
      @NonNull RelativeLayout rootNewCuri) {
    this.rootView = rootView;
    this.downloadIV = downloadIV;
    this.durationTV = durationTV;
    this.gototopTV = gototopTV;
    this.ll2 = ll2;
    this.newcuribannerimageIV = newcuribannerimageIV;
    this.newcuricourseDescriptionTV = newcuricourseDescriptionTV;
    this.newcuricurriculumExpListLL = newcuricurriculumExpListLL;
    this.newcuridescriptionTV = newcuridescriptionTV;
    this.newcurireadMoreBtn = newcurireadMoreBtn;
    this.rootNewCuri = rootNewCuri;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view, so the attach step below
    // decides it. The returned root is always the inflated view.
    View root = inflater.inflate(R.layout.activity_new_curriculum, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCurriculumBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // For example, if downloadIV is found but durationTV is not, id still holds R.id.durationTV
    // when the break leaves the block. gototopTV and the ids after it are never looked up.
    missingId: {
      id = R.id.downloadIV;
      ImageView downloadIV = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.durationTV;
      TextView durationTV = ViewBindings.findChildViewById(rootView, id);
      if (durationTV == null) {
        break missingId;
      }

      id = R.id.gototopTV;
      TextView gototopTV = ViewBindings.findChildViewById(rootView, id);
      if (gototopTV == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.newcuribannerimageIV;
      ImageView newcuribannerimageIV = ViewBindings.findChildViewById(rootView, id);
      if (newcuribannerimageIV == null) {
        break missingId;
      }

      id = R.id.newcuricourseDescriptionTV;
      TextView newcuricourseDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (newcuricourseDescriptionTV == null) {
        break missingId;
      }

      id = R.id.newcuricurriculumExpListLL;
      RecyclerView newcuricurriculumExpListLL = ViewBindings.findChildViewById(rootView, id);
      if (newcuricurriculumExpListLL == null) {
        break missingId;
      }

      id = R.id.newcuridescriptionTV;
      TextView newcuridescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (newcuridescriptionTV == null) {
        break missingId;
      }

      id = R.id.newcurireadMoreBtn;
      Button newcurireadMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (newcurireadMoreBtn == null) {
        break missingId;
      }

      id = R.id.rootNewCuri;
      RelativeLayout rootNewCuri = ViewBindings.findChildViewById(rootView, id);
      if (rootNewCuri == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a bound view of another class throws
      // ClassCastException here even though all ten children were found.
      return new ActivityNewCurriculumBinding((RelativeLayout) rootView, downloadIV, durationTV,
          gototopTV, ll2, newcuribannerimageIV, newcuricourseDescriptionTV, newcuricurriculumExpListLL,
          newcuridescriptionTV, newcurireadMoreBtn, rootNewCuri);
    }
    // The reported name is the one for the id held at the moment of the break, which is the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
