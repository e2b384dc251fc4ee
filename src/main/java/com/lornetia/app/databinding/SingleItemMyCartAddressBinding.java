/*
 * Binds the single_item_my_cart_address layout, whose root is a LinearLayout also exposed as
 * cartAddressCV, to five text and button views and a default-marker image. inflate creates the
 * view and hands it to bind. bind checks each child by id in declaration order and throws a
 * NullPointerException naming the first missing one, so a returned binding has no null fields.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemMyCartAddressBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as cartAddressCV.
   */
  private final LinearLayout rootView;

  public final TextView address;

  public final LinearLayout cartAddressCV;

  public final AppCompatButton defaultBtn;

  public final ImageView ivDefault;

  public final TextView name;

  public final TextView phonenumber;

  public final TextView tvCityPin;

  /**
   * Reached only from bind, after each child has passed its null check.
   */
  private SingleItemMyCartAddressBinding(LinearLayout rootView, TextView address,
      LinearLayout cartAddressCV, AppCompatButton defaultBtn, ImageView ivDefault, TextView name,
      TextView phonenumber, TextView tvCityPin) {
    this.rootView = rootView;
    this.address = address;
    this.cartAddressCV = cartAddressCV;
    this.defaultBtn = defaultBtn;
    this.ivDefault = ivDefault;
    this.name = name;
    this.phonenumber = phonenumber;
    this.tvCityPin = tvCityPin;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleItemMyCartAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params but is used for attachment only when attachToParent is true, and
   * must then be non-null.
   */
  public static SingleItemMyCartAddressBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_item_my_cart_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for address first, so a missing address is reported before any other view is checked.
   * Each later lookup runs only if the earlier ones succeeded.
   */
  public static SingleItemMyCartAddressBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address != null) {
                // cartAddressCV is the root itself, taken by cast rather than lookup, so it has no
                // null check. The cast throws a ClassCastException if the root is not a
                // LinearLayout.
                LinearLayout cartAddressCV = (LinearLayout) rootView;

                id = R.id.defaultBtn;
                AppCompatButton defaultBtn = ViewBindings.findChildViewById(rootView, id);
                if (defaultBtn != null) {
                    id = R.id.ivDefault;
                    ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
                    if (ivDefault != null) {
                        id = R.id.name;
                        TextView name = ViewBindings.findChildViewById(rootView, id);
                        if (name != null) {
                            id = R.id.phonenumber;
                            TextView phonenumber = ViewBindings.findChildViewById(rootView, id);
                            if (phonenumber != null) {
                                id = R.id.tvCityPin;
                                TextView tvCityPin = ViewBindings.findChildViewById(rootView, id);
                                if (tvCityPin != null) {
                                    return new SingleItemMyCartAddressBinding((LinearLayout) rootView, address,
                                            cartAddressCV, defaultBtn, ivDefault, name, phonenumber, tvCityPin);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
