/*
 * Collects the registration form and sends it through AcademicViewModel. onCreate fills the fields
 * from the stored sign-in user, wires the DAMS switch and the next button, and starts collecting
 * the view model's states. submit validates the form and calls one of two registration methods.
 * The collector then drives the progress bar and, on RegSuccess, hands over to onRegistered.
 * onRegistered merges the reply with the stored user, saves it with the registration flag and
 * restarts the task at HomeActivity, so the screen is gone once registration succeeds.
 */
package com.lornetia.app.login.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityNewSignUpBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.login.utility.AcademicApiState
import com.lornetia.app.login.viewmodel.AcademicViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.show

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

/**
 * Registration after the first OTP sign-in: name, email and mobile (and a DAMS token for DAMS
 * users) go to contact_registration_v3. The saved user then counts as registered and goes home,
 * where the stream can be chosen.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class NewSignUpActivity : Hilt_NewSignUpActivity() {

    private lateinit var binding: ActivityNewSignUpBinding
    private val academicViewModel: AcademicViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewSignUpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        GenericUtils.manageScreenShotFeature(this)

        // The fields start from what the sign-in already knows.
        val user = SharedPreference.getInstance().loggedInUser
        binding.tvFullName.setText(user?.name ?: "")
        binding.tietEmail.setText(user?.email ?: "")
        binding.phonenumberTV.setText(user?.mobile ?: "")
        // The condition holds only when a user is stored and its c_code is non-empty, which the
        // non-null assertion below relies on. A stored "+91" becomes "91" and then 91; a code that
        // is not a number falls back to 91.
        if (!user?.c_code.isNullOrEmpty()) {
            binding.ccp.setCountryForPhoneCode(user!!.c_code.replace("+", "").toIntOrNull() ?: 91)
        }

        // The DAMS token field starts hidden and follows the switch; submit requires a token only
        // while the switch is checked.
        binding.damsIdTIL.visibility = View.GONE
        binding.damsUserSwitch.setOnCheckedChangeListener { _, isChecked ->
            binding.damsIdTIL.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        binding.nextBtn.setOnClickListener { submit() }

        lifecycleScope.launch {
            // Runs for the activity's lifecycle scope; any state other than the four handled here
            // just hides the progress bar.
            academicViewModel.stateFlow.collect { state ->
                when (state) {
                    is AcademicApiState.Loading -> binding.progressRegistration.visibility = View.VISIBLE
                    is AcademicApiState.RegSuccess -> {
                        binding.progressRegistration.visibility = View.GONE
                        onRegistered(state)
                    }
                    is AcademicApiState.Error -> {
                        binding.progressRegistration.visibility = View.GONE
                        show(state.errorMessage, Toast.LENGTH_SHORT)
                    }
                    is AcademicApiState.Failure -> {
                        binding.progressRegistration.visibility = View.GONE
                        Helper.showExceptionMsg(this@NewSignUpActivity, state.msg)
                    }
                    else -> binding.progressRegistration.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Checks run in this order and stop at the first failure, so only one field is flagged per
     * tap: with an empty name and a bad email, only the name is marked. Nothing is sent while
     * offline.
     */
    private fun submit() {
        val name = binding.tvFullName.text.toString().trim()
        val email = binding.tietEmail.text.toString().trim()
        val mobile = binding.phonenumberTV.text.toString().trim()
        val damsToken = binding.damsIdET.text.toString().trim()

        if (TextUtils.isEmpty(name)) {
            Helper.DataNotValid(binding.tvFullName)
            return
        }
        if (!Helper.isValidEmail(email)) {
            Helper.DataNotValid(binding.tietEmail, 1)
            return
        }
        if (TextUtils.isEmpty(mobile)) {
            Helper.DataNotValid(binding.phonenumberTV)
            return
        }
        // Same rule as the login dialog: an Indian number has 10 digits.
        if (binding.ccp.selectedCountryCode == "91" && mobile.length != 10) {
            show("Mobile Number should be of 10 digits", Toast.LENGTH_SHORT)
            return
        }
        if (binding.damsUserSwitch.isChecked && TextUtils.isEmpty(damsToken)) {
            Helper.DataNotValid(binding.damsIdET)
            return
        }
        if (!Helper.isConnected(this)) {
            show(getString(R.string.internet_error_message), Toast.LENGTH_SHORT)
            return
        }

        // With no stored user the request goes out with an empty id.
        val userId = SharedPreference.getInstance().loggedInUser?.id ?: ""
        // Only the DAMS path passes the token; the other call takes no token argument.
        if (binding.damsUserSwitch.isChecked) {
            academicViewModel.contactRegistration(userId, name, email, mobile, "", "", "", damsToken, "")
        } else {
            academicViewModel.contactRegistration2(userId, name, email, mobile, "", "", "", "")
        }
    }

    private fun onRegistered(state: AcademicApiState.RegSuccess) {
        val prefs = SharedPreference.getInstance()
        val stored = prefs.loggedInUser
        // When the reply has no body or no user, the stored sign-in user is kept.
        val registered = state.data.body()?.data ?: stored
        // The reply carries the user without the session token, which the sign-in stored.
        if (registered != null && stored != null) {
            if (registered.loggedInUserToken.isNullOrEmpty()) registered.loggedInUserToken = stored.loggedInUserToken
            if (registered.device_tokken.isNullOrEmpty()) registered.device_tokken = stored.device_tokken
        }
        prefs.loggedInUser = registered
        // SplashActivity sends a logged-in user with this flag set to HomeActivity instead of back
        // here.
        prefs.putBoolean("is_user_reg_done", true)
        show(state.data.body()?.message ?: "", Toast.LENGTH_SHORT)

        val intent = Intent(this, HomeActivity::class.java)
        // Clearing the task drops this screen and the sign-in screens, so back cannot return to
        // registration.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
}
