package com.lornetia.app.catalogue

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.view.CourseDescriptionRevampActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** J25: on the detail of an unbought course that offers a trial, the free-trial button starts the trial and the screen shows it active. */
@RunWith(RobolectricTestRunner::class)
class FreeTrialStartTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun startsTheTrialFromTheCourseDetail() {
        val backend = AppUnderTest.backend
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true); prefs.putBoolean("is_user_reg_done", true)
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseDescriptionRevampActivity::class.java)
            .putExtra("course_id", "202").putExtra("frag_type", "").putExtra("refer_id", "")
        val screen = Robolectric.buildActivity(CourseDescriptionRevampActivity::class.java, intent).setup().get()
        val trial = screen.findViewById<View>(R.id.btnFreeTrial)
        waitFor("the trial offer") { trial.takeIf { it.visibility == View.VISIBLE } }
        ShadowToast.reset()
        trial.performClick()
        waitFor("the trial answer") { ShadowToast.getTextOfLatestToast() }
        assertEquals("202", backend.lastRequest("free_trial_apply").field("course_id"))
        assertEquals("1002", backend.lastRequest("free_trial_apply").field("user_id"))
        assertEquals("FREE TRIAL ACTIVE", screen.findViewById<TextView>(R.id.tvGetFreeTrial).text.toString())
        assertEquals(false, trial.isEnabled)
        assertEquals(true, ShadowToast.getTextOfLatestToast().startsWith("Free trial activated for"))
    }
}
