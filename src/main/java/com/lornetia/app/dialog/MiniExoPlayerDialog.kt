/*
 * Shows a video from the "VIDEO_URL" argument in a compact dialog with custom play, pause, seek,
 * speed, quality and fullscreen controls. onViewCreated wires the controls and builds an ExoPlayer
 * whose DefaultTrackSelector caps video at SD. The quality chooser later adds a selection override
 * to that same selector. The lifecycle methods share simpleExoPlayer, currentPos and
 * playbackSpeed2: onPause saves the position and releases the player, and onResume rebuilds it and
 * seeks back. The fullscreen button pauses playback and hands URL, position, quality index and
 * speed to another activity.
 */
package com.lornetia.app.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.PlayerView

import com.lornetia.app.R
import com.lornetia.app.databinding.MiniExoPlayerBinding
import com.lornetia.app.utilso.Constants
import com.lornetia.app.video.exoplayer2.ExoUtils
import com.lornetia.app.video.exoplayer2.FullScreenVideoActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.common.collect.ImmutableList

import java.util.concurrent.TimeUnit

/**
 * The fragment is its own audio-focus listener and the click handler for the speed list, so
 * onClick receives the item index picked in the speed dialog built in onViewCreated.
 */
class MiniExoPlayerDialog : DialogFragment(), AudioManager.OnAudioFocusChangeListener, DialogInterface.OnClickListener{

    private lateinit var binding: MiniExoPlayerBinding
    var simpleExoPlayer: ExoPlayer? = null
    var playerView: PlayerView? = null
    /**
     * Filled from the "VIDEO_URL" argument and reused when the player is rebuilt and when
     * fullscreen is launched.
     */
    var videoUrl: String = ""
    /**
     * Position in milliseconds saved in onPause and before fullscreen; resumePlayer seeks a
     * rebuilt player to it.
     */
    var currentPos: Long = 0
    /**
     * Index into the quality list, where 0 is Auto; it preselects the chooser entry and is passed
     * to fullscreen.
     */
    private var qualitySelection: Int = 0
    /**
     * Kept even while no player exists, and applied on every initialize and resume.
     */
    private var playbackSpeed2 = 1F
    private var trackSelector: DefaultTrackSelector? = null
    /**
     * Largest format height seen in group 0 so far; it only grows and stays 0 until tracks are
     * known.
     */
    private var highestVideoQuality = 0
    private var playbackSpeedButton: TextView? = null
    private var mHandler: Handler? = null

