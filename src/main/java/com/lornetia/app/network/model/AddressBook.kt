package com.lornetia.app.network.model

/**
 * One saved delivery address of the user, as the address list returns it (and as the map picker
 * hands it back in JSON). is_default is "1" for the user's default address.
 */
class AddressBook {
    var id: String = ""
    var name: String = ""
    var phone: String = ""
    var address: String = ""
    var city: String = ""
    var state: String = ""
    var country: String = ""
    var pincode: String = ""
    var is_default: String = ""
    var selectedAddress: String = ""
}
