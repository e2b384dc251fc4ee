/*
 * One test walks a sign-in that hits the device limit and then loses the slot. It stores a device
 * token and opens the slider, taps login and enters the mobile number in the login dialog, then
 * asks for an OTP. A MultipleDeviceLogoutActivity fragment then lists the other device. Continuing
 * frees that slot and leads to VerifyOtpFragment, where the backend's OTP is typed in. After that,
 * home starts and the other phone's token is gone from user 1002's devices. Next, two posts made
 * as the other phone sign it back in. A rebuilt home is then expected to start the splash screen
 * and clear the stored user and logged-in flag.
 */
package com.lornetia.app.login

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.goodiebag.pinview.Pinview
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.SliderFragment
import com.lornetia.app.cashRefund.MultipleDeviceLogoutActivity
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.login.activity.SplashActivity
import com.lornetia.app.login.fragment.VerifyOtpFragment
import com.lornetia.app.utilso.SharedPreference
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A user over the device limit sees the other device, frees its slot and signs in; once the other device signs in again and takes the slot, this one is signed out. */
@RunWith(RobolectricTestRunner::class)
class DeviceLimitTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun userOverTheLimitLogsTheOtherDeviceOutAndSignsIn() {
        val backend = AppUnderTest.backend
        // The token is stored before the first screen is built.
        SharedPreference.getInstance().putString("firebase_token_id", "device-token-1")
        val slides = Robolectric.buildActivity(SliderActivity::class.java).setup().get()
        // single requires exactly one SliderFragment on the slider screen.
        slides.supportFragmentManager.fragments.filterIsInstance<SliderFragment>().single()
            .requireView().findViewById<View>(R.id.btnLoginReg).performClick()
        val dialog = waitFor("the login dialog") {
            // The login dialog sits in a fragment's child fragment manager, so the search flattens
            // each fragment's children.
            slides.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<DialogFragment>().firstOrNull()?.view
        }
        dialog.findViewById<EditText>(R.id.mobileET).setText("9876500002")
        dialog.findViewById<View>(R.id.btnOtpGet).performClick()
        val devices = waitFor("the device limit screen") {
            slides.supportFragmentManager.fragments.filterIsInstance<MultipleDeviceLogoutActivity>().firstOrNull()?.view
        }
        assertEquals("Pixel 6", devices.findViewById<TextView>(R.id.txtDeviceName).text.toString())
        devices.findViewById<View>(R.id.btnLogoutContinue).performClick()
        val verify = waitFor("the OTP screen") {
            slides.supportFragmentManager.fragments.filterIsInstance<VerifyOtpFragment>().firstOrNull()?.view
        }
        // The last login call, made after the other device was let go, carried loginStatus "0".
        assertEquals("0", backend.lastRequest("login_authentication_v4").field("loginStatus"))
        // lastOtpFor reads the OTP the backend made for this number, so no SMS is needed.
        verify.findViewById<Pinview>(R.id.pinview).value = backend.lastOtpFor("9876500002")
        verify.findViewById<View>(R.id.verifyOtpBtn).performClick()
        val next = waitFor("the home screen") { shadowOf(slides).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        // No device of user 1002 may still carry the other phone's token.
        assertFalse(backend.user("1002").getAsJsonArray("devices").any { it.asJsonObject["device_tokken"].asString == "other-phone-token" })

        // the other phone signs in again in turn and takes the one slot back: this device's next call signs it out
        val phone = FormBody.Builder().add("mobile", "9876500002").add("c_code", "+91").add("device_tokken", "other-phone-token").add("loginStatus", "0")
        // Each call blocks until the backend answers and then closes the response.
        val signIn = { form: FormBody -> OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "v1_data_model/user/registration/login_authentication_v4").post(form).build()).execute().close() }
        signIn(phone.build())
        signIn(phone.add("otp", backend.lastOtpFor("9876500002")).build())
        // Home is rebuilt from the intent of the first sign-in, so its calls meet the server after
        // the other phone took the slot back.
        Robolectric.buildActivity(HomeActivity::class.java, next).setup()
        assertEquals(SplashActivity::class.java.name, waitFor("the launcher") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.component!!.className) // the sign-out's last step, on a call's thread
        // true.takeIf turns the check into a non-null value, so the wait ends once the stored user
        // is null.
        waitFor("the sign-out") { true.takeIf { SharedPreference.getInstance().loggedInUser == null } }
        assertFalse(SharedPreference.getInstance().getBoolean("is_user_logged_in"))
    }
}
