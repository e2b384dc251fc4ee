/*
 * Two Robolectric tests that build CourseDescriptionRevampActivity straight from the intent that
 * detail makes, with no screen before it. Sign-in flags in SharedPreference must be set before
 * setup(), because the screen acts on them while it starts: signed out, it starts SliderActivity
 * and finishes. Signed in, the free course 205 loads its price, and tapping the bag button gives a
 * refusal toast and sends no cart request for that course.
 */
package com.lornetia.app.catalogue

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.view.CourseDescriptionRevampActivity
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The course detail's sign-in check and its refusal to bag a free course. */
@RunWith(RobolectricTestRunner::class)
class CourseDetailRulesTest {
    /**
     * Set JVM-wide before any test, so it holds for both.
     */
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * Builds the launch intent both tests use; only the course id changes between them.
     */
    private fun detail(courseId: String) = Intent(RuntimeEnvironment.getApplication(), CourseDescriptionRevampActivity::class.java)
        .putExtra("course_id", courseId).putExtra("frag_type", "").putExtra("refer_id", "")

    @Test
    fun aSignedOutUserIsSentToSignIn() {
        // Set explicitly, not left to whatever the shared preferences hold, so the redirect does
        // not depend on the order the tests run in.
        SharedPreference.getInstance().putBoolean("is_user_logged_in", false)
        val screen = Robolectric.buildActivity(CourseDescriptionRevampActivity::class.java, detail("203")).setup().get()
        // nextStartedActivity is null if nothing was started, and the !! would then fail the test.
        assertEquals(SliderActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // isFinishing shows finish() was called during setup, not just that another screen was
        // opened.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aFreeCourseIsNotPutInTheBag() {
        val backend = AppUnderTest.backend
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        // Both flags are set here, in contrast with the first test, so the screen stays open.
        prefs.putBoolean("is_user_logged_in", true); prefs.putBoolean("is_user_reg_done", true)
        val screen = Robolectric.buildActivity(CourseDescriptionRevampActivity::class.java, detail("205")).setup().get()
        val price = screen.findViewById<TextView>(R.id.tvOfferAmount)
        // The block gives null until the price is filled in, so the course data is loaded before
        // the tap.
        waitFor("the course price") { price.text.toString().takeIf { it.isNotEmpty() } }
        ShadowToast.reset()
        screen.findViewById<View>(R.id.btnAddBag).performClick()
        // Read at once, with no waitFor, so the toast must be shown within the click itself.
        assertEquals("This course is free. You can not added in bag.", ShadowToast.getTextOfLatestToast())
        // Checks every recorded cart request; this also passes when none were sent at all.
        assertTrue(backend.requestsTo("add_course_to_cart").none { it.field("course_id") == "205" })
    }
}
