/*
 * Follows a number with no account from its first OTP through the registration form to home. The
 * first half repeats the mobile sign-in up to the verify screen. Here, though, the started
 * activity must be NewSignUpActivity, and the registration flag must still be false. The second
 * half builds that activity from the intent the slides started, fills name and email and submits.
 * The test then checks that home opens, that contact_registration_v3 carried the name, that the
 * backend's user now has it and that the flag has turned true.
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
import com.lornetia.app.login.activity.NewSignUpActivity
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.login.fragment.VerifyOtpFragment
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A new number's first OTP leads to registration, whose form saves the name and email on the server and opens home. */
@RunWith(RobolectricTestRunner::class)
class NewUserRegistrationTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun newUserRegistersAfterTheFirstOtp() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().putString("firebase_token_id", "device-token-1")
        val slides = Robolectric.buildActivity(SliderActivity::class.java).setup().get()
        slides.supportFragmentManager.fragments.filterIsInstance<SliderFragment>().single()
            .requireView().findViewById<View>(R.id.btnLoginReg).performClick()
        val dialog = waitFor("the login dialog") {
            slides.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<DialogFragment>().firstOrNull()?.view
        }
        dialog.findViewById<EditText>(R.id.mobileET).setText("9876500077")
        dialog.findViewById<View>(R.id.btnOtpGet).performClick()
        val verify = waitFor("the OTP screen") {
            slides.supportFragmentManager.fragments.filterIsInstance<VerifyOtpFragment>().firstOrNull()?.view
        }
        // The code entered is the latest one the backend holds for this number, read only after
        // the screen that follows its request.
        verify.findViewById<Pinview>(R.id.pinview).value = backend.lastOtpFor("9876500077")
        verify.findViewById<View>(R.id.verifyOtpBtn).performClick()
        val toForm = waitFor("the registration form") { shadowOf(slides).nextStartedActivity }
        assertEquals(NewSignUpActivity::class.java.name, toForm.component!!.className)
        // Registration is not yet marked done at this point; only the form's submit is expected to
        // set the flag.
        assertFalse(SharedPreference.getInstance().getBoolean("is_user_reg_done"))

        // Building from toForm gives the form the very intent the slides started, extras included,
        // as would happen on a device.
        val form = Robolectric.buildActivity(NewSignUpActivity::class.java, toForm).setup().get()
        assertEquals("9876500077", form.findViewById<EditText>(R.id.phonenumberTV).text.toString())
        form.findViewById<EditText>(R.id.tvFullName).setText("Kiran Rao")
        form.findViewById<EditText>(R.id.tiet_email).setText("kiran@example.org")
        form.findViewById<View>(R.id.nextBtn).performClick()
        val home = waitFor("the home screen") { shadowOf(form).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // Both the request and the backend's stored user are checked, so a name that was sent but
        // not saved would fail here.
        assertEquals("Kiran Rao", backend.lastRequest("contact_registration_v3").field("name"))
        assertEquals("Kiran Rao", backend.user("9876500077")["name"].asString)
        assertTrue(SharedPreference.getInstance().getBoolean("is_user_reg_done"))
    }
}
