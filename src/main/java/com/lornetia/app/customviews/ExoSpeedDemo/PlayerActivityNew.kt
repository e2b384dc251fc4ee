/*
 * Resolves the video's id, course and title from the launching intent, wires the bookmark, notes
 * and report buttons, then builds an ExoPlayer in code for the given link. Results of the bookmark
 * and tracking requests come back through two flows, collected for the activity's lifetime by
 * separate collector classes. onStart stamps the time and date and onStop reports the span since
 * then, so each visible stretch of the screen is sent as its own interval. The player exists only
 * when a link was given and decrypted, and it is released in onDestroy.
 */
package com.lornetia.app.customviews.ExoSpeedDemo

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.downloader.PRDownloader
import com.lornetia.app.customviews.viewmodel.UpdateContentViewViewModel
import com.lornetia.app.databinding.PlayerActivityNewBinding
import com.lornetia.app.dialog.DownloadVideoReportDialog
import com.lornetia.app.dialog.ReportFragmentDialog
import com.lornetia.app.home.model.VideoList
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.studentperformance.qbank_report.PerformanceQBankViewModel
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.Const
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Plays one video: a downloaded file (video_type "1", the path as given) or a streamed one, whose
 * video_link arrives encrypted and is decrypted with AES. Offers bookmarking, the video's notes
 * PDF, a rating when playback ends, and reports the watched interval for study tracking.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class PlayerActivityNew : Hilt_PlayerActivityNew() {

    lateinit var binding: PlayerActivityNewBinding
    private val updateContentViewViewModel: UpdateContentViewViewModel by viewModels()
    private val performanceViewModel: PerformanceQBankViewModel by viewModels()

    private var player: ExoPlayer? = null
    private var videoId: String? = null
    private var courseId: String? = null
    private var notesUrl: String? = null
    private var bookmarked = false
    private var startTime = ""
    private var startDate = ""

    /** Local path of the notes PDF, read by PlayerActivityNewDownloadListener. */
    var downloadPath: String = ""

    /** Page of the notes PDF that the viewer loads. */
    var pageNumber: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PlayerActivityNewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val extras = intent.extras
        val videoData = extras?.getSerializable("video_data")
        // The title comes from the plain extras first; a video_data object, when present, replaces
        // it.
        var title = extras?.getString("videoTitle") ?: extras?.getString("TITLE")
        when (videoData) {
            is VideoItemData -> {
                videoId = videoData.id
                courseId = videoData.courseId
                title = videoData.videoTitle
            }
            is VideoList -> {
                videoId = videoData.VideoId
                title = videoData.title
                notesUrl = videoData.notes_url
            }
        }
        // The id comes from video_data first, then video_id, then podCastVideoId; get().toString()
        // accepts the id whether it was put as a number or as a string.
        if (videoId == null) videoId = extras?.get("video_id")?.toString() ?: extras?.get("podCastVideoId")?.toString()
        // An explicit COURSE_ID extra overrides the course taken from video_data.
        extras?.getString("COURSE_ID")?.let { courseId = it }
        Const.videoId = videoId

        binding.videTitle.text = title ?: ""
        extras?.get("Views")?.let { binding.tvViews.text = it.toString() }
        extras?.get("LIKECOUNT")?.let { binding.tvLike.text = it.toString() }
        binding.ivBack.setOnClickListener { finish() }
        binding.linearBookmark.setOnClickListener { videoBookmark() }
        binding.linearNotes.visibility = if (notesUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.linearNotes.setOnClickListener { openNotes() }
        binding.linearReport.setOnClickListener { ReportFragmentDialog().show(supportFragmentManager, "ReportFragmentDialog") }

        // Both collectors run in lifecycleScope, so they stop when the activity is destroyed; the
        // bookmark collector is handed this activity.
        lifecycleScope.launch {
            updateContentViewViewModel.stateFlow.collect(PlayerActivityNewVideoBookmarkCollector(this@PlayerActivityNew))
        }
        lifecycleScope.launch {
            performanceViewModel.getPerformanceQBankPlanWiseListDataData.collect(PlayerActivityNewCallPerformanceQBankVideoTrackCollector)
        }

        // The deep link (videourlEmpty) carries only the podcast id and no link, so nothing plays.
        val link = extras?.getString("video_link") ?: return
        // The elvis applies only to the decrypt branch: a downloaded file's path is used as it is,
        // and a link that fails to decrypt ends onCreate with no player.
        val url = if (extras.getString("video_type") == "1") link else AES.decrypt(link) ?: return
        initializePlayer(url, extras.getString("SrtUrl"))
    }

    /**
     * The PlayerView is made in code and added so that it fills the container.
     */
    private fun initializePlayer(url: String, srtUrl: String?) {
        val playerView = PlayerView(this)
        binding.commonVideo.exoplayerContainerLayout.addView(
            playerView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        val mediaItem = MediaItem.Builder().setUri(Uri.parse(url))
        // A non-empty SrtUrl attaches a SubRip track flagged as default, so the captions are
        // selected without the user picking them.
        if (!srtUrl.isNullOrEmpty()) {
            mediaItem.setSubtitleConfigurations(
                listOf(
                    MediaItem.SubtitleConfiguration.Builder(Uri.parse(srtUrl))
                        .setMimeType(MimeTypes.APPLICATION_SUBRIP)
                        .setSelectionFlags(androidx.media3.common.C.SELECTION_FLAG_DEFAULT)
                        .build()
                )
            )
        }
        val exoPlayer = ExoPlayer.Builder(this).build()
        playerView.player = exoPlayer
        exoPlayer.setMediaItem(mediaItem.build())
        // Only the ended state is handled; each time playback reaches the end, for example after a
        // replay, onVideoEnded runs again.
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) onVideoEnded()
            }
        })
        // prepare starts loading, and playWhenReady makes playback begin as soon as enough is
        // buffered.
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
        player = exoPlayer
    }

    /** A course video watched to the end is marked seen; any video then asks for a rating. */
    private fun onVideoEnded() {
        val userId = SharedPreference.getInstance().loggedInUser?.id
        // The seen update needs the user, the video and the course; a video opened without a
        // course id is not marked seen, though the rating still shows.
        if (userId != null && videoId != null && courseId != null) {
            updateContentViewViewModel.videoSeenUpdatedModel(userId, videoId!!, courseId!!, "1")
        }
        // Showing a DialogFragment after the state is saved throws, so an end reached while the
        // screen is stopping skips the rating.
        if (videoId != null && !supportFragmentManager.isStateSaved) {
            DownloadVideoReportDialog().show(supportFragmentManager, "DownloadVideoReportDialog")
        }
    }

    /** Status "1" bookmarks the video, "0" removes the bookmark. */
    private fun videoBookmark() {
        val userId = SharedPreference.getInstance().loggedInUser?.id ?: return
        val id = videoId ?: return
        // The flag starts false on every launch and flips before the request is sent, so the first
        // tap sends "1".
        bookmarked = !bookmarked
        updateContentViewViewModel.videoBookmarkModel(userId, id, if (bookmarked) "1" else "0")
    }

    /** Downloads the notes PDF (its URL is encrypted); the listener shows it when done. */
    private fun openNotes() {
        val url = notesUrl ?: return
        val fileName = Helper.getFileName(url, binding.videTitle.text.toString(), "pdf")
        // Set before the download starts because the listener reads it when the file is complete.
        downloadPath = filesDir.absolutePath + "/" + fileName
        // The viewer panel and its progress views appear before the first byte arrives.
        binding.linearPdfViewer.visibility = View.VISIBLE
        binding.relativeLoading.visibility = View.VISIBLE
        binding.pfdLoading2.visibility = View.VISIBLE
        binding.tvPercentage2.visibility = View.VISIBLE
        PRDownloader.download(AES.decrypt(url), filesDir.absolutePath, fileName)
            .build()
            .setOnProgressListener { progress ->
                if (progress.totalBytes > 0) {
                    // Bytes are multiplied before dividing so that integer division does not round
                    // down to 0: 512 of 2048 bytes gives 51200 / 2048 = 25%. A total of 0 or less
                    // leaves the text as it was.
                    binding.tvPercentage2.text = "${progress.currentBytes * 100 / progress.totalBytes}%"
                }
            }
            .start(PlayerActivityNewDownloadListener(this))
    }

    override fun onStart() {
        super.onStart()
        // Locale.US keeps the digits ASCII whatever the device language; these two values are the
        // start of the interval that onStop reports.
        startTime = SimpleDateFormat("HH:mm", Locale.US).format(Date())
        startDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    }

    /** Reports the interval watched since onStart for study tracking. */
    override fun onStop() {
        super.onStop()
        // Pausing stops playback while the screen is hidden; the player itself lives on until
        // onDestroy.
        player?.pause()
        // Without a logged-in user or a video id nothing is reported; an unknown course is sent as
        // an empty string.
        val userId = SharedPreference.getInstance().loggedInUser?.id ?: return
        val id = videoId ?: return
        performanceViewModel.getPerformanceCoursePlantWiseListData(
            userId, courseId ?: "", id, startTime, startDate,
            SimpleDateFormat("HH:mm", Locale.US).format(Date()),
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()), "0"
        )
    }

    override fun onDestroy() {
        // Releasing frees the player's resources, and nulling the field turns any later player?.
        // call into a no-op.
        player?.release()
        player = null
        super.onDestroy()
    }
}
