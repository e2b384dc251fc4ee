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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J56 (and the way into J54): my schedule lists today's classes of my courses, and entering one opens the live class with its chat node. */
@RunWith(RobolectricTestRunner::class)
class ClassScheduleTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun todaysClassOpensTheLiveClass() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(ActivitySchaduleClass::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvLiveClass)
        waitFor("today's classes") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("TODAY", backend.lastRequest("getCourseSchedularData").field("duration"))
        assertEquals(1, list.adapter!!.itemCount) // the class of the unbought course 202 is not listed
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Brachial plexus, live doubt class", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        row.findViewById<View>(R.id.itemData).performClick()
        val next = waitFor("the live class") { shadowOf(screen).nextStartedActivity }
        assertEquals(ScreenBeforeLiveClassActivity::class.java.name, next.component!!.className)
        assertEquals("751", next.getStringExtra("id"))
        assertEquals("class_751", next.getStringExtra("chat_node"))
        assertEquals("201", next.getStringExtra("course_id"))
    }
}
