/*
 * Signs in user 1001 with both sign-in flags set, starts HomeActivity, and reaches My Profile
 * twice through openProfile, which clicks home's profile entry and builds the activity home
 * started. The first visit only starts the loading and is finished at once. The second reads the
 * preferred stream list and taps a row, then checks the saved stream in SharedPreference and in
 * the backend's record.
 */
package com.lornetia.app.feeds

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * My Profile, opened from the home screen, loads the streams (shown from the next visit on); tapping another preferred
 * stream saves it on the server and marks the stream as changed.
 */
@RunWith(RobolectricTestRunner::class)
class StreamChangeTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun changesMyStream() {
        val backend = AppUnderTest.backend
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
        // FirebaseInitProvider is registered with Robolectric before home is built, as it would be
        // at app start on a device.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.lornetia.app.firebaseinitprovider")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        fun openProfile(): ProfileActivityRevmp {
            home.findViewById<View>(R.id.profileLayout).performClick()
            // nextStartedActivity hands over and removes the oldest started intent, so each call
            // to openProfile needs its own click first.
            return Robolectric.buildActivity(ProfileActivityRevmp::class.java, shadowOf(home).nextStartedActivity).setup().get()
        }
        openProfile().finish()
        // Both conditions must hold: two main categories cached, and home's master request no
        // longer pending.
        waitFor("the streams cached and home's master feed") { prefs.registrationResponse?.main_category?.takeIf { it.size == 2 && !home.masterHitStatus } } // the feed's answer clears is_stream_change
        assertEquals("1001", backend.lastRequest("get_all_category_db").field("user_id"))
        val list = openProfile().findViewById<RecyclerView>(R.id.preferredStreamRV)
        // Each position is scrolled to and the list laid out at 1080 by 1920 px before its holder
        // is read, so rows beyond the first screen are bound too.
        val rows = (0 until list.adapter!!.itemCount).map {
            list.scrollToPosition(it)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(it)!!.itemView
        }
        assertEquals(listOf("Undergraduate", "Postgraduate entrance"), rows.map { it.findViewById<TextView>(R.id.preferredStreamTv).text.toString() })
        // Only the second stream, Postgraduate entrance, shows the check, so tapping the first
        // below is a real change.
        assertEquals(listOf(View.GONE, View.VISIBLE), rows.map { it.findViewById<View>(R.id.checkedIV).visibility })
        rows[0].findViewById<View>(R.id.preferredItemRL).performClick()
        // is_stream_change turning true is the sign that the save finished.
        waitFor("the stream saved") { prefs.getBoolean("is_stream_change").takeIf { it } }
        assertEquals("1", backend.lastRequest("update_stream_user").field("stream_id"))
        // Stream 1 must land both in the stored user's registration info and, below, in the
        // backend's record for 1001 under its name.
        assertEquals("1", prefs.loggedInUser.user_registration_info.master_id)
        assertEquals("Undergraduate", backend.user("1001").getAsJsonObject("user_registration_info").get("master_id_name").asString)
    }
}
