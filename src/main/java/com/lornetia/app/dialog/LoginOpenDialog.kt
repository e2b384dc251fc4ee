/*
 * Shows a bottom-sheet login dialog that takes either a mobile number with a country code or an
 * email address and asks the view model to send a one-time code. A text link switches between the
 * two forms through the value field. Each button tap validates its input, fills the shared user
 * object with device and token data, checks connectivity, shows a non-cancelable progress, then
 * calls a verify method. That method starts the request and observes getDataLoginOtpModel on the
 * activity. On success inside SliderActivity it opens VerifyOtpFragment; a failure with
 * login_status "1" opens the multiple-device logout screen, and any other failure shows the server
 * message.
 */
package com.lornetia.app.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels

import com.lornetia.app.R
import com.lornetia.app.cashRefund.MultipleDeviceLogoutActivity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.login.fragment.VerifyOtpFragment
import com.lornetia.app.login.model.LoginObjectData
import com.lornetia.app.login.model.LoginOtpModel
import com.lornetia.app.login.model.LoginResponse
import com.lornetia.app.login.viewmodel.LoginByEmailLoginAuthViewModel
import com.lornetia.app.modelo.User
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.show
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.iid.FirebaseInstanceId
import com.hbb20.CountryCodePicker

import dagger.hilt.android.AndroidEntryPoint

