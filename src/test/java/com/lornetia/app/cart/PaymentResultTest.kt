package com.lornetia.app.cart

import android.content.Intent
import android.widget.RatingBar
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.view.PaymentSuccessActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J31: the payment result shows the paid amount and reference, and the user's star rating goes to the server. */
@RunWith(RobolectricTestRunner::class)
class PaymentResultTest {
    @Test
    fun successShowsThePaymentAndSendsTheRating() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentSuccessActivity::class.java)
            .putExtra("transactionId", "TXN77").putExtra("transactionAmount", "5900").putExtra("transactionDate", "2026-12-14")
        val screen = Robolectric.buildActivity(PaymentSuccessActivity::class.java, intent).setup().get()
        assertEquals("Hurray! Your Payment of ₹5900 is Successful!", screen.findViewById<TextView>(R.id.tvAmount).text.toString())
        assertEquals("Reference ID: TXN77", screen.findViewById<TextView>(R.id.tvTransaction).text.toString())
        screen.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        val sent = waitFor("the rating") { backend.requestsTo("update_apprating").lastOrNull() }
        assertEquals("4", sent.field("rating"))
        assertEquals("1001", sent.field("user_id"))
        screen.findViewById<TextView>(R.id.btnHome).performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
