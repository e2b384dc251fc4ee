/*
 * Wraps the layout fragment_c_r_s_parent, a LinearLayout root, in a ViewBinding that holds six
 * required child views: a FrameLayout container, two CardViews, two ImageViews and a LinearLayout.
 * Both inflate overloads end in bind, which looks each one up by id in declaration order and
 * throws on the first that is missing, so later ids are not checked. Only bind calls the private
 * constructor, so every field of a returned binding is non-null and fixed for its lifetime.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCRSParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is containerCrs while its layout id is container_crs; code uses the field name, the
   * layout uses the underscored id.
   */
  @NonNull
  public final FrameLayout containerCrs;

  @NonNull
  public final CardView eBook;

  @NonNull
  public final ImageView imgCreateCustom;

  @NonNull
  public final ImageView imgFlashCard;

  @NonNull
  public final CardView talkingCRS;

  @NonNull
  public final LinearLayout topTestQbank;

  private FragmentCRSParentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerCrs, @NonNull CardView eBook,
      @NonNull ImageView imgCreateCustom, @NonNull ImageView imgFlashCard,
      @NonNull CardView talkingCRS, @NonNull LinearLayout topTestQbank) {
    this.rootView = rootView;
    this.containerCrs = containerCrs;
    this.eBook = eBook;
    this.imgCreateCustom = imgCreateCustom;
    this.imgFlashCard = imgFlashCard;
    this.talkingCRS = talkingCRS;
    this.topTestQbank = topTestQbank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCRSParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCRSParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout parameters; the addView below attaches
    // the view, which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_c_r_s_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCRSParentBinding bind(@NonNull View rootView) {
    FrameLayout containerCrs;
    int id_container_crs = R.id.container_crs;
    // findChildViewById is generic, so a view of another class under this id throws
    // ClassCastException on this assignment, while an absent one yields null and the check below.
    containerCrs = ViewBindings.findChildViewById(rootView, id_container_crs);
    if (containerCrs == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_container_crs)));
    }

    // Each lookup follows the same pattern; if both eBook and talkingCRS were missing, only eBook
    // would be reported because it is checked first.
    CardView eBook;
    int id_eBook = R.id.eBook;
    eBook = ViewBindings.findChildViewById(rootView, id_eBook);
    if (eBook == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_eBook)));
    }

    ImageView imgCreateCustom;
    int id_imgCreateCustom = R.id.imgCreateCustom;
    imgCreateCustom = ViewBindings.findChildViewById(rootView, id_imgCreateCustom);
    if (imgCreateCustom == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_imgCreateCustom)));
    }

    ImageView imgFlashCard;
    int id_imgFlashCard = R.id.imgFlashCard;
    imgFlashCard = ViewBindings.findChildViewById(rootView, id_imgFlashCard);
    if (imgFlashCard == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_imgFlashCard)));
    }

    CardView talkingCRS;
    int id_talkingCRS = R.id.talkingCRS;
    talkingCRS = ViewBindings.findChildViewById(rootView, id_talkingCRS);
    if (talkingCRS == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_talkingCRS)));
    }

    LinearLayout topTestQbank;
    int id_topTestQbank = R.id.topTestQbank;
    topTestQbank = ViewBindings.findChildViewById(rootView, id_topTestQbank);
    if (topTestQbank == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_topTestQbank)));
    }

    // The root is cast last, after all lookups pass; a root that is not a LinearLayout throws
    // ClassCastException here.
    return new FragmentCRSParentBinding((LinearLayout) rootView, containerCrs, eBook, imgCreateCustom, imgFlashCard, talkingCRS, topTestQbank);
  }
}
