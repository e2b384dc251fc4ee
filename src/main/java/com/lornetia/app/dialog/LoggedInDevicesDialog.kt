/*
 * Shows one logged-in device's name and last login time in a bottom sheet, and lets the user
 * either log that device out or continue a pending OTP login. newInstance packs the values into
 * arguments, onCreate copies them into fields, and onViewCreated binds them to the layout, wires
 * the buttons and starts observing the logout result. Logging out goes through
 * LogoutDeviceViewModel, while continuing hands the stored user and otp back to the host
 * activity's current fragment.
 */
package com.lornetia.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lornetia.app.R
import com.lornetia.app.databinding.LoggedInDeviceDialogBinding
import com.lornetia.app.dialog.viewmodel.LogoutDeviceViewModel
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.login.fragment.VerifyOtpFragment
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.show
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LoggedInDevicesDialog : BottomSheetDialogFragment(){
    lateinit var binding: LoggedInDeviceDialogBinding
    lateinit var logoutDeviceViewModel: LogoutDeviceViewModel
    var user: User? = null
    var device: String = ""
    var otp: String = ""
    private var lastLogin: String = ""
    private var deviceToken: String = ""
    private var userId: String = ""
    companion object {
        const val TAG = "LoggedInDevicesDialog"
        @JvmStatic
        fun newInstance(device: String, userId: String, deviceToken: String,userRes:User,otp:String,lastLogin:String) =
            LoggedInDevicesDialog().apply {
                // These keys must match the ones read in onCreate character for character,
                // including "device_tokken".
                arguments = Bundle().apply {
                    putString("device", device)
                    putString("id", userId)
                    putString("device_tokken", deviceToken)
                    putSerializable("user", userRes)
                    putString("otp",otp)
                    putString("last_login",lastLogin)
                }
            }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each !! throws if its argument is absent, so the dialog has to be built through
        // newInstance rather than the bare constructor.
        device = arguments?.getString("device")!!
        userId = arguments?.getString("id")!!
        deviceToken = arguments?.getString("device_tokken")!!
        otp = arguments?.getString("otp")!!
        lastLogin= arguments?.getString("last_login")!!
        user = arguments?.getSerializable("user")!! as User
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LoggedInDeviceDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the ViewModel and its pending logout call outlive a
        // configuration change of the dialog.
        logoutDeviceViewModel = ViewModelProvider(this).get(LogoutDeviceViewModel::class.java)
        binding.deviceInfo.deviceName.text = device
        binding.deviceInfo.lastLoggedIn.text = lastLogin
        binding.deviceInfo.logoutTV.setOnClickListener {
            // The outcome is not handled here; it arrives through the observer set up in
            // observeViewModel.
            logoutDeviceViewModel.networkCallForUserLogout(userId, deviceToken)
        }
        binding.continueBtn.setOnClickListener {
            dismiss()
            // Retry the OTP verification on the login screen
            if (requireActivity() is SliderActivity) {
                val f: Fragment? =
                    (requireActivity() as SliderActivity).currentFragment
                // If the current fragment is anything else, the tap only dismisses the sheet.
                if(f is VerifyOtpFragment){
                    f.networkCallForUserLoginVerifyAuth(requireActivity(), user!!, otp)
                }
            }
        }
        binding.cancelBtn.setOnClickListener {
            dismiss()
        }
        observeViewModel()
    }

    private fun observeViewModel() {
        logoutDeviceViewModel.observeLogoutResponse().observe(this, {
            // The status is compared ignoring case, so "TRUE" also swaps the logout link for the
            // logged-out label; any other value leaves the link visible.
            if (it.optString("status").equals("true", ignoreCase = true)) {
                binding.deviceInfo.logoutTV.visibility = View.GONE
                binding.deviceInfo.loggedOutTV.visibility = View.VISIBLE
            }
            // The message is shown whether or not the logout succeeded.
            requireActivity().show(it.optString("message"), 0)
        })
    }
}
