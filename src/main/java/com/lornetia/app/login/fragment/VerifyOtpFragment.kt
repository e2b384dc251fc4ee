package com.lornetia.app.login.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.NewOtpVerificationBinding
import com.lornetia.app.dialog.LoggedInDevicesDialog
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.login.activity.NewSignUpActivity
import com.lornetia.app.login.model.LoginResponse
import com.lornetia.app.login.receiver.SmsBroadcastReceiver
import com.lornetia.app.login.viewmodel.AuthViewModel
import com.lornetia.app.login.viewmodel.LoginByEmailLoginAuthViewModel
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.show
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import java.util.regex.Pattern

import org.json.JSONObject

/**
 * The OTP step of the sign-in, placed in SliderActivity by the login dialog and by the device
 * logout screen. The OTP is checked through AuthViewModel (login_authentication_v2); on success
 * the user and the session token are stored and the user goes home, or to the sign-up screen when
 * the registration is not done (the user has no name yet). A reply with login_status "1" means
 * the device limit is reached: LoggedInDevicesDialog lets the user log the other device out and
 * retry with the same OTP.
 */
@AndroidEntryPoint(Fragment::class)
class VerifyOtpFragment : Hilt_VerifyOtpFragment() {

    private lateinit var binding: NewOtpVerificationBinding
    private lateinit var authViewModel: AuthViewModel
    private val loginByEmailLoginAuthViewModel: LoginByEmailLoginAuthViewModel by viewModels()
    private lateinit var mProgress: Progress
    private var user: User? = null
    private var type: String = ""
    private var otp: String = ""
    private var countDownTimer: CountDownTimer? = null
    private var smsBroadcastReceiver: SmsBroadcastReceiver? = null
    private val REQ_USER_CONSENT = 200

