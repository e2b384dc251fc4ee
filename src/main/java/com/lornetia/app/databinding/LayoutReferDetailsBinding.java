/*
 * Holds typed references to the views of R.layout.layout_refer_details so callers can reach its
 * form fields, header, spinner and labels without repeated lookups. The inflate methods build the
 * view tree and hand it to bind. bind finds each required child by id in a fixed order, wraps the
 * header view in its own HeaderLayoutBinding, and passes the results to the private constructor.
 * An instance exists only if every required view was found, so each public field is non-null once
 * constructed.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for the layout {@code R.layout.layout_refer_details}.
 */
public final class LayoutReferDetailsBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the passed root to ConstraintLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnReferral;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtNumber;

  /**
   * Holds a nested binding rather than a View: bind finds the header view by id and wraps it with
   * HeaderLayoutBinding.bind, so the header's children are reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final RelativeLayout lytTerms;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final Spinner spinnerCourse;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtFreeValidity;

  @NonNull
  public final TextView txtStCourse;

  @NonNull
  public final TextView txtStEmail;

  @NonNull
  public final TextView txtStName;

  @NonNull
  public final TextView txtStPhone;

  @NonNull
  public final TextView txtVia;

  @NonNull
  public final TextView txtWorks;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the constructor just stores the references.
   */
  private LayoutReferDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReferral, @NonNull EditText edtEmail, @NonNull EditText edtName,
      @NonNull EditText edtNumber, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull ImageView imgBanner, @NonNull RelativeLayout lytTerms,
      @NonNull ProgressBar progressbar, @NonNull Spinner spinnerCourse,
      @NonNull TextView txtDescription, @NonNull TextView txtFreeValidity,
      @NonNull TextView txtStCourse, @NonNull TextView txtStEmail, @NonNull TextView txtStName,
      @NonNull TextView txtStPhone, @NonNull TextView txtVia, @NonNull TextView txtWorks) {
    this.rootView = rootView;
    this.btnReferral = btnReferral;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtNumber = edtNumber;
    this.headerLayout = headerLayout;
    this.imgBanner = imgBanner;
    this.lytTerms = lytTerms;
    this.progressbar = progressbar;
    this.spinnerCourse = spinnerCourse;
    this.txtDescription = txtDescription;
    this.txtFreeValidity = txtFreeValidity;
    this.txtStCourse = txtStCourse;
    this.txtStEmail = txtStEmail;
    this.txtStName = txtStName;
    this.txtStPhone = txtStPhone;
    this.txtVia = txtVia;
    this.txtWorks = txtWorks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when attachToParent is true, so the parent only supplies
   * layout params and the view comes back unattached; the explicit addView then attaches it. When
   * attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static LayoutReferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_refer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id in field order and stops at the first one not
   * found. For example, if both edtEmail and txtWorks are absent, the lookup stops after edtEmail,
   * id still holds R.id.edtEmail, and only that name reaches the message. A view found under an id
   * but of a different class fails its cast with ClassCastException instead.
   */
  @NonNull
  public static LayoutReferDetailsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.btnReferral;
      AppCompatButton btnReferral = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReferral == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtNumber;
      EditText edtNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception from HeaderLayoutBinding.bind leaves
      // this method even if a later view is also missing.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.imgBanner;
      ImageView imgBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.lytTerms;
      RelativeLayout lytTerms = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytTerms == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.spinnerCourse;
      Spinner spinnerCourse = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerCourse == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtFreeValidity;
      TextView txtFreeValidity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFreeValidity == null) {
        break missingId;
      }

      id = R.id.txtStCourse;
      TextView txtStCourse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStCourse == null) {
        break missingId;
      }

      id = R.id.txtStEmail;
      TextView txtStEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStEmail == null) {
        break missingId;
      }

      id = R.id.txtStName;
      TextView txtStName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStName == null) {
        break missingId;
      }

      id = R.id.txtStPhone;
      TextView txtStPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStPhone == null) {
        break missingId;
      }

      id = R.id.txtVia;
      TextView txtVia = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtVia == null) {
        break missingId;
      }

      id = R.id.txtWorks;
      TextView txtWorks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWorks == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument here is non-null.
      return new LayoutReferDetailsBinding((ConstraintLayout) rootView, btnReferral, edtEmail,
          edtName, edtNumber, binding_headerLayout, imgBanner, lytTerms, progressbar,
          spinnerCourse, txtDescription, txtFreeValidity, txtStCourse, txtStEmail, txtStName,
          txtStPhone, txtVia, txtWorks);
    }
    // Reached only through a break; getResourceName turns the id last assigned into the resource's
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
