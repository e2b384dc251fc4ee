/*
 * Drives the mobile-number sign-in from the intro slides to home, then checks the saved user and
 * the two login requests. The test taps the slide's login button and waits for the dialog held by
 * a fragment's child manager. It fills mobileET and requests an OTP, reads the OTP from the
 * backend, enters it on the verify screen and waits for HomeActivity to start. Unlike the email
 * test, these waits return the fragments themselves, kept only once their view exists, and the
 * views are reached through requireView.
 */
package com.lornetia.app.login

import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.SliderFragment
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.login.fragment.VerifyOtpFragment
import com.lornetia.app.utilso.SharedPreference
import com.goodiebag.pinview.Pinview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the intro slides a registered user signs in with mobile and OTP and lands on the home screen. */
@RunWith(RobolectricTestRunner::class)
class MobileSignInTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun registeredUserSignsInWithTheOtpTheServerSent() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().putString("firebase_token_id", "device-token-1")
        val slides = Robolectric.buildActivity(SliderActivity::class.java).setup().get()
        // The activity layout has its own (unwired) btnLoginReg; the user taps the one on the slides.
        slides.supportFragmentManager.fragments.filterIsInstance<SliderFragment>().single()
            .requireView().findViewById<android.view.View>(R.id.btnLoginReg).performClick()
        val dialog = waitFor("the login dialog") {
            slides.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<DialogFragment>().firstOrNull()?.takeIf { it.view != null }
        }
        dialog.requireView().findViewById<EditText>(R.id.mobileET).setText("9876500001")
        dialog.requireView().findViewById<android.view.View>(R.id.btnOtpGet).performClick()
        val verify = waitFor("the OTP screen") {
            slides.supportFragmentManager.fragments.filterIsInstance<VerifyOtpFragment>().firstOrNull()?.takeIf { it.view != null }
        }
        // The OTP comes from the backend after the verify screen appears, so it is the one issued
        // for this number's request.
        val otp = backend.lastOtpFor("9876500001")
        verify.requireView().findViewById<Pinview>(R.id.pinview).value = otp
        verify.requireView().findViewById<android.view.View>(R.id.verifyOtpBtn).performClick()
        val next = waitFor("the home screen") { shadowOf(slides).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        val prefs = SharedPreference.getInstance()
        assertTrue(prefs.getBoolean("is_user_logged_in"))
        assertEquals(backend.user("9876500001")["id"].asString, prefs.loggedInUser!!.id)
        // The OTP request goes to login_authentication_v4 with the country code +91, while the
        // code itself is verified through login_authentication_v2.
        assertEquals("+91", backend.lastRequest("login_authentication_v4").field("c_code"))
        assertEquals(otp, backend.lastRequest("login_authentication_v2").field("otp"))
    }
}
