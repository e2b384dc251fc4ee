package com.lornetia.app.catalogue

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.google.firebase.provider.FirebaseInitProvider
import com.lornetia.app.center_type.FreeTrialOpenActivity
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.ppekit.PpeKitHomeActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J25: on an unbought PPE kit that offers a trial, the free-trial card starts the trial, and the kit then shows it active. */
@RunWith(RobolectricTestRunner::class)
class FreeTrialStartTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private fun kit(): PpeKitHomeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PpeKitHomeActivity::class.java)
            .putExtra("course_id", "207").putExtra("TITLE", "PPE Kit: Past Paper Explanations")
        val screen = Robolectric.buildActivity(PpeKitHomeActivity::class.java, intent).setup().get()
        waitFor("the kit") { screen.ppeData }
        return screen
    }

    @Test
    fun startsTheTrialFromTheKit() {
        val backend = AppUnderTest.backend
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true); prefs.putBoolean("is_user_reg_done", true)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.lornetia.app.firebaseinitprovider")
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        waitFor("the home screen's master feed") { prefs.masterHitData }
        val offer = kit()
        assertEquals("( FOR 7 DAY(S) )", offer.findViewById<TextView>(R.id.tvFreeTrial).text.toString())
        offer.findViewById<View>(R.id.crdFreeTrail).performClick()
        val opened = waitFor("the trial screen") { shadowOf(offer).nextStartedActivity }
        assertEquals(FreeTrialOpenActivity::class.java.name, opened.component!!.className)
        assertEquals("7", opened.getStringExtra("free_trial_duration"))
        assertEquals("207", backend.lastRequest("free_trial_apply").field("course_id"))
        assertEquals("1002", backend.lastRequest("free_trial_apply").field("user_id"))
        val running = kit()
        assertEquals("FREE TRIAL ACTIVE", running.findViewById<TextView>(R.id.tvGetFreeTrial).text.toString())
        assertEquals(false, running.findViewById<View>(R.id.crdFreeTrail).isEnabled)
        assertEquals(View.VISIBLE, running.findViewById<View>(R.id.crdBuyStudyCourse).visibility)
    }
}
