/*
 * Wraps the layout fragment_cbt_registration, a FrameLayout root, in a ViewBinding holding
 * fourteen required views: four EditTexts, a MaterialCardView, a button, a ProgressBar, a
 * RadioGroup with two RadioButtons, a Spinner, a TextView, an ImageView and a RelativeLayout. Both
 * inflate overloads end in bind, which looks each id up in declaration order and throws on the
 * first one missing, leaving later ids unchecked. Only bind calls the private constructor, so
 * every field of a returned binding is non-null and never reassigned.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCbtRegistrationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPercentage;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final MaterialCardView mcvCamera;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * radioGroup, rbFemale and rbMale are each looked up from the root, so the buttons are found at
   * any depth and need not be direct children of the group for bind to succeed.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final Spinner spStream;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final ImageView uploadPicIV;

  @NonNull
  public final RelativeLayout uploadUserPic;

  /**
   * Parameters follow field order and are stored as given; no checks happen here since bind has
   * already rejected every missing view.
   */
  private FragmentCbtRegistrationBinding(@NonNull FrameLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etName, @NonNull EditText etPercentage, @NonNull EditText etPhone,
      @NonNull MaterialCardView mcvCamera, @NonNull AppCompatButton nextBtn,
      @NonNull ProgressBar progressBar, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbFemale, @NonNull RadioButton rbMale, @NonNull Spinner spStream,
      @NonNull TextView tvDob, @NonNull ImageView uploadPicIV,
      @NonNull RelativeLayout uploadUserPic) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPercentage = etPercentage;
    this.etPhone = etPhone;
    this.mcvCamera = mcvCamera;
    this.nextBtn = nextBtn;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.spStream = spStream;
    this.tvDob = tvDob;
    this.uploadPicIV = uploadPicIV;
    this.uploadUserPic = uploadUserPic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCbtRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCbtRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters; attaching is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cbt_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCbtRegistrationBinding bind(@NonNull View rootView) {
    // Lookups follow field order, so if etEmail and uploadUserPic were both absent the exception
    // would name only etEmail.
    EditText etEmail;
    int id_etEmail = R.id.etEmail;
    // findChildViewById is generic, so a view of a different class under this id throws
    // ClassCastException on this assignment, while an absent view returns null and reaches the
    // check below.
    etEmail = ViewBindings.findChildViewById(rootView, id_etEmail);
    if (etEmail == null) {
      // The message is the prefix plus the full resource name, for example "Missing required view
      // with ID: com.lornetia.app:id/etEmail".
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_etEmail)));
    }

    EditText etName;
    int id_etName = R.id.etName;
    etName = ViewBindings.findChildViewById(rootView, id_etName);
    if (etName == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_etName)));
    }

    EditText etPercentage;
    int id_etPercentage = R.id.etPercentage;
    etPercentage = ViewBindings.findChildViewById(rootView, id_etPercentage);
    if (etPercentage == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_etPercentage)));
    }

    EditText etPhone;
    int id_etPhone = R.id.etPhone;
    etPhone = ViewBindings.findChildViewById(rootView, id_etPhone);
    if (etPhone == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_etPhone)));
    }

    // MaterialCardView extends CardView, so a plain CardView under this id would fail the
    // assignment; the layout must use the Material Components class.
    MaterialCardView mcvCamera;
    int id_mcvCamera = R.id.mcvCamera;
    mcvCamera = ViewBindings.findChildViewById(rootView, id_mcvCamera);
    if (mcvCamera == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_mcvCamera)));
    }

    AppCompatButton nextBtn;
    int id_nextBtn = R.id.nextBtn;
    nextBtn = ViewBindings.findChildViewById(rootView, id_nextBtn);
    if (nextBtn == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_nextBtn)));
    }

    ProgressBar progressBar;
    int id_progressBar = R.id.progressBar;
    progressBar = ViewBindings.findChildViewById(rootView, id_progressBar);
    if (progressBar == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_progressBar)));
    }

    RadioGroup radioGroup;
    int id_radioGroup = R.id.radioGroup;
    radioGroup = ViewBindings.findChildViewById(rootView, id_radioGroup);
    if (radioGroup == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_radioGroup)));
    }

    RadioButton rbFemale;
    int id_rbFemale = R.id.rbFemale;
    rbFemale = ViewBindings.findChildViewById(rootView, id_rbFemale);
    if (rbFemale == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_rbFemale)));
    }

    RadioButton rbMale;
    int id_rbMale = R.id.rbMale;
    rbMale = ViewBindings.findChildViewById(rootView, id_rbMale);
    if (rbMale == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_rbMale)));
    }

    // spStream is only located; its entries and adapter are not set by this binding.
    Spinner spStream;
    int id_spStream = R.id.spStream;
    spStream = ViewBindings.findChildViewById(rootView, id_spStream);
    if (spStream == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_spStream)));
    }

    TextView tvDob;
    int id_tvDob = R.id.tvDob;
    tvDob = ViewBindings.findChildViewById(rootView, id_tvDob);
    if (tvDob == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_tvDob)));
    }

    // uploadPicIV and uploadUserPic are distinct views, an ImageView and a RelativeLayout, each
    // with its own required id.
    ImageView uploadPicIV;
    int id_uploadPicIV = R.id.uploadPicIV;
    uploadPicIV = ViewBindings.findChildViewById(rootView, id_uploadPicIV);
    if (uploadPicIV == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_uploadPicIV)));
    }

    // Last lookup; once it passes, every one of the fourteen required views exists.
    RelativeLayout uploadUserPic;
    int id_uploadUserPic = R.id.uploadUserPic;
    uploadUserPic = ViewBindings.findChildViewById(rootView, id_uploadUserPic);
    if (uploadUserPic == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_uploadUserPic)));
    }

    // The root is cast only after all lookups succeed; a root that is not a FrameLayout throws
    // ClassCastException here.
    return new FragmentCbtRegistrationBinding((FrameLayout) rootView, etEmail, etName, etPercentage, etPhone, mcvCamera, nextBtn, progressBar, radioGroup, rbFemale, rbMale, spStream, tvDob, uploadPicIV, uploadUserPic);
  }
}
