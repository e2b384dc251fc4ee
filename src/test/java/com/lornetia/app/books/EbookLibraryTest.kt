package com.lornetia.app.books

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.booklibrary.EpubViewerActivity
import com.lornetia.app.booklibrary.MyBookLibraryActivity
import com.lornetia.app.booklibrary.bottomsheet.ToolsBottomSheet
import com.lornetia.app.customviews.EmptyActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * My Profile's library lists my purchased e-book; Read fetches the book from its decoded link and opens it in the
 * reader, which shows its title, author and chapters; pausing saves my page of the book's pages, from which the
 * library then shows my progress and Read opens the book again at that page; a save the server fails is reported and
 * the reader still closes. A user who bought no book has an empty library, which says "Data not found".
 */
@RunWith(RobolectricTestRunner::class)
class EbookLibraryTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    private fun library(userId: String): MyBookLibraryActivity {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user(userId), User::class.java)
        val profile = Robolectric.buildActivity(ProfileActivityRevmp::class.java).setup().get()
        profile.findViewById<View>(R.id.relLibray).performClick()
        val opened = shadowOf(profile).nextStartedActivity
        assertEquals(MyBookLibraryActivity::class.java.name, opened.component!!.className)
        return Robolectric.buildActivity(MyBookLibraryActivity::class.java, opened).setup().get()
    }

    private fun firstRow(screen: MyBookLibraryActivity): View {
        val list = screen.findViewById<RecyclerView>(R.id.recyclerNewBook)
        waitFor("my e-books") { list.adapter?.itemCount?.takeIf { it > 0 } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    /** A finger's swipe from right to left across the reader's pages, then the snap to the next page. */
    private fun swipeToTheNextPage(pages: RecyclerView) {
        val y = pages.height / 2f
        val down = SystemClock.uptimeMillis()
        pages.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, pages.width * 0.9f, y, 0))
        for (step in 1..4) pages.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20, MotionEvent.ACTION_MOVE, pages.width * (0.9f - step * 0.2f), y, 0))
        pages.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, pages.width * 0.1f, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun readsABookAndSavesThePage() {
        val library = library("1001")
        val row = firstRow(library)
        assertEquals("Anatomy Review Notes", row.findViewById<TextView>(R.id.tvBookTitle).text.toString())
        row.findViewById<View>(R.id.tvRead).performClick()
        val open = shadowOf(library).nextStartedActivity
        assertEquals(EmptyActivity::class.java.name, open.component!!.className)

        val fetching = Robolectric.buildActivity(EmptyActivity::class.java, open).setup().get()
        waitFor("the book file") { backend.requestsTo("media/book_1.epub").firstOrNull() }
        val read = waitFor("the reader") { shadowOf(fetching).nextStartedActivity }
        // on a phone the fetch screen's header stands first, above its loading box
        assertTrue(fetching.findViewById<View>(R.id.toolbar).bottom <= fetching.findViewById<View>(R.id.relativeLoading).top)
        assertEquals(EpubViewerActivity::class.java.name, read.component!!.className)
        val reader = Robolectric.buildActivity(EpubViewerActivity::class.java, read).setup().get()
        assertEquals("Anatomy Review Notes", reader.findViewById<TextView>(R.id.tv_book_name).text.toString())
        assertEquals("Dr. Meera Iyer", reader.findViewById<TextView>(R.id.tv_book_author).text.toString())
        val pages = reader.findViewById<RecyclerView>(R.id.rv_book)
        assertEquals(2, pages.adapter!!.itemCount)
        // the chapters and fonts buttons have a size a finger can tap; fonts opens the font tools
        assertTrue(listOf(R.id.btn_menu, R.id.btn_setting).all { reader.findViewById<View>(it).height > 0 })
        reader.findViewById<View>(R.id.btn_setting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(reader.supportFragmentManager.fragments.any { it is ToolsBottomSheet })
        reader.supportFragmentManager.fragments.filterIsInstance<ToolsBottomSheet>().single().dismiss()
        swipeToTheNextPage(pages)
        reader.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_submit).performClick()
        val saved = waitFor("the reading progress") { backend.requestsTo("ebook_sales/recentstudies").lastOrNull { it.field("book_id") == "1" } }
        assertEquals("1", saved.field("page_no"))
        assertEquals("2", saved.field("total_book_page"))
        waitFor("the reader to close") { reader.isFinishing.takeIf { it } }

        // the library shows my progress, and Read opens the book again at page 2
        val again = library("1001")
        val row2 = firstRow(again)
        assertEquals("50%", row2.findViewById<TextView>(R.id.tvPercentage).text.toString())
        row2.findViewById<View>(R.id.tvRead).performClick()
        val fetchingAgain = Robolectric.buildActivity(EmptyActivity::class.java, shadowOf(again).nextStartedActivity).setup().get()
        val reread = Robolectric.buildActivity(EpubViewerActivity::class.java, waitFor("the reader") { shadowOf(fetchingAgain).nextStartedActivity }).setup().get()
        val shown = reread.findViewById<RecyclerView>(R.id.rv_book)
        waitFor("page 2") { (shown.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition().takeIf { it == 1 } }

        // with the server failing, pausing says the save failed and still leaves the reader
        backend.route("ebook_sales/recentstudies") { throw java.io.IOException("server down") }
        reread.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_submit).performClick()
        waitFor("the reader to close after the failed save") { reread.isFinishing.takeIf { it } }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Api call failed 500"))
    }

    @Test
    fun userWhoBoughtNoBookHasAnEmptyLibrary() {
        val library = library("1011")
        waitFor("my e-books") { backend.requestsTo("ebookpurchase_list").lastOrNull { it.field("user_id") == "1011" } }
        waitFor("the empty library's answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Data not found" } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, library.findViewById<RecyclerView>(R.id.recyclerNewBook).adapter?.itemCount ?: 0)
        assertEquals("Data not found", ShadowToast.getTextOfLatestToast())
    }
}
