/*
 * Collects an affiliate's postal address, either typed in or filled from a map picker, and saves
 * it to the join preference store before moving on to bank details. The map button launches
 * GoogleMapAddress through the registered result launcher, whose callback parses the returned JSON
 * into an AddressBook and copies its fields into the form. Continue runs checkValidation, which
 * reads every field and caches it in the string fields that the click handler then writes out.
 * Both back controls restart the PAN upload step and finish this screen.
 */
package com.lornetia.app.JoinAffiliationNew.Activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.cart.GoogleMapAddress
import com.lornetia.app.databinding.ActivityAddressJoinBinding
import com.lornetia.app.network.model.AddressBook
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.google.gson.Gson

class AddressJoinActivity : AppCompatActivity() {
    lateinit var binding: ActivityAddressJoinBinding
    /**
     * These are set only by checkValidation, so they hold the last values read from the form, not
     * live text.
     */
    var pincode: String? = null
    var address1: String? = null
    var address2: String? = null
    var city: String? = null
    var state: String? = null
    var country: String? = null
    var mAddressBook: AddressBook? = null
    var fromGoogleMaps = false

    // Receives the address picked on the map screen as JSON and fills the form with it.
    val startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->

        if (result.resultCode == RESULT_OK) {
            // There are no request codes
            val data = result.data
            // When no "Address" extra arrives, addressExtra is null and toString gives "null",
            // which Gson parses to a null AddressBook, so initialize_value then leaves the form
            // untouched.
            val addressExtra = data?.extras?.get("Address")
            val addressJson = addressExtra.toString()
            mAddressBook = Gson().fromJson(addressJson, AddressBook::class.java)
            initialize_value(mAddressBook)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddressJoinBinding.inflate(layoutInflater)

        GenericUtils.manageScreenShotFeature(this)

        setContentView(binding.root)

        binding.toolbarCV.toolbarTitleTV.text = "Join Affiliate"

        // Nothing typed here is saved on this path; the previous step is started fresh and this
        // activity is finished.
        binding.toolbarCV.toolbarBackIV.setOnClickListener {
            startActivity(Intent(this, UploadPanCard1Activity::class.java))
            finish()
        }

        // Prefs are written only after every field passes; each putString commits on its own, so
        // six separate writes finish before the bank screen starts.
        binding.continueBT.setOnClickListener {
            if (checkValidation()) {
                SharedPreferenceJoin.getInstance().putString("address1", address1)
                SharedPreferenceJoin.getInstance().putString("address2", address2)
                SharedPreferenceJoin.getInstance().putString("pinCode", pincode)
                SharedPreferenceJoin.getInstance().putString("city", city)
                SharedPreferenceJoin.getInstance().putString("state", state)
                SharedPreferenceJoin.getInstance().putString("country", country)
                startActivity(Intent(this, BankDetailJoinActivity::class.java))
                finish()
            }
        }

        binding.backBT.setOnClickListener {
            startActivity(Intent(this, UploadPanCard1Activity::class.java))
            finish()
        }

        binding.addressfromgoogle.setOnClickListener {
            fromGoogleMaps = true
            val intent = Intent(this, GoogleMapAddress::class.java)
            intent.putExtra("helloString", "helloString")
            Toast.makeText(this@AddressJoinActivity, "Pick Address", Toast.LENGTH_SHORT).show()
            startForResult.launch(intent)
        }
    }

    /**
     * A null book is ignored; if setting any text throws, the exception is printed and the fields
     * after the failing one keep their old text.
     */
    private fun initialize_value(b: AddressBook?) {
        if (b != null) {
            try {
                val s = "initialize_value: " + b.country
                binding.countryET.setText(b.country)
                binding.cityET.setText(b.city)
                binding.stateET.setText(b.state)
                binding.pincodeET.setText(b.pincode)
                binding.address1ET.setText(b.address)
                binding.adress2ET.setText(b.address)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads all six fields first, then checks them in the order pincode, address 1, address 2,
     * city, state, country, returning DataNotValid's result for the first empty one. Example: with
     * pincode filled but city and country empty, only cityET is passed to DataNotValid and the
     * country check never runs. TextUtils.isEmpty counts both null and "" as empty.
     */
    fun checkValidation(): Boolean {
        pincode = Helper.GetText(binding.pincodeET)
        address1 = Helper.GetText(binding.address1ET)
        address2 = Helper.GetText(binding.adress2ET!!)
        city = Helper.GetText(binding.cityET)
        state = Helper.GetText(binding.stateET)
        country = Helper.GetText(binding.countryET)
        if (TextUtils.isEmpty(pincode)) return Helper.DataNotValid(binding.pincodeET)
        if (TextUtils.isEmpty(address1)) return Helper.DataNotValid(binding.address1ET)
        if (TextUtils.isEmpty(address2)) return Helper.DataNotValid(binding.adress2ET)
        if (TextUtils.isEmpty(city)) return Helper.DataNotValid(binding.cityET)
        if (TextUtils.isEmpty(state)) return Helper.DataNotValid(binding.stateET)
        return if (TextUtils.isEmpty(country)) Helper.DataNotValid(binding.countryET) else true
    }
}
