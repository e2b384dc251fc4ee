/*
 * Gives typed access to the views of a RelativeLayout-rooted layout: TextInputLayout and
 * TextInputEditText fields, buttons, an image, layout containers and a nested toolbar binding.
 * Either inflate overload inflates the layout and sends its root to bind. bind resolves every
 * required child in a fixed order before calling the private constructor. The child with id
 * toolbarCV is wrapped in a JoinAffiliationToolbarBinding, so its own children are reached through
 * that object. A missing child stops bind with a NullPointerException naming the first absent id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAddressJoinBinding implements ViewBinding {
  /**
   * Root view, typed RelativeLayout; the cast in bind relies on the layout's top element being
   * one.
   */
  private final RelativeLayout rootView;

  public final TextInputEditText address1ET;

  public final TextInputLayout address1Tv;

  public final TextInputLayout address2Tv;

  public final ImageView addressLocIV;

  public final Button addressfromgoogle;

  public final TextInputEditText adress2ET;

  public final Button backBT;

  public final RoundedImageView bannerIMg;

  public final TextInputEditText cityET;

  public final TextInputLayout cityTv;

  public final Button continueBT;

  public final TextInputEditText countryET;

  public final TextInputLayout countryTv;

  public final LinearLayout editextLV;

  public final CardView googlebuttonlayout;

  public final RelativeLayout icon;

  public final RelativeLayout orlayout;

  public final RelativeLayout parentFiledRV;

  public final TextInputEditText pincodeET;

  public final TextInputLayout pincodeTv;

  public final TextInputEditText stateET;

  public final TextInputLayout stateTv;

  /**
   * Nested binding, not a raw view: bind wraps the view with id toolbarCV in it before storing.
   */
  public final JoinAffiliationToolbarBinding toolbarCV;

  public final LinearLayout tracker3;

  /**
   * Private, so a binding exists only after bind has found all required views; the constructor
   * stores the references without checking them.
   */
  private ActivityAddressJoinBinding(RelativeLayout rootView, TextInputEditText address1ET,
      TextInputLayout address1Tv, TextInputLayout address2Tv, ImageView addressLocIV,
      Button addressfromgoogle, TextInputEditText adress2ET, Button backBT,
      RoundedImageView bannerIMg, TextInputEditText cityET, TextInputLayout cityTv,
      Button continueBT, TextInputEditText countryET, TextInputLayout countryTv,
      LinearLayout editextLV, CardView googlebuttonlayout, RelativeLayout icon,
      RelativeLayout orlayout, RelativeLayout parentFiledRV, TextInputEditText pincodeET,
      TextInputLayout pincodeTv, TextInputEditText stateET, TextInputLayout stateTv,
      JoinAffiliationToolbarBinding toolbarCV, LinearLayout tracker3) {
    this.rootView = rootView;
    this.address1ET = address1ET;
    this.address1Tv = address1Tv;
    this.address2Tv = address2Tv;
    this.addressLocIV = addressLocIV;
    this.addressfromgoogle = addressfromgoogle;
    this.adress2ET = adress2ET;
    this.backBT = backBT;
    this.bannerIMg = bannerIMg;
    this.cityET = cityET;
    this.cityTv = cityTv;
    this.continueBT = continueBT;
    this.countryET = countryET;
    this.countryTv = countryTv;
    this.editextLV = editextLV;
    this.googlebuttonlayout = googlebuttonlayout;
    this.icon = icon;
    this.orlayout = orlayout;
    this.parentFiledRV = parentFiledRV;
    this.pincodeET = pincodeET;
    this.pincodeTv = pincodeTv;
    this.stateET = stateET;
    this.stateTv = stateTv;
    this.toolbarCV = toolbarCV;
    this.tracker3 = tracker3;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and gets no layout params from a
   * container.
   */
  public static ActivityAddressJoinBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to inflate with attachToRoot false, so parent supplies layout params and the
   * call returns the layout's own root. That root is added by hand when attachToParent is true,
   * which then requires a non-null parent.
   */
  public static ActivityAddressJoinBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_address_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddressJoinBinding bind(View rootView) {
    // Stops at the first required child view that is missing; its id is reported below.
    int id;
    // A failing lookup breaks out of this block with id still set to the id that failed. The
    // statements after the block run only on failure, because success returns from inside it.
    missingId: {
      id = R.id.address1ET;
      // Lookups run in this order, and only the first missing id is reported. Example: if
      // address1ET and address1Tv are found but address2Tv is missing, id is R.id.address2Tv at
      // the break, and none of the remaining views are looked up.
      TextInputEditText address1ET = ViewBindings.findChildViewById(rootView, id);
      if (address1ET == null) {
        break missingId;
      }

      id = R.id.address1Tv;
      TextInputLayout address1Tv = ViewBindings.findChildViewById(rootView, id);
      if (address1Tv == null) {
        break missingId;
      }

      id = R.id.address2Tv;
      TextInputLayout address2Tv = ViewBindings.findChildViewById(rootView, id);
      if (address2Tv == null) {
        break missingId;
      }

      id = R.id.addressLocIV;
      ImageView addressLocIV = ViewBindings.findChildViewById(rootView, id);
      if (addressLocIV == null) {
        break missingId;
      }

      id = R.id.addressfromgoogle;
      Button addressfromgoogle = ViewBindings.findChildViewById(rootView, id);
      if (addressfromgoogle == null) {
        break missingId;
      }

      id = R.id.adress2ET;
      TextInputEditText adress2ET = ViewBindings.findChildViewById(rootView, id);
      if (adress2ET == null) {
        break missingId;
      }

      id = R.id.backBT;
      Button backBT = ViewBindings.findChildViewById(rootView, id);
      if (backBT == null) {
        break missingId;
      }

      id = R.id.bannerIMg;
      RoundedImageView bannerIMg = ViewBindings.findChildViewById(rootView, id);
      if (bannerIMg == null) {
        break missingId;
      }

      id = R.id.cityET;
      TextInputEditText cityET = ViewBindings.findChildViewById(rootView, id);
      if (cityET == null) {
        break missingId;
      }

      id = R.id.cityTv;
      TextInputLayout cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.continueBT;
      Button continueBT = ViewBindings.findChildViewById(rootView, id);
      if (continueBT == null) {
        break missingId;
      }

      id = R.id.countryET;
      TextInputEditText countryET = ViewBindings.findChildViewById(rootView, id);
      if (countryET == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextInputLayout countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.editextLV;
      LinearLayout editextLV = ViewBindings.findChildViewById(rootView, id);
      if (editextLV == null) {
        break missingId;
      }

      id = R.id.googlebuttonlayout;
      CardView googlebuttonlayout = ViewBindings.findChildViewById(rootView, id);
      if (googlebuttonlayout == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.orlayout;
      RelativeLayout orlayout = ViewBindings.findChildViewById(rootView, id);
      if (orlayout == null) {
        break missingId;
      }

      id = R.id.parentFiledRV;
      RelativeLayout parentFiledRV = ViewBindings.findChildViewById(rootView, id);
      if (parentFiledRV == null) {
        break missingId;
      }

      id = R.id.pincodeET;
      TextInputEditText pincodeET = ViewBindings.findChildViewById(rootView, id);
      if (pincodeET == null) {
        break missingId;
      }

      // The layout id is pincode_tv, while the local and the field are named pincodeTv.
      id = R.id.pincode_tv;
      TextInputLayout pincodeTv = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTv == null) {
        break missingId;
      }

      id = R.id.stateET;
      TextInputEditText stateET = ViewBindings.findChildViewById(rootView, id);
      if (stateET == null) {
        break missingId;
      }

      id = R.id.stateTv;
      TextInputLayout stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.toolbarCV;
      // Fetched as a plain View and passed to JoinAffiliationToolbarBinding.bind on the next line.
      // Only that nested binding is kept, not this view.
      View toolbarCV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCV == null) {
        break missingId;
      }
      JoinAffiliationToolbarBinding binding_toolbarCV = JoinAffiliationToolbarBinding.bind(toolbarCV);

      // tracker3 is checked after the nested toolbar binding is built. If tracker3 is missing,
      // bind still throws, and the nested binding already created is discarded.
      id = R.id.tracker3;
      LinearLayout tracker3 = ViewBindings.findChildViewById(rootView, id);
      if (tracker3 == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup succeeds, so a root of another
      // type fails here with a ClassCastException rather than the missing-view error.
      return new ActivityAddressJoinBinding((RelativeLayout) rootView, address1ET, address1Tv,
          address2Tv, addressLocIV, addressfromgoogle, adress2ET, backBT, bannerIMg, cityET, cityTv,
          continueBT, countryET, countryTv, editextLV, googlebuttonlayout, icon, orlayout,
          parentFiledRV, pincodeET, pincodeTv, stateET, stateTv, binding_toolbarCV, tracker3);
    }
    // getResourceName gives a name of the form package:id/entry for the failing id, so the
    // exception text points at the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