/**
 * Naming BottomSheetDialogFragment as the base lets Hilt inject into this dialog, which the
 * viewModels() delegate below relies on.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class LoginOpenDialog : Hilt_LoginOpenDialog() {
    /**
     * Scoped to this fragment. Both verify methods observe its getDataLoginOtpModel LiveData, so
     * the mobile and email responses arrive on the same stream.
     */
    private val loginByEmailLoginAuthViewModel: LoginByEmailLoginAuthViewModel by viewModels()

    /**
     * 0 means the mobile form is showing and 1 means the email form; only the txtRegister listener
     * changes it.
     */
    private var value = 0
    /**
     * Set from the input on each button tap; countryCode is also read later by
     * networkCallForUserLoginVerify when it builds the mobile request.
     */
    private var mobile = ""
    private var email = ""
    private var countryCode = ""

    private lateinit var dialogClose: ImageView
    private lateinit var mobileET: EditText
    private lateinit var emailET: EditText
    private lateinit var btnOtpGet: AppCompatButton
    private lateinit var btnOtpGetEmail: AppCompatButton
    private lateinit var txtRegister: TextView
    private lateinit var txtCode: TextView
    private lateinit var txtLoginHeaderDialog: TextView
    private lateinit var ccp: CountryCodePicker
    private lateinit var loginByMobile: RelativeLayout
    private lateinit var loginByEmail: LinearLayout
    private lateinit var mProgress: Progress
    /**
     * Created once in onViewCreated and overwritten field by field on every tap. The same instance
     * is handed to VerifyOtpFragment or the logout screen.
     */
    private lateinit var user: User
    /**
     * Assigned only when a verify call fails with login_status "1" and the host is SliderActivity.
     */
    private lateinit var userdara: LoginObjectData

    private fun networkCallForUserLoginAuth(activity: FragmentActivity, user: User) {
        if (user.is_social == "1") {
            loginByEmailLoginAuthViewModel.getLoginAuthData(
                user.email, "", user.is_social, user.social_type, user.social_tokken, user.device_type, user.device_tokken)
        } else {
            loginByEmailLoginAuthViewModel.getLoginAuthByMobile(
                user.mobile, countryCode, "", user.is_social, user.social_type, user.social_tokken, user.device_type, user.device_tokken)
        }
        loginByEmailLoginAuthViewModel.getDataLoginOtpModel.observe(requireActivity(), { response: LoginResponse ->
            AmplitudeAnalytics.createEventWithProperties(
                    "MobileLoginResponse", "Response", response.toString())
            if (response.status) {
                mProgress.dismiss()
                if (activity is SliderActivity) {
                    this.dialog!!.dismiss()
                    (requireActivity() as SliderActivity).replaceFragment(VerifyOtpFragment.newInstance(user, "FROM_MOBILE"))
                } else RetrofitResponse.handleAuthCode(activity, response.auth_code, response.auth_message,)
            } else {
                AmplitudeAnalytics.createEvent("MobileLoginError", response.message)
                dialog?.dismiss()
                Toast.makeText(requireActivity(), response.message, Toast.LENGTH_SHORT).show()
                mProgress.dismiss()
            }
        })
    }

    private fun networkCallForUserLoginAuthEmail(activity: FragmentActivity, user: User) {
        loginByEmailLoginAuthViewModel.getLoginAuthData(
            user.email, "", user.is_social, user.social_type, user.social_tokken, user.device_type, user.device_tokken)
        loginByEmailLoginAuthViewModel.getDataLoginAuthModel.observe(requireActivity(), { model: LoginOtpModel ->
            AmplitudeAnalytics.createEventWithProperties(
                    "EmailLoginResponse", "Response", model.toString())
            if (model.status) {
                mProgress.dismiss()
                if (activity is SliderActivity) {
                    dialog!!.dismiss()
                    (requireActivity() as SliderActivity).replaceFragment(VerifyOtpFragment.newInstance(user, "FROM_EMAIL"))
                } else RetrofitResponse.handleAuthCode(activity, model.auth_code, model.auth_message)
            } else {
                AmplitudeAnalytics.createEventWithProperties(
                        "EmailLoginError", "Response", model.toString())
                dialog?.dismiss()
                Toast.makeText(requireActivity(), model.message, Toast.LENGTH_SHORT).show()
                mProgress.dismiss()
            }
        })
    }

    /**
     * Email path: sends the verify request for user.email, then handles the next response on
     * getDataLoginOtpModel.
     */
    private fun networkCallForUserLoginEmailVerify(activity: FragmentActivity, user: User) {
        // Checked here again, so the method also bails out when it is called without the
        // listener's own connectivity check.
        if (!Helper.isConnected(activity)) {
            Toast.makeText(activity, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }
        loginByEmailLoginAuthViewModel.getLoginAuthVerifyData(
            user.email, "", user.is_social, user.social_type, user.social_tokken, user.device_type, user.device_tokken, "")
        // Same LiveData as the mobile path, observed with the activity as owner; a second tap
        // replaces the earlier observer, and a value already held from an earlier request is
        // skipped rather than handled again.
        val held = loginByEmailLoginAuthViewModel.getDataLoginOtpModel.value
        loginByEmailLoginAuthViewModel.getDataLoginOtpModel.removeObservers(requireActivity())
        loginByEmailLoginAuthViewModel.getDataLoginOtpModel.observe(requireActivity(), { response: LoginResponse ->
            if (response === held) return@observe
            // A true status means the code was sent. Progress is hidden before the screen changes,
            // whichever host activity is present.
            if (response.status) {
                mProgress.dismiss()
                if (activity is SliderActivity) {
                    dialog?.dismiss()
                    (requireActivity() as SliderActivity).replaceFragment(VerifyOtpFragment.newInstance(user, "FROM_EMAIL"))
                } else RetrofitResponse.handleAuthCode(activity, response.auth_code, response.auth_message)
            } else {
                mProgress.dismiss()
                // login_status "1" on a failed verify routes to the multiple-device logout screen;
                // any other value hides the progress and shows the server's message.
                if (response.data.login_status == "1") {
                    if (activity is SliderActivity) {
                        this.dialog!!.dismiss()
                        // The last argument records which form led here ("Email" here, "Mobile" in
                        // the mobile path), paired with the "FROM_EMAIL" tag passed alongside.
                        userdara = LoginObjectData("",
                                response.data.login_status, response.data.user_info, response.data.last_login, "Email")
                        (requireActivity() as SliderActivity).replaceFragment(MultipleDeviceLogoutActivity.newInstance(userdara,user,"FROM_EMAIL"))
                    } else RetrofitResponse.handleAuthCode(activity, response.auth_code, response.auth_message,)
                    // Runs after either branch above, so the progress and the dialog are closed
                    // for non-Slider hosts as well.
                    mProgress.dismiss()
                    this.dialog!!.dismiss()
                } else {
                    // Any other login_status on failure leaves the dialog open, so the user can
                    // correct the input and tap again.
                    mProgress.dismiss()
                    Toast.makeText(requireActivity(), response.message, Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * Mobile path: mirrors the email method but calls getLoginAuthOtpMobile with the mobile number
     * and the countryCode field.
     */
    private fun networkCallForUserLoginVerify(activity: FragmentActivity, user: User) {
        if (!Helper.isConnected(activity)) {
            // Uses the show extension on the activity instead of Toast directly; the message
            // resource is the same one the email path uses.
            activity.show(activity.resources.getString(R.string.internet_error_message), Toast.LENGTH_SHORT)
            return
        }
        // The mobile button listener sets is_social to "0" before calling, so from there the
        // request goes through getLoginAuthOtpMobile.
        if (user.is_social == "1") {
            loginByEmailLoginAuthViewModel.getLoginAuthData(
                user.email, "", user.is_social, user.social_type, user.social_tokken, user.device_type, user.device_tokken)
        } else {
            loginByEmailLoginAuthViewModel.getLoginAuthOtpMobile(
                user.mobile, countryCode, "", user.is_social, user.social_type, user.social_tokken, user.device_type, user.device_tokken, "")
        }
        // Each call to this method replaces the earlier observer on the same LiveData, scoped to
        // the activity instead of this dialog's view, and skips the value held from an earlier
        // request, so only the next response is handled, once.
        val held = loginByEmailLoginAuthViewModel.getDataLoginOtpModel.value
        loginByEmailLoginAuthViewModel.getDataLoginOtpModel.removeObservers(requireActivity())
        loginByEmailLoginAuthViewModel.getDataLoginOtpModel.observe(requireActivity(), { response: LoginResponse ->
            if (response === held) return@observe
            if (response.status) {
                mProgress.dismiss()
                if (activity is SliderActivity) {
                    dialog?.dismiss()
                    (requireActivity() as SliderActivity).replaceFragment(VerifyOtpFragment.newInstance(user, "FROM_MOBILE"))
                } else RetrofitResponse.handleAuthCode(activity, response.auth_code, response.auth_message,)
            } else {
                mProgress.dismiss()
                // Unlike the email path, the dialog here is not dismissed after handing the auth
                // code to a non-Slider host.
                if (response.data.login_status == "1") {
                    if (activity is SliderActivity) {
                        dialog?.dismiss()
                        userdara = LoginObjectData("",
                                response.data.login_status, response.data.user_info, response.data.last_login, "Mobile")
                        (requireActivity() as SliderActivity).replaceFragment(MultipleDeviceLogoutActivity.newInstance(userdara,user,"FROM_MOBILE"))
                    } else RetrofitResponse.handleAuthCode(activity, response.auth_code, response.auth_message)
                } else {
                    mProgress.dismiss()
                    Toast.makeText(requireActivity(), response.message, Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * Applies the bottom-sheet style resource to the dialog window.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    /**
     * Inflates the layout that holds both the mobile and the email forms; onViewCreated binds its
     * views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.mobile_email_dialog, container, false)
    }

    /**
     * Binds every view, creates a fresh User and Progress, and wires the toggle, close and submit
     * listeners. The lateinit fields are only safe to use after this runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        txtLoginHeaderDialog = view.findViewById(R.id.txtLoginHeaderDialog)
        user = User()
        // Not cancelable, so only the response observers or a failed validation can hide it.
        mProgress = Progress(requireActivity())
        mProgress.setCancelable(false)
        txtCode = view.findViewById(R.id.txtCode)
        dialogClose = view.findViewById(R.id.dialogClose)
        loginByEmail = view.findViewById(R.id.loginByEmail)
        loginByMobile = view.findViewById(R.id.loginByMobile)
        emailET = view.findViewById(R.id.emailET)
        ccp = view.findViewById(R.id.ccp)
        // Hides the country name code in the picker, leaving the dial code.
        ccp.showNameCode(false)
        mobileET = view.findViewById(R.id.mobileET)
        btnOtpGet = view.findViewById(R.id.btnOtpGet)
        btnOtpGetEmail = view.findViewById(R.id.btnOtpGetEmail)
        txtRegister = view.findViewById(R.id.txtRegister)
        // Matches the starting state, value 0, where the mobile form is visible.
        txtLoginHeaderDialog.text = "Enter your mobile number"

        // Reset to false both when the view is created and when the close icon is tapped.
        SharedPreference.getInstance().putBoolean("logged_in_click_once", false)

        // Toggles between the mobile and the email login forms
        txtRegister.setOnClickListener {
            // Each tap flips between the forms, swapping the visible container, the header, the
            // link text and the submit button together.
            if (value == 0) {
                loginByEmail.visibility = View.VISIBLE
                loginByMobile.visibility = View.GONE
                txtRegister.text = "Login / Register Using Mobile"
                txtLoginHeaderDialog.text = "Enter your Email"
                btnOtpGet.visibility = View.GONE
                btnOtpGetEmail.visibility = View.VISIBLE
                value = 1
            } else if (value == 1) {
                loginByMobile.visibility = View.VISIBLE
                loginByEmail.visibility = View.GONE
                txtLoginHeaderDialog.text = "Enter your mobile number"
                txtRegister.text = "Login / Register Using Email"
                btnOtpGet.visibility = View.VISIBLE
                btnOtpGetEmail.visibility = View.GONE
                value = 0
            }
        }

        // Clears a stale error on the number field, because the ten-digit check depends on the
        // selected country.
        ccp.setOnCountryChangeListener { if (mobileET.error != null) mobileET.error = null }
        dialogClose.setOnClickListener {
            dialog!!.dismiss()
            SharedPreference.getInstance().putBoolean("logged_in_click_once", false)
        }
        btnOtpGet.setOnClickListener {
            // Falls back to FirebaseInstanceId's token when no stored token exists or the stored
            // one is empty.
            var getFireBaseToken = SharedPreference.getInstance().getString("firebase_token_id")
            if (getFireBaseToken == null || getFireBaseToken == "") getFireBaseToken = FirebaseInstanceId.getInstance().token
            mobile = mobileET.text.trim().toString()
            AmplitudeAnalytics.setUserId(mobile)
            // Stored with the plus sign, for example "+91", while the length check below compares
            // selectedCountryCode without it.
            countryCode = ccp.selectedCountryCodeWithPlus
            // Tracks whether the input passed validation; only a true value lets the request
            // start.
            var t = true
            user.mobile = mobile
            user.c_code = countryCode
            user.is_social = "0"
            user.social_tokken = ""
            user.social_type = ""
            user.device_type = "1"
            user.device_tokken = getFireBaseToken.toString()

            if (TextUtils.isEmpty(mobile)) {
                // t takes whatever Helper.DataNotValid returns for the empty field.
                t = Helper.DataNotValid(mobileET)
                mProgress.dismiss()
            } else if (ccp.selectedCountryCode == "91" && (mobile.length < 10 || mobile.length > 10)) {
                t = false
                mProgress.dismiss()
                activity?.show("Mobile Number should be of 10 digits", Toast.LENGTH_SHORT)
            }
            // Logged on every tap, including taps whose input failed validation.
            AmplitudeAnalytics.createUserProperties("MobileLoginRequest", user.toString())
            if (t) {
                // Progress is shown only when the request will actually start, so a failed
                // connectivity check leaves nothing to dismiss.
                if (Helper.isConnected(activity)) {
                    mProgress.show()
                    networkCallForUserLoginVerify(requireActivity(), user)
                } else {
                    requireActivity().toast(getString(R.string.internet_error_message))
                }
            }
        }
        btnOtpGetEmail.setOnClickListener {
            email = emailET.text.trim().toString()
            var getFireBaseToken = SharedPreference.getInstance().getString("firebase_token_id")
            if (getFireBaseToken == null || getFireBaseToken == "") getFireBaseToken = FirebaseInstanceId.getInstance().token
            // An invalid address marks the email field and stops there, without logging or
            // contacting the server.
            if (!Helper.isValidEmail(email)) {
                Helper.DataNotValid(emailET, 1)
                mProgress.dismiss()
            } else {
                user.email = email
                user.is_social = "0"
                user.social_tokken = ""
                user.social_type = ""
                user.device_type = "1"
                // When both token sources give null, device_tokken keeps whatever the shared user
                // held before this tap.
                if (getFireBaseToken != null) user.device_tokken = getFireBaseToken
                AmplitudeAnalytics.createUserProperties("EmailLoginRequest", user.toString());
                // On success the email verify method takes over the progress and the dialog;
                // otherwise only a connectivity toast appears.
                if (Helper.isConnected(activity)) {
                    mProgress.show()
                    networkCallForUserLoginEmailVerify(requireActivity(), user)
                } else {
                    requireActivity().toast(getString(R.string.internet_error_message))
                }
            }
        }
    }
}
