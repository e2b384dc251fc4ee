/*
 * Opens a course screen the way My Courses does, goes from its Notes & Test tile down the nested
 * lists to the first PDF row, and checks what that row does. For user 1001, Start opens the
 * viewer, which downloads the file. For user 1011, the row is locked, has no link and offers the
 * course. firstPdf does the shared navigation and returns the screen with the row; row forces each
 * list to lay out so the wanted holder exists.
 */
package com.lornetia.app.books

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.customviews.PdfViewerActivity
import com.lornetia.app.home.adapter.NotesModuleAdapter
import com.lornetia.app.home.adapter.PdfSubAdapter
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * In a bought course, Notes & Test lists the course's PDF notes, and Start opens the PDF viewer, which fetches the
 * file from its decoded link; for a user who bought nothing the notes are locked, come without their link and offer the
 * course instead.
 */
@RunWith(RobolectricTestRunner::class)
class CourseNotesPdfTest {
    /**
     * Sets the VM name once before the class's tests, ahead of any screen being built.
     */
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * Waits for more than i rows, then lays the list out at 1080x4000 px both before and after
     * scrolling to i, so the holder for i is bound whether or not the first layout reached it.
     */
    private fun row(list: RecyclerView, what: String, i: Int): View {
        waitFor(what) { list.adapter?.itemCount?.takeIf { it > i } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        list.scrollToPosition(i)
        list.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The course screen as My Courses opens it, its Notes & Test tile and first notes module opened: the first PDF row. */
    private fun firstPdf(userId: String): Pair<CourseDescriptionActivity, View> {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(AppUnderTest.backend.user(userId), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseDescriptionActivity::class.java)
            .putExtra("course_id", "201").putExtra("frag_type", "My Courses")
        val screen = Robolectric.buildActivity(CourseDescriptionActivity::class.java, intent).setup().get()
        // The total-modules text fills in once the course has loaded; a non-empty value marks the
        // curriculum as ready.
        waitFor("the video topics") { screen.findViewById<TextView>(R.id.tvTotalModule).text.toString().takeIf { it.isNotEmpty() } }
        // The second tile, index 1, is the one whose category area is clicked.
        row(screen.findViewById(R.id.rvCurriculum), "the course tiles", 1).findViewById<View>(R.id.rytTestCategory).performClick()
        // Advances the main looper's clock by 3 s so work the click posted with a delay runs
        // before the module list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val modules = screen.findViewById<RecyclerView>(R.id.recyclerModuleData)
        waitFor("the notes modules") { modules.adapter as? NotesModuleAdapter }
        row(modules, "the modules", 0)
        (modules.findViewHolderForAdapterPosition(0) as NotesModuleAdapter.ViewHolder).binding.tvTitle.performClick()
        val subject = row(screen.findViewById(R.id.recyclerViewTest), "the notes", 0)
        // Each subject row holds its own nested list of PDFs; the first PDF comes from the first
        // subject.
        val pdf = row(subject.findViewById(R.id.rvNotesTopic), "the PDFs", 0)
        assertEquals("Upper limb summary", pdf.findViewById<TextView>(R.id.TitleText2).text.toString())
        return screen to pdf
    }

    @Test
    fun startOpensTheNotesPdf() {
        val (screen, pdf) = firstPdf("1001")
        pdf.findViewById<View>(R.id.btnStart).performClick()
        val open = shadowOf(screen).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, open.component!!.className)
        // The viewer is told "online" under the OFFLINE key.
        assertEquals("online", open.getStringExtra("OFFLINE"))

        val viewer = Robolectric.buildActivity(PdfViewerActivity::class.java, open).setup().get()
        assertEquals("Upper limb summary", viewer.findViewById<TextView>(R.id.tvHeaderName).text.toString())
        // This wait passes only once the stub backend has received a request for the notes file.
        waitFor("the PDF download") { AppUnderTest.backend.requestsTo("media/notes_651.pdf").firstOrNull() }
    }

    @Test
    fun userWhoBoughtNothingIsOfferedTheCourse() {
        val (screen, pdf) = firstPdf("1011")
        // the locked note comes without its link
        assertEquals("", ((pdf.parent as RecyclerView).adapter as PdfSubAdapter).differ.currentList[0].fileUrl)
        // A locked row shows its lock and hides Start.
        assertEquals(View.VISIBLE, pdf.findViewById<View>(R.id.ivLock).visibility)
        assertEquals(View.GONE, pdf.findViewById<View>(R.id.btnStart).visibility)
        pdf.findViewById<View>(R.id.showPdfRL).performClick()
        // Clicking a locked row starts no screen; instead, the dialog asks the user to buy the
        // course.
        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals(screen.getString(R.string.you_have_to_buy_this_course_and_view),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_description).text.toString())
    }
}
