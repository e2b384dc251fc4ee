/*
 * Drives two part-payment paths from the home screen through the shared test backend, checking
 * both what the screens show and what requests they send. The first reaches My Payments from the
 * profile's quick links, pays the due balance through the cart and stops at the online gateway's
 * refusal. The second buys a plan whose registration amount is paid first, then forces a failing
 * completion. Both rely on waitFor to let network answers land and on row() to bind list rows
 * before reading them.
 */
package com.lornetia.app.cart

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.cart.activity.PayPartialPaymentActivity
import com.lornetia.app.catalogue.next
import com.lornetia.app.catalogue.rowWith
import com.lornetia.app.face_to_face.ActivityMyPayment
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.qbqnk.plansubscription.ChooseSubscriptionPlanActivity
import com.lornetia.app.qbqnk.plansubscription.PlansActivity
import com.lornetia.app.utilso.SharedPreference
import com.paytm.pgsdk.PaytmPGService
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** From My Profile, my payments shows the part-paid course's due balance with its tax; paying it puts the balance in the cart, which prices it and goes to Razorpay, which refuses. A course sold with a registration amount is part-paid from the cart; a completion whose reply cannot be read is reported. */
@RunWith(RobolectricTestRunner::class)
class MyPaymentsTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun pendingBalanceIsPaidThroughTheCart() {
        val backend = AppUnderTest.backend
        val home = FromHome.home("1002")
        home.findViewById<View>(R.id.profileLayout).performClick()
        val profile = FromHome.open(home, ProfileActivityRevmp::class.java)
        val links = profile.findViewById<RecyclerView>(R.id.myProfileLinksRV)
        link(links, "My Payment").performClick()
        val screen = FromHome.open(profile, ActivityMyPayment::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.rvMyPayment)
        // The list is empty until partial_student_lists answers; takeIf gives null until a row
        // exists, so waitFor keeps polling.
        waitFor("the pending payments") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("1002", backend.lastRequest("partial_student_lists").field("user_id"))
        val row = row(list, 0)
        assertEquals("PG Entrance Complete", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        // 6000 due of 12000; the course's price holds its 18% GST
        assertEquals("\u20B9 6000 +taxes", row.findViewById<TextView>(R.id.duePaymentPrice).text.toString())
        // The due 6000 already includes 18% GST: 6000 / 1.18 = 5084.75 before tax, and 6000 -
        // 5084.75 = 915.25 tax.
        assertEquals("\u20B9 915.25", row.findViewById<TextView>(R.id.taxPaymentPrice).text.toString())
        // The tax is inside the due amount, so the total equals the due 6000 rather than 6000 plus
        // 915.25.
        assertEquals("\u20B9 6000", row.findViewById<TextView>(R.id.totalAmountPaymentPrice).text.toString())
        row.findViewById<View>(R.id.btnPayNow).performClick()
        val cart = FromHome.open(screen, MyCartActivity::class.java) // opened on the add's answer
        // The add request is read after the cart opens, and waitFor covers the case where it has
        // not yet been recorded.
        val added = waitFor("the balance in the cart") { backend.lastRequest("add_course_to_cart") }
        assertEquals("201", added.field("course_id"))
        assertEquals("2011", added.field("subscription_id"))
        // The course, subscription and payment ids tie the cart item to the pending part payment
        // shown in the row.
        assertEquals("P51", added.field("payment_id"))
        val total = cart.findViewById<TextView>(R.id.txtGrandTotalValue)
        // the cart's own total shows first; calculate_gst's answer then prices it (gsthit), as proceed needs
        waitFor("the cart total") { total.text.toString().takeIf { it.isNotEmpty() && cart.gsthit } }
        // the balance, not the plan at 14000
        assertEquals("\u20B9 6000.0", total.text.toString())
        // Proceed is pressed only after the address list shows, so the cart has loaded its
        // addresses.
        waitFor("the address") { cart.findViewById<View>(R.id.addressRV).takeIf { it.visibility == View.VISIBLE } }
        cart.findViewById<View>(R.id.btn_proceed).performClick()
        // Filtering on btn_rozar skips any other dialog that may be the latest at that moment.
        val dialog = waitFor("the payment choice") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.btn_rozar) != null } }
        dialog.findViewById<RadioButton>(R.id.btn_rozar).performClick()
        dialog.findViewById<View>(R.id.btn_continue).performClick()
        // The refusal comes back as a toast; its full text is kept so the later assertion can
        // print it if it fails.
        val refused = waitFor("Razorpay's answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("Error in payment") } }
        // The transaction is initialised on the server even though the gateway then refuses.
        val init = waitFor("the transaction") { backend.lastRequest("initializeCourseTransactionCart") }
        assertEquals("1002", init.field("user_id"))
        assertTrue(refused, refused.contains("Razorpay API key"))
        // Because the gateway refuses, the cart never asks the server to complete the transaction.
        assertTrue(backend.requestsTo("complete_transaction_cart").isEmpty())
    }

    @Test
    fun aRegistrationAmountIsPaidAsPartPayment() {
        val home = FromHome.home("1011")
        val banners = home.findViewById<RecyclerView>(R.id.recyclerTopBanner)
        // The first top banner leads to the plans screen once the banners have loaded.
        waitFor("the top banners") { banners.adapter?.itemCount?.takeIf { it > 0 } }
        row(banners, 0).findViewById<View>(R.id.itemView).performClick()
        val plans = next<PlansActivity>(home)
        rowWith(plans.findViewById(R.id.rvPlanName), "PG Entrance Question Bank").findViewById<View>(R.id.lytCourseType).performClick()
        // ViewPager2 keeps its pages in an internal RecyclerView, its first child, so rows are
        // searched there.
        val pages = plans.findViewById<ViewPager2>(R.id.viewpager).getChildAt(0) as RecyclerView
        rowWith(pages, "PG Entrance Question Bank").findViewById<View>(R.id.btnBuyNows).performClick()
        val choose = next<ChooseSubscriptionPlanActivity>(plans)
        rowWith(choose.findViewById(R.id.rvSubscriptionPlan), "6 Months").findViewById<View>(R.id.cvSelected).performClick()
        // Pay now is shown only after a plan is picked; waitFor returns the view itself, which is
        // then clicked.
        waitFor("Pay now") { choose.findViewById<View>(R.id.btn_pay_now).takeIf { it.visibility == View.VISIBLE } }.performClick()
        val cart = next<MyCartActivity>(choose)
        // takeIf { it } turns false into null, so this waits until gsthit becomes true.
        waitFor("the priced cart") { cart.gsthit.takeIf { it } }
        waitFor("the address") { cart.findViewById<View>(R.id.addressRV).takeIf { it.visibility == View.VISIBLE } }
        cart.findViewById<View>(R.id.btn_proceed).performClick()
        // The partial-payment button may not exist yet after proceed, so the nullable lookup lets
        // waitFor retry until it is present and visible.
        waitFor("Pay partial") { cart.window.decorView.findViewById<View?>(R.id.btnPartialPayment)?.takeIf { it.visibility == View.VISIBLE } }.performClick()
        val page = next<PayPartialPaymentActivity>(cart)
        val total = page.findViewById<TextView>(R.id.txtGrandTotalValue)
        waitFor("the part payment") { total.text.toString().takeIf { it.isNotEmpty() } }
        // the 2000 registration of the 8000 plan, with its 18% GST
        assertEquals("\u20B92000.0", page.findViewById<TextView>(R.id.txtPriceValue).text.toString())
        // This is 18% of the 2000 registration: 2000 * 0.18 = 360, giving the total of 2000 + 360
        // = 2360.
        assertEquals("\u20B9 360.0", page.findViewById<TextView>(R.id.tvGstAmount).text.toString())
        assertEquals("\u20B9 2360.0", total.text.toString())
        // The 8000 plan minus the 2000 registration leaves 6000, with tax still to be added.
        assertEquals("Remaining Amount \u20B9 6000.0 +Taxes", page.findViewById<TextView>(R.id.tvRemainingAmount).text.toString())
        page.findViewById<View>(R.id.btnPayment).performClick()
        // Filtering on radioPaytm tells this sheet apart from other dialogs.
        val sheet = waitFor("the payment choice") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.radioPaytm) != null } }
        // the choices come first, Process after them
        assertTrue(sheet.findViewById<View>(R.id.btnProcess).top > sheet.findViewById<View>(R.id.rbPaytm).bottom)
        sheet.findViewById<View>(R.id.radioPaytm).performClick()
        sheet.findViewById<View>(R.id.btnProcess).performClick()
        // This first attempt is expected to end in Paytm's failure toast; a successful answer is
        // queued only afterwards.
        waitFor("Paytm's answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("Payment Transaction Failed") } }
        // The checksum is requested for the GST-inclusive 2360, sent without decimals.
        assertEquals("2360", AppUnderTest.backend.lastRequest("generate_paytm_checksum").field("TXN_AMOUNT"))
        // paid, but the completion's reply cannot be read: the page says so and its progress stops
        AppUnderTest.backend.failRoute("user/user_payment/complete_transaction_cart", 500)
        // The answer is queued before the next click, so the coming transaction reports success
        // with id PAYTM9.
        PaytmPGService.answerNextTransactionForTest(Bundle().apply { putString("STATUS", "TXN_SUCCESS"); putString("TXNID", "PAYTM9") })
        page.findViewById<View>(R.id.btnPayment).performClick()
        val again = waitFor("the payment choice") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.radioPaytm) != null } }
        again.findViewById<View>(R.id.radioPaytm).performClick()
        again.findViewById<View>(R.id.btnProcess).performClick()
        // The page stores Paytm's TXNID under post_transaction_id; finding PAYTM9 there shows the
        // answer has been handled.
        waitFor("Paytm's answer") { SharedPreference.getInstance().getString("post_transaction_id")?.takeIf { it == "PAYTM9" } }
        // Advancing the main looper's clock by five seconds runs the completion, which is posted
        // with that delay, against the failing route.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val error = waitFor("the error") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.errorMessageTV) != null } }
        assertEquals("Something went wrong, please try again", error.findViewById<TextView>(R.id.errorMessageTV).text.toString())
        // The failure must also hide the progress view again.
        assertEquals(View.GONE, page.findViewById<View>(R.id.progress).visibility)
        // Passing null lifts the forced failure, so later tests get normal completions.
        AppUnderTest.backend.failRoute("user/user_payment/complete_transaction_cart", null)
    }

    /**
     * Binds each quick-link row in turn and returns the clickable parent of the first row whose
     * label equals name; first throws if no row matches.
     */
    private fun link(list: RecyclerView, name: String): View =
        (0 until list.adapter!!.itemCount).asSequence().map { row(list, it) }.first { it.findViewById<TextView>(R.id.tvItemName).text == name }
            .findViewById(R.id.singleItemQuickLinksParentRL)

    /**
     * Scrolls to position i and forces a measure and layout at 1080 by 1080 pixels, so the
     * RecyclerView binds that row; without the layout pass, findViewHolderForAdapterPosition can
     * return null and the !! throws.
     */
    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
