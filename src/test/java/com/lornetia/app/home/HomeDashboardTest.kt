/*
 * The tests drive HomeActivity for a signed-in user against the backend and follow its clicks to
 * other screens. Before each test, signIn starts Firebase's init provider and stores user 1001
 * with the logged-in and registration flags. It also clears the cached master feed and the
 * backend's request log, so lastRequest only sees this test's calls. The texts helper collects
 * what a person could read under a view, and most waits poll it until a known string appears.
 * Clicks are followed through Robolectric's queue of started intents, checking both the shown text
 * and the form fields the backend received. Some tests put in user 1004 or 1012 after signIn, and
 * the later value wins.
 */
package com.lornetia.app.home

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.onScreen
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.damsstore.DamsStoreMainActivity
import com.lornetia.app.home.view.CourseDescriptionRevampActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.profileUpdate.ProfileUpdateActivity
import com.lornetia.app.qbqnk.plansubscription.ChooseSubscriptionPlanActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The home dashboard from the stand-in's data and its master feed, an incomplete profile's card, a shared link routed to its screen, a course-expiry notice sent to renewal, a recent course's plan to the cart. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * All tests share one backend; signIn's clearRequests keeps its request log per test.
     */
    private val backend = AppUnderTest.backend

    @Before
    fun signIn() {
        // The system installs the manifest's providers; Firebase starts from the app's settings there.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.lornetia.app.firebaseinitprovider")
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
        // Clearing the cached master feed makes each test fetch it afresh.
        // masterFeedShowsTheProfilesQuickLinks waits for it to be stored again.
        prefs.masterHitData = null
        backend.clearRequests()
    }

    /**
     * The walk is depth-first and stops at any view that is not VISIBLE, so text under a hidden
     * parent is left out. For example, a visible layout holding a visible "Hi" and a GONE group
     * holding "Bye" gives ["Hi"].
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    @Test
    fun dashboardShowsTheUsersHomeAndOpensTheCart() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitFor("the greeting") { texts(home.window.decorView).takeIf { "Hi, Asha Verma" in it } }
        FromHome.lay(home)
        // After layout, the bottom layout's lower edge must sit at 1920 pixels.
        assertEquals(1920, home.findViewById<View>(R.id.bottomLayout).bottom)
        waitFor("the latest articles") { texts(home.window.decorView).takeIf { "Exam dates announced" in it } } // the greeting shows before any answer
        assertEquals("1001", waitFor("the master feed's request") { backend.lastRequest("fanwall/master_hit/content") }.field("user_id")) // sent beside the home data
        assertEquals("1001", backend.lastRequest("courses/Home/get_homescreen_myplan").field("user_id"))
        waitFor("the topper reviews") { texts(home.findViewById(R.id.viewPagerTopper)).takeIf { "Dr. Sana Q." in it } }
        waitFor("the video podcasts") { texts(home.findViewById<RecyclerView>(R.id.rvPodCastVideoHome)).takeIf { "How to plan the last 60 days" in it } }
        home.findViewById<View>(R.id.cartLayout).performClick()
        // nextStartedActivity takes the oldest unread start off Robolectric's queue. Reading it
        // here leaves the store's start as the next one.
        assertEquals(MyCartActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        home.findViewById<BottomNavigationView>(R.id.bottomNavigationView).findViewById<View>(R.id.ic_book).performClick()
        assertEquals(DamsStoreMainActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    /**
     * 360 by 640 dp at xxhdpi's factor of 3 is a 1080 by 1920 pixel phone screen.
     */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun masterFeedShowsTheProfilesQuickLinks() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // masterHitResponse stays null until the feed's answer has been stored.
        waitFor("the master feed") { SharedPreference.getInstance().masterHitResponse }
        assertTrue(onScreen(home.findViewById(R.id.profileLayout))) // the profile entry is reached by scrolling home on a phone
        home.findViewById<View>(R.id.profileLayout).performClick()
        // generateSequence reads starts until nextStartedActivity gives null. first skips the
        // other screens home started and throws if the profile never started.
        val opened = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component!!.className == ProfileActivityRevmp::class.java.name }
        // The profile is built from the started intent, so it gets the extras home put in.
        val profile = Robolectric.buildActivity(ProfileActivityRevmp::class.java, opened).setup().get()
        // Blank strings are dropped, and the wait ends with the first non-empty list.
        val links = waitFor("the quick links") { texts(profile.findViewById(R.id.quickLinksRV)).filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Join Affiliate", "Games"), links)
    }

    @Test
    fun incompleteProfileShowsItsCardUntilCompleted() {
        // This replaces signIn's user 1001 before the activity is built.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1004"), User::class.java)
        val screen = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = screen.get()
        waitFor("the profile's percentage") { home.findViewById<TextView>(R.id.txtPercentage).takeIf { it.text.toString() == "30%" } }
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.lytCompProfile).visibility)
        home.findViewById<View>(R.id.txtCompleteProfile).performClick()
        FromHome.started(home, ProfileUpdateActivity::class.java)
        // the profile form (the server's web page) sends the rest of the profile; back on home the card is gone
        AppUnderTest.post("v1_data_model/user/registration/student_profile_changes",
            "user_id=1004&college_name=City+Medical+College&degree_program=MBBS&year=2&age=24&dob=2000-01-01&profile_picture=p.png&gender=female")
        // The lifecycle walk matches a person coming back to home from the form. The card's
        // removal is awaited only after it.
        screen.pause().stop().restart().start().resume()
        waitFor("the card gone") { home.findViewById<View>(R.id.lytCompProfile).takeIf { it.visibility == View.GONE } }
    }

    @Test
    fun sharedCourseLinkOpensTheCourse() {
        // Uri.encode escapes the inner URL's ':', '/', '?' and '=', so course_id=201 stays inside
        // the link parameter and does not become a top-level parameter.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/?link=" + Uri.encode("https://links.example/share?course_id=201") + "&apn=com.lornetia.app"))
        val home = Robolectric.buildActivity(HomeActivity::class.java, link).setup().get()
        val next = waitFor("the course screen") {
            shadowOf(home).nextStartedActivity?.takeIf { it.component!!.className == CourseDescriptionRevampActivity::class.java.name }
        }
        assertEquals("201", next.getStringExtra("course_id"))
        // Home finishes itself once it has handed the link to the course screen.
        assertTrue(home.isFinishing)
    }

    @Test
    fun expiringCourseNoticeLeadsToRenewal() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val pager = home.findViewById<ViewPager>(R.id.bannerSlider)
        // Polls until the banner pager has bound a page holding tvDetails, then returns that view.
        val details = waitFor("the expiry notice") { pager.findViewById<TextView>(R.id.tvDetails) }
        assertTrue(texts(pager).any { it.startsWith("Your course MBBS Final Year Revision expires in") })
        assertEquals("1001", backend.lastRequest("get_user_course_expiredetails").field("user_id"))
        assertEquals("Renew Now", details.text.toString())
        details.performClick()
        val next = waitFor("the renewal screen") {
            // firstOrNull gives null while the renewal screen has not started, so the wait keeps
            // polling. The sequence uses up any other starts on each try.
            generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component!!.className == ChooseSubscriptionPlanActivity::class.java.name }
        }
        assertEquals("204", next.getStringExtra("courseId"))
        val renew = Robolectric.buildActivity(ChooseSubscriptionPlanActivity::class.java, next).setup().get()
        assertEquals("MBBS Final Year Revision", renew.findViewById<TextView>(R.id.tvCourseTitle).text.toString())
        // single throws unless the plan list has exactly one row.
        val plan = FromHome.rows(renew.findViewById(R.id.rvSubscriptionPlan)).single()
        assertEquals("12 Months", plan.findViewById<TextView>(R.id.tvSelectedMonth).text.toString())
        assertEquals("\u20B94500", plan.findViewById<TextView>(R.id.tvSelectedLoanAmount).text.toString())
        // the course is still bought, and its expiry notice lets it be renewed
        plan.findViewById<View>(R.id.cvSelected).performClick()
        renew.findViewById<View>(R.id.btn_pay_now).performClick()
        FromHome.started(renew, MyCartActivity::class.java)
        // The cart request carries the chosen plan's subscription id, 2041, and the backend's cart
        // for 1001 then holds course 204 alone.
        assertEquals("2041", backend.lastRequest("add_course_to_cart").field("subscription_id"))
        assertEquals(listOf("204"), backend.cartOf("1001"))
    }

    @Test
    fun recentCourseOnTrialTakesTheChosenPlanToTheCart() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1012"), User::class.java)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val recent = waitFor("the recent course") { home.findViewById<RecyclerView>(R.id.rvRecent)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        FromHome.lay(home)
        // The heading's bottom edge is at or above the list's top edge, so the heading sits above
        // the list.
        assertTrue("the heading above its list", home.findViewById<View>(R.id.tvRecentCourse).bottom <= recent.top)
        FromHome.rows(recent).single().findViewById<View>(R.id.btnEnroll).performClick() // the trial's course, up for buying
        // The plans show in a dialog. The wait is for the latest dialog's list once it has an
        // adapter.
        val plans = waitFor("the plans") { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.subscriptionRecyclerview)?.takeIf { it.adapter != null } }
        // single with a condition picks the one "12 Months" row, and it throws if there is no such
        // row or more than one.
        FromHome.rows(plans).single { it.findViewById<TextView>(R.id.tv_name).text == "12 Months" }.findViewById<View>(R.id.ll_parent).performClick()
        FromHome.started(home, MyCartActivity::class.java)
        assertEquals("2012", backend.lastRequest("add_course_to_cart").field("subscription_id"))
        assertEquals(listOf("201"), backend.cartOf("1012"))
    }
}