    companion object {
        /** type is "FROM_MOBILE" or "FROM_EMAIL", as the login form that sent the OTP. */
        fun newInstance(user: User, type: String): VerifyOtpFragment {
            val fragment = VerifyOtpFragment()
            val args = Bundle()
            args.putSerializable("user", user)
            args.putString("frag_type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            user = it.getSerializable("user") as User?
            type = it.getString("frag_type").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = NewOtpVerificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        GenericUtils.manageScreenShotFeature(requireActivity())
        // AuthViewModel has no Hilt factory; it is scoped to this fragment.
        authViewModel = ViewModelProvider(this).get(AuthViewModel::class.java)
        mProgress = Progress(requireActivity())
        mProgress.setCancelable(false)

        binding.headerLayout.tvHeaderName.text = "Verify OTP"
        binding.txtLoginHeader.text = "Enter the OTP"
        binding.otpSentToPhone.text = sentTo()

        // Back and edit both return to the slides, where the login dialog asks again.
        binding.headerLayout.ibBack.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        binding.edit.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }

        binding.verifyOtpBtn.setOnClickListener {
            val value = binding.pinview.value
            if (value.length < 4) {
                requireActivity().show("Please enter the OTP", Toast.LENGTH_SHORT)
            } else {
                networkCallForUserLoginVerifyAuth(requireActivity(), user!!, value)
            }
        }

        binding.dontReceiveOtp.setOnClickListener {
            resendOtp()
        }

        authViewModel.loginJSONObject.observe(viewLifecycleOwner) { jsonObject ->
            onLoginResponse(jsonObject)
        }
        loginByEmailLoginAuthViewModel.getDataLoginOtpModel.observe(viewLifecycleOwner) { response: LoginResponse ->
            requireActivity().show(response.message, Toast.LENGTH_SHORT)
            if (response.status) setTimer(60000)
        }

        setTimer(60000)
        startSmsUserConsent()
    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        smsBroadcastReceiver?.let { requireContext().unregisterReceiver(it) }
        smsBroadcastReceiver = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
    }

    /**
     * Checks the OTP for the user; also called by LoggedInDevicesDialog to retry after a device
     * was logged out.
     */
    fun networkCallForUserLoginVerifyAuth(activity: FragmentActivity, userRes: User, otp: String) {
        this.otp = otp
        authViewModel.networkCallForUserLoginAuth(activity, userRes, otp, type, mProgress)
    }

    private fun onLoginResponse(jsonObject: JSONObject) {
        val data = GenericUtils.getJsonObject(jsonObject)
        if (jsonObject.optString("status") == "true") {
            val loggedInUser = Gson().fromJson(data.toString(), User::class.java)
            val token = data.optString("jwt_token")
            loggedInUser.loggedInUserToken = token
            if (loggedInUser.device_tokken.isNullOrEmpty()) loggedInUser.device_tokken = user?.device_tokken
            // Registration (NewSignUpActivity) is what gives the user a name.
            val registered = !loggedInUser.name.isNullOrEmpty()

            val prefs = SharedPreference.getInstance()
            prefs.loggedInUser = loggedInUser
            prefs.putString("logged_in_user_token", token)
            prefs.putBoolean("is_user_logged_in", true)
            prefs.putBoolean("is_user_reg_done", registered)
            if (!loggedInUser.user_registration_info?.master_id.isNullOrEmpty()) {
                prefs.putString(Constants.SharedPref.STREAM_ID, loggedInUser.user_registration_info.master_id)
            }

            val intent = if (registered) {
                Intent(requireActivity(), HomeActivity::class.java)
            } else {
                Intent(requireActivity(), NewSignUpActivity::class.java)
            }
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            requireActivity().finish()
        } else if (data.optString("login_status") == "1") {
            // Too many devices: the dialog logs the other device out, then its continue button
            // calls networkCallForUserLoginVerifyAuth again with this OTP.
            LoggedInDevicesDialog.newInstance(
                extractModelName(data.optString("user_info")) ?: data.optString("user_info"),
                data.optString("id"),
                data.optString("device_tokken"),
                user!!,
                otp,
                data.optString("last_login")
            ).show(childFragmentManager, LoggedInDevicesDialog.TAG)
        } else {
            requireActivity().show(jsonObject.optString("message"), Toast.LENGTH_SHORT)
        }
    }

    /** Asks the server for a new OTP, by the same form the first one came from. */
    private fun resendOtp() {
        val userRes = user ?: return
        if (type == "FROM_MOBILE" && userRes.is_social() != "1") {
            loginByEmailLoginAuthViewModel.getLoginAuthOtpMobile(
                userRes.mobile, userRes.c_code, "", userRes.is_social(), userRes.social_type,
                userRes.social_tokken, userRes.device_type, userRes.device_tokken, ""
            )
        } else {
            loginByEmailLoginAuthViewModel.getLoginAuthVerifyData(
                userRes.email, "", userRes.is_social(), userRes.social_type,
                userRes.social_tokken, userRes.device_type, userRes.device_tokken, ""
            )
        }
    }

    private fun sentTo(): String {
        return if (type == "FROM_MOBILE") "${user?.c_code ?: ""} ${user?.mobile ?: ""}".trim()
        else user?.email ?: ""
    }

    private fun setTimer(millisInFuture: Long) {
        // The resend link stays hidden until the countdown finishes.
        binding.dontReceiveOtp.visibility = View.GONE
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.otpSentToCount.text = " " + millisUntilFinished / 1000 + " seconds"
            }

            override fun onFinish() {
                binding.dontReceiveOtp.visibility = View.VISIBLE
                binding.otpSentToCount.text = ""
            }
        }
        (countDownTimer as CountDownTimer).start()
    }

    private fun startSmsUserConsent() {
        val client = SmsRetriever.getClient(requireContext())
        client.startSmsUserConsent(null)
            .addOnSuccessListener { }
            .addOnFailureListener { }
    }

    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver!!.smsBroadcastReceiverListener =
            object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
                override fun onSuccess(intent: Intent?) {
                    // The consent prompt; its result arrives in onActivityResult.
                    if (intent != null) startActivityForResult(intent, REQ_USER_CONSENT)
                }

                override fun onFailure() {}
            }
        ContextCompat.registerReceiver(
            requireContext(),
            smsBroadcastReceiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION,
            null,
            ContextCompat.RECEIVER_EXPORTED
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_USER_CONSENT && resultCode == RESULT_OK && data != null) {
            getOtpFromMessage(data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE))
        }
    }

    private fun getOtpFromMessage(message: String?) {
        // The first run of four digits in the SMS is the OTP.
        val matcher = Pattern.compile("(\\d{4})").matcher(message ?: return)
        if (matcher.find()) {
            binding.pinview.value = matcher.group(0)
        }
    }

    private fun extractModelName(input: String): String? {
        // Same device text as MultipleDeviceLogoutActivity shows: what follows "Model Name :-".
        val matchResult = "Model Name :-\\s*([^\"]+)".toRegex().find(input)
        return matchResult?.groups?.get(1)?.value
    }
}
