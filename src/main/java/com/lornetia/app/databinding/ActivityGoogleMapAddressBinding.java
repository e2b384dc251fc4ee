/*
 * Binds the ten required child views of the activity_google_map_address layout to final fields
 * under a RelativeLayout root. The views are one AppCompatButton, three TextViews, two EditTexts,
 * two CardViews and two RelativeLayouts. inflate builds the tree and hands its root to bind. bind
 * looks up each ID in a fixed order and calls the private constructor only when all ten are found.
 * On the first missing ID it throws a NullPointerException carrying that ID's resource name
 * instead of returning a partial binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivityGoogleMapAddressBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the inflated root to RelativeLayout, so the
   * layout's outer element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton addressbutton;

  @NonNull
  public final TextView changelocation;

  @NonNull
  public final EditText fetchedaddress;

  @NonNull
  public final TextView fillyouraddress;

  @NonNull
  public final CardView fullnamecard;

  @NonNull
  public final RelativeLayout googlemaplayout;

  @NonNull
  public final TextView hinttext;

  @NonNull
  public final EditText housenumber;

  @NonNull
  public final CardView housenumbercard;

  @NonNull
  public final RelativeLayout orlayout;

  private ActivityGoogleMapAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton addressbutton, @NonNull TextView changelocation,
      @NonNull EditText fetchedaddress, @NonNull TextView fillyouraddress,
      @NonNull CardView fullnamecard, @NonNull RelativeLayout googlemaplayout,
      @NonNull TextView hinttext, @NonNull EditText housenumber,
      @NonNull CardView housenumbercard, @NonNull RelativeLayout orlayout) {
    this.rootView = rootView;
    this.addressbutton = addressbutton;
    this.changelocation = changelocation;
    this.fetchedaddress = fetchedaddress;
    this.fillyouraddress = fillyouraddress;
    this.fullnamecard = fullnamecard;
    this.googlemaplayout = googlemaplayout;
    this.hinttext = hinttext;
    this.housenumber = housenumber;
    this.housenumbercard = housenumbercard;
    this.orlayout = orlayout;
  }

  /**
   * Returns RelativeLayout rather than the interface's View, so callers can use the root's own
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root even when attachToParent is false; when the flag is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityGoogleMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because an attaching inflate returns parent instead of the layout
    // root, and bind must receive the layout root.
    View root = inflater.inflate(R.layout.activity_google_map_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleMapAddressBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    // Example: if housenumber is absent, the seven lookups before it succeed, id holds
    // housenumber's ID at the break, and housenumbercard and orlayout are never checked, so the
    // message names housenumber even if those are missing too.
    missingId: {
      id = R.id.addressbutton;
      // A null result means no view under rootView has this ID; a view with this ID that is not an
      // AppCompatButton fails at this assignment with a ClassCastException instead.
      AppCompatButton addressbutton = ViewBindings.findChildViewById(rootView, id);
      if (addressbutton == null) {
        break missingId;
      }

      id = R.id.changelocation;
      TextView changelocation = ViewBindings.findChildViewById(rootView, id);
      if (changelocation == null) {
        break missingId;
      }

      id = R.id.fetchedaddress;
      EditText fetchedaddress = ViewBindings.findChildViewById(rootView, id);
      if (fetchedaddress == null) {
        break missingId;
      }

      id = R.id.fillyouraddress;
      TextView fillyouraddress = ViewBindings.findChildViewById(rootView, id);
      if (fillyouraddress == null) {
        break missingId;
      }

      id = R.id.fullnamecard;
      CardView fullnamecard = ViewBindings.findChildViewById(rootView, id);
      if (fullnamecard == null) {
        break missingId;
      }

      id = R.id.googlemaplayout;
      RelativeLayout googlemaplayout = ViewBindings.findChildViewById(rootView, id);
      if (googlemaplayout == null) {
        break missingId;
      }

      id = R.id.hinttext;
      TextView hinttext = ViewBindings.findChildViewById(rootView, id);
      if (hinttext == null) {
        break missingId;
      }

      id = R.id.housenumber;
      EditText housenumber = ViewBindings.findChildViewById(rootView, id);
      if (housenumber == null) {
        break missingId;
      }

      id = R.id.housenumbercard;
      CardView housenumbercard = ViewBindings.findChildViewById(rootView, id);
      if (housenumbercard == null) {
        break missingId;
      }

      id = R.id.orlayout;
      RelativeLayout orlayout = ViewBindings.findChildViewById(rootView, id);
      if (orlayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast throws a ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityGoogleMapAddressBinding((RelativeLayout) rootView, addressbutton,
          changelocation, fetchedaddress, fillyouraddress, fullnamecard, googlemaplayout, hinttext,
          housenumber, housenumbercard, orlayout);
    }
    // Resolves the ID held at the break into its package:type/entry name so the thrown message
    // points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
