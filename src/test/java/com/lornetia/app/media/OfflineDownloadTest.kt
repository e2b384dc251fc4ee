package com.lornetia.app.media

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.model.VideoList
import com.lornetia.app.m3u8.M3U8PlayerActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** J50: an HLS course video's link goes to the player, and "download" offers the qualities of its master playlist. */
@RunWith(RobolectricTestRunner::class)
class OfflineDownloadTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun label(list: RecyclerView, i: Int): String {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val row = adapter.createViewHolder(list, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }
        return row.itemView.findViewById<TextView>(R.id.textQualityLabel).text.toString()
    }

    @Test
    fun downloadOffersThePlaylistQualities() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val hls = backend.baseUrl() + "media/video_601.m3u8"
        val intent = Intent(RuntimeEnvironment.getApplication(), M3U8PlayerActivity::class.java)
            .putExtra("video_data", VideoList(VideoId = "601", title = "Brachial plexus", live_url = hls))
            .putExtra("course_id", "201")
        val screen = Robolectric.buildActivity(M3U8PlayerActivity::class.java, intent).setup().get()
        assertEquals("Brachial plexus", screen.binding.videTitle.text.toString())
        waitFor("the player") { screen.binding.media3PlayerView.player }
        assertEquals(hls, screen.selectedVideoUrl)
        screen.binding.ivDownload.performClick()
        val list = waitFor("the quality choice") {
            ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.recyclerQualityOptions)
        }
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Low", label(list, 0))
        assertEquals("Medium", label(list, 1))
    }
}
