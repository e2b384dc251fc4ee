package com.lornetia.app.affiliate

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.joinaffilicate.JoinAffilicateMainActivity
import com.lornetia.app.joinaffilicate.MyStudentActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J84: the affiliate dashboard shows today's sales of the signed-in affiliate, and its menu opens my students. */
@RunWith(RobolectricTestRunner::class)
class AffiliateDashboardTest {
    @Test
    fun dashboardShowsTodaysSalesAndOpensStudents() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1020"), User::class.java)
        val screen = Robolectric.buildActivity(JoinAffilicateMainActivity::class.java).setup().get()
        val sale = screen.findViewById<TextView>(R.id.tvTotalRupess)
        waitFor("the dashboard") { sale.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("A1020", backend.lastRequest("affiliate_dashboard").field("affiliate_id"))
        // only today's sale of the seed falls in today's range
        assertTrue(sale.text.toString(), sale.text.toString().endsWith(" 3500"))
        assertEquals("1", screen.findViewById<TextView>(R.id.tvCourseCount).text.toString())
        val menu = screen.findViewById<RecyclerView>(R.id.recyclerProfile)
        val students = row(menu, 0)
        assertEquals("My Student", students.findViewById<TextView>(R.id.tvUserTitle).text.toString())
        students.findViewById<View>(R.id.crdMyProfile).performClick()
        assertEquals(MyStudentActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
