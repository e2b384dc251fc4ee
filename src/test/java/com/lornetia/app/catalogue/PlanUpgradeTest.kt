package com.lornetia.app.catalogue

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.upgrade_course.PlanComparisonActivity
import com.lornetia.app.upgrade_course.UpgradeCourseActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J24: the upgrade screen of a bought plan lists the dearer plans of its category, and one opens the plan comparison. */
@RunWith(RobolectricTestRunner::class)
class PlanUpgradeTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun offersTheDearerPlanAndComparesIt() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1004"), User::class.java)
        // as My Courses' upgrade button opens it for the bought question bank plan
        val intent = Intent(RuntimeEnvironment.getApplication(), UpgradeCourseActivity::class.java)
            .putExtra("course_id", "202").putExtra("course_price", "8000").putExtra("course_base_price", "8000")
        val screen = Robolectric.buildActivity(UpgradeCourseActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvUpgradedCourse)
        waitFor("the upgrade plans") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("202", backend.lastRequest("get_course_upgrade_plan").field("course_id"))
        assertEquals(1, list.adapter!!.itemCount)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val row = (list.findViewHolderForAdapterPosition(0) as UpgradeCourseActivity.UpgradeCourseAdapter.UpgradeCourseViewHolder).itemBinding
        assertEquals("PG Entrance Complete", row.tvHeading.text.toString())
        row.btnEnroll.performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(PlanComparisonActivity::class.java.name, next.component!!.className)
        assertEquals("201", next.getStringExtra("courseId"))
        assertEquals("202", next.getStringExtra("oldCourseId"))
    }
}
