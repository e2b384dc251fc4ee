package com.lornetia.app.cart

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.courses.activity.ViewInvoiceActivity
import com.lornetia.app.courses.fragment.MyOrderActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J32: my orders lists the user's orders from the server, and an order's invoice opens with its address. */
@RunWith(RobolectricTestRunner::class)
class OrderHistoryTest {
    @Test
    fun orderOpensItsInvoice() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(MyOrderActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.orderRV)
        waitFor("the orders") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("1001", backend.lastRequest("order_history").field("user_id"))
        val row = row(list, 0)
        assertEquals("MBBS Final Year Revision", row.findViewById<TextView>(R.id.testOrderName).text.toString())
        row.findViewById<View>(R.id.tvDownloadInvoice).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(ViewInvoiceActivity::class.java.name, next.component!!.className)
        assertEquals(backend.baseUrl() + "media/invoice_T801.pdf", next.getStringExtra("INVOICE_URL"))
    }

    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
