/*
 * One Robolectric test follows a chain of screens, taking each one from the one before with next,
 * typed by the activity it expects. Rows are found by their text with rowWith and then cast to the
 * adapter's view holder to reach its binding. After each step the backend's last request on a
 * route is checked field by field. Toasts are read through ShadowToast, reset first so that an
 * earlier toast cannot satisfy the wait.
 */
package com.lornetia.app.catalogue

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.view.CourseListActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity
import com.lornetia.app.templateAdapters.CourseListingAdapter
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** From the home screen's search, an exam's "Courses" tile lists its child courses; the heart of one puts it on the wishlist and its card opens it. */
@RunWith(RobolectricTestRunner::class)
class ChildCoursesTest {
    /**
     * Set JVM-wide before any test of the class, so it is in place before any screen is built.
     */
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun listsTheChildCoursesAndWishlistsOne() {
        val backend = AppUnderTest.backend
        // The course screen reached from the search; its curriculum list holds the "Courses" tile
        // tapped next.
        val detail = searchedCourse(FromHome.home("1002"), "clinical", "Clinical Examination Skills")
        rowWith(detail.findViewById(R.id.rvCurriculum), "Courses").findViewById<View>(R.id.rytTestCategory).performClick()
        val screen = next<CourseListActivity>(detail)
        val list = screen.findViewById<RecyclerView>(R.id.course_list_recycler_view)
        // Class.cast fails unless the row is rendered by the trending list item holder, so the
        // row's layout type is checked as well.
        val row = CourseListingAdapter.RecordCoursesListItemTrendingViewHolder::class.java.cast(
            list.findContainingViewHolder(rowWith(list, "Surgery Rapid Revision (Free)"))).binding
        assertEquals("203", backend.lastRequest("courses/exam/get_courses").field("id"))
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Free", row.tvCourseFeeType.text.toString())
        // Reset before the tap so the wait below cannot end on an older toast.
        ShadowToast.reset()
        row.imgWishlist.performClick()
        // The block gives null until a toast has been shown.
        waitFor("the wishlist answer") { ShadowToast.getTextOfLatestToast() }
        assertEquals("Course added to your wishlist", ShadowToast.getTextOfLatestToast())
        assertEquals("205", backend.lastRequest("add_user_course_wishlist").field("course_id"))
        assertEquals("1002", backend.lastRequest("add_user_course_wishlist").field("user_id"))
        // Tapping the card itself, not the heart, opens the course.
        row.root.performClick()
        assertEquals("205", next<RecordedCourseHomeActivity>(screen).intent.getStringExtra("course_id"))
    }
}