    /**
     * With a null or empty subtitle URL the item is just the URI; otherwise one English SubRip
     * track with the default flag is attached. initializePlayer passes "", so it always takes the
     * first branch.
     */
    private fun CreateMediaItem(uri: Uri, subtitleUrl: String?): MediaItem {
        if (subtitleUrl.isNullOrEmpty()) {
            return MediaItem.fromUri(uri)
        }
        val mediaSubtitle = MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitleUrl))
                .setMimeType("application/x-subrip")
                .setLanguage("en")
                .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                .build()
        return MediaItem.Builder()
                .setUri(uri)
                .setSubtitleConfigurations(ImmutableList.of(mediaSubtitle))
                .build()
    }

    private fun initializePlayer(url: String?) {
        try {
            trackSelector = context?.let { DefaultTrackSelector(it) }
            // Caps video at SD size and prefers English text and audio; the quality override from
            // showQualityPopUp is later built on top of these parameters.
            trackSelector?.let { selector ->
                selector.setParameters(selector.getParameters().buildUpon().setMaxVideoSizeSd().setPreferredTextLanguage("eng").setPreferredAudioLanguage("eng").build())
            }
            // These 10000 ms increments are what seekBack and seekForward use for the rewind and
            // forward buttons.
            simpleExoPlayer = ExoPlayer.Builder(requireActivity())
                    .setTrackSelector(trackSelector!!)
                    .setSeekBackIncrementMs(10000L)
                    .setSeekForwardIncrementMs(10000L)
                    .build()
            val uri = Uri.parse(url)
            val mediaItem = CreateMediaItem(uri, "")

            // The item starts at position 0; resumePlayer's seekTo after this method moves a
            // rebuilt player back to currentPos.
            simpleExoPlayer?.setMediaItem(mediaItem)
            simpleExoPlayer?.setPlaybackParameters(PlaybackParameters(playbackSpeed2))
            simpleExoPlayer?.setPlayWhenReady(true)

            playerView?.player = simpleExoPlayer
            simpleExoPlayer?.prepare()
            simpleExoPlayer?.addListener(object : Player.Listener {
                // Buffering shows the spinner and ready hides it. STATE_ENDED has no branch, so
                // the spinner and keep-screen-on flag stay as last set.
                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    when (playbackState) {
                        Player.STATE_IDLE -> binding.playerView.setKeepScreenOn(true)
                        Player.STATE_BUFFERING -> {
                            binding.playerView.setKeepScreenOn(true)
                            binding.progressBar.visibility = View.VISIBLE
                        }
                        Player.STATE_READY -> {
                            binding.playerView.setKeepScreenOn(true)
                            binding.progressBar.visibility = View.GONE
                        }
                    }
                }
            })
        } catch (ex: ExoPlaybackException) {
            ex.printStackTrace()
            println(Unit)
        }
    }

    /**
     * The resume right after onViewCreated finds a live player and only reapplies speed and play;
     * after onPause has released it, the player is rebuilt from videoUrl and sought to currentPos.
     */
    private fun resumePlayer() {
        if (simpleExoPlayer != null) {
            simpleExoPlayer?.setPlaybackParameters(PlaybackParameters(playbackSpeed2))
            simpleExoPlayer?.setPlayWhenReady(true)
        } else {
            initializePlayer(videoUrl)
            simpleExoPlayer?.seekTo(currentPos)
        }
    }

    /**
     * Bottom sheet showing the current quality as label plus height; tapping its row closes the
     * sheet and opens the chooser.
     */
    private fun setPopUpView() {
        val dialog = BottomSheetDialog(requireContext())
        var view = LayoutInflater.from(activity).inflate(R.layout.pop_layout, null)
        dialog.setContentView(view)
        val parent: View = view?.parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        dialog.setOnShowListener {
            // Peek height is set to the content height on show, so the whole sheet is visible at
            // once.
            bottomSheetBehavior.setPeekHeight(view.height)
        }
        var qualityText = dialog.findViewById<TextView>(R.id.quality)
        var qualityLay = dialog.findViewById<LinearLayout>(R.id.qualityLay)
        var qualityArray: Array<String?>
        var qualityArrayText: Array<String?>
        var j = 1
        val mappedTrackInfo = trackSelector!!.getCurrentMappedTrackInfo()
        if (mappedTrackInfo != null) {
            val renderer = mappedTrackInfo.getTrackGroups(0)
            // One slot for Auto plus at most three labels, e.g. five tracks give min(5, 3) + 1 = 4
            // slots.
            qualityArray = arrayOfNulls(Math.min(renderer.get(0).length, 3) + 1)
            qualityArrayText = arrayOfNulls(qualityArray.size)
            for (i in 0 until renderer.get(0).length) {
                // The value is the format's pixel height, e.g. 720, which feeds both the "720p"
                // text and highestVideoQuality.
                val bitRate = renderer.get(0).getFormat(i).height
                if (highestVideoQuality < bitRate) {
                    highestVideoQuality = bitRate
                }
                val qualityString: String = ExoUtils.getQualityString(bitRate)
                // A label is stored only while free slots remain and the lookup returns -1 for it;
                // j counts the filled slots after Auto.
                if (j < qualityArray.size && ExoUtils.findIndexOfHighestQuality(qualityArray, qualityString) == -1) {
                    qualityArray[j] = qualityString
                    qualityArrayText[j++] = bitRate.toString() + "p"
                }
            }
        } else {
            // Before tracks are known only Auto exists, shown as "Auto(0p)" while
            // highestVideoQuality is still 0.
            qualityArray = arrayOfNulls(1)
            qualityArrayText = arrayOfNulls(1)
        }
        qualityArray[0] = "Auto"
        qualityArrayText[0] = highestVideoQuality.toString() + "p"
        // e.g. qualitySelection 2 shows slot 2's label with its height text in brackets.
        if (qualitySelection == 0) qualityText!!.text = qualityArray[0].toString() + "(" + qualityArrayText[0] + ")" else {
            qualityText!!.text = qualityArray[qualitySelection].toString() + "(" + qualityArrayText[qualitySelection] + ")"
        }
        qualityLay!!.setOnClickListener {
            dialog.dismiss()
            showQualityPopUp()
        }
        dialog.show()
    }

    private fun showQualityPopUp() {
        // The list is rebuilt the same way as in setPopUpView, so it reflects the tracks known
        // when the chooser opens.
        val mappedTrackInfo = trackSelector?.getCurrentMappedTrackInfo()
        var qualityArray: Array<String?>
        val qualityArrayText: Array<String?>
        var renderer: TrackGroupArray? = null
        if (mappedTrackInfo != null) {
            renderer = mappedTrackInfo.getTrackGroups(0)
        }
        var j = 1
        if (mappedTrackInfo != null) {
            qualityArray = arrayOfNulls(Math.min(renderer!!.get(0).length, 3) + 1)
            qualityArrayText = arrayOfNulls(qualityArray.size)
            for (i in 0 until renderer.get(0).length) {
                val bitRate = renderer.get(0).getFormat(i).height
                if (highestVideoQuality < bitRate) {
                    highestVideoQuality = bitRate
                }
                val qualityString: String = ExoUtils.getQualityString(bitRate)
                if (j < qualityArray.size && ExoUtils.findIndexOfHighestQuality(qualityArray, qualityString) == -1) {
                    qualityArray[j] = qualityString
                    qualityArrayText!![j++] = bitRate.toString() + "p"
                }
            }
        } else {
            qualityArray = arrayOfNulls(1)
            qualityArrayText = arrayOfNulls(1)
        }
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Select Video Quality")

        qualityArray[0] = "Auto"
        qualityArrayText[0] = highestVideoQuality.toString() + "p"
        // Filled slots run from 0 to j-1 with no gaps, so after the empty slots are dropped the
        // entries still line up with qualityArrayText.
        qualityArray = ExoUtils.removeNullFromArray(qualityArray)

        val newRenderer = renderer
        // Entry 0 is always "Auto" and entry n maps to the first track of group 0 with its label. A tap on the only
        // entry, when no other quality exists, just closes the dialog and sets no override.
        builder.setSingleChoiceItems(qualityArray as Array<CharSequence>, qualitySelection) { on, selected ->
            qualitySelection = selected
            if (qualityArray.size == 1) {
                on.dismiss()
                return@setSingleChoiceItems
            }
            var selectedQuality = 0
            // For Auto the highest height is looked up in the text array: a result of 2 picks
            // track 1, and anything below 1 picks track 0. Any other entry picks the first track
            // whose label matches, else track selected - 1.
            selectedQuality = if (selected == 0) {
                val z = ExoUtils.findIndexOfHighestQuality(qualityArrayText, highestVideoQuality.toString())
                if (z < 1) 0 else z - 1
            } else {
                (0 until newRenderer!!.get(0).length).firstOrNull { ExoUtils.getQualityString(newRenderer.get(0).getFormat(it).height) == qualityArray[selected] } ?: (selected - 1)
            }
            val selectionOverride = DefaultTrackSelector.SelectionOverride(0, selectedQuality)
            if (trackSelector != null) {
                // The override is applied to renderer 0 and group 0, the same ones the list was
                // read from, so the chosen track index refers to that group.
                val parameters = trackSelector!!.buildUponParameters().setSelectionOverride(/*rendererIndex=*/0, newRenderer!!, DefaultTrackSelector.SelectionOverride(/*groupIndex=*/0, selectedQuality))
                trackSelector!!.setParameters(parameters)
            }
            on.dismiss()
        }
        val dialog = builder.create()
        dialog.show()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MiniExoPlayerBinding.inflate(inflater, container, false)
        // A transparent window background leaves only the layout's own drawing visible around the
        // player.
        if (dialog != null && dialog?.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        playerView = view.findViewById(R.id.player_view)
        // Its text is read later and passed to fullscreen as the speed label.
        playbackSpeedButton = binding.playerView.findViewById(R.id.exo_playback_speed)
        binding.playerView.findViewById<ImageView>(R.id.exo_fullscreen).visibility = View.VISIBLE
        val play = view.findViewById<ImageView>(R.id.exo_play)
        val pause = view.findViewById<ImageView>(R.id.exo_pause)
        // Playback starts with playWhenReady true, so the pause button is the one shown first.
        if (play != null) {
            play.visibility = View.GONE
        }
        if (pause != null) {
            pause.visibility = View.VISIBLE
        }

        // Play and pause each set playWhenReady and swap which of the two buttons is visible.
        play.setOnClickListener {
            simpleExoPlayer?.setPlayWhenReady(true)
            if (play != null) {
                play.visibility = View.GONE
            }
            if (pause != null) {
                pause.visibility = View.VISIBLE
            }
        }

        pause.setOnClickListener {
            simpleExoPlayer?.setPlayWhenReady(false)
            if (play != null) {
                play.visibility = View.VISIBLE
            }
            if (pause != null) {
                pause.visibility = View.GONE
            }
        }


        val rewind = view.findViewById<ImageView>(R.id.exo_rewind)
        // Each tap seeks by the 10 s back increment set in initializePlayer.
        rewind.setOnClickListener {
            simpleExoPlayer?.seekBack()

            if (rewind != null) {
                rewind.visibility = View.VISIBLE
            }
            if (rewind != null) {
                rewind.postDelayed({
                    if (rewind != null) {
                        rewind.visibility = View.VISIBLE
                    }
                }, 500)
            }
        }

        val forward = view.findViewById<ImageView>(R.id.exo_forward)
        // Each tap seeks by the 10 s forward increment set in initializePlayer.
        forward.setOnClickListener {
            simpleExoPlayer?.seekForward()

            if (forward != null) {
                forward.visibility = View.VISIBLE
            }
            if (forward != null) {
                forward.postDelayed({
                    if (forward != null) {
                        forward.visibility = View.VISIBLE
                    }
                }, 500)
            }
        }

        binding.exoClose.setOnClickListener {
            onDestroy()
            dialog?.dismiss()
        }

        // A missing argument becomes the text "null" through toString, and that text is what gets
        // parsed as the URI.
        videoUrl = arguments?.getString("VIDEO_URL").toString()
        println("videoUrl-------------------------$videoUrl")
        initializePlayer(videoUrl)

        // Items come from the PlaybackSpeed array, and the pick is delivered to onClick through
        // this fragment.
        binding.playerView.findViewById<TextView>(R.id.exo_playback_speed).setOnClickListener{
            val playBackSpeedValue = resources.getStringArray(R.array.PlaybackSpeed)
            val dialog = AlertDialog.Builder(requireActivity(), R.style.MyDialogTheme)
                    .setTitle("Select playback speed")
                    .setItems(playBackSpeedValue as Array<CharSequence>, this@MiniExoPlayerDialog).create()
            dialog.show()
        }

        binding.playerView.findViewById<ImageView>(R.id.exo_setting).setOnClickListener{
            setPopUpView()
        }

        binding.playerView.findViewById<ImageView>(R.id.exo_fullscreen).setOnClickListener{
            // Playback is paused and the position captured first, so the extras carry the position
            // at the moment of the tap; request code 2000 tags the result.
            val intent: Intent = Intent(requireActivity(), FullScreenVideoActivity::class.java)
            simpleExoPlayer?.setPlayWhenReady(false)
            intent.putExtra(Constants.EXTRA_VIDEO_URL, videoUrl)
            currentPos = simpleExoPlayer?.currentPosition ?: currentPos
            intent.putExtra(Constants.EXTRA_PLAYBACK_POSITION_MS, currentPos)
            intent.putExtra(Constants.EXTRA_PLAYBACK_QUALITY, qualitySelection)
            intent.putExtra(Constants.EXTRA_PLAYBACK_SPEED_PARAM, playbackSpeed2)
            intent.putExtra(Constants.EXTRA_PLAYBACK_SPEED_TEXT, playbackSpeedButton!!.text)
            startActivityForResult(intent, 2000)
            onDestroy()
        }
    }

    override fun onStart() {
        super.onStart()

        val dialog: Dialog? = getDialog()
        if (dialog != null) {
            // The window exists by onStart, so this is where it is sized to full width and content
            // height.
            val width = ViewGroup.LayoutParams.MATCH_PARENT //or get width
            val height = ViewGroup.LayoutParams.WRAP_CONTENT //or get height

            dialog.getWindow()!!
                    .setLayout(width, height)
        }
    }

    private val updateProgressAction = Runnable { updateProgress() }

    private fun updateProgress() {

        if (simpleExoPlayer != null && simpleExoPlayer?.getPlaybackState() == Player.STATE_READY) {
            currentPos = simpleExoPlayer?.getCurrentPosition()!!
        }
        val delayMs: Long = TimeUnit.SECONDS.toMillis(1)
        mHandler!!.postDelayed(updateProgressAction, delayMs)
    }

    /**
     * The view is detached before release so it no longer holds the player, and the field is
     * nulled so resumePlayer rebuilds.
     */
    fun stopPlayer() {
        if (playerView != null) {
            playerView!!.player = null
        }
        if (simpleExoPlayer != null) {
            simpleExoPlayer?.release()
        }
        simpleExoPlayer = null
    }

    override fun onPause() {
        super.onPause()

        // The position is saved before release, and nulling the player makes onResume take the
        // rebuild-and-seek path.
        if (simpleExoPlayer != null) {
            currentPos = simpleExoPlayer?.currentPosition ?: currentPos
            simpleExoPlayer?.release()
        }
        simpleExoPlayer = null
    }

    override fun onClick(dialogInterface: DialogInterface?, position: Int) {

            // e.g. position 3 sets 1.5f. Positions outside 0 to 7 leave the speed unchanged.
            when {
                position == 0 -> {
                    playbackSpeed2 = 0.5f
                }
                position == 1 -> {
                    playbackSpeed2 = 1f
                }
                position == 2 -> {
                    playbackSpeed2 = 1.25f
                }
                position == 3 -> {
                    playbackSpeed2 = 1.5f
                }
                position == 4 -> {
                    playbackSpeed2 = 1.7f
                }
                position == 5 -> {
                    playbackSpeed2 = 2f
                }
                position == 6 -> {
                    playbackSpeed2 = 2.5f
                }
                position == 7 -> {
                    playbackSpeed2 = 3f
                }
            }
            // With no player only playbackSpeed2 changes, and it is applied when the player is
            // next built or resumed; the label is updated from PlaybackSpeedText at the same
            // index.
            if (simpleExoPlayer != null) {
                binding.playerView.findViewById<TextView>(R.id.exo_playback_speed).text = resources.getStringArray(R.array.PlaybackSpeedText)[position]
                val playbackParameters = PlaybackParameters(playbackSpeed2)
                simpleExoPlayer!!.setPlaybackParameters(playbackParameters)
            }
        }

    /**
     * Pauses, detaches the view, then releases. Because the field is nulled, later calls skip the
     * block.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (simpleExoPlayer != null) {
            simpleExoPlayer?.setPlayWhenReady(false)
            if (playerView != null) {
                playerView!!.player = null
            }
            simpleExoPlayer?.release()
            simpleExoPlayer = null
        }
    }

    override fun onAudioFocusChange(focusChange: Int) {
        // Any loss of audio focus stops playback
        when {
            // The audio-focus loss constants are negative, so permanent and transient losses both
            // land here. stopPlayer nulls the player, so the next onResume rebuilds it at
            // currentPos.
            focusChange <= 0 -> {
                this.stopPlayer()
            }
        }
    }

    /**
     * Runs after onViewCreated on first show and after each onPause, so the player is either
     * resumed or rebuilt.
     */
    override fun onResume() {
        super.onResume()
        resumePlayer()
    }
}
