package com.lornetia.app.catalogue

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
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity
import com.lornetia.app.qbqnk.plansubscription.PlansActivity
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
import org.robolectric.shadows.ShadowToast

/**
 * From the home screen, a course category lists its sub-categories, a tapped one opens the see-all list of its
 * courses with their price labels, and a card opens its course; the plan banner opens its category's plans;
 * a paid course's invoice (CourseActivity "CourseInvoice") takes a confirmed referral discount off its total.
 */
@RunWith(RobolectricTestRunner::class)
class CourseCategoryListTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun opensTheCoursesOfATappedSubCategory() {
        val backend = AppUnderTest.backend
        val home = FromHome.home("1002")
        val strip = home.findViewById<RecyclerView>(R.id.rvItem)
        // the home category strip opens a category of plan_type 2
        rowWith(strip, "Clinical Skills").findViewById<View>(R.id.cvCard).performClick()
        val screen = next<ActivityCourseCategory>(home)
        val subs = screen.findViewById<RecyclerView>(R.id.rvItem)
        rowWith(subs, "Surgery Rapid Revision").findViewById<View>(R.id.cvCard).performClick()
        assertEquals("12", backend.lastRequest("course_sub_category").field("course_category_id"))

        val seeAll = next<CourseActivity>(screen)
        assertEquals("Surgery Rapid Revision", seeAll.findViewById<TextView>(R.id.title).text.toString())
        val courses = seeAll.findViewById<RecyclerView>(R.id.seeAllClassesRV)
        val card = rowWith(courses, "Surgery Rapid Revision (Free)")
        assertEquals("14", backend.lastRequest("get_all_courses_by_cat").field("cat_id"))
        assertEquals(2, courses.adapter!!.itemCount) // with the Clinical Rapid Series
        assertEquals("Free", card.findViewById<TextView>(R.id.tv_course_fee_type).text.toString())
        // the card opens the course's own screen (a recorded course)
        card.performClick()
        assertEquals("205", next<RecordedCourseHomeActivity>(seeAll).intent.getStringExtra("course_id"))
    }

    @Test
    fun thePlanBannerOpensTheCategoryPlans() {
        val home = FromHome.home("1002")
        val banners = home.findViewById<RecyclerView>(R.id.recyclerTopBanner)
        waitFor("the top banners") { banners.adapter?.itemCount?.takeIf { it > 0 } }
        // the plan and course banners of fold 1; the cart's banner stays on the cart
        assertEquals(2, banners.adapter!!.itemCount)
        row(banners, 0).findViewById<View>(R.id.itemView).performClick()
        val plans = next<PlansActivity>(home)
        assertEquals("11", plans.intent.getStringExtra("cat_id"))
        assertEquals("PG Entrance plans", plans.intent.getStringExtra("cat_name"))
    }

    /** Needs the full build: CourseInvoice is a new Hilt fragment. */
    @Test
    fun invoiceTakesAConfirmedReferralDiscountOffTheTotal() {
        val backend = AppUnderTest.backend
        val invoice = invoiceOfCourse203()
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

    /** Needs the full build: CourseInvoice is a new Hilt fragment. */
    @Test
    fun invoiceSaysWhyAReferralCodeIsRefused() {
        val backend = AppUnderTest.backend
        val invoice = invoiceOfCourse203()
        val total = invoice.findViewById<TextView>(R.id.txtGrandTotalValue)
        // a code the server does not know: the user is told why, and the total stays
        invoice.findViewById<EditText>(R.id.referalCodeEt).setText("NOSUCH1")
        invoice.findViewById<View>(R.id.txtReferralStatusApply).performClick()
        assertEquals("Invalid referral code", waitFor("a message") { ShadowToast.getTextOfLatestToast() })
        assertEquals("NOSUCH1", backend.lastRequest("check_affiliate_referral_code_valid").field("affiliate_referral_code"))
        assertEquals(true, total.text.endsWith("4000.00"))
    }

    /** User 1002 opens the invoice of paid course 203, as a course card's renew/buy button does. */
    private fun invoiceOfCourse203(): CourseActivity {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(AppUnderTest.backend.user("1002"), User::class.java)
        val course = Course().apply { id = "203"; title = "Clinical Examination Skills"; mrp = "4000" }
        val app = RuntimeEnvironment.getApplication()
        Helper.goToCourseInvoiceScreen(app, Helper.getData(course))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(CourseActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(CourseActivity::class.java, next).setup().get()
    }
}
