/*
 * Runs the HLS download path of M3U8PlayerActivity under Robolectric against the test backend. The
 * test marks the active network as validated and opens the player with a VideoList extra. It then
 * opens the quality dialog from the download button, picks the second quality and starts the
 * download. Finally it checks which segments the backend served and what the activity's database
 * helper kept for user 1001. Dialogs are found through ShadowDialog.getLatestDialog, so each
 * lookup sees the most recently shown dialog.
 */
package com.lornetia.app.media

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.media3.exoplayer.offline.Download
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.model.VideoList
import com.lornetia.app.m3u8.M3U8PlayerActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/**
 * An HLS course video's link goes to the player, "download" offers the qualities of its master playlist, and
 * ticking one and pressing Download fetches that variant's playlist and segments and keeps the finished download for
 * this user.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineDownloadTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * Reads a quality row's label without laying the dialog out. It creates and binds a view
     * holder for position i directly through the adapter, and the generic adapter type that needs
     * is why the unchecked cast is suppressed.
     */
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
        // online as a device is: the network validated, which the download manager requires
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // The shadow capabilities start empty; INTERNET and VALIDATED are added, then set on the
        // active network so the connectivity manager reports it that way.
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        // The master playlist URL; the activity must keep it unchanged as selectedVideoUrl.
        val hls = backend.baseUrl() + "media/video_601.m3u8"
        val intent = Intent(RuntimeEnvironment.getApplication(), M3U8PlayerActivity::class.java)
            .putExtra("video_data", VideoList(VideoId = "601", title = "Brachial plexus", live_url = hls))
            .putExtra("course_id", "201")
        val screen = Robolectric.buildActivity(M3U8PlayerActivity::class.java, intent).setup().get()
        assertEquals("Brachial plexus", screen.binding.videTitle.text.toString())
        // The player is attached after setup, so waitFor polls until the PlayerView has one.
        waitFor("the player") { screen.binding.media3PlayerView.player }
        assertEquals(hls, screen.selectedVideoUrl)
        screen.binding.ivDownload.performClick()
        val list = waitFor("the quality choice") {
            ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.recyclerQualityOptions)
        }
        // Two rows means the master playlist offers two variants, listed as Low and then Medium.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Low", label(list, 0))
        assertEquals("Medium", label(list, 1))

        // The view holders made by label are not part of the list, so the list is laid out and
        // scrolled to position 1 to get an attached row to click.
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        list.scrollToPosition(1); list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        // Selects Medium, the second row, before Download is pressed.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The latest dialog must still be the quality dialog here, because the button is looked up
        // in it.
        val download = ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_download)
        assertEquals("Download", download.text.toString())
        download.performClick()
        // The download button is expected to be disabled once the download is done, so waitFor
        // polls for that instead of waiting a fixed time.
        waitFor("the finished download") { screen.binding.ivDownload.takeIf { !it.isEnabled } }
        // the progress poll, due a second on, sees the download finished: it ends and resets the percentage
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("0%", screen.binding.tvPercentage.text.toString())
        // Medium is the 720p variant, and exactly two of its .aac segments must have been fetched,
        // each under /media/video_601_720p_.
        assertEquals(2, backend.requestsTo(".aac").count { it.path.startsWith("/media/video_601_720p_") })
        // The row is looked up by video id 601 and user 1001; getDataById suspends, so runBlocking
        // waits for it, and waitFor retries until the state is STATE_COMPLETED.
        val saved = waitFor("the saved download") {
            runBlocking { screen.m3U8DataBaseHelper!!.getDataById(601, "1001") }?.takeIf { it.state == Download.STATE_COMPLETED }
        }
        // The saved link is the chosen variant's playlist, not the master playlist the player
        // opened.
        assertEquals(backend.baseUrl() + "media/video_601_720p.m3u8", saved.videoUrl)
    }
}
