package com.lornetia.app.catalogue

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.R
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.oldqbank.OldQbankMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * A course found by the home screen's search opens in its classic detail: the topic's videos and the course's
 * tests are open to the user who bought it; the gate: a user who bought nothing (the course offers a trial he has
 * not taken) finds them locked.
 */
@RunWith(RobolectricTestRunner::class)
class PurchasedCourseTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /** The classic detail of course 201 from the search: the last module's topic video row and the test row. */
    private fun videoAndTestRows(user: String): Triple<CourseDescriptionActivity, View, View> {
        val screen = searchedCourse(FromHome.home(user), "complete", "PG Entrance Complete")
        val topics = screen.findViewById<RecyclerView>(R.id.recyclerViewVideo)
        val topic = rowWith(topics, "Cardiac cycle")
        assertEquals("PG Entrance Complete", screen.findViewById<TextView>(R.id.tvHeaderName).text.toString())
        topic.findViewById<View>(R.id.headerLayout).performClick()
        val video = rowWith(topic.findViewById(R.id.rvTopic), "Cardiac cycle")
        assertEquals("403", AppUnderTest.backend.lastRequest("get_video_topic_wise_list").field("topic_id"))
        rowWith(screen.findViewById(R.id.rvCurriculum), "Notes & Test").findViewById<View>(R.id.rytTestCategory).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val group = rowWith(screen.findViewById(R.id.recyclerViewTest), "Tests")
        val test = rowWith(group.findViewById(R.id.rvTest), "Upper limb test")
        return Triple(screen, video, test)
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun opensThePurchasedCourseWithItsVideosAndTests() {
        val (screen, video, test) = videoAndTestRows("1001")
        // the chosen tile's name stands in its (blue) box, where no fixed "Test category" shows
        val name = rowWith(screen.findViewById(R.id.rvCurriculum), "Notes & Test").findViewById<TextView>(R.id.txtqb_items)
        assertEquals(listOf("Notes & Test", R.id.rytTestCategory), listOf(name.text.toString(), (name.parent as View).id))
        assertTrue("Test category" !in texts(screen.findViewById(R.id.rvCurriculum)))
        // the lists fill the width, drawn as the screen lays them out
        screen.window.decorView.requestLayout(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf(1080, 1080, 1080), listOf(R.id.rvCurriculum, R.id.recyclerViewVideo, R.id.recyclerViewTest).map { screen.findViewById<View>(it).width })
        // Back and the title stand in one row first, with no Cart or Share
        val (back, title) = listOf(R.id.ibBack, R.id.tvHeaderName).map { screen.findViewById<View>(it) }
        assertTrue(back.top == 0 && title.top < back.bottom && title.left >= back.right)
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.cartLayout, R.id.shareLayout).map { screen.findViewById<View>(it).visibility })
        assertEquals("2 Module, 3 Topics, 3 Videos", screen.findViewById<TextView>(R.id.tvTotalModule).text.toString())
        assertEquals(View.GONE, video.findViewById<View>(R.id.locIV).visibility)
        test.findViewById<View>(R.id.btnStart).performClick()
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(OldQbankMainActivity::class.java.name, started.component!!.className)
        assertEquals("801", started.getStringExtra("testseriesid"))
    }

    @Test
    fun aUserWhoBoughtNothingStaysLocked() {
        val (screen, video, test) = videoAndTestRows("1002")
        assertEquals(View.VISIBLE, video.findViewById<View>(R.id.locIV).visibility)
        assertEquals(false, CourseDescriptionActivity.isFreeTrial)
        // the test's row shows Start within its dates; the tap asks to buy the course and starts nothing
        test.findViewById<View>(R.id.btnStart).performClick()
        assertNull(shadowOf(screen).nextStartedActivity)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
