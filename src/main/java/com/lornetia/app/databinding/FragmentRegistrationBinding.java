/*
 * Gives typed, final references to the 21 required child views of the fragment_registration layout
 * and to its RelativeLayout root. The children include edit texts, a Material TextInputEditText, a
 * check box, a spinner, a button and a CircleImageView. The inflate overloads create the tree and
 * pass its root to bind. bind finds every child by ID in the order its fields are declared and
 * calls the private constructor only once all are present, so a returned object never holds a null
 * field. The first absent ID stops binding with a NullPointerException that names it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRegistrationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView IntcoursesTV;

  @NonNull
  public final FrameLayout circleImageFL;

  @NonNull
  public final CircleImageView cirleImage;

  @NonNull
  public final ImageView cirleImageText;

  @NonNull
  public final TextView cityTV;

  @NonNull
  public final TextView collegeTV;

  @NonNull
  public final TextView countryTV;

  @NonNull
  public final CheckBox damsidCB;

  @NonNull
  public final TextView damsidTV;

  @NonNull
  public final ImageView editimage;

  /**
   * Typed as the Material TextInputEditText rather than a plain EditText, so callers get that
   * class's methods directly. The layout entry must be that class or a subclass, or the cast in
   * bind fails.
   */
  @NonNull
  public final TextInputEditText emailET;

  @NonNull
  public final TextView emailTV;

  @NonNull
  public final LinearLayout layoutStream;

  @NonNull
  public final EditText nameET;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText phoneET;

  @NonNull
  public final TextView phonenumberTV;

  @NonNull
  public final TextView specialisationTV;

  @NonNull
  public final TextView stateTV;

  @NonNull
  public final Spinner streamSpinner;

  @NonNull
  public final TextView substreamTV;

  /**
   * Takes the root and then the 21 children in the same order bind finds them. It does no checks,
   * relying on bind to pass only non-null views.
   */
  private FragmentRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView IntcoursesTV, @NonNull FrameLayout circleImageFL,
      @NonNull CircleImageView cirleImage, @NonNull ImageView cirleImageText,
      @NonNull TextView cityTV, @NonNull TextView collegeTV, @NonNull TextView countryTV,
      @NonNull CheckBox damsidCB, @NonNull TextView damsidTV, @NonNull ImageView editimage,
      @NonNull TextInputEditText emailET, @NonNull TextView emailTV,
      @NonNull LinearLayout layoutStream, @NonNull EditText nameET, @NonNull Button nextBtn,
      @NonNull EditText phoneET, @NonNull TextView phonenumberTV,
      @NonNull TextView specialisationTV, @NonNull TextView stateTV, @NonNull Spinner streamSpinner,
      @NonNull TextView substreamTV) {
    this.rootView = rootView;
    this.IntcoursesTV = IntcoursesTV;
    this.circleImageFL = circleImageFL;
    this.cirleImage = cirleImage;
    this.cirleImageText = cirleImageText;
    this.cityTV = cityTV;
    this.collegeTV = collegeTV;
    this.countryTV = countryTV;
    this.damsidCB = damsidCB;
    this.damsidTV = damsidTV;
    this.editimage = editimage;
    this.emailET = emailET;
    this.emailTV = emailTV;
    this.layoutStream = layoutStream;
    this.nameET = nameET;
    this.nextBtn = nextBtn;
    this.phoneET = phoneET;
    this.phonenumberTV = phonenumberTV;
    this.specialisationTV = specialisationTV;
    this.stateTV = stateTV;
    this.streamSpinner = streamSpinner;
    this.substreamTV = substreamTV;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the root has no
   * container-derived layout params.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, because LayoutInflater.inflate would otherwise
    // return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a break happens it still holds the ID whose lookup
    // returned null.
    int id;
    // A break skips the return and lands on the throw below, discarding views already found. For
    // example, if circle_image_FL is missing, IntcoursesTV has been found and is dropped, id
    // equals the circle_image_FL ID, and the message names circle_image_FL rather than the field
    // circleImageFL.
    missingId: {
      id = R.id.IntcoursesTV;
      // findChildViewById returns null when no view below rootView has the ID. The generic result
      // is cast to TextView on assignment, so a non-TextView carrying this ID throws
      // ClassCastException instead of breaking.
      TextView IntcoursesTV = ViewBindings.findChildViewById(rootView, id);
      if (IntcoursesTV == null) {
        break missingId;
      }

      id = R.id.circle_image_FL;
      FrameLayout circleImageFL = ViewBindings.findChildViewById(rootView, id);
      if (circleImageFL == null) {
        break missingId;
      }

      id = R.id.cirle_image;
      // CircleImageView is the app's own view class. The layout entry for cirle_image must be that
      // class or a subclass for the assignment cast to pass.
      CircleImageView cirleImage = ViewBindings.findChildViewById(rootView, id);
      if (cirleImage == null) {
        break missingId;
      }

      id = R.id.cirle_imageText;
      ImageView cirleImageText = ViewBindings.findChildViewById(rootView, id);
      if (cirleImageText == null) {
        break missingId;
      }

      id = R.id.cityTV;
      TextView cityTV = ViewBindings.findChildViewById(rootView, id);
      if (cityTV == null) {
        break missingId;
      }

      id = R.id.collegeTV;
      TextView collegeTV = ViewBindings.findChildViewById(rootView, id);
      if (collegeTV == null) {
        break missingId;
      }

      id = R.id.countryTV;
      TextView countryTV = ViewBindings.findChildViewById(rootView, id);
      if (countryTV == null) {
        break missingId;
      }

      id = R.id.damsidCB;
      // Checks run strictly one after another, so a layout missing several views reports only the
      // earliest one checked, here or before.
      CheckBox damsidCB = ViewBindings.findChildViewById(rootView, id);
      if (damsidCB == null) {
        break missingId;
      }

      id = R.id.damsidTV;
      TextView damsidTV = ViewBindings.findChildViewById(rootView, id);
      if (damsidTV == null) {
        break missingId;
      }

      id = R.id.editimage;
      ImageView editimage = ViewBindings.findChildViewById(rootView, id);
      if (editimage == null) {
        break missingId;
      }

      id = R.id.emailET;
      TextInputEditText emailET = ViewBindings.findChildViewById(rootView, id);
      if (emailET == null) {
        break missingId;
      }

      id = R.id.emailTV;
      TextView emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.layout_stream;
      LinearLayout layoutStream = ViewBindings.findChildViewById(rootView, id);
      if (layoutStream == null) {
        break missingId;
      }

      id = R.id.nameET;
      EditText nameET = ViewBindings.findChildViewById(rootView, id);
      if (nameET == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.phoneET;
      EditText phoneET = ViewBindings.findChildViewById(rootView, id);
      if (phoneET == null) {
        break missingId;
      }

      id = R.id.phonenumberTV;
      TextView phonenumberTV = ViewBindings.findChildViewById(rootView, id);
      if (phonenumberTV == null) {
        break missingId;
      }

      id = R.id.specialisationTV;
      TextView specialisationTV = ViewBindings.findChildViewById(rootView, id);
      if (specialisationTV == null) {
        break missingId;
      }

      id = R.id.stateTV;
      TextView stateTV = ViewBindings.findChildViewById(rootView, id);
      if (stateTV == null) {
        break missingId;
      }

      id = R.id.streamSpinner;
      Spinner streamSpinner = ViewBindings.findChildViewById(rootView, id);
      if (streamSpinner == null) {
        break missingId;
      }

      id = R.id.substreamTV;
      TextView substreamTV = ViewBindings.findChildViewById(rootView, id);
      if (substreamTV == null) {
        break missingId;
      }

      // Reached only after all 21 lookups returned non-null. The root cast still requires the
      // layout root to be a RelativeLayout.
      return new FragmentRegistrationBinding((RelativeLayout) rootView, IntcoursesTV, circleImageFL,
          cirleImage, cirleImageText, cityTV, collegeTV, countryTV, damsidCB, damsidTV, editimage,
          emailET, emailTV, layoutStream, nameET, nextBtn, phoneET, phonenumberTV, specialisationTV,
          stateTV, streamSpinner, substreamTV);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the exception text
    // reads like id/substreamTV instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
