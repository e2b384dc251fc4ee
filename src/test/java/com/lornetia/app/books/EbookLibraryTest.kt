package com.lornetia.app.books

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.booklibrary.EpubReaderActivity
import com.lornetia.app.booklibrary.MyBookLibraryActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J57: my library lists my purchased e-book, Read opens it in the reader, and pausing saves my page, which the library then shows as progress. */
@RunWith(RobolectricTestRunner::class)
class EbookLibraryTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private fun firstRow(screen: MyBookLibraryActivity): View {
        val list = screen.findViewById<RecyclerView>(R.id.recyclerNewBook)
        waitFor("my e-books") { list.adapter?.itemCount?.takeIf { it > 0 } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    @Test
    fun readsABookAndSavesThePage() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val library = Robolectric.buildActivity(MyBookLibraryActivity::class.java).setup().get()
        val row = firstRow(library)
        assertEquals("Anatomy Review Notes", row.findViewById<TextView>(R.id.tvBookTitle).text.toString())
        row.findViewById<View>(R.id.tvRead).performClick()
        val open = shadowOf(library).nextStartedActivity
        assertEquals(EpubReaderActivity::class.java.name, open.component!!.className)
        assertEquals(1, open.getIntExtra("id", 0))

        val reader = Robolectric.buildActivity(EpubReaderActivity::class.java, open).setup().get()
        // the PDF renderer is native and does not run here: its page callback stands in for the reader turning to page 6 of 120
        reader.loadComplete(120)
        reader.onPageChanged(5, 120)
        reader.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_submit).performClick()
        val saved = waitFor("the reading progress") { backend.requestsTo("ebook_sales/recentstudies").lastOrNull { it.field("book_id") == "1" } }
        assertEquals("1", saved.field("book_id"))
        assertEquals("6", saved.field("page_no"))
        assertEquals("120", saved.field("total_book_page"))
        waitFor("the reader to close") { reader.isFinishing.takeIf { it } }

        val again = Robolectric.buildActivity(MyBookLibraryActivity::class.java).setup().get()
        assertEquals("5%", firstRow(again).findViewById<TextView>(R.id.tvPercentage).text.toString())
    }
}
