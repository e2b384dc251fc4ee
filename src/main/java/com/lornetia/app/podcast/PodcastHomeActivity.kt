/*
 * Runs the podcast home screen. It builds a fixed row of four categories, then asks a
 * PodcastViewModel for banner and list data. LiveData observers use that data to fill an
 * auto-swiping banner pager and two lists, "Trending" and "Latest". Playback uses one MediaPlayer
 * held on the application object, so list adapters and this screen drive the same instance.
 * loadPlayerWithURL streams a URL into it, while initControlsPlayer only attaches controls to a
 * player already started. Both show a bottom DialogPlus sheet whose controls act on the
 * mediaPlayer field, and onPause releases that player.
 */
package com.lornetia.app.podcast

import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.R
import com.lornetia.app.databinding.HomeLayoutPodcastBinding
import com.lornetia.app.databinding.PodcastHomeItemBinding
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.podcast.Model.Data
import com.lornetia.app.podcast.Model.PodItem
import com.lornetia.app.podcast.adapters.PodcastBannerAdapter
import com.lornetia.app.podcast.adapters.PodcastTitleAdapter
import com.lornetia.app.podcast.adapters.PodcastlistAdapter
import com.lornetia.app.podcast.adapters.PodcastlistLatestAdapter
import com.lornetia.app.podcast.viewmodel.PodcastViewModel
import com.lornetia.app.podcastnew.callback.OnPodcastBookmarkClick
import com.lornetia.app.study.decoration.SpacesItemDecoration
import com.lornetia.app.ui.podcast.Adapter.PodcastRecycleViewAdapter
import com.lornetia.app.ui.podcast.ViewHolder.PodcastRecycleViewHolder
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder
import java.io.IOException
import java.util.Timer
import java.util.TimerTask

/**
 * Besides being the screen, the activity is the callback target for its adapters (row highlight,
 * bookmarks, download, progress) and the click listener for the playback-speed dialog.
 */
class PodcastHomeActivity : AppCompatActivity(), View.OnClickListener, OnPodcastBookmarkClick, BookmarkOnclick, DialogInterface.OnClickListener, ProgressUpdateListner,AdapterRefresh {

    lateinit var binding: HomeLayoutPodcastBinding

    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var pdListItemAdapter: PodcastlistAdapter
    var userID: String? = null
    /**
     * Local handle to the application-wide player. Every control listener reads it at click time,
     * so controls act on whatever player is current. resetMediaPlayer sets both this field and the
     * shared one to null.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Stays null until a choice is made in the speed dialog, which sets it from the chosen index.
     */
    var playbackSpeed: Float? = null
    var dialogPlus: DialogPlus? = null
    var titleName: TextView? = null
    var progressLoader: ProgressBar? = null
    var playbackSpeedText: TextView? = null
    var imagePlay: ImageView? = null
    var seekBar: AppCompatSeekBar? = null
    var ffwd: ImageView? = null
    var rew: ImageView? = null
    var btnCross: ImageView? = null
    var soundIcon: ImageView? = null
    var layoutMediaPlayer: RelativeLayout? = null
    var txvCurrentPosition: TextView? = null
    var txvPodcastDuration: TextView? = null
    var mAdapter: PodcastRecycleViewAdapter? = null
    var visibleItemCount = 0
    var totalItemCount = 0
    var firstVisibleItem = 0
    var previousTotalItemCount = 0
    /**
     * Created with no Looper argument, so it binds to the thread that builds the activity, the
     * main thread. It posts the once-per-second progress refresh.
     */
    private val handler = Handler()
    /**
     * Drives the banner auto-swipe. It is cancelled in onDestroy, and a cancelled Timer cannot
     * schedule new tasks.
     */
    private var timer = Timer()

    /**
     * Created in inIt and hidden by update().
     */
    private var mProgressBar: ProgressBar? = null
    lateinit var podcastlistLatestAdapter: PodcastlistLatestAdapter

    var filterType = ""
    var pageNumber = 1

    private var mPodcastViewModel: PodcastViewModel? = null

    private lateinit var pdItemAdapter: PodcastBannerAdapter

