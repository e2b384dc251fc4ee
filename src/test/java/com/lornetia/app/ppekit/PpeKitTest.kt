package com.lornetia.app.ppekit

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest.backend
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.center_type.FreeTrialOpenActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.ppekit.model.Subject
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J93a: the PPE kit I bought opens with its title and no buy card; "Subject Wise" opens the sub-category screen with its subjects. */
@RunWith(RobolectricTestRunner::class)
class PpeKitTest {
    companion object {
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /** Signs in and stores the master hit as the home screen does (MasterHitCollector). */
    private fun signIn(id: String) {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user(id), User::class.java)
        val master = runBlocking { ApiClient.createService(ApiInterface::class.java).getMasterFeedForUser(id, "") }
        SharedPreference.getInstance().masterHitData = master.body()!!.data
    }

    @Test
    fun boughtKitOpensSubjectWise() {
        signIn("1030")
        val screen = Robolectric.buildActivity(PpeKitHomeActivity::class.java,
            Intent().putExtra("course_id", "207").putExtra("TITLE", "PPE Kit: Past Paper Explanations")).setup().get()
        waitFor("kit") { screen.ppeData }
        assertEquals("207", backend.lastRequest("crs/get_ppe")!!.field("course_id"))
        assertEquals("PPE Kit: Past Paper Explanations", screen.findViewById<TextView>(R.id.tvHeaderName).text.toString())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.crdBuyStudyCourse).visibility)
        val tabs = screen.findViewById<RecyclerView>(R.id.rvPpeItem)
        tabs.scrollToPosition(1)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        tabs.measure(exactly, exactly); tabs.layout(0, 0, 1080, 1080)
        tabs.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.crdLytCardListner).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(PpeKitSubCategory::class.java.name, next.component!!.className)
        assertEquals("subject_wise", next.getStringExtra("type"))
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val subjects = next.getSerializableExtra("SUBJECT_WISE") as ArrayList<Subject>
        assertEquals(listOf("Pharmacology"), subjects.map { it.name })
    }

    /** The kit not bought: it is still found, the buy and free-trial cards show, and the trial card asks for the trial. */
    @Test
    fun unboughtKitStaysGated() {
        signIn("1020")
        val screen = Robolectric.buildActivity(PpeKitHomeActivity::class.java,
            Intent().putExtra("course_id", "207").putExtra("TITLE", "PPE Kit: Past Paper Explanations")).setup().get()
        waitFor("kit") { screen.ppeData }
        assertEquals("207", backend.lastRequest("crs/get_ppe")!!.field("course_id"))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.crdBuyStudyCourse).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.linearFreeTtrail).visibility)
        assertEquals("( FOR 7 DAY(S) )", screen.findViewById<TextView>(R.id.tvFreeTrial).text.toString())
        screen.findViewById<View>(R.id.crdFreeTrail).performClick()
        val next = waitFor("trial screen") { shadowOf(screen).nextStartedActivity }
        assertEquals(FreeTrialOpenActivity::class.java.name, next.component!!.className)
        assertEquals("7", next.getStringExtra("free_trial_duration"))
        assertEquals("1020", backend.lastRequest("free_trial_apply")!!.field("user_id"))
        assertEquals("207", backend.lastRequest("free_trial_apply")!!.field("course_id"))
    }
}
