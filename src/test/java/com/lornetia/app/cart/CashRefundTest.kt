/*
 * A single Robolectric test logs user 1001 into the SharedPreference singleton, opens the
 * cash-refund wallet and waits for its balance to load. It then checks the request the shared
 * backend recorded, the balance text and the first refund row's columns.
 */
package com.lornetia.app.cart

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cashRefund.CashRefundActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The wallet shows the user's cash-refund balance and each refund as a credit row. */
@RunWith(RobolectricTestRunner::class)
class CashRefundTest {
    @Test
    fun walletShowsTheRefundBalanceAndRows() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(CashRefundActivity::class.java).setup().get()
        val total = screen.findViewById<TextView>(R.id.txtTotalRefund)
        // The balance is filled in asynchronously; non-empty text is taken as the sign that the
        // server's answer has been applied.
        waitFor("the refund balance") { total.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("1001", backend.lastRequest("user_cash_refund").field("user_id"))
        assertEquals("\u20B9 250", total.text.toString())
        val list = screen.findViewById<RecyclerView>(R.id.recyclerRefundView)
        // Row 0 is the first refund; it must be a credit, with its order id and course name.
        val row = row(list, 0)
        assertEquals("Credit", row.findViewById<TextView>(R.id.txtTransaction).text.toString())
        assertEquals("T900", row.findViewById<TextView>(R.id.txtOrderId).text.toString())
        assertEquals("Clinical Examination Skills", row.findViewById<TextView>(R.id.txtCourseRefundName).text.toString())
    }

    /**
     * The list is measured and laid out at 1080 by 1080 px after scrolling so that RecyclerView
     * binds the row; otherwise no view holder exists and the !! throws.
     */
    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
