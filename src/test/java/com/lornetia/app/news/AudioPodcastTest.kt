package com.lornetia.app.news

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.podcast.AddPodcastActivity
import com.lornetia.app.podcast.PodcastHomeActivity
import com.lornetia.app.podcast.PodcastListActivity
import com.lornetia.app.roomdb.DatabaseBuilder
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The podcast home lists trending and latest audio podcasts from the server, a podcast can be bookmarked, downloaded as audio and its download deleted, and "All Podcast", reached from the home screen's podcasts, lists them, marks the downloaded one and plays one. */
@RunWith(RobolectricTestRunner::class)
class AudioPodcastTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /** User 1001's podcast home, reached by the home screen's podcast heading and its "View all". */
    private fun podcastHome(): PodcastHomeActivity {
        val dashboard = FromHome.home("1001")
        waitFor("home's podcasts") { dashboard.findViewById<TextView>(R.id.tvPodcast).takeIf { it.isShown && it.text.toString() == "Podcast" } }
        dashboard.findViewById<View>(R.id.tvPodcastViewAll).performClick()
        return FromHome.open(dashboard, PodcastHomeActivity::class.java)
    }

    private fun RecyclerView.row(i: Int): View {
        scrollToPosition(i)
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun listsAndBookmarksPodcasts() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(PodcastHomeActivity::class.java).setup().get()
        val trending = waitFor("the trending podcasts") { screen.findViewById<RecyclerView>(R.id.rvTopTrendingItem)?.takeIf { (it.adapter?.itemCount ?: 0) == 2 } }
        val latest = screen.findViewById<RecyclerView>(R.id.rvLatestItem)
        val top = trending.row(0)
        assertEquals("Anatomy in ten minutes", top.findViewById<TextView>(R.id.txtPodcastHeader).text.toString())
        assertEquals("Last week revision plan", latest.row(0).findViewById<TextView>(R.id.txtPodcastHeader).text.toString())
        top.findViewById<View>(R.id.crdPodcastBookmarked).performClick()
        waitFor("the bookmark") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Podcast bookmarked" } }
        assertEquals("601", backend.lastRequest("manage_podcast_bookmark").field("podcast_id"))
    }

    /** A podcast downloaded on Trending shows as downloaded in Latest too; once its download is deleted, Latest no longer says so when it redraws. */
    @Test @Config(shadows = [PlaybackParamsShadow::class])
    fun deletedDownloadIsUnmarkedInLatest() {
        val backend = AppUnderTest.backend
        val home = podcastHome()
        val trending = waitFor("the trending podcasts") { home.findViewById<RecyclerView>(R.id.rvTopTrendingItem)?.takeIf { (it.adapter?.itemCount ?: 0) == 2 } }
        val latest = home.findViewById<RecyclerView>(R.id.rvLatestItem)
        assertEquals("Anatomy in ten minutes", latest.row(1).findViewById<TextView>(R.id.txtPodcastHeader).text.toString())
        fun markedInLatest() = latest.row(1).findViewById<TextView>(R.id.messageTV).let { it.isShown && it.text.toString() == "Offline Downloaded" }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(backend.baseUrl() + "media/podcast_601.mp3"), ShadowMediaPlayer.MediaInfo(600_000, 0))
        trending.row(0).findViewById<View>(R.id.downloadIV).performClick()
        waitFor("the downloaded row") { trending.row(0).findViewById<TextView>(R.id.messageTV).takeIf { it.isShown && it.text.toString() == "Offline Downloaded" } }
        // Delete asks only once the download is stored; No keeps it
        trending.row(0).findViewById<View>(R.id.deleteIV).performClick()
        waitFor("the delete dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btn_cancel) }.performClick()
        // choosing the Trending row redraws Latest, which marks the same podcast
        trending.row(0).findViewById<View>(R.id.lytContext).performClick()
        waitFor("Latest marking the download") { true.takeIf { markedInLatest() } }
        trending.row(0).findViewById<View>(R.id.deleteIV).performClick()
        waitFor("the delete dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btn_submit) }.performClick()
        waitFor("Download offered again") { trending.row(0).findViewById<View>(R.id.downloadIV).takeIf { it.isShown } }
        trending.row(0).findViewById<View>(R.id.lytContext).performClick()
        waitFor("Latest no longer marking the deleted download") { true.takeIf { !markedInLatest() } }
    }

    /** Two podcasts downloaded at once from Latest are each marked downloaded on their own row. */
    @Test
    fun overlappingDownloadsMarkTheirOwnRows() {
        val home = podcastHome()
        val latest = waitFor("the latest podcasts") { home.findViewById<RecyclerView>(R.id.rvLatestItem)?.takeIf { (it.adapter?.itemCount ?: 0) == 2 } }
        latest.row(0).findViewById<View>(R.id.downloadIV).performClick()
        latest.row(1).findViewById<View>(R.id.downloadIV).performClick()
        Thread.sleep(500) // both taps reach the main thread before it runs, so the second download starts before the first ends
        for (i in 0..1) waitFor("row $i downloaded") { latest.row(i).findViewById<TextView>(R.id.messageTV).takeIf { it.isShown && it.text.toString() == "Offline Downloaded" } }
        // the stored downloads outlive the test in the app's database: removed, as the other tests start with none
        val db = DatabaseHelperImpl(DatabaseBuilder.getInstance(home))
        waitFor("both stored") { runBlocking(Dispatchers.IO) { db.getAllData() }?.takeIf { it.size == 2 } }.forEach { runBlocking(Dispatchers.IO) { db.delete(it) } }
    }

    /** A home podcast whose audio cannot be prepared stays stopped when Play is tapped, and tapped again. */
    @Test
    fun unplayableHomePodcastStaysStopped() {
        val dashboard = FromHome.home("1001")
        val list = waitFor("home's podcasts") { dashboard.findViewById<RecyclerView>(R.id.recyclerPodcast)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        // no media is known at its address, so no player can be made for it
        repeat(2) { list.row(0).findViewById<View>(R.id.ivPlay).performClick() }
        assertFalse(list.row(0).findViewById<SeekBar>(R.id.seek_bar).isEnabled)
    }

    @Test @Config(shadows = [PlaybackParamsShadow::class])
    fun listsAllPodcastsAndPlaysOne() {
        val backend = AppUnderTest.backend
        // the home screen's podcast heading and its "View all" lead to the podcasts
        val home = podcastHome()
        // a trending podcast shows no Delete or Pause before its download; Download saves it in the app's files
        val trending = waitFor("the trending podcasts") { home.findViewById<RecyclerView>(R.id.rvTopTrendingItem)?.takeIf { (it.adapter?.itemCount ?: 0) == 2 } }
        val top = trending.row(0)
        assertFalse(top.findViewById<View>(R.id.deleteIV).isShown || top.findViewById<View>(R.id.pauseIV).isShown || top.findViewById<View>(R.id.downloadProgessBar).isShown)
        // with nothing downloaded, Trending's Play streams the podcast from the server into the player bar
        val stream = DataSource.toDataSource(backend.baseUrl() + "media/podcast_601.mp3")
        ShadowMediaPlayer.addMediaInfo(stream, ShadowMediaPlayer.MediaInfo(600_000, 0))
        top.findViewById<View>(R.id.play_button).performClick()
        waitFor("the stream") { lorneTiaApp.getInstance.podcastPlayer?.takeIf { shadowOf(it).dataSource == stream } }
        assertEquals("Anatomy in ten minutes", home.findViewById<TextView>(R.id.txv_podcast_title).text.toString())
        top.findViewById<View>(R.id.downloadIV).performClick()
        waitFor("the downloaded row") { top.findViewById<TextView>(R.id.messageTV).takeIf { it.isShown && it.text.toString() == "Offline Downloaded" } }
        assertTrue(top.findViewById<View>(R.id.deleteIV).isShown && !top.findViewById<View>(R.id.downloadIV).isShown)
        val saved = home.filesDir.listFiles()!!.single { it.name.endsWith(".mp3") }
        assertTrue(saved.readBytes().let { it.size > 7 && it[0] == 0xFF.toByte() && it[1].toInt() and 0xF6 == 0xF0 }) // ADTS audio, not a picture
        // with the download kept, Play plays the stored copy and streams nothing
        val copy = DataSource.toDataSource(saved.absolutePath)
        ShadowMediaPlayer.addMediaInfo(copy, ShadowMediaPlayer.MediaInfo(600_000, 0))
        val streaming = lorneTiaApp.getInstance.podcastPlayer!!
        top.findViewById<View>(R.id.play_button).performClick()
        val stored = waitFor("the stored copy playing") { lorneTiaApp.getInstance.podcastPlayer?.takeIf { shadowOf(it).dataSource == copy && it.isPlaying } }
        assertTrue(stored === streaming || !streaming.isPlaying) // the stream stops
        home.findViewById<RecyclerView>(R.id.rvPdCategoryItem).row(0).performClick()
        val screen = Robolectric.buildActivity(PodcastListActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val rows = waitFor("all podcasts") { screen.findViewById<RecyclerView>(R.id.rvTopTrendingItem)?.takeIf { (it.adapter?.itemCount ?: 0) == 2 } }
        val newest = rows.row(0)
        assertEquals("Last week revision plan", newest.findViewById<TextView>(R.id.txtPodcastHeader).text.toString())
        assertEquals("Editorial", newest.findViewById<TextView>(R.id.txxPodcasterName).text.toString())
        assertFalse(newest.findViewById<View>(R.id.pauseIV).isShown || newest.findViewById<View>(R.id.downloadProgessBar).isShown)
        waitFor("the downloaded podcast marked") { rows.row(1).findViewById<TextView>(R.id.messageTV).takeIf { it.isShown && it.text.toString() == "Offline Downloaded" } }
        val audio = DataSource.toDataSource(backend.baseUrl() + "media/podcast_602.mp3")
        ShadowMediaPlayer.addMediaInfo(audio, ShadowMediaPlayer.MediaInfo(900_000, 0))
        newest.findViewById<View>(R.id.lytContext).performClick()
        val player = waitFor("the player") { lorneTiaApp.getInstance.podcastPlayer }
        assertEquals(audio, shadowOf(player).dataSource)
        assertEquals("Last week revision plan", screen.findViewById<TextView>(R.id.txv_podcast_title).text.toString())
        assertTrue(screen.findViewById<View>(R.id.play).isShown) // the player bar, pinned under the list
        assertEquals("602", backend.lastRequest("add_podcast_views").field("podcast_id"))
        // back on Trending, Delete asks first: No keeps the download, Yes removes it and the row offers Download again
        val row = trending.row(0)
        row.findViewById<View>(R.id.deleteIV).performClick()
        waitFor("the delete dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btn_cancel) }.performClick()
        assertTrue(saved.exists() && row.findViewById<View>(R.id.deleteIV).isShown)
        row.findViewById<View>(R.id.deleteIV).performClick()
        waitFor("the delete dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btn_submit) }.performClick()
        waitFor("Download offered again") { row.findViewById<View>(R.id.downloadIV).takeIf { it.isShown && !row.findViewById<View>(R.id.deleteIV).isShown } }
        // Asha may add podcasts: Create takes a title and an audio file, and the new podcast heads All Podcast
        home.findViewById<View>(R.id.create_podcast).also { assertTrue(it.isShown) }.performClick()
        val add = FromHome.open(home, AddPodcastActivity::class.java)
        add.findViewById<EditText>(R.id.titleET).setText("Pharmacology flash review")
        add.findViewById<View>(R.id.select_audio_file).performClick()
        val clip = File(add.cacheDir, "review.mp3").apply { writeBytes(ByteArray(64)) }
        shadowOf(add).receiveResult(shadowOf(add).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(clip)))
        add.findViewById<View>(R.id.add_podcast).performClick()
        waitFor("the podcast sent") { add.takeIf { it.isFinishing } }
        assertEquals("Pharmacology flash review", backend.lastRequest("add_podcast").field("title"))
        home.findViewById<RecyclerView>(R.id.rvPdCategoryItem).row(0).performClick()
        val all = Robolectric.buildActivity(PodcastListActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val mine = waitFor("the new podcast") { all.findViewById<RecyclerView>(R.id.rvTopTrendingItem)?.takeIf { (it.adapter?.itemCount ?: 0) == 3 } }.row(0)
        assertEquals("Pharmacology flash review", mine.findViewById<TextView>(R.id.txtPodcastHeader).text.toString())
        assertEquals("Asha Verma", mine.findViewById<TextView>(R.id.txxPodcasterName).text.toString())
        // a second podcast sent the same day lists above the first
        home.findViewById<View>(R.id.create_podcast).performClick()
        val again = FromHome.open(home, AddPodcastActivity::class.java)
        again.findViewById<EditText>(R.id.titleET).setText("Microbiology in five cases")
        again.findViewById<View>(R.id.select_audio_file).performClick()
        shadowOf(again).receiveResult(shadowOf(again).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(clip)))
        again.findViewById<View>(R.id.add_podcast).performClick()
        waitFor("the second podcast sent") { again.takeIf { it.isFinishing } }
        home.findViewById<RecyclerView>(R.id.rvPdCategoryItem).row(0).performClick()
        val list = Robolectric.buildActivity(PodcastListActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val both = waitFor("both new podcasts") { list.findViewById<RecyclerView>(R.id.rvTopTrendingItem)?.takeIf { (it.adapter?.itemCount ?: 0) == 4 } }
        assertEquals(listOf("Microbiology in five cases", "Pharmacology flash review"), (0..1).map { both.row(it).findViewById<TextView>(R.id.txtPodcastHeader).text.toString() })
    }
}

/** The player's speed is native: on the JVM it reads null, on a device the player's own params (the screens set speed 1.0). */
@Implements(MediaPlayer::class)
class PlaybackParamsShadow : ShadowMediaPlayer() {
    private var params = PlaybackParams()
    @Implementation protected fun getPlaybackParams(): PlaybackParams = params
    @Implementation protected fun setPlaybackParams(p: PlaybackParams) { params = p }
}
