/*
 * Shows the model name and last-login time of another device session, then lets the user either
 * return to SliderActivity or continue into a verification request. Everything it shows and sends
 * comes from the arguments Bundle, which newInstance fills under fixed keys; onCreate and
 * onViewCreated read those keys back. Continuing checks connectivity, then calls the login view
 * model for a mobile or email flow chosen by typeStatus. Both flows observe the one shared
 * getDataLoginOtpModel LiveData. A successful response inside SliderActivity swaps in
 * VerifyOtpFragment; any other host passes the auth code to RetrofitResponse.
 */
package com.lornetia.app.cashRefund

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.lornetia.app.R
import com.lornetia.app.databinding.MultipleDeviceLogoutLayoutBinding
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.login.fragment.VerifyOtpFragment
import com.lornetia.app.login.model.LoginObjectData
import com.lornetia.app.login.viewmodel.LoginByEmailLoginAuthViewModel
import com.lornetia.app.modelo.User
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
 class MultipleDeviceLogoutActivity : Hilt_MultipleDeviceLogoutActivity() {
    /**
     * Non-null only between onCreateView and onDestroy; binding dereferences it with !!, so using
     * binding outside that window throws.
     */
    private var _binding: MultipleDeviceLogoutLayoutBinding? = null
    /**
     * Assigned in onViewCreated from the "user" argument and passed explicitly into both network
     * methods.
     */
    private lateinit var user: User
    private var userdata: LoginObjectData? = null
    var userInfo: String = ""
    var lastLogin: String = ""
    /**
     * Filled in onCreate; a missing key becomes the text "null" because toString is called on the
     * nullable getString result.
     */
    var loginStatus: String = ""
    /**
     * Must equal "Mobile" or "Email" exactly (case-sensitive); any other value makes both continue
     * controls do nothing.
     */
    var typeStatus: String = ""
    /**
     * Created lazily through viewModels(), so it is scoped to this fragment and first built on the
     * first network call.
     */
    private val loginByEmailLoginAuthViewModel: LoginByEmailLoginAuthViewModel by viewModels()
    private var type: String = ""


    val binding: MultipleDeviceLogoutLayoutBinding
        get() = _binding!!

    companion object {
        /**
         * Each call builds a fresh fragment and Bundle; the keys here must match those read in
         * onCreate and onViewCreated.
         */
        fun newInstance(
            loginData: LoginObjectData, user: User,
            type: String
        ): MultipleDeviceLogoutActivity {
            val fragment = MultipleDeviceLogoutActivity()
            val args = Bundle()
            args.putSerializable("user", user)
            args.putSerializable(
                "user_info",
                loginData.user_info
            )
            args.putSerializable(
                "last_login",
                loginData.last_login
            )
            args.putSerializable(
                "login_status",
                loginData.login_status
            )
            args.putSerializable(
                "type_status",
                loginData.type_status
            )
            args.putString("frag_type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the four fields keep their empty-string defaults.
        arguments?.let {
            userInfo = it.getString("user_info").toString()
            lastLogin = it.getString("last_login").toString()
            loginStatus = it.getString("login_status").toString()
            typeStatus = it.getString("type_status").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        _binding = MultipleDeviceLogoutLayoutBinding.inflate(inflater, container, false)

        return binding.root

    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The casts throw if arguments or either key is missing, since null cannot be cast to the
        // non-null types.
        user = arguments?.getSerializable("user") as User
        type = arguments?.getString("frag_type") as String


        // Device info string containing the model name
        val deviceInfoString = userInfo.toString()


        // Null when no model marker is found; a TextView shows null text as empty.
        val modelName = extractModelName(deviceInfoString)
        binding.txtDeviceName.text = modelName
        println(modelName)
        binding.txtLastLogin.setText("Last Login: $lastLogin")

        binding.headerLayout.tvHeaderName.text = "Logout"

        // Back and both cancel controls do the same thing: restart SliderActivity and finish the
        // current host activity.
        binding.headerLayout.ibBack.setOnClickListener {
            startActivity(Intent(requireActivity(), SliderActivity::class.java))
            requireActivity().finish()
        }

        binding.btnLogoutContinue.setOnClickListener {

            if (typeStatus == "Mobile") {

                networkCallForUserLoginVerify(requireActivity(), user)
            }
            else if(typeStatus == "Email"){
                networkCallForUserLoginEmailVerify(requireActivity(), user)
            }
        }

        binding.txCancel.setOnClickListener {
            startActivity(Intent(requireActivity(), SliderActivity::class.java))
            requireActivity().finish()

        }

        binding.btnLogoutCancel.setOnClickListener {
            startActivity(Intent(requireActivity(), SliderActivity::class.java))
            requireActivity().finish()
        }

        // Behaves exactly like btnLogoutContinue.
        binding.txtLoggedOut.setOnClickListener {

            if (typeStatus== "Mobile") {

                networkCallForUserLoginVerify(requireActivity(), user)
            }
            else if(typeStatus=="Email"){
                networkCallForUserLoginEmailVerify(requireActivity(), user)
            }
        }

    }

    /**
     * Users with is_social "1" go through the email verify call even on this mobile path; all
     * others request a mobile OTP with country code. When offline it shows a toast and returns
     * before any observer is registered.
     */
    private fun networkCallForUserLoginVerify(activity: FragmentActivity, user: User) {
        if (!Helper.isConnected(activity)) {
            show(
                activity,
                activity.resources.getString(R.string.internet_error_message),
                Toast.LENGTH_SHORT
            )
            return
        } else {
            if (user.is_social == "1") {
                loginByEmailLoginAuthViewModel.getLoginAuthVerifyData(
                    user.email,
                    "",
                    user.is_social,
                    user.social_type,
                    user.social_tokken,
                    user.device_type,
                    user.device_tokken, "0"
                )

            } else {
                loginByEmailLoginAuthViewModel.getLoginAuthOtpMobile(
                    user.mobile, user.c_code,
                    "",
                    user.is_social,
                    user.social_type,
                    user.social_tokken,
                    user.device_type,
                    user.device_tokken,
                    "0"
                )
            }
        }

        // This observer is added inside the click path with the activity as owner; earlier ones
        // are removed first so each tap leaves a single observer.
        loginByEmailLoginAuthViewModel.getDataLoginOtpModel.removeObservers(requireActivity())
        // The activity is the lifecycle owner, so the observer outlives this fragment's view.
        // Responses with status false are ignored.
        loginByEmailLoginAuthViewModel.getDataLoginOtpModel.observe(requireActivity()) { response ->
            if (response.status) {
                if (requireActivity() is SliderActivity) {
                    (requireActivity() as SliderActivity).replaceFragment(
                        VerifyOtpFragment.newInstance(
                            user, "FROM_MOBILE"
                        )
                    )
                } else {
                    // Reached only on success when the host is not SliderActivity.
                    RetrofitResponse.handleAuthCode(
                        activity,
                        response.auth_code,
                        response.auth_message
                    )
                }
            }
        }
    }

    /**
     * Always uses getLoginAuthVerifyData, whatever is_social holds, and tags the OTP screen
     * "FROM_EMAIL" instead of "FROM_MOBILE".
     */
    private fun networkCallForUserLoginEmailVerify(activity: FragmentActivity, user: User) {
        if (!Helper.isConnected(activity)) {
            Toast.makeText(
                activity,
                R.string.internet_error_message,
                Toast.LENGTH_SHORT
            ).show()
            return
        } else {
            loginByEmailLoginAuthViewModel.getLoginAuthVerifyData(
                user.email,
                "",
                user.is_social,
                user.social_type,
                user.social_tokken,
                user.device_type,
                user.device_tokken, "0"
            )
        }

        // Shares the same LiveData as the mobile flow, so observers added there are removed
        // before this one is registered.
        loginByEmailLoginAuthViewModel.getDataLoginOtpModel.removeObservers(requireActivity())
        loginByEmailLoginAuthViewModel.getDataLoginOtpModel.observe(requireActivity()) { response ->
            if (response.status) {
                // Checks the activity parameter, which here is the same object as
                // requireActivity().
                if (activity is SliderActivity) {
                    (requireActivity() as SliderActivity).replaceFragment(
                        VerifyOtpFragment.newInstance(
                            user, "FROM_EMAIL"
                        )
                    )
                } else {
                    RetrofitResponse.handleAuthCode(
                        activity,
                        response.auth_code,
                        response.auth_message
                    )
                }
            }
        }
    }

    /**
     * Returns everything after the first "Model Name :-" and any whitespace, up to the next double
     * quote or the end of input. Example: for {"a":"Model Name :- Pixel 7","b":1}, the whitespace
     * after ":-" is skipped and group 1 captures "Pixel 7", stopping at the quote. With no marker
     * it returns null.
     */
    private fun extractModelName(input: String): String? {
        val modelRegex = "Model Name :-\\s*([^\"]+)".toRegex()
        val matchResult = modelRegex.find(input)
        return matchResult?.groups?.get(1)?.value
    }
}
