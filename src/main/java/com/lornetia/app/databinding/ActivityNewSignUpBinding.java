/*
 * Holds typed references to the views of the activity_new_sign_up layout so callers can reach them
 * without their own findViewById calls. The inflate overloads build the layout from
 * R.layout.activity_new_sign_up and pass its root to bind. bind looks up fourteen child views by
 * ID. It throws a NullPointerException naming the first ID it cannot find; otherwise it hands the
 * root and all children to the private constructor. Every field is final and set once, and getRoot
 * returns the ScrollView the layout is built on.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNewSignUpBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which returns it as a ScrollView. bind casts the given root to
   * ScrollView, so a layout with a root of another class fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextInputEditText damsIdET;

  @NonNull
  public final TextInputLayout damsIdTIL;

  @NonNull
  public final Switch damsUserSwitch;

  @NonNull
  public final MaterialCardView mcvCamera;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final TextInputEditText phonenumberTV;

  @NonNull
  public final ProgressBar progressRegistration;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFullName;

  @NonNull
  public final TextInputEditText tvFullName;

  @NonNull
  public final TextView txtPickers;

  @NonNull
  public final ImageView uploadPicIV;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the constructor only stores references and validates nothing.
   */
  private ActivityNewSignUpBinding(@NonNull ScrollView rootView, @NonNull CountryCodePicker ccp,
      @NonNull TextInputEditText damsIdET, @NonNull TextInputLayout damsIdTIL,
      @NonNull Switch damsUserSwitch, @NonNull MaterialCardView mcvCamera,
      @NonNull AppCompatButton nextBtn, @NonNull TextInputEditText phonenumberTV,
      @NonNull ProgressBar progressRegistration, @NonNull TextInputEditText tietEmail,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilFullName,
      @NonNull TextInputEditText tvFullName, @NonNull TextView txtPickers,
      @NonNull ImageView uploadPicIV) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.damsIdET = damsIdET;
    this.damsIdTIL = damsIdTIL;
    this.damsUserSwitch = damsUserSwitch;
    this.mcvCamera = mcvCamera;
    this.nextBtn = nextBtn;
    this.phonenumberTV = phonenumberTV;
    this.progressRegistration = progressRegistration;
    this.tietEmail = tietEmail;
    this.tilEmail = tilEmail;
    this.tilFullName = tilFullName;
    this.tvFullName = tvFullName;
    this.txtPickers = txtPickers;
    this.uploadPicIV = uploadPicIV;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the returned root is detached
    // and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // while leaving attachment to the next step, so the returned view is the layout's own root and
    // not parent.
    View root = inflater.inflate(R.layout.activity_new_sign_up, parent, false);
    // When attachToParent is true, parent must not be null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a view is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNewSignUpBinding bind(@NonNull View rootView) {
    // Every view below is required; the first one missing is reported by its resource name.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the ID that failed, skips
    // the return and falls through to the throw below. Lookups run in field order: with both ccp
    // and nextBtn absent, only ccp is reported.
    missingId: {
      id = R.id.ccp;
      // The cast assumes the view under this ID is a CountryCodePicker; a view of another class
      // with the same ID throws ClassCastException instead of the missing-view error.
      CountryCodePicker ccp = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.damsIdET;
      TextInputEditText damsIdET = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (damsIdET == null) {
        break missingId;
      }

      id = R.id.damsIdTIL;
      TextInputLayout damsIdTIL = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (damsIdTIL == null) {
        break missingId;
      }

      id = R.id.damsUserSwitch;
      Switch damsUserSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (damsUserSwitch == null) {
        break missingId;
      }

      id = R.id.mcvCamera;
      MaterialCardView mcvCamera = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvCamera == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      AppCompatButton nextBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.phonenumberTV;
      TextInputEditText phonenumberTV = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (phonenumberTV == null) {
        break missingId;
      }

      id = R.id.progressRegistration;
      ProgressBar progressRegistration = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressRegistration == null) {
        break missingId;
      }

      id = R.id.tiet_email;
      TextInputEditText tietEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tietEmail == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilFullName;
      TextInputLayout tilFullName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilFullName == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      TextInputEditText tvFullName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.txtPickers;
      TextView txtPickers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPickers == null) {
        break missingId;
      }

      id = R.id.uploadPicIV;
      ImageView uploadPicIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (uploadPicIV == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups succeed, so a missing child is reported
      // ahead of a wrong root type.
      return new ActivityNewSignUpBinding((ScrollView) rootView, ccp, damsIdET, damsIdTIL,
          damsUserSwitch, mcvCamera, nextBtn, phonenumberTV, progressRegistration, tietEmail,
          tilEmail, tilFullName, tvFullName, txtPickers, uploadPicIV);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows a readable ID instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
