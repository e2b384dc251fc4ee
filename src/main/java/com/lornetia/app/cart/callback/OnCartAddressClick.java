/*
 * Declares the callback for a cart address click, passing the chosen AddressBook and its adapter
 * position.
 */
package com.lornetia.app.cart.callback;

import com.lornetia.app.network.model.AddressBook;

public interface OnCartAddressClick {
    void onCartAddressClicked(AddressBook address, int adapterPosition);
}
