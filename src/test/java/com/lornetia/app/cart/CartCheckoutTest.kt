package com.lornetia.app.cart

import android.app.Activity
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.CouponActivity
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J27: the cart shows the user's course and total from the server, takes the default address, and paying by Razorpay starts the server transaction and hands it to Razorpay's checkout. */
@RunWith(RobolectricTestRunner::class)
class CartCheckoutTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun cartStartsARazorpayTransaction() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1003"), User::class.java)
        val cart = Robolectric.buildActivity(MyCartActivity::class.java).setup()
        val screen = cart.get()
        val total = screen.findViewById<TextView>(R.id.txtGrandTotalValue)
        waitFor("the cart total") { backend.requestsTo("calculate_gst").lastOrNull() }
        waitFor("the cart total text") { total.text.toString().takeIf { it.isNotEmpty() } }
        // course 203 at 3500 for this user, with 18% GST
        assertEquals("\u20B9 4130.0", total.text.toString())
        assertEquals("1003", backend.lastRequest("get_user_cart_data").field("user_id"))
        // the user looks at the coupons and comes back without one
        screen.findViewById<View>(R.id.selectCouponTextview).performClick()
        val coupons = shadowOf(screen).nextStartedActivity
        assertEquals(CouponActivity::class.java.name, coupons.component!!.className)
        assertEquals("203", coupons.getStringExtra(Constants.COURSEID))
        cart.pause()
        shadowOf(screen).receiveResult(coupons, Activity.RESULT_CANCELED, null)
        cart.resume()
        waitFor("the addresses") { backend.lastRequest("get_address_list") }
        waitFor("the address list") { screen.findViewById<View>(R.id.addressRV).takeIf { it.visibility == View.VISIBLE } }
        screen.findViewById<View>(R.id.btn_proceed).performClick()
        val dialog = waitFor("the payment choice") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.btn_rozar) != null } }
        val razorpay = dialog.findViewById<RadioButton>(R.id.btn_rozar)
        assertEquals(View.VISIBLE, razorpay.visibility)
        assertEquals(View.GONE, dialog.findViewById<RadioButton>(R.id.btn_paytm).visibility)
        razorpay.performClick()
        dialog.findViewById<View>(R.id.btn_continue).performClick()
        val init = waitFor("the transaction") { backend.lastRequest("initializeCourseTransactionCart") }
        assertEquals("1003", init.field("user_id"))
        // Razorpay's checkout opens only with the merchant key, which the build has none of: the payment stays unpaid
        val refused = waitFor("Razorpay's answer") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("Error in payment") } }
        assertTrue(refused, refused.contains("Razorpay API key"))
        assertTrue(backend.requestsTo("complete_transaction_cart").isEmpty())
    }
}
