package com.lornetia.app.catalogue

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.view.CourseListActivity
import com.lornetia.app.mycourses.FromHome
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A free child course, reached from the home screen's search, is enrolled from its card without the cart, and the card then reads enrolled. */
@RunWith(RobolectricTestRunner::class)
class FreeCourseEnrolTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun enrolsInTheFreeCourse() {
        val backend = AppUnderTest.backend
        val detail = searchedCourse(FromHome.home("1001"), "clinical", "Clinical Examination Skills")
        rowWith(detail.findViewById(R.id.rvCurriculum), "Courses").findViewById<View>(R.id.rytTestCategory).performClick()
        val list = next<CourseListActivity>(detail).findViewById<RecyclerView>(R.id.course_list_recycler_view)
        val enrol = rowWith(list, "Surgery Rapid Revision (Free)").findViewById<TextView>(R.id.enroll_btn)
        assertEquals(detail.getString(R.string.enroll_now), enrol.text.toString())
        ShadowToast.reset()
        enrol.performClick()
        waitFor("the enrolment answer") { ShadowToast.getTextOfLatestToast() }
        assertEquals("You are enrolled", ShadowToast.getTextOfLatestToast())
        assertEquals("205", backend.lastRequest("free_course_transaction_test").field("course_id"))
        assertEquals(0, backend.requestsTo("add_course_to_cart").count { it.field("course_id") == "205" })
        assertEquals(detail.getString(R.string.enrolled), rowWith(list, "Surgery Rapid Revision (Free)").findViewById<TextView>(R.id.enroll_btn).text.toString())
    }
}
