package com.lornetia.app.testseries

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.courseDetail.activity.TestInstructionDetailsActivity
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.study.StudyAllTestCategory
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J41: a course's test series lists its tests; a bought course opens a test's instructions, an unbought one its plans,
 * or, when it is not sold by subscription, goes into the cart without a plan.
 */
@RunWith(RobolectricTestRunner::class)
class CourseTestsTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    private fun clickTest(userId: String, courseId: String, name: String): Pair<Activity, Intent?> {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user(userId), User::class.java)
        val intent = Intent().putExtra("course_id", courseId).putExtra("TITLE", "Tests")
        val screen = Robolectric.buildActivity(StudyAllTestCategory::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvAllQuestionsItem)
        val row = waitFor("the course's tests") {
            list.measure(1080, 1920)
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(0)
        }
        assertEquals(name, row.itemView.findViewById<TextView>(R.id.qbTxtHeader).text.toString())
        assertEquals(courseId, backend.lastRequest("get_testseries").field("course_id"))
        row.itemView.findViewById<android.view.View>(R.id.lytTest).performClick()
        return screen to shadowOf(screen).nextStartedActivity
    }

    @Test
    fun boughtCourseOpensTheTestInstructions() {
        val (_, next) = clickTest("1001", "204", "Thorax test")
        assertEquals(TestInstructionDetailsActivity::class.java.name, next!!.component!!.className)
        assertEquals("802", next.getStringExtra("testseriesid"))
        assertEquals("802", SharedPreference.getInstance().getString("test_series_id"))
    }

    @Test
    fun unboughtCourseOpensItsPlans() {
        val (_, next) = clickTest("1002", "201", "Upper limb test")
        assertEquals(ChooseSubscriptionActivity::class.java.name, next!!.component!!.className)
        assertEquals("201", next.getStringExtra("courseId"))
    }

    @Test
    fun unboughtCourseWithoutSubscriptionGoesToTheCart() {
        val (screen, _) = clickTest("1002", "204", "Thorax test")
        FromHome.started(screen, MyCartActivity::class.java)
        assertEquals("", backend.lastRequest("add_course_to_cart").field("subscription_id"))
        assertEquals(listOf("204"), backend.cartOf("1002"))
    }
}
