package com.lornetia.app.cbt

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.amazonupload.s3ImageUploading
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The CBT banner on home lists the upcoming exams; booking one at a centre sends a user with no CBT profile to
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

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun bookingACentreFromHomeRegistersMeAndCartsTheExam() {
        System.setProperty(s3ImageUploading.S3_URL_SETTING, backend.baseUrl()) // the photo's second copy goes to the stand-in
        val home = FromHome.home("1002")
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
        // searching a city with no centre lists none; searching mine brings my centre back
        val search = city.findViewById<androidx.appcompat.widget.SearchView>(R.id.searchView)
        search.setQuery("Mumbai", false)
        assertEquals(0, centres.adapter!!.itemCount)
        search.setQuery("delhi", false)
        assertEquals(1, centres.adapter!!.itemCount)
        val centre = row(centres, 0)
        assertEquals("New Delhi", centre.findViewById<TextView>(R.id.tvCenter).text.toString())
        centre.findViewById<View>(R.id.parentCard).performClick()
        val next = FromHome.started(city, CBTRegistrationActivity::class.java)
        assertEquals("301", next.getStringExtra("cbtId"))
        assertEquals("1", next.getStringExtra("cbtSelectedType"))

        // the form comes filled from my account, which has no birth date or photo; I choose Male, pick my birth date,
        // take my photo, give my percentage and register
        val formRun = Robolectric.buildActivity(CBTRegistrationActivity::class.java, next).setup()
        val form = formRun.get()
        waitFor("my details") { form.findViewById<EditText>(R.id.etName).text.toString().takeIf { it == "Rohan Das" } }
        waitFor("the streams") { form.findViewById<android.widget.Spinner>(R.id.spStream).adapter?.takeIf { it.count == 2 } }
        FromHome.lay(form)
        assertTrue(AppUnderTest.onScreen(form.findViewById(R.id.rbMale)))
        form.findViewById<View>(R.id.rbMale).performClick()
        assertFalse(form.findViewById<RadioButton>(R.id.rbFemale).isChecked)
        val dob = form.findViewById<TextView>(R.id.tvDob)
        assertTrue(AppUnderTest.onScreen(dob))
        assertEquals(1080, dob.width)
        dob.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(2000, 2, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(form.application).grantPermissions(Manifest.permission.CAMERA)
        form.findViewById<View>(R.id.uploadUserPic).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick() // Camera
        val camera = waitFor("the camera") { generateSequence { shadowOf(form).nextStartedActivityForResult }.firstOrNull { it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE } }
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)))
        waitFor("my photo uploaded") { SharedPreference.getInstance().getString("finalimageurl", "").takeIf { it.isNotEmpty() } }
        form.findViewById<EditText>(R.id.etPercentage).setText("68")
        val register = form.findViewById<View>(R.id.nextBtn)
        assertTrue(AppUnderTest.onScreen(register) && register.top >= form.findViewById<View>(R.id.uploadUserPic).bottom) // Next comes after the form
        register.performClick()
        FromHome.started(form, MyCartActivity::class.java)
        val profile = backend.user("1002").getAsJsonObject("cbt_profile")
        assertEquals("Male", profile["gender"].asString)
        assertEquals("05-03-2000", profile["dob"].asString)
        assertEquals("1", profile["region_id"].asString)
        assertEquals("1", profile["stream"].asString)
        assertEquals("68", profile["percentage_cbt"].asString)
        assertEquals(listOf("301"), backend.cartOf("1002"))
        // back from the cart I register once more: the cart opens once
        formRun.pause().stop().restart().start().resume()
        register.performClick()
        FromHome.started(form, MyCartActivity::class.java)
        FromHome.settle()
        assertNull(generateSequence { shadowOf(form).nextStartedActivity }.firstOrNull { it.component?.className == MyCartActivity::class.java.name })

        // back on the centres, now registered, I pick the centre again: the cart is cleared, the exam put in it and the
        // cart opened, each once
        val clears = backend.requestsTo("clear_cart").size
        val adds = backend.requestsTo("add_course_to_cart").size
        row(centres, 0).findViewById<View>(R.id.parentCard).performClick()
        FromHome.started(city, MyCartActivity::class.java)
        FromHome.settle()
        assertEquals(clears + 1, backend.requestsTo("clear_cart").size)
        assertEquals(adds + 1, backend.requestsTo("add_course_to_cart").size)
        assertNull(generateSequence { shadowOf(city).nextStartedActivity }.firstOrNull { it.component?.className == MyCartActivity::class.java.name })
        assertEquals(listOf("301"), backend.cartOf("1002"))
    }
}
