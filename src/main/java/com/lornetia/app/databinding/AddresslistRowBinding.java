/*
 * Turns the R.layout.addresslist_row view tree, rooted at a LinearLayout, into one object with
 * twelve public final fields for its required child views. inflate creates the tree, attaches it
 * to a parent only on request and hands the root to bind. bind fetches every child by ID, casts
 * each to its declared widget class, and constructs the binding only when all twelve were found.
 * The first missing ID ends binding with a NullPointerException that carries that ID's resource
 * name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddresslistRowBinding implements ViewBinding {
    /**
     * Same view that was passed to bind, cast to LinearLayout; a layout with a different root type
     * makes bind throw ClassCastException.
     */
    private final LinearLayout rootView;

    public final TextView address;

    public final RadioButton addressSelect;

    public final CardView cardView;

    public final TextView cityPincode;

    /**
     * default_address and defaultAddressTV are separate IDs, so defaultAddress and
     * defaultAddressTV are two distinct text views.
     */
    public final TextView defaultAddress;

    public final Button defaultAddressBtn;

    public final TextView defaultAddressTV;

    public final TextView deleteAddress;

    public final TextView editaddress;

    public final TextView phonenumber;

    public final RelativeLayout profileLayout;

    public final TextView username;

    private AddresslistRowBinding(LinearLayout rootView, TextView address,
            RadioButton addressSelect, CardView cardView,
            TextView cityPincode, TextView defaultAddress,
            Button defaultAddressBtn, TextView defaultAddressTV,
            TextView deleteAddress, TextView editaddress,
            TextView phonenumber, RelativeLayout profileLayout,
            TextView username) {
        this.rootView = rootView;
        this.address = address;
        this.addressSelect = addressSelect;
        this.cardView = cardView;
        this.cityPincode = cityPincode;
        this.defaultAddress = defaultAddress;
        this.defaultAddressBtn = defaultAddressBtn;
        this.defaultAddressTV = defaultAddressTV;
        this.deleteAddress = deleteAddress;
        this.editaddress = editaddress;
        this.phonenumber = phonenumber;
        this.profileLayout = profileLayout;
        this.username = username;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a container: the root is not attached and takes no layout parameters from a
     * parent.
     */
    public static AddresslistRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddresslistRowBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attach is kept false here because LayoutInflater returns the parent, not the inflated
        // view, when it attaches, and bind must receive the row's own root. With attachToParent
        // true, parent must not be null.
        View root = inflater.inflate(R.layout.addresslist_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddresslistRowBinding bind(View rootView) {
        int id;
        // id is set before each lookup so that, after break missingId, it still holds the ID of
        // the view that was not found. Lookups run in field order, so if address_select and
        // username are both absent, address_select is the one reported.
        missingId: {
            id = R.id.address;
            TextView address = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.address_select;
            // A view with this ID that is not a RadioButton makes the cast throw
            // ClassCastException rather than the missing-view error.
            RadioButton addressSelect = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (addressSelect == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.city_pincode;
            TextView cityPincode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cityPincode == null) {
                break missingId;
            }

            id = R.id.default_address;
            TextView defaultAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (defaultAddress == null) {
                break missingId;
            }

            id = R.id.defaultAddressBtn;
            Button defaultAddressBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (defaultAddressBtn == null) {
                break missingId;
            }

            id = R.id.defaultAddressTV;
            TextView defaultAddressTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (defaultAddressTV == null) {
                break missingId;
            }

            id = R.id.delete_address;
            TextView deleteAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deleteAddress == null) {
                break missingId;
            }

            id = R.id.editaddress;
            TextView editaddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (editaddress == null) {
                break missingId;
            }

            id = R.id.phonenumber;
            TextView phonenumber = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (phonenumber == null) {
                break missingId;
            }

            id = R.id.profile_layout;
            RelativeLayout profileLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileLayout == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null views.
            return new AddresslistRowBinding((LinearLayout) rootView, address, addressSelect,
                    cardView, cityPincode, defaultAddress, defaultAddressBtn, defaultAddressTV,
                    deleteAddress, editaddress, phonenumber, profileLayout, username);
        }
        // Resource name of the ID left in id by the failing step, appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
