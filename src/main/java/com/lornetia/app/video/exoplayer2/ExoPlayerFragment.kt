/*
 * Shows one video from its arguments with ExoPlayer, adding a SubRip subtitle track when srt_url
 * is given. A player exists only between onStart and onStop. releasePlayer saves the position and
 * initializePlayer seeks back to it, so playback resumes after the fragment stops. A player error
 * reveals layoutRetry. Its button rebuilds the player from the saved position.
 */
package com.lornetia.app.video.exoplayer2

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.lornetia.app.databinding.FragmentExoPlayerBinding

/**
 * Plays one video (a solution or bookmarked video) in the container its screen gives it, with the
 * subtitle file when one is given. A failed load shows the retry layout.
 */
class ExoPlayerFragment : Fragment() {

    private var binding: FragmentExoPlayerBinding? = null
    private var player: ExoPlayer? = null
    private var videoUrl: String = ""
    private var srtUrl: String? = null
    /**
     * Set only in releasePlayer. It stays 0 until the first release, so the first playback starts
     * at the beginning.
     */
    private var playbackPosition = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentExoPlayerBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes "", which shows noVideo and stops onStart from ever building
        // a player.
        videoUrl = arguments?.getString(VIDEO_URL).orEmpty()
        srtUrl = arguments?.getString(SRT_URL)
        binding!!.layoutRetry.visibility = View.GONE
        binding!!.retryButton.setOnClickListener {
            binding?.layoutRetry?.visibility = View.GONE
            // The release must come first, or initializePlayer's null guard would return without
            // rebuilding.
            releasePlayer()
            initializePlayer()
        }
        if (videoUrl.isEmpty()) {
            binding!!.noVideo.visibility = View.VISIBLE
            binding!!.playerView.visibility = View.GONE
        } else {
            binding!!.noVideo.visibility = View.GONE
        }
    }

    override fun onStart() {
        super.onStart()
        if (videoUrl.isNotEmpty()) initializePlayer()
    }

    override fun onStop() {
        // Releasing here frees the decoder while the screen is hidden and records where playback
        // stopped.
        releasePlayer()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped after the view is destroyed. Every later access uses ?., so
        // callbacks do nothing once the view is gone.
        binding = null
    }

    private fun initializePlayer() {
        // Keeps a second call from creating a duplicate player.
        if (player != null) return
        val builder = MediaItem.Builder().setUri(Uri.parse(videoUrl))
        // The default selection flag makes the subtitle track active without the user choosing it.
        if (!srtUrl.isNullOrEmpty()) {
            builder.setSubtitleConfigurations(
                listOf(
                    MediaItem.SubtitleConfiguration.Builder(Uri.parse(srtUrl))
                        .setMimeType(MimeTypes.APPLICATION_SUBRIP)
                        .setSelectionFlags(androidx.media3.common.C.SELECTION_FLAG_DEFAULT)
                        .build()
                )
            )
        }
        val exoPlayer = ExoPlayer.Builder(requireContext()).build()
        player = exoPlayer
        binding?.playerView?.player = exoPlayer
        binding?.progressBar?.visibility = View.VISIBLE
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // The spinner shows only while buffering. Ready, ended and idle states all hide
                // it.
                binding?.progressBar?.visibility = if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
            }

            override fun onPlayerError(error: PlaybackException) {
                binding?.progressBar?.visibility = View.GONE
                binding?.layoutRetry?.visibility = View.VISIBLE
            }
        })
        exoPlayer.setMediaItem(builder.build())
        // The seek is queued before prepare, so loading begins at the saved position.
        exoPlayer.seekTo(playbackPosition)
        exoPlayer.playWhenReady = true
        exoPlayer.prepare()
    }

    private fun releasePlayer() {
        player?.let {
            // The position is read before release, because the player cannot be queried once it is
            // released.
            playbackPosition = it.currentPosition
            it.release()
        }
        player = null
        binding?.playerView?.player = null
    }

    companion object {
        private const val VIDEO_URL = "video_url"
        private const val SRT_URL = "srt_url"

        @JvmStatic
        fun newInstance(videoUrl: String, srtUrl: String?): ExoPlayerFragment {
            val fragment = ExoPlayerFragment()
            fragment.arguments = Bundle().apply {
                putString(VIDEO_URL, videoUrl)
                putString(SRT_URL, srtUrl)
            }
            return fragment
        }
    }
}
