package com.lornetia.app.cart

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.face_to_face.ActivityMyPayment
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J30: from My Profile, my payments shows the part-paid course's due balance with its tax; paying it puts the balance in the cart, which prices it and goes to Razorpay, which refuses. */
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
        waitFor("the pending payments") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("1002", backend.lastRequest("partial_student_lists").field("user_id"))
        val row = row(list, 0)
        assertEquals("PG Entrance Complete", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        // 6000 due of 12000; the course's price holds its 18% GST
        assertEquals("\u20B9 6000 +taxes", row.findViewById<TextView>(R.id.duePaymentPrice).text.toString())
        assertEquals("\u20B9 915.25", row.findViewById<TextView>(R.id.taxPaymentPrice).text.toString())
        assertEquals("\u20B9 6000", row.findViewById<TextView>(R.id.totalAmountPaymentPrice).text.toString())
        row.findViewById<View>(R.id.btnPayNow).performClick()
        val added = waitFor("the balance in the cart") { backend.lastRequest("add_course_to_cart") }
        assertEquals("201", added.field("course_id"))
        assertEquals("2011", added.field("subscription_id"))
        assertEquals("P51", added.field("payment_id"))
        val cart = FromHome.open(screen, MyCartActivity::class.java)
        val total = cart.findViewById<TextView>(R.id.txtGrandTotalValue)
        // the cart's own total shows first; calculate_gst's answer then prices it (gsthit), as proceed needs
        waitFor("the cart total") { total.text.toString().takeIf { it.isNotEmpty() && cart.gsthit } }
        // the balance, not the plan at 14000
        assertEquals("\u20B9 6000.0", total.text.toString())
        waitFor("the address") { cart.findViewById<View>(R.id.addressRV).takeIf { it.visibility == View.VISIBLE } }
        cart.findViewById<View>(R.id.btn_proceed).performClick()
        val dialog = waitFor("the payment choice") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.btn_rozar) != null } }
        dialog.findViewById<RadioButton>(R.id.btn_rozar).performClick()
        dialog.findViewById<View>(R.id.btn_continue).performClick()
        val init = waitFor("the transaction") { backend.lastRequest("initializeCourseTransactionCart") }
        assertEquals("1002", init.field("user_id"))
        val refused = waitFor("Razorpay's answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("Error in payment") } }
        assertTrue(refused, refused.contains("Razorpay API key"))
        assertTrue(backend.requestsTo("complete_transaction_cart").isEmpty())
    }

    private fun link(list: RecyclerView, name: String): View =
        (0 until list.adapter!!.itemCount).asSequence().map { row(list, it) }.first { it.findViewById<TextView>(R.id.tvItemName).text == name }
            .findViewById(R.id.singleItemQuickLinksParentRL)

    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
