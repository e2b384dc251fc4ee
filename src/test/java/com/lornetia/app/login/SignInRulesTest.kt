/*
 * Checks the guards around the mobile sign-in: a number too short for an Indian mobile, and a
 * wrong OTP. A @Before stores a device token, clears the backend's request log and opens the login
 * dialog from the intro slides. requestOtp then fills and submits that dialog, so each test starts
 * from the same point. The short-number test reads the latest toast and the request log right
 * after the tap. The wrong-OTP test waits for the server's message, then checks that no activity
 * was started and that the logged-in flag stayed false.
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
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.login.fragment.VerifyOtpFragment
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The sign-in's checks: an Indian number needs 10 digits before any request, and the server's refusal is shown; a wrong OTP signs no one in. */
@RunWith(RobolectricTestRunner::class)
class SignInRulesTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend
    private lateinit var slides: SliderActivity

    @Before
    fun openLogin() {
        SharedPreference.getInstance().putString("firebase_token_id", "device-token-1")
        // Clearing the log is what lets the short-number test claim that no
        // login_authentication_v4 request was made during it.
        backend.clearRequests()
        slides = Robolectric.buildActivity(SliderActivity::class.java).setup().get()
        slides.supportFragmentManager.fragments.filterIsInstance<SliderFragment>().single()
            .requireView().findViewById<View>(R.id.btnLoginReg).performClick()
    }

    private fun requestOtp(mobile: String) {
        // The dialog is looked up again on each call, so the second requestOtp in a test reuses
        // the dialog that is still open.
        val dialog = waitFor("the login dialog") {
            slides.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<DialogFragment>().firstOrNull()?.view
        }
        dialog.findViewById<EditText>(R.id.mobileET).setText(mobile)
        dialog.findViewById<View>(R.id.btnOtpGet).performClick()
    }

    @Test
    fun shortIndianNumberIsRefusedBeforeAnyRequest() {
        requestOtp("98765")
        // There is no wait here: the toast and the empty log are read straight after the tap,
        // which checks that the length guard acts before any request.
        assertEquals("Mobile Number should be of 10 digits", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.requestsTo("login_authentication_v4").isEmpty())
        // ten characters that are not ten digits go to the server, and its refusal is shown
        requestOtp("98765 4321")
        waitFor("the server's refusal") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Please enter a valid 10 digit mobile number." } }
    }

    @Test
    fun wrongOtpShowsTheServersMessageAndSignsNoOneIn() {
        requestOtp("9876500003")
        val verify = waitFor("the OTP screen") {
            slides.supportFragmentManager.fragments.filterIsInstance<VerifyOtpFragment>().firstOrNull()?.view
        }
        val otp = backend.lastOtpFor("9876500003")
        // Adds one to the first digit, wrapping 9 to 0, so the code differs but keeps its length;
        // for example, 4821 becomes 5821 and 9300 becomes 0300.
        val wrong = "${(otp[0] - '0' + 1) % 10}" + otp.substring(1)
        // The flag is forced to false first, so the closing assertFalse shows that the wrong OTP
        // did not set it.
        SharedPreference.getInstance().putBoolean("is_user_logged_in", false)
        verify.findViewById<Pinview>(R.id.pinview).value = wrong
        verify.findViewById<View>(R.id.verifyOtpBtn).performClick()
        waitFor("the error message") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Invalid OTP. Please try again." } }
        assertEquals(wrong, backend.lastRequest("login_authentication_v2").field("otp"))
        assertNull(shadowOf(slides).nextStartedActivity)
        assertFalse(SharedPreference.getInstance().getBoolean("is_user_logged_in"))
    }
}
