package com.lornetia.app.cart

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.CouponActivity
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.catalogue.texts
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.utilso.SharedPreference
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The cart opened from the home screen shows the user's two courses, their GST and total from the server, takes a
 * coupon the user picks, and paying starts the server transaction: Razorpay refuses (no merchant key), Paytm answers
 * cancelled, and the payment stays unpaid. Removing one course and then the last leaves an empty cart.
 */
@RunWith(RobolectricTestRunner::class)
class CartCheckoutTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun cartTakesACouponAndStartsARazorpayTransaction() {
        val cart = openCart("1003")
        val total = cart.findViewById<TextView>(R.id.txtGrandTotalValue)
        // courses 203 at 3500 and 204 at 4500 for this user, with 18% GST
        assertEquals(listOf("Clinical Examination Skills \u20B9 3500", "MBBS Final Year Revision \u20B9 4500"), rows(cart))
        // each course's rating and learners stand beside their captions
        val shown = texts(FromHome.rows(cart.findViewById(R.id.cart_recycler_view))[1]).filter { it.isNotEmpty() }.zipWithNext()
        assertTrue(shown.containsAll(listOf("Rating" to "4.1", "Learners" to "1500")))
        // on a phone a row is as high as what it shows, not half the screen
        assertTrue(FromHome.rows(cart.findViewById(R.id.cart_recycler_view)).all { it.height < 1920 / 2 })
        assertEquals("\u20B9 1440.0", cart.findViewById<TextView>(R.id.txtTaxes).text.toString())
        assertEquals("\u20B9 9440.0", total.text.toString())
        assertEquals("1003", backend.lastRequest("get_user_cart_data").field("user_id"))
        // the server's cart holds no coupon ("0"), so none is applied on loading
        assertTrue(backend.requestsTo("apply_cart_coupon").isEmpty())
        // the expand button opens the redeem offers and closes them again
        val expand = cart.findViewById<View>(R.id.ibExpand)
        expand.performClick(); assertEquals(View.VISIBLE, cart.findViewById<View>(R.id.recyclerRedeemOffer).visibility)
        expand.performClick(); assertEquals(View.GONE, cart.findViewById<View>(R.id.recyclerRedeemOffer).visibility)
        // the user picks WELCOME10 on the coupon screen
        cart.findViewById<View>(R.id.selectCouponTextview).performClick()
        val toCoupons = shadowOf(cart).nextStartedActivity
        assertEquals(CouponActivity::class.java.name, toCoupons.component!!.className)
        val coupons = Robolectric.buildActivity(CouponActivity::class.java, toCoupons).setup().get()
        val list = coupons.findViewById<RecyclerView>(R.id.recyclerCouponList)
        waitFor("the coupons") { list.adapter?.itemCount?.takeIf { it > 0 } }
        row(list, 0).findViewById<View>(R.id.crdApplay).performClick()
        shadowOf(cart).receiveResult(toCoupons, shadowOf(coupons).resultCode, shadowOf(coupons).resultIntent)
        // 10% off 8000, then GST on the course prices
        waitFor("the discounted total") { total.text.toString().takeIf { it == "\u20B9 8640.0" } }
        assertEquals("WELCOME10", waitFor("the coupon") { backend.lastRequest("apply_cart_coupon") }.field("coupon_code"))
        val dialog = choosePayment(cart)
        assertEquals(View.VISIBLE, dialog.findViewById<RadioButton>(R.id.btn_paytm).visibility)
        // the choice reads its title, each choice's word, then Continue
        val choice = listOf(R.id.titleDialog, R.id.btn_paytm, R.id.btn_rozar, R.id.btn_continue).map { dialog.findViewById<TextView>(it) }
        assertEquals(listOf("Paytm", "Razorpay", "In-app purchase"), listOf(R.id.btn_paytm, R.id.btn_rozar, R.id.radio_btn_inApp).map { dialog.findViewById<TextView>(it).text.toString() })
        assertTrue(choice.all { AppUnderTest.onScreen(it) } && choice.map { it.top }.zipWithNext().all { (a, b) -> a < b })
        dialog.findViewById<RadioButton>(R.id.btn_rozar).performClick()
        dialog.findViewById<View>(R.id.btn_continue).performClick()
        // Razorpay's checkout opens only with the merchant key, which the build has none of: the payment stays unpaid
        val refused = waitFor("Razorpay's answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("Error in payment") } }
        val init = waitFor("the transaction") { backend.lastRequest("initializeCourseTransactionCart") }
        assertEquals("1003", init.field("user_id"))
        assertEquals("WELCOME10", init.field("coupon_applied"))
        assertEquals("", init.field("refer_code"))
        assertTrue(refused, refused.contains("Razorpay API key"))
        assertTrue(SharedPreference.getInstance().getString("razorpay_orderid")!!.startsWith("order_"))
        assertTrue(backend.requestsTo("complete_transaction_cart").isEmpty())
    }

