/*
 * Binds a list of podcasts to rows that each have playback controls. One shared MediaPlayer plays
 * only the row whose position is held in playingPosition, and playingHolder points at that row's
 * bound view. A Handler that this adapter serves as callback re-posts a seek-bar tick every 100 ms
 * while audio plays, and updatePlayingView or updateNonPlayingView starts or cancels those ticks.
 * Bookmark taps flip the item's flag and icon first and then call the server: adding goes through
 * PodcastViewModel and removing goes through this adapter's own Retrofit call. stopPlayer lets the
 * host release the player from outside.
 */
package com.lornetia.app.home.adapter

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.podcast.Podcast
import com.lornetia.app.podcast.viewmodel.PodcastViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.Constants
import com.lornetia.app.retrofit.apiinterfaces.SinglecatVideoDataApiInterface
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.card.MaterialCardView
import com.google.gson.JsonObject

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as the Handler.Callback for its own uiUpdateHandler, so handleMessage runs the seek-bar
 * ticks on the looper of the thread that builds the adapter.
 */
class AudioPodcastAdapter(val context: Context, private val audioItems: List<Podcast>) : RecyclerView.Adapter<AudioPodcastAdapter.AudioItemsViewHolder>(), Handler.Callback {

    /**
     * Filled on each bind from the hosting activity's ViewModelStore, so every row shares one
     * PodcastViewModel instance.
     */
    private var mPodcastViewModel: PodcastViewModel? = null

    companion object {
        /**
         * This is the only message id that handleMessage accepts. Any other id returns false.
         */
        const val MSG_UPDATE_SEEK_BAR = 1845
    }

    /**
     * Skip steps for the ffwd and rew buttons, in milliseconds.
     */
    private val seekForwardTime: Int = 5000;
    private val seekBackwardTime: Int = 5000;
    /**
     * Adapter-wide mute flag, where true means the volume is 1. Every row reads and flips this
     * same value, but only the tapped row's icon changes.
     */
    var valueSatus: Boolean = true
    private var mediaPlayer: MediaPlayer? = null;
    private var playingHolder: AudioItemsViewHolder? = null
    /**
     * Adapter position of the row that owns mediaPlayer, or -1 when no row does.
     */
    private var playingPosition: Int = -1
    /**
     * Stays null until a speed is picked in the dialog. After that it keeps the last pick even
     * when the pick could not be applied.
     */
    var playbackSpeed: Float? = null
    private val uiUpdateHandler = Handler(this)
    /**
     * Records the last bookmark tap on any row: 1 after adding, 0 after removing.
     */
    var ChangeValue: Int = 0;

    /**
     * Formats milliseconds as HH:MM:SS, or as MM:SS when the hour count is 0. For example,
     * 3,725,000 ms gives 1 h, 2 m, 5 s and prints "01:02:05", while 65,000 ms prints "01:05".
     */
    private fun getTimeString(millis: Long): String {
        val buf = StringBuilder()
        val hours = (millis / (1000 * 60 * 60)).toInt()
        val minutes = (millis % (1000 * 60 * 60) / (1000 * 60)).toInt()
        val seconds = (millis % (1000 * 60 * 60) % (1000 * 60) / 1000).toInt()
        if (hours != 0) {
            buf.append(String.format("%02d", hours))
                    .append(":")
                    .append(String.format("%02d", minutes))
                    .append(":")
                    .append(String.format("%02d", seconds))
        } else {
            buf.append(String.format("%02d", minutes))
                    .append(":")
                    .append(String.format("%02d", seconds))
        }
        return buf.toString()
    }

