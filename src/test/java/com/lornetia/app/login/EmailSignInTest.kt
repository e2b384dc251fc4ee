/*
 * Drives the email sign-in from the intro slides to the home screen under Robolectric, then checks
 * the screen reached and what the backend received. The test taps the slide's login button and
 * waits for the dialog held in a fragment's child manager. It moves the dialog to email entry and
 * requests an OTP, then reads that OTP back from the backend and enters it on the verify screen.
 * Each wait takes a block that yields null until its target exists. The order matters: the OTP can
 * only be read after the request that creates it.
 */
package com.lornetia.app.login

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.goodiebag.pinview.Pinview
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.SliderFragment
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.login.fragment.VerifyOtpFragment
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the intro slides a registered user signs in with email and OTP and lands on the home screen. */
@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun registeredUserSignsInWithTheEmailOtp() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().putString("firebase_token_id", "device-token-1")
        val slides = Robolectric.buildActivity(SliderActivity::class.java).setup().get()
        slides.supportFragmentManager.fragments.filterIsInstance<SliderFragment>().single()
            .requireView().findViewById<View>(R.id.btnLoginReg).performClick()
        val dialog = waitFor("the login dialog") {
            // The dialog is hosted by a fragment's child manager rather than the activity's, which
            // is why the search flattens every fragment's child fragments.
            slides.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<DialogFragment>().firstOrNull()?.view
        }
        // The txtRegister tap comes before emailET is filled; the mobile-number tests fill
        // mobileET without it.
        dialog.findViewById<View>(R.id.txtRegister).performClick()
        dialog.findViewById<EditText>(R.id.emailET).setText("meera@example.org")
        dialog.findViewById<View>(R.id.btnOtpGetEmail).performClick()
        val verify = waitFor("the OTP screen") {
            slides.supportFragmentManager.fragments.filterIsInstance<VerifyOtpFragment>().firstOrNull()?.view
        }
        // The OTP is read only after the verify screen exists, and that screen follows the OTP
        // request, so it is the code sent for this email.
        val otp = backend.lastOtpFor("meera@example.org")
        verify.findViewById<Pinview>(R.id.pinview).value = otp
        verify.findViewById<View>(R.id.verifyOtpBtn).performClick()
        val next = waitFor("the home screen") { shadowOf(slides).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        // The saved user's id must equal the backend's record, and the last
        // login_authentication_v2 request must carry both the entered OTP and the email.
        assertEquals(backend.user("meera@example.org")["id"].asString, SharedPreference.getInstance().loggedInUser!!.id)
        assertEquals(otp, backend.lastRequest("login_authentication_v2").field("otp"))
        assertEquals("meera@example.org", backend.lastRequest("login_authentication_v2").field("email"))
    }
}
