/*
 * The activity reads the start position once in onCreate, builds a fresh ExoPlayer in each onStart
 * and releases it in each onStop. The position field carries the playback point across a stop and
 * start cycle, so the video resumes where it left off. A back press reads the live position and
 * returns it as the result.
 */
package com.lornetia.app.video.exoplayer2

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.lornetia.app.R
import com.lornetia.app.utilso.Constants

/**
 * Landscape player opened from the mini player: it continues the video from the position and at
 * the speed it is given, and hands the position reached back to the caller when closed.
 */
class FullScreenVideoActivity : AppCompatActivity() {

    private var player: ExoPlayer? = null
    /**
     * Milliseconds. It is set from the launch extra, updated in onStop and on back, and read by
     * the next onStart.
     */
    private var playbackPosition = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        setContentView(R.layout.activity_full_screen_video)
        playbackPosition = intent.getLongExtra(Constants.EXTRA_PLAYBACK_POSITION_MS, 0L)
    }

    override fun onStart() {
        super.onStart()
        // With no URL no player is made, so onStop and back just keep and return the stored
        // position.
        val url = intent.getStringExtra(Constants.EXTRA_VIDEO_URL) ?: return
        val exoPlayer = ExoPlayer.Builder(this).build()
        player = exoPlayer
        findViewById<PlayerView>(R.id.full_screen_player_view).player = exoPlayer
        exoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(url)))
        val speed = intent.getFloatExtra(Constants.EXTRA_PLAYBACK_SPEED_PARAM, 1f)
        // A zero or negative speed is ignored and playback stays at normal speed, since
        // PlaybackParameters takes only a positive speed.
        if (speed > 0f) exoPlayer.playbackParameters = PlaybackParameters(speed)
        // The seek comes before prepare, so loading starts at the resume point rather than at
        // zero.
        exoPlayer.seekTo(playbackPosition)
        exoPlayer.playWhenReady = true
        exoPlayer.prepare()
    }

    override fun onStop() {
        player?.let {
            // The position has to be read before release, because a released player no longer
            // reports it.
            playbackPosition = it.currentPosition
            it.release()
        }
        player = null
        findViewById<PlayerView>(R.id.full_screen_player_view).player = null
        super.onStop()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back is pressed while the player is still alive. If it is null, the position from launch
        // or from the last onStop is returned.
        player?.let { playbackPosition = it.currentPosition }
        setResult(RESULT_OK, Intent().putExtra(Constants.EXTRA_PLAYBACK_POSITION_MS, playbackPosition))
        super.onBackPressed()
    }
}
