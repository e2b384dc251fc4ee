/*
 * Wraps the view tree of layout_course_profile in one object that holds a final, typed reference
 * to each named view, so callers reach widgets without repeated lookups. Both inflate overloads
 * create the tree and end in bind, and callers that already have the tree can call bind directly.
 * bind looks up every id in a fixed order and builds the object only when all are found. If any is
 * absent, it throws a NullPointerException naming the first missing id. No reference changes after
 * construction.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

public final class LayoutCourseProfileBinding implements ViewBinding {
  /**
   * Top of the tree; bind passes the cast root both here and as mainParentLL, so the two fields
   * hold the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerimageIV;

  @NonNull
  public final TextView bannernameTV;

  @NonNull
  public final TextView courseDescriptionTV;

  @NonNull
  public final CardView courseRatingCV;

  @NonNull
  public final NonScrollRecyclerView curriculumExpListLL;

  @NonNull
  public final LinearLayout curriculumLay;

  @NonNull
  public final LinearLayout curriculumListLL;

  @NonNull
  public final TextView curriculumTextTV;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View curriculumTextTVLine;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final Button faqbtn;

  @NonNull
  public final TextView learnerTV;

  /**
   * Not a separate child: bind assigns the root view itself here, so this and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout mainParentLL;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final ImageView playIV;

  @NonNull
  public final RatingBar ratingRB;

  @NonNull
  public final TextView ratingTV;

  @NonNull
  public final Button readMoreBtn;

  @NonNull
  public final Button seeAllCurriculumBtn;

  @NonNull
  public final Button topBuyBtn;

  @NonNull
  public final TextView validityTv;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor only stores references and checks nothing itself.
   */
  private LayoutCourseProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bannerimageIV, @NonNull TextView bannernameTV,
      @NonNull TextView courseDescriptionTV, @NonNull CardView courseRatingCV,
      @NonNull NonScrollRecyclerView curriculumExpListLL, @NonNull LinearLayout curriculumLay,
      @NonNull LinearLayout curriculumListLL, @NonNull TextView curriculumTextTV,
      @NonNull View curriculumTextTVLine, @NonNull ImageView deleteIV,
      @NonNull TextView descriptionTV, @NonNull WebView descriptionWebView, @NonNull Button faqbtn,
      @NonNull TextView learnerTV, @NonNull LinearLayout mainParentLL, @NonNull TextView nameTV,
      @NonNull ImageView playIV, @NonNull RatingBar ratingRB, @NonNull TextView ratingTV,
      @NonNull Button readMoreBtn, @NonNull Button seeAllCurriculumBtn, @NonNull Button topBuyBtn,
      @NonNull TextView validityTv) {
    this.rootView = rootView;
    this.bannerimageIV = bannerimageIV;
    this.bannernameTV = bannernameTV;
    this.courseDescriptionTV = courseDescriptionTV;
    this.courseRatingCV = courseRatingCV;
    this.curriculumExpListLL = curriculumExpListLL;
    this.curriculumLay = curriculumLay;
    this.curriculumListLL = curriculumListLL;
    this.curriculumTextTV = curriculumTextTV;
    this.curriculumTextTVLine = curriculumTextTVLine;
    this.deleteIV = deleteIV;
    this.descriptionTV = descriptionTV;
    this.descriptionWebView = descriptionWebView;
    this.faqbtn = faqbtn;
    this.learnerTV = learnerTV;
    this.mainParentLL = mainParentLL;
    this.nameTV = nameTV;
    this.playIV = playIV;
    this.ratingRB = ratingRB;
    this.ratingTV = ratingTV;
    this.readMoreBtn = readMoreBtn;
    this.seeAllCurriculumBtn = seeAllCurriculumBtn;
    this.topBuyBtn = topBuyBtn;
    this.validityTv = validityTv;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes have no container to build layout
   * params from and the view is left unattached; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static LayoutCourseProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent reaches the inflater only so that the root's layout_ attributes produce matching
   * layout params; attaching is a separate step below.
   */
  @NonNull
  public static LayoutCourseProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent, and bind then searches the right tree.
    View root = inflater.inflate(R.layout.layout_course_profile, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // the view is added after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing id throws only once the view is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCourseProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bannerimageIV;
      // findChildViewById searches only below rootView and does not match rootView itself. id is
      // set before each lookup, so a failed check leaves the missing id in place. For example, if
      // bannerimageIV is found but bannernameTV is not, id holds R.id.bannernameTV at the break
      // and no later lookup runs.
      ImageView bannerimageIV = ViewBindings.findChildViewById(rootView, id);
      if (bannerimageIV == null) {
        break missingId;
      }

      id = R.id.bannernameTV;
      TextView bannernameTV = ViewBindings.findChildViewById(rootView, id);
      if (bannernameTV == null) {
        break missingId;
      }

      id = R.id.courseDescriptionTV;
      TextView courseDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (courseDescriptionTV == null) {
        break missingId;
      }

      id = R.id.courseRatingCV;
      CardView courseRatingCV = ViewBindings.findChildViewById(rootView, id);
      if (courseRatingCV == null) {
        break missingId;
      }

      id = R.id.curriculumExpListLL;
      NonScrollRecyclerView curriculumExpListLL = ViewBindings.findChildViewById(rootView, id);
      if (curriculumExpListLL == null) {
        break missingId;
      }

      id = R.id.curriculumLay;
      LinearLayout curriculumLay = ViewBindings.findChildViewById(rootView, id);
      if (curriculumLay == null) {
        break missingId;
      }

      id = R.id.curriculumListLL;
      LinearLayout curriculumListLL = ViewBindings.findChildViewById(rootView, id);
      if (curriculumListLL == null) {
        break missingId;
      }

      id = R.id.curriculumTextTV;
      TextView curriculumTextTV = ViewBindings.findChildViewById(rootView, id);
      if (curriculumTextTV == null) {
        break missingId;
      }

      id = R.id.curriculumTextTVLine;
      View curriculumTextTVLine = ViewBindings.findChildViewById(rootView, id);
      if (curriculumTextTVLine == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.descriptionWebView;
      WebView descriptionWebView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWebView == null) {
        break missingId;
      }

      id = R.id.faqbtn;
      Button faqbtn = ViewBindings.findChildViewById(rootView, id);
      if (faqbtn == null) {
        break missingId;
      }

      id = R.id.learnerTV;
      TextView learnerTV = ViewBindings.findChildViewById(rootView, id);
      if (learnerTV == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for, because findChildViewById skips the
      // view it starts from. A root of another type throws ClassCastException here, before nameTV
      // and the ids after it are checked.
      LinearLayout mainParentLL = (LinearLayout) rootView;

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.playIV;
      ImageView playIV = ViewBindings.findChildViewById(rootView, id);
      if (playIV == null) {
        break missingId;
      }

      id = R.id.ratingRB;
      RatingBar ratingRB = ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.ratingTV;
      TextView ratingTV = ViewBindings.findChildViewById(rootView, id);
      if (ratingTV == null) {
        break missingId;
      }

      id = R.id.readMoreBtn;
      Button readMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (readMoreBtn == null) {
        break missingId;
      }

      id = R.id.seeAllCurriculumBtn;
      Button seeAllCurriculumBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeAllCurriculumBtn == null) {
        break missingId;
      }

      id = R.id.topBuyBtn;
      Button topBuyBtn = ViewBindings.findChildViewById(rootView, id);
      if (topBuyBtn == null) {
        break missingId;
      }

      id = R.id.validityTv;
      TextView validityTv = ViewBindings.findChildViewById(rootView, id);
      if (validityTv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no constructor argument is null.
      return new LayoutCourseProfileBinding((LinearLayout) rootView, bannerimageIV, bannernameTV,
          courseDescriptionTV, courseRatingCV, curriculumExpListLL, curriculumLay, curriculumListLL,
          curriculumTextTV, curriculumTextTVLine, deleteIV, descriptionTV, descriptionWebView,
          faqbtn, learnerTV, mainParentLL, nameTV, playIV, ratingRB, ratingTV, readMoreBtn,
          seeAllCurriculumBtn, topBuyBtn, validityTv);
    }
    // Turns the numeric id into its package:type/entry resource name for the message;
    // getResourceName throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time on a tree that lacks a required view, instead of returning an object with
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