    @Test
    fun paytmIsOfferedAndAnswersCancelled() {
        val cart = openCart("1003")
        val dialog = choosePayment(cart)
        dialog.findViewById<RadioButton>(R.id.btn_paytm).performClick()
        dialog.findViewById<View>(R.id.btn_continue).performClick()
        waitFor("Paytm's answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("Payment Transaction Failed") } }
        val checksum = waitFor("the Paytm checksum") { backend.lastRequest("generate_paytm_checksum") }
        // read once paying has started: the coupon the first test left on this cart is priced by a later calculate_gst
        val total = cart.findViewById<TextView>(R.id.txtGrandTotalValue).text.toString().substringAfter(" ")
        assertEquals("PAY_TM", backend.lastRequest("initializeCourseTransactionCart").field("pay_via"))
        assertEquals(total.toDouble(), checksum.field("TXN_AMOUNT").toDouble(), 0.001)
        assertTrue(backend.requestsTo("complete_transaction_cart").isEmpty())
        assertFalse(backend.user("1003").getAsJsonArray("purchased").any { it.asJsonObject["course_id"].asString == "203" })
    }

    @Test
    fun removingOneCourseAndThenTheLastEmptiesTheCart() {
        val cart = openCart("1020")
        val total = cart.findViewById<TextView>(R.id.txtGrandTotalValue)
        val list = cart.findViewById<RecyclerView>(R.id.cart_recycler_view)
        // the opening GST answer's shipping request has reached the stand-in before the counts are taken
        waitFor("the opening shipping charge") { listOf("calculate_gst", "get_shipping_charge").map { path -> backend.requestsTo(path).count { it.field("user_id") == "1020" } }.takeIf { it[1] >= it[0] } }
        val asked = listOf("get_user_rewards", "calculate_gst", "get_shipping_charge").map { backend.requestsTo(it).size }
        row(list, 1).findViewById<View>(R.id.delete).performClick()
        assertEquals("204", waitFor("the removal") { backend.lastRequest("remove_course_from_cart") }.field("course_id"))
        // the cart reloads, and GST is priced again for what is left once the reload is applied
        waitFor("one course") { list.adapter!!.itemCount.takeIf { it == 1 } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitFor("the new total") { total.text.toString().takeIf { it == "\u20B9 4130.0" } }
        FromHome.settle()
        // the reloaded cart is applied once: its reward points are asked for once; and each GST answer asks once for the
        // shipping charge, the new one and the earlier one that the screen still holds when it observes again
        val now = listOf("get_user_rewards", "calculate_gst", "get_shipping_charge").map { backend.requestsTo(it).size }
        assertEquals("reward requests on the reload", asked[0] + 1, now[0])
        assertEquals("shipping requests on the reload", now[1] - asked[1] + 1, now[2] - asked[2])
        row(list, 0).findViewById<View>(R.id.delete).performClick()
        waitFor("the empty cart") { cart.findViewById<View>(R.id.noDataFound).takeIf { it.visibility == View.VISIBLE } }
        val priced = backend.requestsTo("calculate_gst").size
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        FromHome.settle()
        // an empty cart is not priced again from the removed course
        assertEquals(priced, backend.requestsTo("calculate_gst").size)
        assertEquals(emptyList<String>(), backend.cartOf("1020"))
        assertEquals(View.GONE, cart.findViewById<View>(R.id.layout_single_payment).visibility)
    }

    @Test
    fun aFreeCartFromAnEventCentreStartsItsTransactionWithTheCentre() {
        // from home the user picked the classroom centre 1 of an event and put the free course 205 in the cart
        AppUnderTest.post("v1_data_model/user/user_cart/add_course_to_cart", "user_id=1004&course_id=205&facetofacecenter_id=1")
        val cart = openCart("1004") { SharedPreference.getInstance().run { putString("store_value", "FaceToFace"); putString("damsPartnerCenterId", "1") } }
        cart.findViewById<View>(R.id.btn_proceed).performClick()
        val init = waitFor("the transaction") { backend.lastRequest("initializeCourseTransactionCart")?.takeIf { it.field("user_id") == "1004" } }
        assertEquals("1", init.field("subcenter_id"))
        // nothing to pay and no wallet used: the order goes through on its coupon
        assertEquals("PAY_COUPON", init.field("pay_via"))
    }

    private fun rows(cart: MyCartActivity): List<String> = FromHome.rows(cart.findViewById(R.id.cart_recycler_view)).map {
        it.findViewById<TextView>(R.id.coursenameTV).text.toString() + " " + it.findViewById<TextView>(R.id.total_amount).text
    }

    private fun openCart(userId: String, fromHome: () -> Unit = {}): MyCartActivity {
        val home = FromHome.home(userId)
        fromHome()
        home.findViewById<View>(R.id.cartLayout).performClick()
        val intent = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component?.className == MyCartActivity::class.java.name }
        val cart = Robolectric.buildActivity(MyCartActivity::class.java, intent).setup().get()
        val total = cart.findViewById<TextView>(R.id.txtGrandTotalValue)
        // the cart's own total shows first; calculate_gst's answer then prices it (gsthit), as proceed needs
        waitFor("the cart total") { total.text.toString().takeIf { it.isNotEmpty() && cart.gsthit } }
        waitFor("the address list") { cart.findViewById<View>(R.id.addressRV).takeIf { it.visibility == View.VISIBLE } }
        return cart
    }

    private fun choosePayment(cart: Activity): android.app.Dialog {
        cart.findViewById<View>(R.id.btn_proceed).performClick()
        val dialog = waitFor("the payment choice") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.btn_rozar) != null } }
        assertEquals(View.VISIBLE, dialog.findViewById<RadioButton>(R.id.btn_rozar).visibility)
        return dialog
    }

    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
