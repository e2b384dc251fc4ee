package com.lornetia.app.books

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.center_type.AllBookMarkVideosActivity
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.modelo.User
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J60: my question bookmarks are listed by subject with their counts, and the videos tab opens my bookmarked videos. */
@RunWith(RobolectricTestRunner::class)
class MyBookmarksTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun listsBookmarkedQuestionsBySubject() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1003"), User::class.java)
        // two Anatomy questions bookmarked through the app's own q-bank call
        val api = ApiClient.createService(ApiService::class.java)
        api.bookmarkQBank("1003", "901", "2").execute()
        api.bookmarkQBank("1003", "902", "2").execute()

        val intent = Intent(RuntimeEnvironment.getApplication(), MyBookMarkNewActivity::class.java).putExtra("QBANK", "QBANK")
        val screen = Robolectric.buildActivity(MyBookMarkNewActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerbookmark)
        waitFor("the bookmarked subjects") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("QUIZ", backend.lastRequest("bookmark_category_list").field("type"))
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Anatomy (2)", (list.findViewHolderForAdapterPosition(0)!!.itemView as TextView).text.toString())

        screen.findViewById<View>(R.id.videoCV).performClick()
        assertEquals(AllBookMarkVideosActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