    /**
     * Resets the playing row's view, which also cancels pending ticks, and then frees the player.
     * If mediaPlayer is already null, the NullPointerException is caught and shown as a toast, and
     * playingPosition is left unchanged.
     */
    private fun releaseMediaPlayer() {
        try {
            if (playingHolder != null)
                updateNonPlayingView(playingHolder!!)
            mediaPlayer!!.release()
            mediaPlayer = null
            playingPosition = -1
        } catch (e: NullPointerException) {
            Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT)
                    .show()
        }
    }

    /**
     * Pending ticks are cancelled only when this is the playing row, so resetting some other
     * recycled row does not stop the live row's updates. A null holder throws at the !! below.
     */
    private fun updateNonPlayingView(holder: AudioItemsViewHolder?) {
        if (holder == playingHolder)
            uiUpdateHandler.removeMessages(MSG_UPDATE_SEEK_BAR)
        holder!!.sbProgress.isEnabled = false
        holder.sbProgress.progress = 0
        holder.ivPlayPause.setImageResource(R.drawable.ic_baseline_play_arrow_24)
    }

    override fun getItemCount(): Int {
        return audioItems.size;
    }

    // Refreshes the seek bar and elapsed time every 100 ms while playing
    override fun handleMessage(msg: Message): Boolean {
        // Each tick reads mediaPlayer and playingHolder with !!. Any code that nulls either of
        // them has to remove this message first, as updateNonPlayingView does.
        return when (msg.what) {
            MSG_UPDATE_SEEK_BAR -> {
                playingHolder!!.sbProgress.progress = mediaPlayer!!.currentPosition
                playingHolder!!.tvTotalTime.text =
                        getTimeString(mediaPlayer!!.currentPosition.toLong())
                uiUpdateHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100)
                true
            }
            else -> false
        }
    }

    /**
     * Safe no-op guard for hosts that call this when nothing was started.
     */
    fun stopPlayer() {
        if (mediaPlayer != null) {
            releaseMediaPlayer()
        }
    }


    /**
     * MediaPlayer.create prepares the source synchronously and returns null on failure, which
     * leaves mediaPlayer null. The click handler checks for that case afterwards.
     */
    private fun startMediaPlayer(uri: Uri, context: Context) {
        try {
            mediaPlayer = MediaPlayer.create(context, uri)
            mediaPlayer?.apply {
                // When playback ends, the player is freed and the row goes back to its idle look.
                setOnCompletionListener {
                    releaseMediaPlayer()
                }
            }
            mediaPlayer?.start()
        } catch (e: IOException) {
            Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Shows the total length in tvRemaing and sets the seek bar's range to the duration in
     * milliseconds. Ticks are scheduled only while the player is actually playing.
     */
    private fun updatePlayingView() {
        playingHolder!!.tvRemaing.text = getTimeString(mediaPlayer!!.duration.toLong())
        playingHolder!!.sbProgress.max = mediaPlayer!!.duration
        playingHolder!!.sbProgress.progress = mediaPlayer!!.currentPosition
        playingHolder!!.sbProgress.isEnabled = true
        if (mediaPlayer!!.isPlaying) {
            uiUpdateHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100)
            playingHolder!!.ivPlayPause.setImageResource(R.drawable.ic_baseline_pause_24)
        } else {
            uiUpdateHandler.removeMessages(MSG_UPDATE_SEEK_BAR)
            playingHolder!!.ivPlayPause.setImageResource(R.drawable.ic_baseline_play_arrow_24)
        }
    }

    /**
     * Sends the bookmark call to the server with the logged-in user's id and this podcast id. It
     * stops early with a toast when there is no connection, and a missing user id throws at the
     * !!.
     */
    fun networkCallToRemoveBookmark(podcastId: String, i: Int) {
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message,
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        val svdai =
            ApiClient.createService(SinglecatVideoDataApiInterface::class.java)
        val user = SharedPreference.getInstance().loggedInUser

        svdai.managePodcastBookmark(user?.id!!, podcastId, "1")
            .enqueue(object : Callback<JsonObject?> {
                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>
                ) {
                    var resp: JSONObject? = null
                    if (response.body() != null) {
                        val result = response.body()
                        try {
                            // Sets the shared update flag before parsing, so the flag is set even
                            // if the body then fails to parse as JSON.
                            Constants.setUpdateList("true")
                            resp = JSONObject(result.toString())
                            // The server's "message" field is shown as it is. If the field is
                            // missing, optString returns an empty string.
                            Toast.makeText(
                                context,
                                resp.optString("message"), Toast.LENGTH_SHORT
                            ).show()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    } else {
                        Toast.makeText(
                            context,
                            R.string.exception_api_error_message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    Helper.showExceptionMsg(context, t)

                }

            }
            )

    }

    /**
     * Treats the string as milliseconds since the epoch and formats only minutes and seconds, so
     * lengths of an hour or more wrap around. For example, "65000" gives "01:05". Non-numeric
     * input throws NumberFormatException.
     */
    fun convertToMMSS(duration: String): String? {
        val milliseconds = duration.toLong()
        val simpleDateFormat = SimpleDateFormat("mm:ss")
        return simpleDateFormat.format(Date(milliseconds))

    }

    override fun onBindViewHolder(holder: AudioItemsViewHolder, i: Int) {
        // Casts context to AppCompatActivity, so the adapter only works when it is built with such
        // an activity.
        mPodcastViewModel = ViewModelProvider(context as AppCompatActivity).get(PodcastViewModel::class.java)
        // Because rows are reused, a bound row must be reset explicitly. The playing row is
        // re-attached as playingHolder, and every other row is cleared.
        if (i == playingPosition) {
            playingHolder = holder
            updatePlayingView()
        } else
            updateNonPlayingView(holder)
        // Only an explicit "0" shows the empty bookmark icon. Null or any other value shows the
        // filled one.
        if (audioItems.get(i).is_bookmarked() != null && audioItems.get(i).is_bookmarked() == "0")
            holder.ivBookMarkIcons.setImageResource(R.drawable.ic_bookmark_border)
        else
            holder.ivBookMarkIcons.setImageResource(R.drawable.ic_bookmark_fill)
        holder.tvPodcastTitle.text = audioItems.get(i).getTitle()
        holder.tvMusicName.text = audioItems.get(i).getCreatedBy()
        holder.tvTotalPlay.text = "Total Play " + audioItems.get(i).getViews()

        val sHour: Int
        val sMinute: Int
        val sSecond: Int

        // isNullOrBlank already covers the empty case. A blank or null duration is shown with
        // ":00" appended.
        if (audioItems.get(i).getDuration().isNullOrEmpty() || audioItems.get(i).getDuration().isNullOrBlank()) {
            holder.tvRemaing.text = audioItems.get(i).getDuration() + ":00"
        } else {
            try {
                // In this method the duration is read as seconds, unlike convertToMMSS. For
                // example, "3725" gives 1 h, 2 m, 5 s and shows "1: 2: 5", while "125" shows "2:
                // 5" with no zero padding.
                val duration = audioItems.get(i).getDuration().toLong().toInt()
                sHour = duration / 3600
                sMinute = (duration - sHour * 3600) / 60
                sSecond = (duration - sHour * 3600) - sMinute * 60
                var format = "$sHour: $sMinute: $sSecond"
                if (sHour == 0) {
                    format = "$sMinute: $sSecond"
                    holder.tvRemaing.text = format
                } else holder.tvRemaing.text = format
            } catch (e: Exception) {
                e.printStackTrace()
                println(Unit)
            }
        }

        // The listener captures the bind-time index i. It updates the model and icon at once,
        // without waiting for the server reply.
        holder.ivBookMarkIcons.setOnClickListener(View.OnClickListener { view ->
            if (audioItems.get(i).is_bookmarked() == "0") {
                holder.ivBookMarkIcons.setImageResource(R.drawable.ic_bookmark_fill)
                ChangeValue = 1
                audioItems.get(i).set_bookmarked("1")
                mPodcastViewModel!!.networkCallForBookmark(context as Activity, audioItems.get(i).getId().toString())
            } else {
                holder.ivBookMarkIcons.setImageResource(R.drawable.ic_bookmark_border)
                ChangeValue = 0
                audioItems.get(i).set_bookmarked("0")
                networkCallToRemoveBookmark(audioItems.get(i).getId()!!, i)
            }
        })

    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): AudioItemsViewHolder {
        // The row is inflated against the parent for its layout params but not attached, because
        // RecyclerView attaches it itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.podcast_item, parent, false)
        return AudioItemsViewHolder(view)
    }

    /**
     * When the playing row scrolls out and is recycled, its seek bar and ticks are reset and the
     * holder is dropped, but playback continues. Scrolling back rebinds the row and resumes the
     * updates.
     */
    override fun onViewRecycled(holder: AudioItemsViewHolder) {
        super.onViewRecycled(holder)
        if (playingPosition == holder.adapterPosition) {
            updateNonPlayingView(playingHolder)
            playingHolder = null
        }
    }

    /**
     * An inner class, so it reads and writes the adapter's player, position and mute state
     * directly.
     */
    inner class AudioItemsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener, SeekBar.OnSeekBarChangeListener {
        lateinit var tvIndex: TextView
        var ivPlayPause: ImageView
        var sbProgress: SeekBar
        var ivBookMarkIcons: ImageView
        var soundIcon: ImageView
        var tvPodcastTitle: TextView
        var tvMusicName: TextView
        var tvTotalPlay: TextView
        var tvRemaing: TextView
        var mcrdSpeed: MaterialCardView
        var tvSpeed: TextView
        var tvTotalTime: TextView
        var rew: ImageView
        var ffwd: ImageView

        /**
         * The holder listens to its own play, sound, speed, rewind and forward views and to its
         * seek bar. The bookmark icon gets its listener in onBindViewHolder instead.
         */
        init {
            ivPlayPause = itemView.findViewById(R.id.ivPlay)
            ivPlayPause.setOnClickListener(this)
            sbProgress = itemView.findViewById(R.id.seek_bar)
            sbProgress.setOnSeekBarChangeListener(this)
            ivBookMarkIcons = itemView.findViewById(R.id.ivBookMarkIcons)
            soundIcon = itemView.findViewById(R.id.soundIcon)
            soundIcon.setOnClickListener(this)
            tvPodcastTitle = itemView.findViewById(R.id.tvPodcastTitle)
            tvMusicName = itemView.findViewById(R.id.tvMusicName)
            tvTotalPlay = itemView.findViewById(R.id.tvTotalPlay)
            tvRemaing = itemView.findViewById(R.id.tvRemaing)
            mcrdSpeed = itemView.findViewById(R.id.mcrdSpeed)
            mcrdSpeed.setOnClickListener(this)
            tvSpeed = itemView.findViewById(R.id.tvSpeed)
            tvTotalTime = itemView.findViewById(R.id.tvTotalTime)
            rew = itemView.findViewById(R.id.rew)
            rew.setOnClickListener(this)
            ffwd = itemView.findViewById(R.id.ffwd)
            ffwd.setOnClickListener(this)

        }

        override fun onClick(view: View) {
            when (view.id) {
                R.id.ivPlay -> {
                    // Tapping the row that already plays toggles between pause and resume without
                    // recreating the player.
                    if (adapterPosition == playingPosition) {
                        if (mediaPlayer!!.isPlaying)
                            mediaPlayer!!.pause();
                        else
                            mediaPlayer!!.start()
                    } else {
                        // Switching rows: the new position is recorded first, then the old player
                        // is freed and the old row's view is reset, and finally a new player is
                        // created for this row's URL.
                        playingPosition = adapterPosition
                        if (mediaPlayer != null) {
                            if (playingHolder != null)
                                updateNonPlayingView(playingHolder!!)
                            mediaPlayer!!.release()
                        }
                        playingHolder = this
                        try {

                            val uri: String? = audioItems.get(playingPosition).getUrl()
                            System.out.println("uri--------------------------" + uri);
                            startMediaPlayer(
                                    Uri.parse(uri),
                                    context
                            )
                        } catch (e: IOException) {
                            Toast.makeText(context, e.message, Toast.LENGTH_LONG)
                                    .show()
                        }
                    }
                    // Runs after both branches; if the new player failed to be created, the row is
                    // left not playing.
                    if (mediaPlayer != null) updatePlayingView() else playingPosition = -1
                }
                // Both branches below do the same thing, so the mute toggle works whether or not
                // audio is playing. It applies only when a player exists.
                R.id.soundIcon -> {
                    if (mediaPlayer != null) {
                        val shouldWeReturn = mediaPlayer!!.isPlaying
                        if (shouldWeReturn) {
                            if (valueSatus) {
                                mediaPlayer!!.setVolume(0f, 0f)
                                valueSatus = false
                                soundIcon.setImageResource(R.drawable.ic_volume_off_black_24dp)
                            } else {
                                mediaPlayer!!.setVolume(1f, 1f)
                                valueSatus = true
                                soundIcon.setImageResource(R.drawable.ic_volume_up_black_24dp)
                            }
                        } else {
                            if (valueSatus) {
                                mediaPlayer!!.setVolume(0f, 0f)
                                valueSatus = false
                                soundIcon.setImageResource(R.drawable.ic_volume_off_black_24dp)
                            } else {
                                mediaPlayer!!.setVolume(1f, 1f)
                                valueSatus = true
                                soundIcon.setImageResource(R.drawable.ic_volume_up_black_24dp)
                            }
                        }
                    }
                }
                R.id.mcrdSpeed -> {
                    // The dialog's item index is mapped to a speed by position, so the order of
                    // R.array.PlaybackSpeed must match the cases below. An index above 7 keeps the
                    // previous speed.
                    val items: Array<String> = context.resources.getStringArray(R.array.PlaybackSpeed)
                    val builder = AlertDialog.Builder(context, R.style.MyDialogTheme)
                    builder.setTitle("Select playback speed")
                    builder.setItems(items) { dialog, index ->
                        when (index) {
                            0 -> playbackSpeed = 0.5f
                            1 -> playbackSpeed = 1f
                            2 -> playbackSpeed = 1.25f
                            3 -> playbackSpeed = 1.50f
                            4 -> playbackSpeed = 1.75f
                            5 -> playbackSpeed = 2f
                            6 -> playbackSpeed = 2.5f
                            7 -> playbackSpeed = 3f
                        }
                        // Speed is applied only while playing, because the playbackParams setter
                        // can start playback. When nothing is playing, the pick is stored but the
                        // label is not changed.
                        if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                            if (mediaPlayer != null) mediaPlayer!!.playbackParams =
                                    mediaPlayer!!.playbackParams.setSpeed(playbackSpeed!!)
                            tvSpeed.text = playbackSpeed.toString()
                        } else {
                            Toast.makeText(
                                context,
                                "Media Player is not playing",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                    builder.show()
                }
                R.id.ffwd ->
                    if (mediaPlayer != null) {
                        // get current song position
                        val currentPosition = mediaPlayer!!.currentPosition
                        // The jump is clamped to the track's end. For example, at 58,000 ms of
                        // 60,000 ms, 58,000 + 5,000 is past the end, so it seeks to 60,000.
                        if (currentPosition + seekForwardTime
                            <= mediaPlayer!!.duration
                        ) {
                            mediaPlayer!!.seekTo(currentPosition + seekForwardTime)
                        } else {
                            // forward to end position
                            mediaPlayer!!.seekTo(mediaPlayer!!.duration)
                        }
                    }
                // The jump back is clamped to 0. For example, at 3,000 ms, 3,000 − 5,000 = −2,000,
                // so it seeks to 0.
                R.id.rew -> if (mediaPlayer != null) {
                    val currentPosition = mediaPlayer!!.currentPosition
                    if (currentPosition - seekBackwardTime >= 0) {
                        mediaPlayer!!.seekTo(currentPosition - seekBackwardTime)
                    } else {
                        // backward to starting position
                        mediaPlayer!!.seekTo(0)
                    }
                }
            }
        }

        /**
         * Only drags by the user seek. Progress set by handleMessage comes with fromUser false, so
         * the ticks do not feed back into seekTo. This path assumes a player exists, which holds
         * because the seek bar is enabled only on the playing row.
         */
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            if (fromUser) mediaPlayer!!.seekTo(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        /**
         * Seeks once more to where the drag stopped. The seek bar is enabled only on the playing
         * row, so the player exists here.
         */
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            mediaPlayer!!.seekTo(seekBar.progress)
        }


    }


}
