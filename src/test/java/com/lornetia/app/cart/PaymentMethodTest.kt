package com.lornetia.app.cart

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.PaymentMethodActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J29: the payment method screen offers paying in full and the server's EMI options for the course price, with the full total below. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodTest {
    @Test
    fun offersPayInFullAndTheEmiOptions() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        // its opener is not in the source: the extras its reader takes, as the cart holds them
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentMethodActivity::class.java)
        for (key in listOf("IS_REG_AMOUNT_SHOW", "IS_AUTO_GENERATE_COUPON", "USE_POINTS", "SET_TEX", "REFERRAL_CODE", "COUPON_CODE",
                "SELECT_ADDRESS_ID", "PARTNER_TYPE", "COIN_USED_POINT", "IS_APPLY_REWARD_ALL", "IS_REFERRAL", "SHIPPING_CHARGE",
                "DELI_POST_CODE", "ORDER_TYPE", "SELECTED_COUPON", "COURSE_START_DATE", "REFERRAL_TYPE")) intent.putExtra(key, "")
        intent.putExtra("COURSE_ID", "201").putExtra("SUBSCRIPTION_ID", "2011").putExtra("COURSE_PRICE", "12000")
            .putExtra("GSTTAX", "18").putExtra("FLAG", "online")
            .putExtra("TOTAL_GST_AMOUNT", "2160").putExtra("TOTAL_GRAND_AMOUNT_WITH_TAXES", "14160")
            .putExtra("BUNDLE", Bundle().apply { putSerializable("COURSE_LIST_OF_CART", ArrayList<Course>()) })
            .putExtra("MAIN_COURSE_LIST_ADDED_CART", ArrayList<Course>())
        val screen = Robolectric.buildActivity(PaymentMethodActivity::class.java, intent).setup().get()
        val options = screen.findViewById<RecyclerView>(R.id.rvEmiList)
        waitFor("the EMI options") { options.adapter?.itemCount?.takeIf { it > 0 } }
        val sent = backend.lastRequest("emi_option_list")
        assertEquals("201", sent.field("course_id"))
        assertEquals("12000", sent.field("course_price"))
        // "Pay in Full" first, then the seed's three EMI plans
        assertEquals(4, options.adapter!!.itemCount)
        assertEquals("\u20B9 14160", screen.findViewById<TextView>(R.id.tvTotalAmount).text.toString())
    }
}
