package com.lornetia.app.cart

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.RatingBar
import android.widget.RadioButton
import android.widget.TextView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.view.PaymentSuccessActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.utilso.SharedPreference
import com.paytm.pgsdk.PaytmPGService
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The cart's two courses paid through Paytm, which this test alone sets to answer paid, reach the payment
 * result with the amount and the server's order reference; the user's star rating goes to the server. A completion
 * that fails first leaves the user on the cart with the error shown.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentResultTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun paidCartShowsThePaymentAndSendsTheRating() {
        val backend = AppUnderTest.backend
        val home = FromHome.home("1003")
        home.findViewById<View>(R.id.cartLayout).performClick()
        val cart = FromHome.open(home, MyCartActivity::class.java)
        val total = cart.findViewById<TextView>(R.id.txtGrandTotalValue)
        waitFor("the cart total") { total.text.toString().takeIf { it == "\u20B9 9440.0" } }
        // the completion's connection fails, then its reply cannot be read: each time the cart says so and stays to pay again
        for ((code, message) in listOf(0 to "No internet connection", 500 to "Something went wrong, please try again")) {
            backend.failRoute("user/user_payment/complete_transaction_cart", code)
            payThroughPaytm(cart, "PAYTM$code")
            val error = waitFor("the error") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.errorMessageTV) != null } }
            assertEquals(message, error.findViewById<TextView>(R.id.errorMessageTV).text.toString())
            assertFalse(cart.isFinishing)
            error.dismiss()
        }
        backend.failRoute("user/user_payment/complete_transaction_cart", null)
        payThroughPaytm(cart, "PAYTM77")
        val screen = FromHome.open(cart, PaymentSuccessActivity::class.java)
        val completed = backend.lastRequest("complete_transaction_cart")
        assertEquals("PAYTM77", completed.field("post_transaction_id"))
        assertTrue(completed.field("pre_transaction_id").startsWith("TXN"))
        assertEquals("Hurray! Your Payment of \u20B99440 is Successful!", screen.findViewById<TextView>(R.id.tvAmount).text.toString())
        assertEquals("Reference ID: " + completed.field("pre_transaction_id"), screen.findViewById<TextView>(R.id.tvTransaction).text.toString())
        assertTrue(backend.user("1003").getAsJsonArray("purchased").map { it.asJsonObject["course_id"].asString }.containsAll(listOf("203", "204")))
        screen.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        val sent = waitFor("the rating") { backend.requestsTo("update_apprating").lastOrNull() }
        assertEquals("4", sent.field("rating"))
        assertEquals("1003", sent.field("user_id"))
        screen.findViewById<TextView>(R.id.btnHome).performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}

/** Proceed in the cart and pay through Paytm, set here to answer paid with [txnId], until the cart completes the payment. */
internal fun payThroughPaytm(cart: MyCartActivity, txnId: String) {
    waitFor("the address list") { cart.findViewById<View>(R.id.addressRV).takeIf { it.visibility == View.VISIBLE } }
    AppUnderTest.backend.confirmPayments(true)
    PaytmPGService.answerNextTransactionForTest(Bundle().apply { putString("STATUS", "TXN_SUCCESS"); putString("TXNID", txnId); putString("RESPCODE", "01") })
    cart.findViewById<View>(R.id.btn_proceed).performClick()
    val dialog = waitFor("the payment choice") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.btn_paytm) != null } }
    dialog.findViewById<RadioButton>(R.id.btn_paytm).performClick()
    dialog.findViewById<View>(R.id.btn_continue).performClick()
    waitFor("Paytm's answer") { SharedPreference.getInstance().getString("post_transaction_id")?.takeIf { it == txnId } }
    // the cart completes the payment five seconds after Paytm answers
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
}
