package com.lornetia.app.media

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.classschadule.ActivitySchaduleClass
import com.lornetia.app.liveCourses.activity.ScreenBeforeLiveClassActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * At a phone's size my schedule shows its period buttons apart and lists today's classes of my
 * courses, each under its class's title, and entering one opens that live class with its chat node.
 */
@RunWith(RobolectricTestRunner::class)
class ClassScheduleTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun todaysClassOpensTheLiveClass() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(ActivitySchaduleClass::class.java).setup().get()
        // the period buttons stand apart: Monthly, Today, Weekly, Yearly
        val buttons = listOf(R.id.btnMonthly, R.id.btnToday, R.id.btnWeekly, R.id.btnYearly).map { screen.findViewById<View>(it) }
        assertTrue(AppUnderTest.onScreen(buttons[3]) && buttons.zipWithNext().all { (a, b) -> b.left - a.right >= 32 })
        val list = screen.findViewById<RecyclerView>(R.id.rvLiveClass)
        waitFor("today's classes") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("TODAY", backend.lastRequest("getCourseSchedularData").field("duration"))
        assertEquals(1, list.adapter!!.itemCount) // the class of the unbought course 202 is not listed
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Acute abdomen, live", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        row.findViewById<View>(R.id.itemData).performClick()
        val next = waitFor("the live class") { shadowOf(screen).nextStartedActivity }
        assertEquals(ScreenBeforeLiveClassActivity::class.java.name, next.component!!.className)
        assertEquals("751" to "Acute abdomen, live", next.getStringExtra("id") to next.getStringExtra("title")) // the row's class
        assertEquals("class_751", next.getStringExtra("chat_node"))
        assertEquals("201", next.getStringExtra("course_id"))
    }
}
