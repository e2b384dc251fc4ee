package com.lornetia.app.cart

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.cart.activity.PaymentMethodActivity
import com.lornetia.app.catalogue.next
import com.lornetia.app.catalogue.row
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.qbqnk.adapter.SubscriptionPlanAdapter
import com.lornetia.app.qbqnk.plansubscription.ChooseSubscriptionPlanActivity
import com.lornetia.app.qbqnk.plansubscription.PlansActivity
import com.lornetia.app.qbqnk.plansubscription.PlansNamesRespectToShowDataAdapter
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * From the home screen's plan banner, the 6-month plan of a course sold with EMI goes to the cart; the cart's proceed
 * opens the payment method screen, which offers paying in full and the server's EMI options for the cart's price. The
 * user has a DAMS token: the plan choice, the cart and Razorpay all ask that user's price.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun offersPayInFullAndTheEmiOptions() {
        val backend = AppUnderTest.backend
        val home = FromHome.home("1002")
        val banners = home.findViewById<RecyclerView>(R.id.recyclerTopBanner)
        waitFor("the top banners") { banners.adapter?.itemCount?.takeIf { it > 0 } }
        row(banners, 0).findViewById<View>(R.id.itemView).performClick()
        val offers = next<PlansActivity>(home)
        val pages = offers.findViewById<ViewPager2>(R.id.viewpager).getChildAt(0) as RecyclerView
        waitFor("the plan pages") { pages.adapter?.takeIf { it.itemCount > 0 } }
        (pages.findContainingViewHolder(row(pages, 0)) as PlansNamesRespectToShowDataAdapter.PlansNamesRespectToShowDataAdapterViewHolder).itemBinding.btnBuyNows.performClick()
        val plans = next<ChooseSubscriptionPlanActivity>(offers)
        val rows = plans.findViewById<RecyclerView>(R.id.rvSubscriptionPlan)
        val six = (rows.findContainingViewHolder(row(rows, 0)) as SubscriptionPlanAdapter.ViewHolder).binding
        assertEquals("\u20B914000", six.tvSelectedLoanAmount.text.toString())
        six.cvSelected.performClick()
        waitFor("the start date") { plans.window.decorView.findViewById<TextView?>(R.id.tvExpiredDate)?.text?.takeIf { it.isNotEmpty() } }
        plans.window.decorView.findViewById<View>(R.id.btnProceed).performClick()
        val cart = next<MyCartActivity>(plans)
        // the cart's own total shows first; calculate_gst's answer then prices it (gsthit), as proceed needs
        waitFor("the cart total and address") { cart.takeIf { cart.gsthit && cart.findViewById<View>(R.id.addressRV).visibility == View.VISIBLE } }
        assertEquals(listOf("\u20B9 14000", "\u20B9 14000.0"), listOf(R.id.txtPriceValue, R.id.txtGrandTotalValue).map { cart.findViewById<TextView>(it).text.toString() })
        cart.findViewById<View>(R.id.btn_proceed).performClick()
        val screen = next<PaymentMethodActivity>(cart)
        val options = screen.findViewById<RecyclerView>(R.id.rvEmiList)
        waitFor("the EMI options") { options.adapter?.itemCount?.takeIf { it > 0 } }
        // on a phone, Payment and the options list are drawn with a size on the screen
        assertTrue(listOf<View>(screen.findViewById(R.id.btnPayment), options).all { it.height > 0 && IntArray(2).also(it::getLocationInWindow)[1] < 1920 })
        val sent = backend.lastRequest("emi_option_list")
        // the cart's price before tax and its GST rate (calculate_gst splits the tax into CGST/SGST, no IGST rate, so the cart sends its own 18)
        assertEquals(listOf("201", "2011", "11864.41", "18"), listOf("course_id", "subscription_id", "course_price", "gst_tax").map { sent.field(it) })
        // "Pay in Full" first, then the seed's three EMI plans, each with the 18% tax: the 0% plan costs the full ₹14,000, the others more
        assertEquals(4, options.adapter!!.itemCount)
        assertEquals("\u20B9 4666.67 * 3 Months", row(options, 1).findViewById<TextView>(R.id.tvTwoMonth).text.toString())
        assertEquals(listOf("14000.0", "14474.58", "15067.8").map { "\u20B9 $it" }, (1..3).map { row(options, it).findViewById<TextView>(R.id.tvThreePayment).text.toString() })
        assertEquals(cart.findViewById<TextView>(R.id.txtGrandTotalValue).text.toString(), screen.findViewById<TextView>(R.id.tvTotalAmount).text.toString())
        // paying in full with Razorpay starts the transaction at the same amount
        row(options, 0).findViewById<View>(R.id.relativeTwo).performClick()
        screen.findViewById<View>(R.id.btnPayment).performClick()
        val dialog = waitFor("the payment choice") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.btn_rozar) != null } }
        dialog.findViewById<View>(R.id.btn_rozar).performClick()
        dialog.findViewById<View>(R.id.btn_continue).performClick()
        waitFor("Razorpay's answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("Error in payment") } }
        assertEquals("14000.0", waitFor("the transaction") { backend.lastRequest("initializeCourseTransactionCart") }.field("total_price"))
        // paid through Paytm, but the completion's connection fails: the screen says so
        backend.failRoute("user/user_payment/complete_transaction_cart", 0)
        PaytmPGService.answerNextTransactionForTest(Bundle().apply { putString("STATUS", "TXN_SUCCESS"); putString("TXNID", "PAYTM5") })
        screen.findViewById<View>(R.id.btnPayment).performClick()
        val again = waitFor("the payment choice") { ShadowDialog.getLatestDialog()?.takeIf { it !== dialog && it.isShowing && it.findViewById<View>(R.id.btn_paytm) != null } }
        again.findViewById<View>(R.id.btn_paytm).performClick()
        again.findViewById<View>(R.id.btn_continue).performClick()
        waitFor("Paytm's answer") { SharedPreference.getInstance().getString("post_transaction_id")?.takeIf { it == "PAYTM5" } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("No internet connection", waitFor("the error") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView?>(R.id.errorMessageTV) }.text.toString())
    }
}
