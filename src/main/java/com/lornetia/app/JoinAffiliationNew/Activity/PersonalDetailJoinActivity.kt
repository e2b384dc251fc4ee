/*
 * Runs the personal-details step of the affiliate join flow. It prefills name, email and mobile
 * from the logged-in user and asks for camera permission on start. When Continue is tapped it
 * validates all five fields. checkValidation copies the inputs into the activity's fields, and
 * only when it passes does the Continue handler save those same fields to SharedPreferenceJoin and
 * open UploadAdharJoinActivity. Both back controls return to JoinAffiliationHomeActivity and
 * finish this screen.
 */
package com.lornetia.app.JoinAffiliationNew.Activity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.databinding.ActivityPersonalDetailJoinBinding
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import java.util.regex.Matcher
import java.util.regex.Pattern

class PersonalDetailJoinActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate and dereferenced with !! by every method and handler, so none of them
     * may run before onCreate sets it.
     */
    var binding: ActivityPersonalDetailJoinBinding? = null
    var bundle: Bundle? = null
    /**
     * These five values are written only by checkValidation and read by the Continue handler, so
     * they hold null or stale text until validation has run.
     */
    var name  : String? = null
    var emailAddress   : String? = null
    var phoneNumber    : String? = null
    var panNumber  : String? = null
    var aadharNumber            : String? = null




    /**
     * Registered as a property so the launcher exists before the activity starts; the callback
     * only logs the outcome and triggers nothing else.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted.equals(true)) {

                Log.i("Permission: ", "Granted")
            } else {
                Log.i("Permission: ", "Denied")

            }
        }

    /**
     * Checks the fields in a fixed order and stops at the first failing one, so only that field
     * gets flagged. valid takes the helper's return value in that case and stays true when every
     * check passes.
     */
    fun checkValidation(): Boolean {
        var valid = true
        //Get values from EditText fields
         name = Helper.GetText(binding!!.nameEText)
         emailAddress = Helper.GetText(binding!!.emailET)
         phoneNumber = Helper.GetText(binding!!.moNumerEText)
         panNumber  = Helper.GetText(binding!!.panNumerEText)
         aadharNumber = Helper.GetText(binding!!.aadharNumerEText)

        // Handling validation for pan number
        val PAN_CARD_NUMBER_PATTERN: Pattern = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}")
        // The pattern needs five uppercase letters, four digits and one uppercase letter over the
        // whole input, since matches() is used. ABCDE1234F passes, while abcde1234f or ABCD1234F
        // fails.
        val pan_flag: Matcher = PAN_CARD_NUMBER_PATTERN.matcher(panNumber)

        if (TextUtils.isEmpty(name))
            valid = Helper.DataNotValid(binding!!.nameEText)
        else if (!Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches())
            valid = Helper.DataNotValid(binding!!.emailET, 1)
        else if (TextUtils.isEmpty(phoneNumber))
            valid = Helper.DataNotValid(binding!!.moNumerEText)
        else if (Helper.isInValidIndianMobile(binding!!.moNumerEText.text.toString())){
            valid = Helper.DataNotValid(binding!!.moNumerEText,2)
        }
        else if (TextUtils.isEmpty(panNumber))
            valid = Helper.DataNotValid(binding!!.panNumerEText)
        else if (!pan_flag.matches())
            valid = Helper.showErrorToast(binding!!.panNumerEText,"PAN no is invalid")

        else if (TextUtils.isEmpty(aadharNumber))
            valid = Helper.DataNotValid(binding!!.aadharNumerEText)

        else if (aadharNumber!!.length < 12)
            valid =
                Helper.showErrorToast(binding!!.aadharNumerEText, "Aadhar number should be of 12 digits..")

        return valid;
    }
    /**
     * Called from onCreate. When CAMERA is already granted nothing happens; otherwise both
     * remaining branches launch the same request.
     */
    fun onClickRequestPermission() {

        if(ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ){
            // Permission already granted, nothing to request
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                android.Manifest.permission.CAMERA)) {
            requestPermissionLauncher.launch(android.Manifest.permission.CAMERA)
        } else {
            // The registered ActivityResultCallback gets the result of this request.
            requestPermissionLauncher.launch(android.Manifest.permission.CAMERA)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPersonalDetailJoinBinding.inflate(layoutInflater)
        GenericUtils.manageScreenShotFeature(this)
        setContentView(binding!!.root)
        binding!!.toolbarCV.toolbarTitleTV.text="Join Affiliate"
        binding!!.toolbarCV.toolbarBackIV.setOnClickListener{
            startActivity(Intent(this, JoinAffiliationHomeActivity::class.java))
            finish()
        }
        onClickRequestPermission()
        //back btn
        binding!!.backBT.setOnClickListener{
            val intent = Intent(this, JoinAffiliationHomeActivity::class.java)
            startActivity(intent)
            finish()
        }
        // With no logged-in user, each prefilled field falls back to an empty string. PAN and
        // Aadhar are never prefilled.
        val user = SharedPreference.getInstance().loggedInUser
            binding!!.nameEText.setText(
                    Editable.Factory.getInstance().newEditable(
                            user?.name ?: ""
                    )
            )
            binding!!.emailET.setText(
                    Editable.Factory.getInstance().newEditable(
                            user?.email ?: ""
                    )
            )
            binding!!.moNumerEText.setText(
                    Editable.Factory.getInstance().newEditable(
                            user?.mobile ?: ""
                    )
            )

        // checkValidation must run first, because it is what copies the EditText values into the
        // fields saved below.
        binding!!.continueBT.setOnClickListener {
            if (checkValidation()){
                SharedPreferenceJoin.getInstance().putString("name",name)
                SharedPreferenceJoin.getInstance().putString("emailAddress",emailAddress)
                SharedPreferenceJoin.getInstance().putString("mobileNo",phoneNumber)
                SharedPreferenceJoin.getInstance().putString("panNo",panNumber)
                SharedPreferenceJoin.getInstance().putString("aadharNo",aadharNumber)
            // This screen is finished, so returning to it later creates a fresh instance that
            // refills name, email and mobile from the logged-in user, not from the saved entries.
            val intent = Intent(this, UploadAdharJoinActivity::class.java)
            startActivity(intent)
                finish()
            }
        }

    }

}
