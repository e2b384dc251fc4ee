package com.lornetia.app.catalogue

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.LiveCourse.adapters.StudentRatingItemAdapter
import com.lornetia.app.R
import com.lornetia.app.home.view.StudentFeedbackActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J23: the student feedback of a course lists its reviews with name, text and rating. */
@RunWith(RobolectricTestRunner::class)
class CourseFeedbackTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun listsTheCourseReviews() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), StudentFeedbackActivity::class.java).putExtra("courseId", "201")
        val screen = Robolectric.buildActivity(StudentFeedbackActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvStudentFeedBack)
        waitFor("the reviews") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("201", backend.lastRequest("get_course_detail_second").field("id"))
        assertEquals("Student Feedback", screen.findViewById<TextView>(R.id.tvHeaderName).text.toString())
        assertEquals(2, list.adapter!!.itemCount)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val first = (list.findViewHolderForAdapterPosition(0) as StudentRatingItemAdapter.ViewHolder).binding
        assertEquals("Rohan Das", first.tvStudentName.text.toString())
        assertEquals("Clear lectures.", first.tvStudentReview.text.toString())
        assertEquals("5", first.tvRating.text.toString())
    }
}
