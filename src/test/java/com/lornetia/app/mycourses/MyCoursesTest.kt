/*
 * Checks My Courses, built directly after a user is stored in SharedPreference instead of being
 * reached from the home screen. myCourses taps the My Course tab and polls until the fragment's
 * course list has rows. It then lays the list out and returns the screen with its first row, which
 * each test reads and taps. Tapping a row's detail button either starts another screen, read from
 * the activity's shadow queue, or shows a toast and starts none.
 */
package com.lornetia.app.mycourses

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity
import com.lornetia.app.studentperformance.fragment.FragmentMyCourse
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** My courses lists what I bought and opens a recorded course by its type; a course whose start date is still ahead does not open. */
@RunWith(RobolectricTestRunner::class)
class MyCoursesTest {
    private fun myCourses(userId: String): Pair<MyCourseActivity, View> {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(AppUnderTest.backend.user(userId), User::class.java)
        val screen = Robolectric.buildActivity(MyCourseActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.tvMyCourse).performClick()
        // The fragment, its view and the adapter all appear later; a missing adapter counts as
        // zero rows, and the list is returned only with at least one.
        val list = waitFor("my courses") {
            (screen.supportFragmentManager.findFragmentById(R.id.frameLayoutMyCourse) as? FragmentMyCourse)?.view
                ?.findViewById<RecyclerView>(R.id.recyclerCourseList)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        // Position 0 has a holder only after the list is measured and laid out.
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return screen to list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    /** The screen opens on the tab it shows selected, "My Course", without a tap. */
    @Test
    fun opensOnMyCourseTab() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(AppUnderTest.backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(MyCourseActivity::class.java).setup().get()
        // Polls until any fragment sits in the container, then checks its type, with no tab
        // tapped.
        val shown = waitFor("the shown tab") { screen.supportFragmentManager.findFragmentById(R.id.frameLayoutMyCourse) }
        assertTrue("shown: $shown", shown is FragmentMyCourse)
    }

    @Test
    fun boughtRecordedCourseOpens() {
        val (screen, row) = myCourses("1001")
        assertEquals("PG Entrance Complete", row.findViewById<TextView>(R.id.tv_course_name).text.toString())
        assertEquals("1001", AppUnderTest.backend.lastRequest("get_list_of_my_courses").field("user_id"))
        row.findViewById<View>(R.id.detailCourse).performClick()
        // nextStartedActivity takes the next intent from the shadow's queue of started screens.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(RecordedCourseHomeActivity::class.java.name, next.component!!.className)
        assertEquals("201", next.getStringExtra("course_id"))
    }

    @Test
    fun courseStartingLaterDoesNotOpen() {
        val (screen, row) = myCourses("1010")
        assertEquals("PG Entrance Combo", row.findViewById<TextView>(R.id.tv_course_name).text.toString())
        row.findViewById<View>(R.id.detailCourse).performClick()
        // The toast text doubles as the failure message; only the prefix is checked, because the
        // start date follows it.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Your Course Will Start From "))
        // Null means the tap started no screen at all.
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
