package com.lornetia.app.cbt

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J77: the CBT list shows the server's exams; booking one from home (IBT) sends a user with no CBT profile to registration for that exam. */
@RunWith(RobolectricTestRunner::class)
class CbtRegistrationTest {
    @Test
    fun bookingFromHomeAsksForRegistration() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1011"), User::class.java)
        val screen = Robolectric.buildActivity(ActivityCBTNew::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvCategoryWiseList)
        waitFor("the CBT exams") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("", backend.lastRequest("get_cbt_list").field("cbt_id"))
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val exam = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("PG Mock CBT", exam.findViewById<TextView>(R.id.tvItemTitle).text.toString())
        exam.findViewById<View>(R.id.btnBuyNow).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.rbIBT).performClick()
        dialog.findViewById<View>(R.id.btnOkCBT).performClick()
        val next = waitFor("the registration") { shadowOf(screen).nextStartedActivity }
        assertEquals(CBTRegistrationActivity::class.java.name, next.component!!.className)
        assertEquals("301", next.getStringExtra("cbtId"))
        assertEquals("2", next.getStringExtra("cbtSelectedType"))
        assertEquals("1011", backend.lastRequest("get_cbt_user").field("user_id"))
    }
}
