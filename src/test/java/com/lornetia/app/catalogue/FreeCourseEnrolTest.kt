package com.lornetia.app.catalogue

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.view.CourseListActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.templateAdapters.CourseListingAdapter
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** J26: enrolling in a free child course (mrp "0") from the course list enrols the user without the cart. */
@RunWith(RobolectricTestRunner::class)
class FreeCourseEnrolTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun enrolsInTheFreeCourse() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseListActivity::class.java).putExtra("courseId", "203")
        val screen = Robolectric.buildActivity(CourseListActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.course_list_recycler_view)
        waitFor("the child courses") { list.adapter?.itemCount?.takeIf { it > 0 } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val row = (list.findViewHolderForAdapterPosition(0) as CourseListingAdapter.RecordCoursesListItemTrendingViewHolder).binding
        ShadowToast.reset()
        row.enrollBtn.performClick()
        waitFor("the enrolment answer") { ShadowToast.getTextOfLatestToast() }
        assertEquals("You are enrolled", ShadowToast.getTextOfLatestToast())
        assertEquals("205", backend.lastRequest("free_course_transaction_test").field("course_id"))
        assertEquals(0, backend.requestsTo("add_course_to_cart").count { it.field("course_id") == "205" })
    }
}
