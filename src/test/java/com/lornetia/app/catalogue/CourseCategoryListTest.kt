package com.lornetia.app.catalogue

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.courses.activity.CourseActivity
import com.lornetia.app.home.view.ActivityCourseCategory
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.utilso.Helper
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J16: a course category lists its sub-categories, and a tapped one opens the see-all list of its courses;
 * a paid course's invoice (CourseActivity "CourseInvoice") takes a confirmed referral discount off its total.
 */
@RunWith(RobolectricTestRunner::class)
class CourseCategoryListTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private fun row(list: RecyclerView, i: Int): View? {
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.scrollToPosition(i); list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)?.itemView
    }

    @Test
    fun opensTheCoursesOfATappedSubCategory() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        // as the home category strip opens a category of plan_type 2
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityCourseCategory::class.java)
            .putExtra("frag_type", "seeall_course_list").putExtra("CoursecategoryId", "12")
        val screen = Robolectric.buildActivity(ActivityCourseCategory::class.java, intent).setup().get()
        val subs = screen.findViewById<RecyclerView>(R.id.rvItem)
        waitFor("the sub-categories") { subs.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("12", backend.lastRequest("course_sub_category").field("course_category_id"))
        val sub = row(subs, 0)!!
        assertEquals("Surgery Rapid Revision", sub.findViewById<TextView>(R.id.tvName).text.toString())
        sub.findViewById<View>(R.id.cvCard).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(CourseActivity::class.java.name, next.component!!.className)

        val seeAll = Robolectric.buildActivity(CourseActivity::class.java, next).setup().get()
        assertEquals("Surgery Rapid Revision", seeAll.findViewById<TextView>(R.id.title).text.toString())
        val courses = seeAll.findViewById<RecyclerView>(R.id.seeAllClassesRV)
        waitFor("the category's courses") { courses.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("14", backend.lastRequest("get_all_courses_by_cat").field("cat_id"))
        assertEquals(1, courses.adapter!!.itemCount)
        val card = row(courses, 0)!!
        assertEquals(true, texts(card).contains("Surgery Rapid Revision (Free)"))
    }

    /** Needs the full build: CourseInvoice is a new Hilt fragment. */
    @Test
    fun invoiceTakesAConfirmedReferralDiscountOffTheTotal() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        // as a course card's renew/buy button opens the invoice of a paid course
        val course = Course().apply { id = "203"; title = "Clinical Examination Skills"; mrp = "4000" }
        val app = RuntimeEnvironment.getApplication()
        Helper.goToCourseInvoiceScreen(app, Helper.getData(course))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(CourseActivity::class.java.name, next.component!!.className)

        val invoice = Robolectric.buildActivity(CourseActivity::class.java, next).setup().get()
        assertEquals("Clinical Examination Skills", invoice.findViewById<TextView>(R.id.title).text.toString())
        val total = invoice.findViewById<TextView>(R.id.txtGrandTotalValue)
        assertEquals(true, total.text.endsWith("4000.00"))
        invoice.findViewById<EditText>(R.id.referalCodeEt).setText("FRIEND5")
        invoice.findViewById<View>(R.id.txtReferralStatusApply).performClick()
        waitFor("the referral discount") { total.text.takeIf { it.endsWith("3800.00") } }
        assertEquals("FRIEND5", backend.lastRequest("check_affiliate_referral_code_valid").field("affiliate_referral_code"))
        assertEquals("203", backend.lastRequest("get_course_discount_by_id").field("course_id"))
        assertEquals("FRIEND5", invoice.findViewById<TextView>(R.id.txtReferral_Status).text.toString())
    }

    private fun texts(v: View): List<String> =
        if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else if (v is TextView) listOf(v.text.toString()) else emptyList()
}
