/*
 * Robolectric tests of the book-sale screens: each test logs user 1001 into the SharedPreference
 * singleton, builds an activity, clicks through it and polls with waitFor until asynchronous
 * answers reach the views. Checks then read both the screen and the requests that the shared
 * backend recorded, so a lastRequest call must come after the action that sends it. The PickedPdf
 * provider answers the document picker with a single PDF. Tests run with xxhdpi qualifiers use 3
 * px per dp, so a 360dp-wide phone is 1080 px wide and 48dp is 144 px.
 */
package com.lornetia.app.booksale

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import android.widget.EditText
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.goodiebag.pinview.Pinview
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest.backend
import com.lornetia.app.AppUnderTest.onScreen
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.mybooksale.MyBookSalesHomeActivity
import com.lornetia.app.mybooksale.activity.AgreementSuccessfullyActivity
import com.lornetia.app.mybooksale.activity.MyBookSaleMainActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** I publish a book (form with the PDF I pick) and get its receipt; the sales report shows today's sales; my book sales list my unpublished books, and signing a book's agreement takes only the OTP sent to my mobile. */
@RunWith(RobolectricTestRunner::class)
class MyBookSaleTest {
    /**
     * This runs once, before any test in the class, so that network callbacks are posted to the
     * main looper as they are on a device.
     */
    companion object {
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * The list is scrolled, then measured and laid out at 1080 by 1080 px so that RecyclerView
     * binds the row; without the layout pass findViewHolderForAdapterPosition gives null and the
     * !! throws.
     */
    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The document picker's answer: one PDF named book.pdf. */
    class PickedPdf : ContentProvider() {
        override fun onCreate() = true
        /**
         * The cursor has a single row with only DISPLAY_NAME, and the form shows that name, which
         * is checked as "book.pdf".
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf<Any>("book.pdf")) }
        /**
         * Each open writes a fresh temp file that starts with the PDF header and hands it out
         * read-only.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File.createTempFile("book", ".pdf").apply { writeText("%PDF-1.4 notes") }, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "application/pdf"
        /**
         * Writes are not supported: insert gives no Uri, and delete and update report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * At xxhdpi, 360dp by 640dp is 1080 by 1920 px, which is where the 1080 width and the 48 * 3
     * distances below come from.
     */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun publishedBookGetsItsReceipt() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        Robolectric.setupContentProvider(PickedPdf::class.java, "com.lornetia.app.test.picked")
        val screen = Robolectric.buildActivity(MyBookSalesHomeActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.btnPublish).performClick()
        waitFor("form") { screen.findViewById<View?>(R.id.btnRequest) }
        mapOf(R.id.edtAuthorName to "Asha Verma", R.id.edtUserEmail to "asha@example.org", R.id.edtUserNumber to "9876500001",
            R.id.editBookPrice to "250", R.id.editBookDescription to "Short notes", R.id.edtBookTitle to "Renal Physiology Notes")
            .forEach { (id, text) -> screen.findViewById<EditText>(id).setText(text) }
        // on a phone the form scrolls to Upload, and its fields fill the screen's width
        assertTrue(onScreen(screen.findViewById(R.id.uploadBookDetails)))
        assertEquals(1080, screen.findViewById<View>(R.id.edtBookTitle).width)
        screen.findViewById<View>(R.id.uploadBookDetails).performClick()
        // The started picker intent is captured so that receiveResult can answer that same request
        // with RESULT_OK and the provider's URI.
        val picker = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.lornetia.app.test.picked/book.pdf")))
        assertEquals("book.pdf", screen.findViewById<TextView>(R.id.edtBookUpload).text.toString())
        // the form reads title, description, ..., mobile, then the chosen file beside its Upload square
        val y = { id: Int -> IntArray(2).also { screen.findViewById<View>(id).getLocationOnScreen(it) }[1] }
        assertTrue(y(R.id.edtBookTitle) < y(R.id.editBookDescription) && y(R.id.edtUserNumber) < y(R.id.uploadBookDetails))
        // 48 * 3 = 144 px, which is 48dp: the file name must sit within one touch-target height of
        // the Upload square.
        assertTrue(Math.abs(y(R.id.edtBookUpload) - y(R.id.uploadBookDetails)) < 48 * 3)
        val request = screen.findViewById<View>(R.id.btnRequest)
        // Request's top must be at least 143 px below Upload's top, that is, beneath a 48dp row.
        assertTrue(onScreen(request) && y(R.id.btnRequest) > y(R.id.uploadBookDetails) + 48 * 3 - 1) // Request comes after the form
        request.performClick()
        val receipt = waitFor("receipt") { screen.findViewById<TextView?>(R.id.tvReceiptId) }
        // lastRequest gives the latest request to that path; the !! fails the test if the upload
        // was never sent.
        val sent = backend.lastRequest("ebook_sales_model/Ebooksales_upload_details")!!
        assertEquals("Renal Physiology Notes", sent.field("book_title"))
        assertEquals("1001", sent.field("user_id"))
        // A missing eb_pdf_file part counts as 0 and fails the check.
        assertEquals(true, (sent.files["eb_pdf_file"] ?: 0) > 0)
        assertNotEquals("0", receipt.text.toString())
        screen.findViewById<View>(R.id.btnReturnMySales).performClick()
        assertEquals(MyBookSaleMainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun publishFormKeepsItsInputWhenTheScreenTurns() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val controller = Robolectric.buildActivity(MyBookSalesHomeActivity::class.java).setup()
        controller.get().findViewById<View>(R.id.btnPublish).performClick()
        waitFor("form") { controller.get().findViewById<EditText?>(R.id.edtBookTitle) }.setText("Renal Physiology Notes")
        val turned = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Renal Physiology Notes", turned.findViewById<EditText?>(R.id.edtBookTitle)?.text?.toString())
    }

    @Test
    fun salesReportChartsShowTheMonthsEarnings() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(MyBookSaleMainActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.relSalesReport).performClick()
        // This gives the y values of a chart's first data set, or null while the chart or its data
        // is absent.
        val bars = { id: Int -> screen.findViewById<BarChart?>(id)?.data?.dataSets?.get(0)?.entries?.map { it.y } }
        // bars are today, this week, this month, this year; today's 3 books earned 90 each
        val earned = waitFor("the month's earnings bar") { bars(R.id.idBarChart2)?.takeIf { it[0] > 0f && it[2] > 0f } }
        assertEquals(270f, earned[0])
        // The month's earnings must equal the first chart's month bar times 90; for example, 3
        // there gives 270.
        assertEquals(bars(R.id.idBarChart1)!![2] * 90f, earned[2])
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun salesReportShowsTodaysSales() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(MyBookSaleMainActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.relSalesReport).performClick()
        // Waiting for exactly one row ensures the day's report has replaced any earlier list.
        val list = waitFor("sales report") { screen.findViewById<RecyclerView?>(R.id.rvSalesReport)?.takeIf { it.adapter?.itemCount == 1 } }
        assertEquals(true, backend.requestsTo("ebook_sales/getotalbookdetails").any { it.field("day") == "TODAY" && it.field("user_id") == "1001" })
        // 1080 px is the full 360dp width at xxhdpi.
        assertTrue(onScreen(list)); assertEquals(1080, list.width) // the list fills the phone's width
        val book = row(list, 0)
        assertEquals("Biochemistry One-Liners", book.findViewById<TextView>(R.id.tvBookName).text.toString())
        assertEquals("3", book.findViewById<TextView>(R.id.tvUnitSold).text.toString())
        assertEquals("3", screen.findViewById<TextView>(R.id.tvMyEarnTotal).text.toString())
        // The purchase total is 3 books × 90 = 270, shown with a decimal.
        assertEquals("\u20B9270.0", screen.findViewById<TextView>(R.id.tvTotalPurchase).text.toString())
    }

    @Test
    fun unpublishedBookIsSignedWithTheOtp() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(MyBookSaleMainActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerUnpublished)
        // At least two rows are needed, for the Sign Agreement row and the Under Review row.
        waitFor("unpublished books") { list.adapter?.itemCount?.takeIf { it >= 2 } }
        assertEquals("1001", backend.lastRequest("ebook_sales_model/Ebooksales_details")!!.field("user_id"))
        val first = row(list, 0)
        assertEquals("Clinical Pharmacology Notes", first.findViewById<TextView>(R.id.tvBookName).text.toString())
        assertEquals("Under Review", row(list, 1).findViewById<TextView>(R.id.tvStatusReview).text.toString())
        val sign = first.findViewById<TextView>(R.id.tvStatusReview)
        assertEquals("Sign Agreement", sign.text.toString())
        assertTrue(sign.isShown)
        sign.performClick()
        // The PIN view is searched for in the activity's window once the click has opened the OTP
        // step.
        val pin = waitFor("OTP dialog") { screen.window.decorView.findViewById<Pinview?>(R.id.pinview) }
        assertEquals("9876500001", backend.lastRequest("ebook_sales/save_otp")!!.field("mobile"))
        // The OTP the backend issued for the mobile number is read back, so the test does not
        // depend on a fixed code.
        val otp = backend.lastOtpFor("9876500001")!!
        // This value always differs from the issued OTP: 2222 when the OTP is 1111, and 1111
        // otherwise.
        pin.value = if (otp == "1111") "2222" else "1111"
        screen.window.decorView.findViewById<Button>(R.id.verifyOtpBtn).performClick()
        waitFor("wrong OTP refused") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Please insert valid OTP" } }
        // A refused OTP must not start any activity.
        assertNull(shadowOf(screen).nextStartedActivity)
        pin.value = otp
        screen.window.decorView.findViewById<Button>(R.id.verifyOtpBtn).performClick()
        val next = waitFor("agreement screen") { shadowOf(screen).nextStartedActivity }
        assertEquals(AgreementSuccessfullyActivity::class.java.name, next.component!!.className)
        // 7001 is the eb_details_id of the first row's book, the one whose agreement was signed.
        assertEquals("7001", backend.lastRequest("ebook_sales/ebsign_agreement_verify")!!.field("eb_details_id"))
    }
}
