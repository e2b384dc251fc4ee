package com.lornetia.app.catalogue

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.view.CourseDescriptionActivity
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

/** J22: a purchased course opens on its classic detail with its tiles and its video topics. */
@RunWith(RobolectricTestRunner::class)
class PurchasedCourseTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun opensThePurchasedCourseWithItsVideoTopics() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        // as My Courses opens a course it has no own screen for
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseDescriptionActivity::class.java)
            .putExtra("course_id", "201").putExtra("cbtPublish", "")
        val screen = Robolectric.buildActivity(CourseDescriptionActivity::class.java, intent).setup().get()
        val tiles = screen.findViewById<RecyclerView>(R.id.rvCurriculum)
        waitFor("the course tiles") { tiles.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("PG Entrance Complete", screen.findViewById<TextView>(R.id.tvHeaderName).text.toString())
        assertEquals(2, tiles.adapter!!.itemCount) // "Videos", then "Notes & Test" once for tests and notes
        val total = screen.findViewById<TextView>(R.id.tvTotalModule)
        waitFor("the video topics") { total.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("201", backend.lastRequest("get_course_video_topic_list").field("id"))
        assertEquals("2 Module, 3 Topics, 3 Videos", total.text.toString())
    }
}
