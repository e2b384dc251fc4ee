/*
 * Plays a recorded-course video's HLS stream with ExoPlayer and offers an offline download of one
 * chosen quality through the shared DemoUtil download manager. onCreate sets up the buttons,
 * onStart fetches the stored download row for this user, and onStop releases the player, cancels
 * polling and detaches M3U8RecordedDownloadListener. A download tap fetches qualities with
 * fetchM3U8 off the main thread. The dialog's choice goes to startDownload, and the listener then
 * drives startProgressPolling and the handleDownload* methods, which change the icons and persist
 * the result on the IO dispatcher.
 */
package com.lornetia.app.m3u8

import android.app.Activity
import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.customviews.viewmodel.UpdateContentViewViewModel
import com.lornetia.app.databinding.ActivityM3U8PlayerBinding
import com.lornetia.app.databinding.DialogQualitySelectionWithButtonBinding
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.m3u8.m3u8_room.DatabaseBuilder
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelper
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelperImpl
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Player of a recorded-course video given as an HLS (m3u8) link ("video_data", a VideoItemData),
 * with the same offline download as M3U8PlayerActivity: a quality from the master playlist is
 * fetched by the media3 download manager, and its state and progress are kept in the M3U8Data
 * table per user, so a finished download plays from the device next time.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class M3U8RecordedPlayerActivity : Hilt_M3U8RecordedPlayerActivity() {

    lateinit var binding: ActivityM3U8PlayerBinding
    var dialog: Dialog? = null
    var videoList: VideoItemData? = null
    var selectedVideoUrl: String? = null
    var stopVideoUrl: String? = null
    var videoDownloadState = 0
    /**
     * Shared manager from DemoUtil. Downloads are not paused in onStop, only the listener is
     * detached, so they keep running after this screen stops.
     */
    lateinit var downloadManager: DownloadManager
    lateinit var downloadListener: M3U8RecordedDownloadListener
    var m3U8DataBaseHelper: M3U8DataBaseHelper? = null
    var mJob: Job? = null
    /**
     * Runs its runnables on the main thread, where the views live. onStop removes all of them.
     */
    val handler = Handler(Looper.getMainLooper())
    var lastProgress = 0
    /**
     * Only the first startProgressPolling call posts a runnable while this is true. onStop and the
     * three download handlers set it back to false.
     */
    var isPolling = false
    /**
     * Written by M3U8RecordedDownloadListener on every download event, before it looks at the
     * state.
     */
    var downloadProgress = 0f

    private var courseId: String? = null
    private var videoBookmark: String? = null
    private var player: ExoPlayer? = null
    /**
     * Milliseconds to seek to when a player is next built. It comes from the intent and is updated
     * whenever the player is released.
     */
    private var startPosition = 0L
    private val updateContentViewModel: UpdateContentViewViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityM3U8PlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        videoList = intent.getSerializableExtra("video_data") as VideoItemData?
        courseId = intent.getStringExtra("course_id")
        videoBookmark = intent.getStringExtra("VideoBookmark")
        // The extra holds seconds, so "90" becomes 90000 ms. Null or unparsable text means start
        // from 0.
        startPosition = (intent.getStringExtra("TimeStamp")?.toLongOrNull() ?: 0L) * 1000L
        binding.videTitle.text = videoList?.videoTitle
        binding.tvTitle.text = videoList?.videoTitle
        dialog = Progress(this)
        downloadManager = DemoUtil.getDownloadManager(this)
        downloadListener = M3U8RecordedDownloadListener(this)
        m3U8DataBaseHelper = M3U8DataBaseHelperImpl(DatabaseBuilder.getInstance(this).m3u8Dao())
        binding.ivBackImage.setOnClickListener { finish() }
        binding.retryButton.setOnClickListener {
            binding.layoutRetry.visibility = View.GONE
            // initializePlayer returns early while a player exists, so the old one must go first.
            // Its saved position lets the retry continue from the failure point.
            releasePlayer()
            // If selectedVideoUrl is null, toString yields "null" and initializePlayer does
            // nothing.
            initializePlayer(selectedVideoUrl.toString())
        }
        showBookmark(videoBookmark == "1")
        binding.linearBookmark.setOnClickListener {
            // The value alternates between "1" and "0", and the icon is updated immediately
            // without waiting for the request.
            val status = if (videoBookmark == "1") "0" else "1"
            videoBookmark = status
            showBookmark(status == "1")
            // Cancelling the earlier job keeps a single collector on stateFlow across repeated
            // taps.
            mJob?.cancel()
            updateContentViewModel.videoBookmarkModel(
                SharedPreference.getInstance().loggedInUser?.id.toString(), videoList?.id.toString(), status
            )
            mJob = lifecycleScope.launch { updateContentViewModel.stateFlow.collect(BookmarkStatusCollector(this@M3U8RecordedPlayerActivity)) }
        }
        binding.ivDownload.setOnClickListener {
            val url = videoList?.liveUrl
            if (url.isNullOrEmpty()) return@setOnClickListener
            if (!Helper.isConnected(this)) {
                Toast.makeText(this, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // fetchM3U8 receives the master playlist url and runs on the IO dispatcher, keeping
            // the main thread free.
            lifecycleScope.launch(Dispatchers.IO) { fetchM3U8(url, createQualityCallback(this@M3U8RecordedPlayerActivity, videoList)) }
        }
        // Shown while downloading: pauses the download.
        binding.ivResume.setOnClickListener {
            // A nonzero stop reason moves the download to STATE_STOPPED, and the listener then
            // calls handleDownloadStopped to swap the icons.
            downloadManager.setStopReason(videoList?.id.toString(), STOP_REASON_PAUSED)
        }
        // Shown while paused: resumes the download.
        binding.ivPause.setOnClickListener {
            // onStop detached the listener, so it is added again here. STOP_REASON_NONE allows the
            // download to continue, and resumeDownloads clears any global pause.
            downloadManager.addListener(downloadListener)
            downloadManager.setStopReason(videoList?.id.toString(), Download.STOP_REASON_NONE)
            downloadManager.resumeDownloads()
            binding.ivPause.visibility = View.GONE
            binding.ivResume.visibility = View.VISIBLE
        }
    }

    override fun onStart() {
        super.onStart()
        // Stored rows are keyed by user too. If nobody is logged in, this is the text "null".
        val userId = SharedPreference.getInstance().loggedInUser?.id.toString()
        val id = videoList?.id?.toIntOrNull()
        lifecycleScope.launch {
            // An id that is not a number, or an exception thrown by the lookup, becomes null, and
            // onStartCoroutine is called with that value.
            val videoData = if (id == null) null else runCatching { m3U8DataBaseHelper?.getDataById(id, userId) }.getOrNull()
            onStartCoroutine(videoData)
        }
    }

    override fun onStop() {
        // Releasing records the current position, so playback picks up there after the screen
        // returns.
        releasePlayer()
        // Pending polling is cancelled, and clearing isPolling lets the next DOWNLOADING event
        // restart it.
        handler.removeCallbacksAndMessages(null)
        isPolling = false
        downloadManager.removeListener(downloadListener)
        super.onStop()
    }

    private fun showBookmark(bookmarked: Boolean) {
        binding.ivBookmarkStatus.setImageResource(
            if (bookmarked) R.drawable.ic_baseline_bookmark_white else R.drawable.ic_baseline_bookmark_border
        )
    }

    /**
     * Plays the given url; a video downloaded before plays from the download cache.
     */
    fun initializePlayer(url: String) {
        // Skips an empty url, the text "null" from a null url's toString, and any call while a
        // player is already set.
        if (url.isEmpty() || url == "null" || player != null) return
        // The cache is consulted before HTTP, and passing a null write sink keeps it read-only, so
        // watching a stream never writes to the download store.
        val exoPlayer = ExoPlayer.Builder(this)
            .setMediaSourceFactory(
                androidx.media3.exoplayer.source.DefaultMediaSourceFactory(
                    androidx.media3.datasource.cache.CacheDataSource.Factory()
                        .setCache(DemoUtil.getDownloadCache(this))
                        .setUpstreamDataSourceFactory(androidx.media3.datasource.DefaultHttpDataSource.Factory())
                        .setCacheWriteDataSinkFactory(null)
                )
            ).build()
        player = exoPlayer
        binding.media3PlayerView.player = exoPlayer
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                binding.progressBar.visibility = if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
            }

            override fun onPlayerError(error: PlaybackException) {
                binding.progressBar.visibility = View.GONE
                binding.layoutRetry.visibility = View.VISIBLE
            }
        })
        val item = MediaItem.Builder().setUri(Uri.parse(url)).setMimeType(MimeTypes.APPLICATION_M3U8)
            .setCustomCacheKey(videoList?.id).build()
        exoPlayer.setMediaItem(item)
        // The seek is issued before prepare, so playback starts at the intent's time or the
        // position saved on release.
        exoPlayer.seekTo(startPosition)
        exoPlayer.playWhenReady = true
        exoPlayer.prepare()
    }

    private fun releasePlayer() {
        player?.let {
            startPosition = it.currentPosition
            it.release()
        }
        player = null
        binding.media3PlayerView.player = null
    }

    /**
     * Lists the qualities of the master playlist; the chosen one is downloaded.
     */
    fun showQualitySelectionDialog(activity: Activity, qualityUrls: List<QualityUrl>, videoId: String) {
        // Lowest bitrate first. The chosen index is applied to this list, so 0 means the lowest
        // quality.
        val sorted = qualityUrls.sortedBy { it.bitrate }
        val options = getQualityOptions(sorted).toList()
        // Shared with the adapter's listener and read only when Download is pressed. It starts at
        // 0, the lowest bitrate.
        val selected = Ref.IntRef()
        selected.element = 0
        val qualityDialog = Dialog(activity)
        val dialogBinding = DialogQualitySelectionWithButtonBinding.inflate(layoutInflater)
        qualityDialog.setContentView(dialogBinding.root)
        dialogBinding.recyclerQualityOptions.layoutManager = LinearLayoutManager(activity)
        dialogBinding.recyclerQualityOptions.adapter = QualityAdapter(options, QualitySelectionAdapterListener(selected))
        dialogBinding.btnDownload.setOnClickListener {
            qualityDialog.dismiss()
            // The index is clamped to the list: with four qualities, an index of 7 selects
            // sorted[3].
            val chosen = sorted[selected.element.coerceIn(0, sorted.size - 1)]
            // The chosen variant url is resolved against the video's master playlist url, and the
            // download is keyed by videoId.
            startDownload(videoId, Uri.parse(videoList?.liveUrl).buildUpon().build().let { resolve(it, chosen.url) })
        }
        qualityDialog.show()
    }

    private fun resolve(master: Uri, url: String): Uri {
        val u = Uri.parse(url)
        if (u.isAbsolute) return u
        return Uri.parse(master.toString().toHttpUrlOrNull()?.resolve(url)?.toString() ?: "${master.toString().substringBeforeLast('/')}/$url")
    }

    /**
     * Uses videoId as the download id, which the pause and resume buttons and the database lookups
     * rely on.
     */
    private fun startDownload(videoId: String, uri: Uri) {
        // an HLS request is cached per segment, under no custom key
        val request = DownloadRequest.Builder(videoId, uri).setMimeType(MimeTypes.APPLICATION_M3U8).build()
        // Adding the listener before the download is queued means its first state change is
        // observed.
        downloadManager.addListener(downloadListener)
        downloadManager.addDownload(request)
        downloadManager.resumeDownloads()
        // Saves the id of the download just started under "videoDownload" in shared preferences.
        SharedPreference.getInstance().putString("videoDownload", videoId)
        binding.ivDownload.visibility = View.GONE
        binding.ivResume.visibility = View.VISIBLE
        binding.progressDownload.visibility = View.VISIBLE
    }

    fun confirmationDialog(activity: Activity, title: String, message: String) {
        val view = Helper.newCustomDialog(activity, true, title, message)
        val btnCancel = view.findViewById<Button>(R.id.btn_cancel)
        val btnSubmit = view.findViewById<Button>(R.id.btn_submit)
        btnCancel.visibility = View.GONE
        btnSubmit.text = activity.getString(R.string.ok)
        btnSubmit.setOnClickListener { Helper.dismissDialog() }
    }

    fun startProgressPolling(download: Download) {
        if (isPolling) return
        isPolling = true
        handler.post(ProgressPollingRunnable(download, this))
    }

    /**
     * Puts the same whole percent on the progress bar and on both text labels.
     */
    fun updateProgressBar(percent: Int) {
        binding.progressDownload.progress = percent
        binding.progressText.text = "$percent%"
        binding.tvPercentage.text = "$percent%"
    }

    fun updateDownloadProgressUI(download: Download) {
        binding.progressDownload.visibility = View.VISIBLE
        // The float percentage is truncated, so 63.7 becomes 63%. media3 gives -1 when the total
        // size is not yet known.
        updateProgressBar(download.percentDownloaded.toInt())
    }

    /**
     * Reads this user's stored row for the download, whose request id is the video id. It returns
     * null for a non-numeric id, a missing helper or a query that throws.
     */
    private suspend fun storedData(download: Download) =
        download.request.id.toIntOrNull()?.let { id ->
            runCatching { m3U8DataBaseHelper?.getDataById(id, SharedPreference.getInstance().loggedInUser?.id.toString()) }.getOrNull()
        }

    fun handleDownloadStopped(download: Download) {
        // Polling stops in every handler and resumes only on a later DOWNLOADING event.
        isPolling = false
        binding.ivResume.visibility = View.GONE
        binding.ivPause.visibility = View.VISIBLE
        // ivPause acts as the resume control, so it shows a play icon while the download is
        // stopped.
        binding.ivPause.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_outline_play_circle_outline_24))
        // The write runs on the IO dispatcher, receiving the stored row (possibly null), the
        // download and its current state.
        lifecycleScope.launch(Dispatchers.IO) { savePausedDownloadToDatabase(storedData(download), download, download.state, this@M3U8RecordedPlayerActivity) }
    }

    fun handleDownloadCompleted(download: Download) {
        isPolling = false
        binding.progressDownload.visibility = View.GONE
        binding.progressText.visibility = View.GONE
        binding.ivResume.visibility = View.GONE
        binding.ivPause.visibility = View.GONE
        binding.ivDownload.visibility = View.VISIBLE
        // Disabled and marked done, so the download button no longer reacts once the video is
        // saved.
        binding.ivDownload.isEnabled = false
        binding.ivDownload.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.baseline_file_download_done_24))
        lifecycleScope.launch(Dispatchers.IO) { saveCompleteDownloadToDatabaseCoroutine(storedData(download), download) }
    }

    fun handleDownloadFailed(download: Download) {
        isPolling = false
        binding.progressDownload.visibility = View.GONE
        binding.ivResume.visibility = View.GONE
        binding.ivPause.visibility = View.GONE
        binding.ivDownload.visibility = View.VISIBLE
        // Enabled again with a refresh icon, so tapping it reloads the qualities for a fresh
        // attempt.
        binding.ivDownload.isEnabled = true
        binding.ivDownload.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.baseline_refresh_24))
        lifecycleScope.launch(Dispatchers.IO) { saveFailedDownloadToDatabase(storedData(download), download, this@M3U8RecordedPlayerActivity) }
    }

    companion object {
        /**
         * Any value other than Download.STOP_REASON_NONE (0) holds the download in STATE_STOPPED.
         */
        private const val STOP_REASON_PAUSED = 1
    }
}
