package com.lornetia.app.catalogue

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.center_type.CenterTypeActivity
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.home.view.CourseDescriptionRevampActivity
import com.lornetia.app.home.view.StudentFeedbackActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The home screen's course banner opens the course before buying, showing Buy now and not "Already purchased"; the
 * rating's View all lists the course's reviews; its heart wishlists it, and Buy now's Pay clears the cart and then puts the
 * course in it with the chosen plan, on each of five tries.
 */
@RunWith(RobolectricTestRunner::class)
class CourseBeforeBuyingTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun showsTheCourseWishlistsItAndBuysAPlan() {
        val backend = AppUnderTest.backend
        val home = FromHome.home("1002")
        val banners = home.findViewById<RecyclerView>(R.id.recyclerTopBanner)
        waitFor("the top banners") { banners.adapter?.itemCount?.takeIf { it > 1 } }
        row(banners, 1).findViewById<View>(R.id.itemView).performClick()
        val screen = next<CourseDescriptionRevampActivity>(home)
        val title = screen.findViewById<TextView>(R.id.tvHeaderName)
        waitFor("the course detail") { title.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("Clinical Examination Skills", title.text.toString())
        // the header is one row, and the cover fills the width
        assertTrue(screen.findViewById<View>(R.id.cvHeader).height < 2 * screen.findViewById<View>(R.id.ibBack).height && screen.findViewById<View>(R.id.cvBanner).width == 1080)
        // the banner passes no refer_id: both fetches ask for the banner's course
        assertTrue(backend.requestsTo("courses/course/get_course_detail").all { it.field("id") == "203" })
        screen.findViewById<View>(R.id.tvViewAll).performClick()
        val feedback = next<StudentFeedbackActivity>(screen)
        val reviews = feedback.findViewById<RecyclerView>(R.id.rvStudentFeedBack)
        assertEquals(1, waitFor("the reviews") { reviews.adapter?.itemCount?.takeIf { it > 0 } })
        assertEquals("Kavya", row(reviews, 0).findViewById<TextView>(R.id.tvStudentName).text.toString())
        assertEquals("Practical bedside skills.", row(reviews, 0).findViewById<TextView>(R.id.tvStudentReview).text.toString())
        waitFor("the course's plans") { screen.subscriptionData }
        assertEquals("203", backend.lastRequest("get_course_detail_second").field("id"))
        ShadowToast.reset()
        screen.findViewById<View>(R.id.btnFav).performClick()
        waitFor("the wishlist answer") { ShadowToast.getTextOfLatestToast() }
        assertEquals("Course added to your wishlist", ShadowToast.getTextOfLatestToast())
        assertEquals("203", backend.lastRequest("add_user_course_wishlist").field("course_id"))
        assertEquals("1002", backend.lastRequest("add_user_course_wishlist").field("user_id"))

        assertTrue("Buy now" in texts(screen.window.decorView) && "Already purchased" !in texts(screen.window.decorView))
        // each button's word reads whole in the 90 px the code gives it
        listOf(R.id.btnBuy, R.id.btnBuyNow).map { screen.findViewById<TextView>(it) }.forEach { assertTrue(AppUnderTest.onScreen(it) && it.height == 90 && it.layout.height <= 90 - it.totalPaddingTop - it.totalPaddingBottom) }
        // each Pay clears the cart and then puts the course in it with the chosen plan
        repeat(5) {
            val sent = backend.requests().size
            screen.findViewById<View>(R.id.btnBuyNow).performClick()
            val plans = waitFor("the plan dialog") { screen.window.decorView.findViewById<RecyclerView?>(R.id.rvSubscriptionPlan) }
            rowWith(plans, "12 Months").findViewById<View>(R.id.cvSelected).performClick()
            screen.window.decorView.findViewById<View>(R.id.btnPay).performClick()
            waitFor("the course put in the cart") { backend.requests().drop(sent).lastOrNull { r -> r.route.endsWith("add_course_to_cart") } }
            // the stand-in records a call before it handles it; the add follows the clear's answer, so the cart is empty until then
            waitFor("the course in the cart") { backend.cartOf("1002").takeIf { c -> c.isNotEmpty() } }
            FromHome.settle()
            val calls = backend.requests().drop(sent).map { r -> r.route.substringAfterLast('/') }
            assertEquals(listOf("clear_cart", "add_course_to_cart"), calls.filter { c -> c == "clear_cart" || c == "add_course_to_cart" })
            val added = backend.lastRequest("add_course_to_cart")
            assertEquals("203", added.field("course_id"))
            assertEquals("2031", added.field("subscription_id"))
            assertEquals(listOf("203"), backend.cartOf("1002"))
        }
        // the cart Pay opened last shows the course at the plan's price (for_dams 3000)
        val cart = generateSequence { shadowOf(screen).nextStartedActivity }.last { it.component?.className == MyCartActivity::class.java.name }
        rowWith(Robolectric.buildActivity(MyCartActivity::class.java, cart).setup().get().findViewById(R.id.cart_recycler_view), "\u20B9 3000")
    }

    /** A classroom course's Pay opens the centre choice with the course and plan: it lists the centre the server gives, and stops loading. */
    @Test
    fun centreChoiceListsTheCentre() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(AppUnderTest.backend.user("1002"), User::class.java)
        val screen = Robolectric.buildActivity(CenterTypeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), CenterTypeActivity::class.java)
            .putExtra("courseId", "203").putExtra("subscriptionId", "2031")).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvCityItem)
        waitFor("the centres") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("Online", FromHome.rows(list).single().findViewById<TextView>(R.id.txtCityName).text.toString())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.progressBar).visibility)
    }
}
