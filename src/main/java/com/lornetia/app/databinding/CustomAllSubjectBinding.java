/*
 * Gives typed access to the views of the layout R.layout.custom_all_subject: cards and sections
 * for all subjects and a chosen subject, two lists, three labels, a next card and two included
 * layouts. inflate builds the tree and passes its root to bind. bind finds twelve children by id
 * in a fixed order, wraps the two includes in their own bindings and builds the instance only when
 * all twelve are present. Otherwise it throws a NullPointerException naming the first id that was
 * not found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomAllSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crdAllSubject;

  @NonNull
  public final CardView crdChooseSubject;

  /**
   * Nested binding built from the view under header_top; the included view itself is not kept as a
   * field.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ConstraintLayout lytAllSubject;

  @NonNull
  public final ConstraintLayout lytChooseSubject;

  @NonNull
  public final CardView nextCrd;

  /**
   * Likewise a nested binding, built by PpeBannerLayoutBinding.bind from the view under id
   * ppeBanner.
   */
  @NonNull
  public final PpeBannerLayoutBinding ppeBanner;

  @NonNull
  public final RecyclerView rvAllTest;

  @NonNull
  public final RecyclerView rvChooseTest;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtChooseLevel;

  @NonNull
  public final TextView txtLevel;

  private CustomAllSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdAllSubject, @NonNull CardView crdChooseSubject,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ConstraintLayout lytAllSubject,
      @NonNull ConstraintLayout lytChooseSubject, @NonNull CardView nextCrd,
      @NonNull PpeBannerLayoutBinding ppeBanner, @NonNull RecyclerView rvAllTest,
      @NonNull RecyclerView rvChooseTest, @NonNull TextView txtAll,
      @NonNull TextView txtChooseLevel, @NonNull TextView txtLevel) {
    this.rootView = rootView;
    this.crdAllSubject = crdAllSubject;
    this.crdChooseSubject = crdChooseSubject;
    this.headerTop = headerTop;
    this.lytAllSubject = lytAllSubject;
    this.lytChooseSubject = lytChooseSubject;
    this.nextCrd = nextCrd;
    this.ppeBanner = ppeBanner;
    this.rvAllTest = rvAllTest;
    this.rvChooseTest = rvChooseTest;
    this.txtAll = txtAll;
    this.txtChooseLevel = txtChooseLevel;
    this.txtLevel = txtLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAllSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a parent; the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAllSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root rather than parent; attachToParent
    // is honoured by the addView call after it.
    View root = inflater.inflate(R.layout.custom_all_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAllSubjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.crdAllSubject;
      // Each cast assumes the view under the id has that type; a different type throws
      // ClassCastException before the null check.
      CardView crdAllSubject = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdAllSubject == null) {
        break missingId;
      }

      id = R.id.crdChooseSubject;
      CardView crdChooseSubject = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdChooseSubject == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Any exception from HeaderLayoutBinding.bind surfaces here, before the later ids are
      // checked.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.lytAllSubject;
      ConstraintLayout lytAllSubject = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytAllSubject == null) {
        break missingId;
      }

      id = R.id.lytChooseSubject;
      ConstraintLayout lytChooseSubject = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytChooseSubject == null) {
        break missingId;
      }

      id = R.id.nextCrd;
      CardView nextCrd = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (nextCrd == null) {
        break missingId;
      }

      id = R.id.ppeBanner;
      // The include is fetched as a plain View because only its nested binding is stored.
      View ppeBanner = ViewBindings.findChildViewById(rootView, id);
      if (ppeBanner == null) {
        break missingId;
      }
      PpeBannerLayoutBinding binding_ppeBanner = PpeBannerLayoutBinding.bind(ppeBanner);

      id = R.id.rvAllTest;
      RecyclerView rvAllTest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAllTest == null) {
        break missingId;
      }

      id = R.id.rvChooseTest;
      RecyclerView rvChooseTest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChooseTest == null) {
        break missingId;
      }

      id = R.id.txtAll;
      TextView txtAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAll == null) {
        break missingId;
      }

      id = R.id.txtChooseLevel;
      TextView txtChooseLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtChooseLevel == null) {
        break missingId;
      }

      id = R.id.txtLevel;
      TextView txtLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      // Every field is non-null at this point; rootView must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new CustomAllSubjectBinding((ConstraintLayout) rootView, crdAllSubject,
          crdChooseSubject, binding_headerTop, lytAllSubject, lytChooseSubject, nextCrd,
          binding_ppeBanner, rvAllTest, rvChooseTest, txtAll, txtChooseLevel, txtLevel);
    }
    // getResourceName turns the stored id into a package:type/entry name; if rvAllTest is found
    // but rvChooseTest is not, id holds R.id.rvChooseTest and the message ends in id/rvChooseTest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
