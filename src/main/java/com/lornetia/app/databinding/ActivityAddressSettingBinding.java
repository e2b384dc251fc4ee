/*
 * Gives callers typed references to the views of R.layout.activity_address_setting, so they need
 * no findViewById calls or casts of their own. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each child by id, stops at the first required view that is
 * absent, and otherwise hands every reference to the private constructor. Four views are looked up
 * without that check and may be null. The included toolbar is wrapped in its own
 * LayoutCommonToolbarBinding. All fields are final, so the references stay fixed for the life of a
 * binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;

public final class ActivityAddressSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so a root of any other
   * type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addressLocIV;

  @NonNull
  public final Button addressbutton;

  @NonNull
  public final Button addressfromgoogle;

  @NonNull
  public final CheckBox checkedTextView;

  @NonNull
  public final Spinner city;

  @NonNull
  public final TextInputEditText citybox;

  @NonNull
  public final LinearLayout citystatelayout;

  @NonNull
  public final Spinner country;

  @NonNull
  public final TextInputEditText countrybox;

  /**
   * bind looks this up with no null check, so it is null whenever the bound tree has no view with
   * this id; test it before use.
   */
  @Nullable
  public final CountryCodePicker cpp;

  /**
   * Optional in the same way as cpp: it is null when the tree lacks R.id.etPincode.
   */
  @Nullable
  public final EditText etPincode;

  @NonNull
  public final TextView fillyouraddress;

  /**
   * Optional: bind stores null here when R.id.fragment_signup_next_ccp is absent, and raises no
   * exception.
   */
  @Nullable
  public final CountryCodePicker fragmentSignupNextCcp;

  @NonNull
  public final TextInputEditText fullname;

  @NonNull
  public final CardView googlebuttonlayout;

  @NonNull
  public final TextInputEditText houseno;

  @NonNull
  public final EditText latbox;

  @NonNull
  public final LinearLayout latlonglayout;

  @NonNull
  public final EditText longbox;

  @NonNull
  public final RelativeLayout orlayout;

  @NonNull
  public final TextInputEditText phonenumber;

  /**
   * Optional, unlike the other TextInputEditText fields: it is null when R.id.pincode is not in
   * the tree.
   */
  @Nullable
  public final TextInputEditText pincode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView searchPin;

  @NonNull
  public final Spinner state;

  @NonNull
  public final TextInputEditText statebox;

  /**
   * Holds a nested binding rather than a raw View, so the toolbar's own children are reached
   * through this object.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbarAddress;

  private ActivityAddressSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addressLocIV, @NonNull Button addressbutton,
      @NonNull Button addressfromgoogle, @NonNull CheckBox checkedTextView,
      @NonNull Spinner city, @NonNull TextInputEditText citybox,
      @NonNull LinearLayout citystatelayout, @NonNull Spinner country,
      @NonNull TextInputEditText countrybox, @Nullable CountryCodePicker cpp,
      @Nullable EditText etPincode, @NonNull TextView fillyouraddress,
      @Nullable CountryCodePicker fragmentSignupNextCcp, @NonNull TextInputEditText fullname,
      @NonNull CardView googlebuttonlayout, @NonNull TextInputEditText houseno,
      @NonNull EditText latbox, @NonNull LinearLayout latlonglayout, @NonNull EditText longbox,
      @NonNull RelativeLayout orlayout, @NonNull TextInputEditText phonenumber,
      @Nullable TextInputEditText pincode, @NonNull ProgressBar progressBar,
      @NonNull ImageView searchPin, @NonNull Spinner state, @NonNull TextInputEditText statebox,
      @NonNull LayoutCommonToolbarBinding toolbarAddress) {
    this.rootView = rootView;
    this.addressLocIV = addressLocIV;
    this.addressbutton = addressbutton;
    this.addressfromgoogle = addressfromgoogle;
    this.checkedTextView = checkedTextView;
    this.city = city;
    this.citybox = citybox;
    this.citystatelayout = citystatelayout;
    this.country = country;
    this.countrybox = countrybox;
    this.cpp = cpp;
    this.etPincode = etPincode;
    this.fillyouraddress = fillyouraddress;
    this.fragmentSignupNextCcp = fragmentSignupNextCcp;
    this.fullname = fullname;
    this.googlebuttonlayout = googlebuttonlayout;
    this.houseno = houseno;
    this.latbox = latbox;
    this.latlonglayout = latlonglayout;
    this.longbox = longbox;
    this.orlayout = orlayout;
    this.phonenumber = phonenumber;
    this.pincode = pincode;
    this.progressBar = progressBar;
    this.searchPin = searchPin;
    this.state = state;
    this.statebox = statebox;
    this.toolbarAddress = toolbarAddress;
  }

  /**
   * Returns the same view object that bind received, so changes made through it show in the
   * displayed layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with no parent, the root element's layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static ActivityAddressSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater returns parent instead of
    // the new root, and bind needs the layout's own root. Passing parent still lets its layout
    // params apply.
    View root = inflater.inflate(R.layout.activity_address_setting, parent, false);
    // Attaches by hand after inflation, so the binding's root is the newly added child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks required views in a fixed order. The first absent one ends the search and is the one
   * named in the exception, so any later absent views go unreported until that one exists.
   */
  @NonNull
  public static ActivityAddressSettingBinding bind(@NonNull View rootView) {
    // id holds the last required view looked up, so a missing one can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below; the
    // only normal exit is the constructor call at the end.
    missingId: {
      id = R.id.addressLocIV;
      ImageView addressLocIV = ViewBindings.findChildViewById(rootView, id);
      if (addressLocIV == null) {
        break missingId;
      }

      id = R.id.addressbutton;
      Button addressbutton = ViewBindings.findChildViewById(rootView, id);
      if (addressbutton == null) {
        break missingId;
      }

      id = R.id.addressfromgoogle;
      Button addressfromgoogle = ViewBindings.findChildViewById(rootView, id);
      if (addressfromgoogle == null) {
        break missingId;
      }

      id = R.id.checkedTextView;
      CheckBox checkedTextView = ViewBindings.findChildViewById(rootView, id);
      if (checkedTextView == null) {
        break missingId;
      }

      id = R.id.city;
      Spinner city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.citybox;
      TextInputEditText citybox = ViewBindings.findChildViewById(rootView, id);
      if (citybox == null) {
        break missingId;
      }

      id = R.id.citystatelayout;
      LinearLayout citystatelayout = ViewBindings.findChildViewById(rootView, id);
      if (citystatelayout == null) {
        break missingId;
      }

      id = R.id.country;
      Spinner country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.countrybox;
      TextInputEditText countrybox = ViewBindings.findChildViewById(rootView, id);
      if (countrybox == null) {
        break missingId;
      }

      // cpp, etPincode, fragment_signup_next_ccp and pincode skip both the id variable and the
      // null check, so their absence never triggers the exception.
      CountryCodePicker cpp = ViewBindings.findChildViewById(rootView, R.id.cpp);

      EditText etPincode = ViewBindings.findChildViewById(rootView, R.id.etPincode);

      id = R.id.fillyouraddress;
      TextView fillyouraddress = ViewBindings.findChildViewById(rootView, id);
      if (fillyouraddress == null) {
        break missingId;
      }

      CountryCodePicker fragmentSignupNextCcp = ViewBindings.findChildViewById(rootView,
          R.id.fragment_signup_next_ccp);

      id = R.id.fullname;
      TextInputEditText fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.googlebuttonlayout;
      CardView googlebuttonlayout = ViewBindings.findChildViewById(rootView, id);
      if (googlebuttonlayout == null) {
        break missingId;
      }

      id = R.id.houseno;
      TextInputEditText houseno = ViewBindings.findChildViewById(rootView, id);
      if (houseno == null) {
        break missingId;
      }

      id = R.id.latbox;
      EditText latbox = ViewBindings.findChildViewById(rootView, id);
      if (latbox == null) {
        break missingId;
      }

      id = R.id.latlonglayout;
      LinearLayout latlonglayout = ViewBindings.findChildViewById(rootView, id);
      if (latlonglayout == null) {
        break missingId;
      }

      id = R.id.longbox;
      EditText longbox = ViewBindings.findChildViewById(rootView, id);
      if (longbox == null) {
        break missingId;
      }

      id = R.id.orlayout;
      RelativeLayout orlayout = ViewBindings.findChildViewById(rootView, id);
      if (orlayout == null) {
        break missingId;
      }

      id = R.id.phonenumber;
      TextInputEditText phonenumber = ViewBindings.findChildViewById(rootView, id);
      if (phonenumber == null) {
        break missingId;
      }

      TextInputEditText pincode = ViewBindings.findChildViewById(rootView, R.id.pincode);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchPin;
      ImageView searchPin = ViewBindings.findChildViewById(rootView, id);
      if (searchPin == null) {
        break missingId;
      }

      id = R.id.state;
      Spinner state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.statebox;
      TextInputEditText statebox = ViewBindings.findChildViewById(rootView, id);
      if (statebox == null) {
        break missingId;
      }

      // Checks the include as a plain View first, so a missing toolbar is reported here under the
      // toolbarAddress id before LayoutCommonToolbarBinding.bind runs.
      id = R.id.toolbarAddress;
      View toolbarAddress = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAddress == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolbarAddress = LayoutCommonToolbarBinding.bind(toolbarAddress);

      // Arguments must follow the constructor's parameter order exactly. There are seven
      // TextInputEditText arguments, so a swap among them would still compile and bind the wrong
      // view.
      return new ActivityAddressSettingBinding((LinearLayout) rootView, addressLocIV, addressbutton,
          addressfromgoogle, checkedTextView, city, citybox, citystatelayout, country, countrybox,
          cpp, etPincode, fillyouraddress, fragmentSignupNextCcp, fullname, googlebuttonlayout,
          houseno, latbox, latlonglayout, longbox, orlayout, phonenumber, pincode, progressBar,
          searchPin, state, statebox, binding_toolbarAddress);
    }
    // Reached only by a break. id still holds the failing lookup; for example it is R.id.citybox
    // if citybox was absent, and getResourceName turns that into the full resource name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so no caller ever receives an instance with a
    // required field left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
