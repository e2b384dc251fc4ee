package com.lornetia.app.cbt

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.cart.activity.MyCartActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J77: the CBT banner on home lists the upcoming exams; booking one at a centre sends a user with no CBT profile to
 *  registration, whose form saves my CBT profile with the centre and stream I chose and puts the exam in my cart. */
@RunWith(RobolectricTestRunner::class)
class CbtRegistrationTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun bookingACentreFromHomeRegistersMeAndCartsTheExam() {
        val home = FromHome.home("1001")
        val banners = waitFor("the CBT banner") { home.findViewById<RecyclerView>(R.id.recyclerTopBanner3)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        row(banners, 1).performClick() // the seed's second fold-3 banner, after the Q-bank's
        val screen = Robolectric.buildActivity(ActivityCBTNew::class.java, FromHome.started(home, ActivityCBTNew::class.java)).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvCategoryWiseList)
        waitFor("the CBT exams") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals(1, list.adapter!!.itemCount) // the grand CBT is already held
        val exam = row(list, 0)
        assertEquals("PG Mock CBT", exam.findViewById<TextView>(R.id.tvItemTitle).text.toString())
        exam.findViewById<View>(R.id.btnBuyNow).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.rbCBT).performClick()
        dialog.findViewById<View>(R.id.btnOkCBT).performClick()

        val city = Robolectric.buildActivity(ActivityCityCBTNew::class.java, FromHome.started(screen, ActivityCityCBTNew::class.java)).setup().get()
        val centres = city.findViewById<RecyclerView>(R.id.rbCbtCenter)
        waitFor("the centres") { centres.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("301", backend.lastRequest("get_cbt_city").field("cbt_id"))
        val centre = row(centres, 0)
        assertEquals("New Delhi", centre.findViewById<TextView>(R.id.tvCenter).text.toString())
        centre.findViewById<View>(R.id.parentCard).performClick()
        val next = FromHome.started(city, CBTRegistrationActivity::class.java)
        assertEquals("301", next.getStringExtra("cbtId"))
        assertEquals("1", next.getStringExtra("cbtSelectedType"))

        // the form comes filled from my account; I give my percentage and register
        val form = Robolectric.buildActivity(CBTRegistrationActivity::class.java, next).setup().get()
        waitFor("my details") { form.findViewById<EditText>(R.id.etName).text.toString().takeIf { it == "Asha Verma" } }
        waitFor("the streams") { form.findViewById<android.widget.Spinner>(R.id.spStream).adapter?.takeIf { it.count == 2 } }
        FromHome.lay(form)
        form.findViewById<EditText>(R.id.etPercentage).setText("68")
        form.findViewById<View>(R.id.nextBtn).performClick()
        FromHome.started(form, MyCartActivity::class.java)
        val profile = backend.user("1001").getAsJsonObject("cbt_profile")
        assertEquals("1", profile["region_id"].asString)
        assertEquals("1", profile["stream"].asString)
        assertEquals("68", profile["percentage_cbt"].asString)
        assertEquals(listOf("301"), backend.cartOf("1001"))
    }
}
