package com.lornetia.app.cart

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.catalogue.rowWith
import com.lornetia.app.catalogue.texts
import com.lornetia.app.courses.activity.ViewInvoiceActivity
import com.lornetia.app.courses.fragment.MyOrderActivity
import com.lornetia.app.home.view.CourseDescriptionRevampActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** My Orders, from My Profile, lists the user's course order with its invoice and a book order with its charges, and previews a new start date's expiry; the server refuses a new start date for a course that has started. A course bought in the app shows its prices, and its sheet previews the plan bought. */
@RunWith(RobolectricTestRunner::class)
class OrderHistoryTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun courseOrderOpensItsInvoiceAndRefusesAStartedCoursesNewStartDate() {
        val backend = AppUnderTest.backend
        val screen = myOrders("1001")
        val list = screen.findViewById<RecyclerView>(R.id.orderRV)
        assertEquals("1001", backend.lastRequest("order_history").field("user_id"))
        val order = row(list, 0).findViewById<View>(R.id.courseDetails)
        assertEquals("MBBS Final Year Revision", order.findViewById<TextView>(R.id.tv_title).text.toString())
        // a paid order's status row says so
        assertEquals("Success", order.findViewById<TextView>(R.id.tvTransStatus).text.toString())
        order.findViewById<View>(R.id.tvCourseInvoice).performClick()
        val invoice = generateSequence { shadowOf(screen).nextStartedActivity }.last()
        assertEquals(ViewInvoiceActivity::class.java.name, invoice.component!!.className)
        assertEquals(backend.baseUrl() + "media/invoice_T801.pdf", invoice.getStringExtra("INVOICE_URL"))
        // the start date: confirm, then take today, which the server previews with its expiry
        order.findViewById<View>(R.id.lytDateStart).performClick()
        // the dialog's title comes first and says what OK does, then OK and Close
        val shown = listOf(R.id.tvTitle, R.id.btnOk, R.id.ivExit).map { ShadowDialog.getLatestDialog().findViewById<View>(it) }
        assertEquals("Press OK to choose a new start date for this course", (shown[0] as TextView).text.toString())
        assertTrue(shown.all { AppUnderTest.onScreen(it) } && shown.map { it.top }.zipWithNext().all { (a, b) -> a < b })
        shown[1].performClick()
        waitFor("the shown expiry") { screen.findViewById<TextView>(R.id.tvExpiredDate).text.toString().takeIf { it.isNotEmpty() } }
        val preview = waitFor("the expiry preview") { backend.lastRequest("get_course_start_date") }
        val today = SimpleDateFormat("dd-MM-yyyy").format(Date())
        assertEquals(today, preview.field("course_start_date"))
        assertEquals("204", preview.field("course_id"))
        // the course started 350 days ago: the server refuses the new start date, and the course keeps its expiry
        val before = backend.user("1001").getAsJsonArray("purchased").map { it.asJsonObject }.first { it["course_id"].asString == "204" }.deepCopy()
        screen.findViewById<View>(R.id.btnProceed).performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "This course has already started; its start date can no longer be changed" } }
        val update = waitFor("the new start date") { backend.lastRequest("update_course_start_date") }
        assertEquals("T801", update.field("pre_transaction_id"))
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), update.field("course_start_date"))
        assertEquals(before, backend.user("1001").getAsJsonArray("purchased").map { it.asJsonObject }.first { it["course_id"].asString == "204" })
    }

    @Test
    fun bookOrderShowsItsCharges() {
        val order = row(myOrders("1004").findViewById(R.id.orderRV), 0)
        assertEquals("Anatomy Review Notes", order.findViewById<TextView>(R.id.testOrderName).text.toString())
        assertEquals(listOf("Rs 0", "-Rs 0", "-Rs 0"), listOf(R.id.tvShippingCharges, R.id.tvWalletUsed, R.id.tvMyCoins).map { order.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun courseBoughtInTheAppShowsItsPricesAndKeepsItsPlan() {
        val backend = AppUnderTest.backend
        // from the home screen's course banner, the 6-month plan of course 203, paid in the cart through Paytm (set here to answer paid)
        val home = FromHome.home("1002")
        val banners = home.findViewById<RecyclerView>(R.id.recyclerTopBanner)
        waitFor("the top banners") { banners.adapter?.itemCount?.takeIf { it > 1 } }
        row(banners, 1).findViewById<View>(R.id.itemView).performClick()
        val course = FromHome.open(home, CourseDescriptionRevampActivity::class.java)
        waitFor("the course's plans") { course.subscriptionData }
        course.findViewById<View>(R.id.btnBuyNow).performClick()
        rowWith(waitFor("the plans") { course.window.decorView.findViewById<RecyclerView?>(R.id.rvSubscriptionPlan) }, "6 Months").findViewById<View>(R.id.cvSelected).performClick()
        course.window.decorView.findViewById<View>(R.id.btnPay).performClick()
        val cart = FromHome.open(course, MyCartActivity::class.java)
        waitFor("the cart total") { cart.findViewById<TextView>(R.id.txtGrandTotalValue).text.toString().takeIf { it == "\u20B9 2360.0" } }
        payThroughPaytm(cart, "PAYTM78")
        waitFor("the purchase") { backend.user("1002").getAsJsonArray("purchased")?.takeIf { it.size() > 0 } }
        backend.confirmPayments(false)
        // My Orders: the order's prices (the plan's 2000, with GST 2360, no coins), and its start-date sheet keeps the plan
        val screen = myOrders("1002")
        val order = row(screen.findViewById(R.id.orderRV), 0).findViewById<View>(R.id.courseDetails)
        assertEquals("Clinical Examination Skills", order.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(listOf("Rs 2360", "Rs 2000", "-Rs 0"), listOf(R.id.tvCourseNetPrice, R.id.tvorderPriceTV, R.id.tvMyCoinsReedem).map { order.findViewById<TextView>(it).text.toString() })
        assertTrue(texts(order).none { "null" in it })
        order.findViewById<View>(R.id.lytDateStart).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        val sixMonths = SimpleDateFormat("dd MMM yyyy").format(Calendar.getInstance().apply { add(Calendar.MONTH, 6) }.time)
        waitFor("the shown expiry") { screen.findViewById<TextView>(R.id.tvExpiredDate).text.toString().takeIf { it == sixMonths } }
        assertEquals("2032", waitFor("the expiry preview") { backend.lastRequest("get_course_start_date") }.field("subscription_id"))
    }

    /** From the home screen, My Profile's My Orders, with the user's orders loaded. */
    private fun myOrders(userId: String): MyOrderActivity {
        val home = FromHome.home(userId)
        home.findViewById<View>(R.id.profileLayout).performClick()
        val profile = FromHome.open(home, ProfileActivityRevmp::class.java)
        val links = profile.findViewById<RecyclerView>(R.id.myProfileLinksRV)
        (0 until links.adapter!!.itemCount).asSequence().map { row(links, it) }
            .first { it.findViewById<TextView>(R.id.tvItemName).text == "My Orders" }.findViewById<View>(R.id.singleItemQuickLinksParentRL).performClick()
        val screen = FromHome.open(profile, MyOrderActivity::class.java)
        waitFor("the orders") { screen.findViewById<RecyclerView>(R.id.orderRV).adapter?.itemCount?.takeIf { it > 0 } }
        return screen
    }

    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