    private lateinit var titleItemAdapter: PodcastTitleAdapter

    var type = 0

    /**
     * The TimerTask runs on the Timer's own thread, so it only posts the runnable to the main
     * looper, where the ViewPager can be changed. The first swipe comes after 500 ms, then one
     * every 3000 ms. With 4 banners, index 3 goes back to 0 and any other index moves one page
     * forward. Each call adds another task to the same timer. The runnable reads pdItemAdapter, so
     * that adapter must be assigned before this runs.
     */
    private fun automateViewPagerSwiping() {
        val runnable = Runnable {
            val index = binding.podcastBannerLayout.vpBanner.currentItem

            // Wrap around to the first banner after the last one
            if (index == pdItemAdapter.count - 1) {
                binding.podcastBannerLayout.vpBanner.setCurrentItem(0)
            } else {
                binding.podcastBannerLayout.vpBanner.setCurrentItem(binding.podcastBannerLayout.vpBanner.currentItem + 1, true)
            }
        }

        timer.schedule(object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post(runnable)
            }
        }, 500, 3000)
    }

    /**
     * Integer division splits milliseconds into hours, minutes and seconds, and the hour field is
     * left out when it is zero. Example: 3725000 ms gives 1 h, remainder 125000, so 2 min,
     * remainder 5000, so 5 s, shown as "01:02:05". 65000 ms gives "01:05".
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
     * Called back by the list adapters. It applies the highlight, so the selected row
     * (selId == position) gets the shaded background.
     */
    override fun notifyAdop(holder: PodcastlistAdapter.ViewHolder?, position: Int, selectedPosition: Int, selId: Int) {
        if (selId == position) {
            holder?.binding?.lytContext?.setBackgroundResource(R.drawable.light_blue_shade_pod)
        } else {
            holder?.binding?.lytContext?.setBackgroundResource(R.drawable.bg_capsule_white_bg_blue_corner_four_radious)
        }
    }

    /**
     * Expects at least two entries: element 0 feeds the Trending heading and list, element 1 the
     * Latest ones. A shorter list throws IndexOutOfBoundsException.
     */
    private fun initialize_data_list(podcastList: List<Data>) {

        // Comparing with true makes both a null and an empty list hide the heading.
        if (podcastList[0].data?.isNotEmpty() == true) {
            binding.topTrendingTv.visibility = View.VISIBLE
        } else {
            binding.topTrendingTv.visibility = View.GONE
        }
        // Each adapter gets the activity for several callback arguments, plus a fixed index (0
        // here, 1 for Latest) and a label. downloadPodcast and BookmarkClick later use these
        // lateinit fields.
        pdListItemAdapter = PodcastlistAdapter(this, podcastList[0].data, this, true, object : PodcastDeleteInterface {
            override fun podcastDeleteCallback(position: Int) {
                if (position == 0) {
                    println("")
                }
            }
        }, object : MediaPrepared {
            override fun onMediaPrepared(pod: Podcast) {

            }
        }, this, 0,"Trending")
        binding.rvTopTrendingItem.adapter = pdListItemAdapter

        if (podcastList[1].data?.isNotEmpty() == true) {
            binding.latestTv.visibility = View.VISIBLE
        } else {
            binding.latestTv.visibility = View.GONE
        }


        podcastlistLatestAdapter = PodcastlistLatestAdapter(this, podcastList[1].data, this, true, object : PodcastDeleteInterface {
            override fun podcastDeleteCallback(position: Int) {
                if (position == 0) {
                    println("")
                }
            }
        }, object : MediaPrepared {
            override fun onMediaPrepared(pod: Podcast) {

            }
        }, this, 1,"Latest")

        binding.rvLatestItem.adapter = podcastlistLatestAdapter

    }

    /**
     * Only the first element's data becomes banners. The adapter is set before the dots indicator
     * is bound and before swiping starts, because both read the pager's adapter.
     */
    private fun initialize_list_banner(podBannerData: List<Data>) {
        pdItemAdapter = PodcastBannerAdapter(this, podBannerData[0].data)
        binding.podcastBannerLayout.vpBanner.adapter = pdItemAdapter
        // ViewPager page margins are given in pixels.
        binding.podcastBannerLayout.vpBanner.pageMargin = 8
        binding.podcastBannerLayout.dotsIndicator.setViewPager(binding.podcastBannerLayout.vpBanner)
        automateViewPagerSwiping()
        pdItemAdapter.notifyDataSetChanged()
    }

    /**
     * Both requests return their results through the LiveData that observeViewModelData has
     * already subscribed to, so inIt calls that method first.
     */
    private fun loadApiData() {
        mPodcastViewModel!!.loadPoadcastBanner(this, userID)
        mPodcastViewModel!!.loadPoadcastList(this, userID, this)
    }

    /**
     * Both observers are tied to this activity's lifecycle, so updates arrive only while it is at
     * least started. Each result is cast unchecked to List<Data>.
     */
    private fun observeViewModelData() {

        mPodcastViewModel!!.podcastBannerList1.observe(this, { bnrList ->
            initialize_list_banner(bnrList as List<Data>)
        })

        mPodcastViewModel!!.podcastNewList.observe(this, { listItem ->
            initialize_data_list(listItem as List<Data>)
        })

    }

    /**
     * Builds a new non-cancelable bottom sheet and looks up its views. It then gets or creates the
     * shared player and streams pod into it asynchronously. Buttons are wired and the sheet is
     * shown only if setting the source does not throw an IOException. On that error a toast
     * appears and the method returns before any listener is attached.
     */
    fun loadPlayerWithURL(pod: String, title: String) {
        dialogPlus = DialogPlus.newDialog(this).setContentHolder(ViewHolder(R.layout.media_player)).setGravity(Gravity.BOTTOM).setCancelable(false).setContentBackgroundResource(R.drawable.alert_notification).create()
        val view = dialogPlus?.holderView
        titleName = view?.findViewById(R.id.txv_podcast_title)
        progressLoader = view?.findViewById(R.id.loader)
        imagePlay = view?.findViewById(R.id.play)
        seekBar = view?.findViewById(R.id.seek_bar)
        txvPodcastDuration = view?.findViewById(R.id.txv_podcast_duration)
        playbackSpeedText = view?.findViewById(R.id.playbackSpeed)
        soundIcon = view?.findViewById(R.id.soundIcon)
        ffwd = view?.findViewById(R.id.ffwd)
        rew = view?.findViewById(R.id.rew)
        btnCross = view?.findViewById(R.id.btn_cross)
        layoutMediaPlayer = view?.findViewById(R.id.layout_Media_player)
        txvCurrentPosition = view?.findViewById(R.id.txv_current_position)

        // If no shared player exists yet, one is created and stored on the application object so
        // other code sees the same instance.
        mediaPlayer = lorneTiaApp.getInstance.podcastPlayer
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            lorneTiaApp.getInstance.podcastPlayer = mediaPlayer
        }
        titleName?.text = title
        try {

            // reset() puts the player back to idle, which setDataSource requires even if another
            // episode was playing.
            mediaPlayer!!.reset()
            mediaPlayer!!.setDataSource(pod)
            // prepareAsync returns at once, and the loader stays visible until the prepared
            // listener starts playback.
            mediaPlayer!!.prepareAsync()
            progressLoader?.visibility = View.VISIBLE
            mediaPlayer!!.setOnPreparedListener { mp ->
                mp.start()
                progressLoader?.visibility = View.GONE
                imagePlay?.setImageResource(R.drawable.ic_pause_circle_black_24dp)
                // The seek bar max is the duration in milliseconds, so seek bar progress can be
                // passed straight to seekTo.
                seekBar?.max = mp.duration
                txvPodcastDuration?.text = getTimeString(mp.duration.toLong())
                startPlayProgressUpdater()
            }

            mediaPlayer!!.setOnCompletionListener {
                imagePlay?.setImageResource(R.drawable.ic_play_circle_black_24dp__1_)
            }
            playbackSpeedText?.visibility = View.VISIBLE
            if (mediaPlayer != null) {
                // Every newly loaded episode starts at 1.0x, which matches the label set below.
                val myPlayBack = mediaPlayer!!.playbackParams
                myPlayBack.speed = 1f
                mediaPlayer!!.playbackParams = myPlayBack
            }
            playbackSpeedText?.text = "Speed 1.0"

        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(this, "Unable to play this episode", Toast.LENGTH_SHORT).show()
            return
        }
        btnCross?.setOnClickListener {

            resetMediaPlayer()
        }

        // Captured by the click lambda, so each sheet starts with this flag true and toggles
        // between mute (0,0) and full volume (1,1).
        var isSoundOn = true
        soundIcon?.setOnClickListener {
            if (mediaPlayer != null) {
                if (isSoundOn) {
                    mediaPlayer!!.setVolume(0f, 0f)
                    isSoundOn = false
                    soundIcon?.setImageResource(R.drawable.ic_volume_off_black_24dp)
                } else {
                    mediaPlayer!!.setVolume(1f, 1f)
                    isSoundOn = true
                    soundIcon?.setImageResource(R.drawable.ic_volume_up_black_24dp)
                }
            }
        }

        playbackSpeedText?.setOnClickListener {
            // The chosen index goes to this activity's onClick(dialog, which). The array's order
            // must match the index-to-speed mapping there.
            val types = resources.getStringArray(R.array.PlaybackSpeed)
            val dialog = AlertDialog.Builder(this, R.style.MyDialogTheme).setTitle("Select playback speed").setItems(types, this).create()
            dialog.show()
        }

        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            // The seek is applied only when the thumb is released, not on every drag step.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                seekChange(seekBar)
            }
        }
        )

        imagePlay?.setOnClickListener {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
                imagePlay?.setImageResource(R.drawable.ic_play_circle_black_24dp__1_)
            } else {
                mediaPlayer!!.start()
                imagePlay?.setImageResource(R.drawable.ic_pause_circle_black_24dp)
            }
            // Refreshes progress after the toggle. After a pause the updater runs once, sets the
            // play icon and does not reschedule.
            startPlayProgressUpdater()
        }

        ffwd?.setOnClickListener {
            if (mediaPlayer != null) {
                // Skips 11000 ms forward and 10000 ms back. Example: from 30000 ms, forward goes
                // to 41000 and back goes to 20000.
                mediaPlayer!!.seekTo(mediaPlayer!!.currentPosition + 11000)
                startPlayProgressUpdater()
            }

        }

        rew?.setOnClickListener {
            if (mediaPlayer != null) {
                mediaPlayer!!.seekTo(mediaPlayer!!.currentPosition - 10000)
                startPlayProgressUpdater()
            }
        }

        dialogPlus?.show()
    }

    /**
     * Seeks only while the player is playing. Releasing the thumb while paused changes nothing in
     * the player.
     */
    private fun seekChange(view: View) {

        if (mediaPlayer!!.isPlaying) {
            val sb = view as SeekBar
            mediaPlayer!!.seekTo(sb.progress)
            txvCurrentPosition?.text = getTimeString(sb.progress.toLong())
            startPlayProgressUpdater()
        }
    }


    /**
     * Copies the current position into the seek bar and the time label. While the player is
     * playing, it posts itself again 1000 ms later; once playback stops, it sets the play icon and
     * the chain ends.
     */
    fun startPlayProgressUpdater() {
        if (mediaPlayer != null) {
            seekBar?.progress = mediaPlayer!!.currentPosition.toLong().toInt()
            txvCurrentPosition?.text = getTimeString(mediaPlayer!!.currentPosition.toLong())
            if (mediaPlayer!!.isPlaying) {
                val notification = Runnable { startPlayProgressUpdater() }
                handler.postDelayed(notification, 1000)
            } else {
                imagePlay?.setImageResource(R.drawable.ic_play_circle_black_24dp__1_)
            }
        }
    }

    /**
     * Shows the player controls for a podcast that the list adapter already started from its
     * downloaded file on the shared player (no new source is set).
     */
    fun initControlsPlayer(podcast: Podcast) {
        // Returns without showing anything if no shared player exists. The previous sheet is
        // dismissed before a new one is built.
        runOnUiThread {
            mediaPlayer = lorneTiaApp.getInstance.podcastPlayer ?: return@runOnUiThread
            dialogPlus?.dismiss()
            dialogPlus = DialogPlus.newDialog(this).setContentHolder(ViewHolder(R.layout.media_player)).setGravity(Gravity.BOTTOM).setCancelable(false).setContentBackgroundResource(R.drawable.alert_notification).create()
            val view = dialogPlus?.holderView
            // Only the title, loader, play, seek, duration, position and close views are looked up
            // and wired here. The mute, speed and skip fields keep whatever they referenced
            // before.
            titleName = view?.findViewById(R.id.txv_podcast_title)
            progressLoader = view?.findViewById(R.id.loader)
            imagePlay = view?.findViewById(R.id.play)
            seekBar = view?.findViewById(R.id.seek_bar)
            txvPodcastDuration = view?.findViewById(R.id.txv_podcast_duration)
            txvCurrentPosition = view?.findViewById(R.id.txv_current_position)
            btnCross = view?.findViewById(R.id.btn_cross)
            titleName?.text = podcast.title
            progressLoader?.visibility = View.GONE
            imagePlay?.setImageResource(R.drawable.ic_pause_circle_black_24dp)
            // The duration is read directly because the player is already prepared when this is
            // called.
            seekBar?.max = mediaPlayer!!.duration
            txvPodcastDuration?.text = getTimeString(mediaPlayer!!.duration.toLong())
            btnCross?.setOnClickListener { resetMediaPlayer() }
            imagePlay?.setOnClickListener {
                if (mediaPlayer!!.isPlaying) {
                    mediaPlayer!!.pause()
                    imagePlay?.setImageResource(R.drawable.ic_play_circle_black_24dp__1_)
                } else {
                    mediaPlayer!!.start()
                    imagePlay?.setImageResource(R.drawable.ic_pause_circle_black_24dp)
                }
                startPlayProgressUpdater()
            }
            seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    seekChange(seekBar)
                }
            })
            dialogPlus?.show()
            startPlayProgressUpdater()
        }
    }

    /**
     * Starts the download of a "Trending" row's audio through its adapter (called by the adapter
     * from a background thread).
     */
    fun downloadPodcast(podcast: Podcast, binding: PodcastHomeItemBinding) {
        // pdListItemAdapter is lateinit, so a call made before initialize_data_list throws.
        runOnUiThread {
            pdListItemAdapter.startDownload(podcast.url.toString(), binding.lytContext, podcast, binding)
        }
    }

    /**
     * stop() is wrapped because it throws IllegalStateException in states where stopping is not
     * allowed. reset and release follow either way. Both the local and the shared reference are
     * cleared, so the next loadPlayerWithURL creates a fresh player and initControlsPlayer returns
     * early.
     */
    private fun resetMediaPlayer() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer!!.stop()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            mediaPlayer!!.reset()
            mediaPlayer!!.release()
            mediaPlayer = null
            lorneTiaApp.getInstance.podcastPlayer = mediaPlayer
            dialogPlus?.dismiss()
        }
    }

    /**
     * Back closes the screen. Try again only hides the no-data layout.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack -> finish()
            R.id.btnTryAgain -> binding.lytNoData.layoutNoData.visibility = View.GONE
        }
    }

    /**
     * setContentView runs before inIt because inIt works through binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = HomeLayoutPodcastBinding.inflate(layoutInflater)
        val views = binding.root
        setContentView(views)
        inIt()
    }

    /**
     * Each time the activity is paused, this stops and releases the shared player and closes the
     * player sheet.
     */
    override fun onPause() {
        resetMediaPlayer()
        super.onPause()
    }

    /**
     * Stops the banner swipe task so it no longer posts to the main looper.
     */
    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    /**
     * Flips the flag between "0" and "1" locally and updates the icon, then sends the network call
     * with the podcast id. Any value other than "0" counts as bookmarked.
     */
    override fun onPodcastBookmarkClick(podcast: Podcast, position: Int, podcastRecycleViewHolder: PodcastRecycleViewHolder) {
        if (podcast.is_bookmarked() == "0") {
            podcast.set_bookmarked("1")
            podcastRecycleViewHolder.imgBookmark.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_bookmark_white))
        } else {
            podcast.set_bookmarked("0")
            podcastRecycleViewHolder.imgBookmark.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_bookmark_border))
        }
        mAdapter?.notifyDataSetChanged()
        mPodcastViewModel!!.networkCallForBookmark(this, podcast.id.toString())
    }

    /**
     * Throws if called before inIt creates mProgressBar.
     */
    override fun update(`object`: Boolean) {
        this.mProgressBar!!.visibility = View.GONE
    }

    /**
     * Both list adapters must already be initialized here, since they are lateinit.
     */
    override fun BookmarkClick(id: String, position: Int) {
        pdListItemAdapter.notifyDataSetChanged()
        podcastlistLatestAdapter.notifyDataSetChanged()
        mPodcastViewModel!!.networkCallForBookmark(this, id)
    }

    /**
     * Maps the dialog index to a speed: for example, which = 3 gives 1.5f and the label "Speed
     * 1.5". The speed is pushed to the current player, and the pause icon is shown because
     * changing the speed makes the player play.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (which) {
            0 -> playbackSpeed = 0.5f
            1 -> playbackSpeed = 1.0f
            2 -> playbackSpeed = 1.25f
            3 -> playbackSpeed = 1.5f
            4 -> playbackSpeed = 1.75f
            5 -> playbackSpeed = 2.0f
            6 -> playbackSpeed = 2.5f
            7 -> playbackSpeed = 3.0f
        }
        if (mediaPlayer != null) {
            val myPlayBack = mediaPlayer!!.playbackParams
            myPlayBack.speed = playbackSpeed!!
            mediaPlayer!!.playbackParams = myPlayBack
        }
        imagePlay?.setImageResource(R.drawable.ic_pause_circle_black_24dp)
        playbackSpeedText?.text = "Speed $playbackSpeed"
    }

    /**
     * Setup order matters: the view model and user id come first, then the views. The observers
     * are attached before loadApiData, so no result is missed.
     */
    fun inIt() {

        mPodcastViewModel = ViewModelProvider(this).get(PodcastViewModel::class.java)
        // Requires a logged-in user with an id, because the non-null assertion throws otherwise.
        userID = SharedPreference.getInstance()?.loggedInUser?.id!!

        binding.headerTop.tvHeaderName.text = "Podcast"
        binding.lytNoData.layoutNoData.visibility = View.GONE
        binding.lytNoData.btnTryAgain.setOnClickListener(this)
        binding.headerTop.ibBack.setOnClickListener(this)

        val podItemList: MutableList<PodItem> = ArrayList()
        podItemList.add(PodItem(R.mipmap.episode_icon, "All Podcast"))
        podItemList.add(PodItem(R.drawable.ic_chenals_icon, "Channels"))
        podItemList.add(PodItem(R.drawable.ic_my_liberary_con, "My Library"))
        podItemList.add(PodItem(R.drawable.ic_podcast_player, "Most Played"))


        titleItemAdapter = PodcastTitleAdapter(this, podItemList)
        binding.rvPdCategoryItem.adapter = titleItemAdapter
        binding.rvPdCategoryItem.addItemDecoration(SpacesItemDecoration(1))
        titleItemAdapter.notifyDataSetChanged()

        // This bar is created in code only, and update() later hides it.
        mProgressBar = ProgressBar(this);
        mProgressBar!!.visibility = View.VISIBLE

        observeViewModelData()
        loadApiData()


        // The create button is shown only when is_add_podcast() returns "1". A null or any other
        // value hides it.
        if (SharedPreference.getInstance()?.getMasterHitResponse()?.user_detail?.is_add_podcast() != null) {
            if (SharedPreference.getInstance()?.getMasterHitResponse()?.user_detail?.is_add_podcast() == "1") {
                binding.createPodcast.visibility = View.VISIBLE
            } else {
                binding.createPodcast.visibility = View.GONE

            }
        } else {
            binding.createPodcast.visibility = View.GONE
        }
        binding.createPodcast.setOnClickListener({
            Helper.GoToAddPodcastScreen(this)
        })

    }

}
