package com.lornetia.app.cart

import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.lornetia.app.databinding.ActivityGoogleMapAddressBinding
import com.lornetia.app.network.model.AddressBook
import com.lornetia.app.utilso.Helper
import java.util.Locale

/**
 * Lets the user pick an address: the typed location is looked up with the platform Geocoder to
 * fill city, state, country and pincode, and the result goes back to the caller as an AddressBook
 * in JSON under the "Address" extra.
 */
class GoogleMapAddress : AppCompatActivity() {

    lateinit var binding: ActivityGoogleMapAddressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGoogleMapAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.addressbutton.setOnClickListener {
            val location = Helper.GetText(binding.fetchedaddress)
            if (TextUtils.isEmpty(location)) {
                Helper.DataNotValid(binding.fetchedaddress)
                return@setOnClickListener
            }
            val house = Helper.GetText(binding.housenumber)
            val book = AddressBook()
            book.address = if (TextUtils.isEmpty(house)) location else "$house, $location"
            val found: Address? = try {
                @Suppress("DEPRECATION")
                Geocoder(this, Locale.getDefault()).getFromLocationName(location, 1)?.firstOrNull()
            } catch (e: Exception) {
                null
            }
            if (found != null) {
                book.city = found.locality ?: ""
                book.state = found.adminArea ?: ""
                book.country = found.countryName ?: ""
                book.pincode = found.postalCode ?: ""
            }
            setResult(RESULT_OK, Intent().putExtra("Address", Gson().toJson(book)))
            finish()
        }
    }
}
