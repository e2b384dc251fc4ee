/*
 * Shows a paged list of podcasts of one kind (episode, bookmark or mostviewed, taken from the
 * intent), with an auto-swiping banner above it and a small player below. onCreate reads the
 * extras and calls inIt. inIt registers LiveData observers, makes the first requests through
 * PodcastViewModel and wires the controls. Each list observer either replaces or extends the kept
 * list, depending on type, and hands it to initialize_list. Scrolling to the bottom asks for the
 * next page, guarded by the loading flag, while filter choices reset to page 1. The MediaPlayer is
 * shared through the app instance and released in onPause.
 */
package com.lornetia.app.podcast

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.PodcastListBinding
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.podcast.Model.Data
import com.lornetia.app.podcast.adapters.PodcastAlllistAdapter
import com.lornetia.app.podcast.adapters.PodcastBannerAdapter
import com.lornetia.app.podcast.viewmodel.PodcastViewModel
import com.lornetia.app.podcastnew.callback.OnPodcastBookmarkClick
import com.lornetia.app.ui.podcast.Adapter.PodcastRecycleViewAdapter
import com.lornetia.app.study.decoration.SpacesItemDecoration
import com.lornetia.app.ui.podcast.ViewHolder.PodcastRecycleViewHolder
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import java.io.IOException
import java.util.Timer
import java.util.TimerTask

/**
 * The activity is its own listener for view clicks, for dialog item clicks, for request progress
 * and for bookmark taps on rows. The two onClick overloads are told apart only by their parameter
 * types.
 */
class PodcastListActivity : AppCompatActivity(), View.OnClickListener, ProgressUpdateListner,
    OnPodcastBookmarkClick, BookmarkOnclick, DialogInterface.OnClickListener {
    lateinit var binding: PodcastListBinding

    private val ARG_SECTION_NUMBER = "section_number"
    private var mediaPlayer: MediaPlayer? = null
    /**
     * A Handler made with no looper binds to the thread that builds the activity, which is the
     * main thread, so the progress updater it posts runs on the UI thread.
     */
    private val handler = Handler()
    /**
     * A single Timer carries the banner swiping task. Once onDestroy cancels it, it cannot
     * schedule again.
     */
    private val timer: Timer = Timer()
    /**
     * The current repeating banner task is kept so that automateViewPagerSwiping can cancel it
     * before scheduling the next one.
     */
    private var swipeTask: TimerTask? = null
    private lateinit var mPodcastViewModel: PodcastViewModel
    private lateinit var pdItemAdapter: PodcastBannerAdapter
    var mProgressListner: ProgressUpdateListner? = null

    private var mProgressBar: ProgressBar? = null
    var mRecyclerView: RecyclerView? = null
    var pdListItemAdapter: PodcastAlllistAdapter? = null
    var mAdapter: PodcastRecycleViewAdapter? = null
    var userID: String? = null
    var podcastTitle: String? = null
    var podcastType: String? = null
    private var authorSpinner: Spinner? = null
    /**
     * Stays null until a speed is picked in the playback speed dialog.
     */
    var playbackSpeed: Float? = null
    private var author_id: String? = null
    var authorList: List<Author>? = ArrayList()

    /**
     * Sent as the author for bookmark requests from loadApiData and the filter menu, whereas
     * episode and mostviewed requests send author_id.
     */
    var selectedAuthorId: String = ""

    //Filter Type
    var filterType: String = ""

    //Pagination
    var episodePodcastList: List<Podcast> = ArrayList()
    /**
     * These counters are zeroed by clearPaginationValues each time a filter resets the list.
     */
    var previousTotalItemCount: Int = 0
    var firstVisibleItem: Int = 0
    var visibleItemCount: Int = 0
    var totalItemCount: Int = 0

    lateinit var linearLayoutManager: LinearLayoutManager
    private val visibleThreshold = 5
    private var isLoading = false
    private var isLastPage = false
    /**
     * Starts at 1. Each scroll-triggered request raises it by one, and every filter choice sets it
     * back to 1.
     */
    var pageNumber = 1

    // 0 - fresh list, 1 - next page from pagination
    var type = 0


    /**
     * Null until the first bookmark result arrives. An emission with type 0 replaces it with a new
     * mutable list before the page is added.
     */
    var bookmarkedPodcastList: List<Podcast>? = null

    /**
     * Set true by the recently added button and false by loadApiData and by both filter menus.
     */
    private var fromRecentlyAdded: Boolean = false

    /**
     * Timer tasks run on the timer's own thread, so the page change is posted to the main looper,
     * where the ViewPager may be touched. The first move comes after 500 ms and then every 3000
     * ms. With 4 pages, page 1 moves to 2 and page 3 wraps back to 0.
     */
    private fun automateViewPagerSwiping() {
        swipeTask?.cancel()
        swipeTask = object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post {
                    val current: Int = binding.podcastBannerLayout.vpBanner.getCurrentItem()
                    if (current == pdItemAdapter.getCount() - 1) {
                        binding.podcastBannerLayout.vpBanner.setCurrentItem(0)
                    } else {
                        binding.podcastBannerLayout.vpBanner.setCurrentItem(
                            binding.podcastBannerLayout.vpBanner.getCurrentItem() + 1,
                            true
                        )
                    }
                }
            }
        }
        timer.schedule(swipeTask!!, 500, 3000)
    }

    /**
     * totalItemCount and pageNumber are left alone here, so callers reset pageNumber themselves.
     */
    private fun clearPaginationValues() {
        firstVisibleItem = 0
        previousTotalItemCount = 0
        visibleItemCount = 0
    }

    /**
     * Splits milliseconds into hours, minutes and seconds with integer division and remainders,
     * and shows the hours only when they are nonzero. For example, 3,725,000 ms gives 1 h, 2 min
     * and 5 s, which prints as "01:02:05". 65,000 ms prints as "01:05".
     */
    private fun getTimeString(millis: Long): String {
        val buf = StringBuilder()
        val hours = (millis / (1000 * 60 * 60)).toInt()
        val minutes = (millis % (1000 * 60 * 60) / (1000 * 60)).toInt()
        val seconds = (millis % (1000 * 60 * 60) % (1000 * 60) / 1000).toInt()
        if (hours != 0) {
            buf
                .append(String.format("%02d", hours))
                .append(":")
                .append(String.format("%02d", minutes))
                .append(":")
                .append(String.format("%02d", seconds))
        } else {
            buf
                .append(String.format("%02d", minutes))
                .append(":")
                .append(String.format("%02d", seconds))
        }

        return buf.toString()
    }

    /**
     * The first call builds the adapter from the given list, which must be non-null, and attaches
     * it. Later calls pass the list to the existing adapter's notifaydata, so the RecyclerView
     * keeps one adapter across pages and filters.
     */
    private fun initialize_list(
        doctor_course_list: List<Podcast>?
    ) {
        // With no item animator, list refreshes apply without change animations.
        mRecyclerView!!.setItemAnimator(null)
        if (pdListItemAdapter == null) {
            pdListItemAdapter = PodcastAlllistAdapter(
                this,
                doctor_course_list!!,
                this,
                true,
                object : PodcastDeleteInterface {
                    override fun podcastDeleteCallback(docId: Int) {
                    }
                },
                object : MediaPrepared {
                    override fun onMediaPrepared(pod: Podcast) {

                    }
                }
            )

            mRecyclerView!!.setAdapter(pdListItemAdapter)
        } else {
            pdListItemAdapter!!.notifaydata(doctor_course_list)
        }
    }

    /**
     * Reads the entries of the element at index 2 of the banner response, so the response needs at
     * least three elements or the lookup throws. Each emission builds a new adapter, rebinds the
     * dots indicator and restarts the swiping task.
     */
    private fun initialize_list_banner(
        doctor_course_list: List<Data>
    ) {

        pdItemAdapter = PodcastBannerAdapter(
            this, doctor_course_list[2].getData()
        )

        binding.podcastBannerLayout.vpBanner.setAdapter(pdItemAdapter)
        binding.podcastBannerLayout.vpBanner.setPageMargin(8)
        binding.podcastBannerLayout.dotsIndicator.setViewPager(binding.podcastBannerLayout.vpBanner)
        // Each call replaces the previous repeating task on the same Timer, so only one swiping
        // task runs.
        automateViewPagerSwiping()


        pdItemAdapter!!.notifyDataSetChanged()
    }

    /**
     * The banner is always requested. The list request depends on podcastType, and "mostviewed"
     * sends filterType as its filter, or "mostviewed" while no filter is chosen.
     */
    private fun loadApiData() {
        fromRecentlyAdded = false
        // Scroll-triggered page loads also come through here, so the banner request repeats with
        // every page.
        mPodcastViewModel.loadPoadcastBanner(this, userID)
        // The type is compared ignoring case. A null podcastType matches none of the three checks,
        // so only the banner is requested.
        if (podcastType.equals("episode", false)) {
            mPodcastViewModel.loadPoadcastData(
                this,
                this,
                userID,
                author_id,
                filterType,
                pageNumber
            )
        }

        if (podcastType.equals("bookmark", false)) {
            mPodcastViewModel.loadBookmarkedPoadcastData(
                this,
                this,
                userID,
                selectedAuthorId,
                filterType,
                pageNumber
            )
        }

        if (podcastType.equals("mostviewed", false)) {
            mPodcastViewModel.loadPoadcastData(
                this,
                this,
                userID,
                author_id,
                if (filterType.isEmpty()) "mostviewed" else filterType,
                pageNumber
            )
        }

    }

    /**
     * Observers are tied to the activity's lifecycle and deliver only once it is STARTED, so
     * mRecyclerView, which inIt assigns after this call, is set before any list arrives. Only the
     * list source that matches podcastType is observed. episode and mostviewed both read
     * getpodcastList and never run together.
     */
    private fun observeViewModelData() {

        mPodcastViewModel.getPodcastBannerList1().observe(this, { data ->
            initialize_list_banner(data as List<Data>)
        })

        if (podcastType.equals("episode", false)) {
            mPodcastViewModel.getpodcastList().observe(this, { data ->
                loading = true
                // Type 0 (first load or a filter change) starts a new list, and type 1 appends the
                // page. For example, a first page of 10 followed by a scrolled page of 10 hands 20
                // items to initialize_list.
                if (type == 0) {
                    episodePodcastList = mutableListOf()
                }
                (episodePodcastList as MutableList<Podcast>).addAll(data!!)
                initialize_list(episodePodcastList)
            })
        }

        if (podcastType.equals("bookmark", false)) {
            mPodcastViewModel.getBookmarkedPodcastList().observe(this, { data ->
                loading = true
                // Same replace-or-append rule as for episodes, applied to the bookmark list.
                if (type == 0) {
                    bookmarkedPodcastList = mutableListOf()
                }
                (bookmarkedPodcastList as MutableList<Podcast>).addAll(data!!)
                initialize_list(bookmarkedPodcastList)
            })
        }

        if (podcastType.equals("mostviewed", false)) {
            mPodcastViewModel.getpodcastList().observe(this, { data ->
                loading = true
                // Same replace-or-append rule as for episodes, applied to the most viewed list.
                if (type == 0) {
                    episodePodcastList = mutableListOf()
                }
                (episodePodcastList as MutableList<Podcast>).addAll(data!!)
                initialize_list(episodePodcastList)
            })
        }
    }

    /**
     * Stops, resets and releases the player, then clears the app-wide reference, so the next
     * loadPlayerWithURL creates a new MediaPlayer.
     */
    private fun resetMediaPlayer() {
        if (mediaPlayer != null) {
            // stop throws IllegalStateException in player states where stopping is not allowed. It
            // is caught so that reset and release still run.
            try {
                mediaPlayer!!.stop()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            mediaPlayer!!.reset()
            mediaPlayer!!.release()
            mediaPlayer = null
            // Clearing the app-wide reference stops later loadPlayerWithURL calls from picking up
            // the released player.
            lorneTiaApp.getInstance.setPodcastPlayer(mediaPlayer)
            binding.layoutMediaPlayer.setVisibility(View.GONE)
        }
    }

    /**
     * Seeks only while playing. When paused, the thumb moves but the player does not, and the next
     * startPlayProgressUpdater call moves the thumb back to the real position. A player must be
     * loaded before this runs.
     */
    private fun seekChange(v: View?) {
        if (mediaPlayer!!.isPlaying) {
            val sb = v as SeekBar
            mediaPlayer!!.seekTo(sb.progress)
            binding.txvCurrentPosition.setText(getTimeString(sb.progress.toLong()))
            startPlayProgressUpdater()
        }
    }

    /**
     * While true, reaching the bottom may request the next page. It is cleared after a request and
     * set back to true by the list observers or by update(false).
     */
    private var loading: Boolean = true

    /**
     * The bottom is reached when scrollY is at least the last child's height minus the viewport
     * height. For example, 3000 px of content in a 1200 px view triggers at scrollY 1800 or more.
     * Only downward movement (scrollY > oldScrollY) counts.
     */
    private fun setPagination() {
        binding.nestedscroll.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY -> //check for scroll down
                if (v!!.getChildAt(v.getChildCount() - 1) != null) {
                    if (scrollY >= v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight() &&
                        scrollY > oldScrollY
                    ) {
                        if (loading) {
                            // The page number goes up before the request, and type 1 makes the
                            // observer append rather than replace.
                            pageNumber++
                            type = 1
                            loadApiData()
                            // Cleared after the request so that further scroll events are ignored
                            // until the page or a failure comes back.
                            loading = false
                        }
                    }
                }
            }
        )
    }

    override fun BookmarkClick(id: String, position: Int) {
        TODO("Not yet implemented")
    }

    /**
     * Runs in this order: view model, user id, observers, RecyclerView setup, first load, then the
     * control listeners. The user id lookup throws if no logged-in user or id is stored.
     */
    fun inIt() {
        mPodcastViewModel =
            ViewModelProvider(this).get(PodcastViewModel::class.java)
        userID = SharedPreference.getInstance()?.loggedInUser?.getId()!!
        binding.headerTop.tvHeaderName.setText(podcastTitle)
        binding.lytNoData.layoutNoData.setVisibility(View.GONE)
        binding!!.lytNoData.btnTryAgain.setOnClickListener(this)
        binding!!.headerTop.ibBack.setOnClickListener(this)
        mProgressBar = ProgressBar(this)
        mProgressBar!!.visibility = View.VISIBLE
        // Observers are registered before loadApiData, so no early emission is missed.
        observeViewModelData()
        mRecyclerView = binding.rvTopTrendingItem as RecyclerView
        linearLayoutManager = LinearLayoutManager(applicationContext)
        mRecyclerView!!.setLayoutManager(linearLayoutManager)
        mRecyclerView!!.setHasFixedSize(true)
        mRecyclerView!!.addItemDecoration(SpacesItemDecoration(8))
        loadApiData()

        // Tapping the player bar stops, releases and hides playback.
        binding.layoutMediaPlayer.setOnClickListener {
            resetMediaPlayer()
        }

        // The dialog reports the chosen index to onClick(DialogInterface, Int), so the order of
        // the PlaybackSpeed array must match the index-to-speed table there.
        binding.playbackSpeed.setOnClickListener {

            val playSpeedArray: Array<String> = resources.getStringArray(R.array.PlaybackSpeed)
            val builder: AlertDialog.Builder =
                AlertDialog.Builder(this, R.style.MyDialogTheme)
            builder.setTitle("Select playback speed").setItems(
                playSpeedArray, this
            )
            val alert: Dialog = builder.create()
            alert.show()
        }

        binding.filtertilte.setOnClickListener { view ->
            showPopMenu(view)
        }

        // Resets paging and sets type 0 so the result replaces the list. Only the episode and
        // bookmark types send a request from this button. On other types it just recolours itself.
        binding.recentAdded.setOnClickListener {
            clearPaginationValues()
            pageNumber = 1
            fromRecentlyAdded = true
            type = 0
            mAdapter = null
            filterType = "recent"
            binding.recentAdded.setBackgroundColor(Color.parseColor("#1976D2"))
            binding.recentAddText.setTextColor(Color.parseColor("#ffffff"))
            if (podcastType.equals("episode", false)) {
                mPodcastViewModel.loadPoadcastData(
                    this,
                    this,
                    userID,
                    author_id,
                    filterType,
                    pageNumber
                )
            } else if (podcastType.equals("bookmark", false)) {
                mPodcastViewModel.loadBookmarkedPoadcastData(
                    this,
                    this,
                    userID,
                    author_id,
                    filterType,
                    pageNumber
                )
            }
        }
        // Installs the scroll listener that drives page loads.
        setPagination()
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                seekChange(seekBar)
            }
        })

        // Toggles play and pause, then runs the updater once. The updater keeps rescheduling
        // itself only while the player is playing.
        binding.play.setOnClickListener {

            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
                binding.play.setImageResource(R.drawable.ic_play_circle_black_24dp__1_)
            } else {
                mediaPlayer!!.start()
                binding.play.setImageResource(R.drawable.ic_pause_circle_black_24dp)
            }
            startPlayProgressUpdater()
        }

        // Skips 11 s forward, so a position of 20,000 ms becomes 31,000 ms.
        binding.ffwd.setOnClickListener {
            if (mediaPlayer == null) return@setOnClickListener
            mediaPlayer!!.seekTo(mediaPlayer!!.currentPosition + 11000)
            startPlayProgressUpdater()
        }

        // This local flag is captured by the click listener: true means audible. It starts true
        // each time inIt runs.
        var valueSatus = true
        binding.soundIcon.setOnClickListener {
            if (mediaPlayer == null) return@setOnClickListener
            if (valueSatus) {
                mediaPlayer!!.setVolume(0f, 0f)
                valueSatus = false
                binding.soundIcon.setImageResource(R.drawable.ic_volume_off_black_24dp)
            } else {
                mediaPlayer!!.setVolume(1f, 1f)
                valueSatus = true
                binding.soundIcon.setImageResource(R.drawable.ic_volume_up_black_24dp)
            }
        }
        // Skips 10 s back from the current position.
        binding.rew.setOnClickListener {
            if (mediaPlayer == null) return@setOnClickListener
            mediaPlayer!!.seekTo(mediaPlayer!!.currentPosition - 10000)
            startPlayProgressUpdater()
        }
    }

    /**
     * Reuses the app-wide player if one exists, or creates one and registers it there.
     * prepareAsync returns at once. The prepared listener then starts playback, hides the loader,
     * sets the seek bar maximum to the duration and starts the updater.
     */
    fun loadPlayerWithURL(pod: String, title: String) {
        binding.layoutMediaPlayer.setVisibility(View.VISIBLE)
        mediaPlayer = lorneTiaApp.getInstance.getPodcastPlayer()
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            lorneTiaApp.getInstance.setPodcastPlayer(mediaPlayer)
        }
        binding.txvPodcastTitle.setText(title)

        try {
            // A reused player may still hold an earlier episode, and setDataSource is accepted
            // only after reset returns the player to its idle state.
            mediaPlayer!!.reset()
            mediaPlayer!!.setDataSource(pod)
            mediaPlayer!!.prepareAsync()


            binding.loader.setVisibility(View.VISIBLE)

            mediaPlayer!!.setOnPreparedListener { mediaPlayer ->
                mediaPlayer.start()
                binding.loader.setVisibility(View.GONE)
                binding.play.setImageResource(R.drawable.ic_pause_circle_black_24dp)
                binding.seekBar.setMax(mediaPlayer.duration)
                binding.txvPodcastDuration.setText(getTimeString(mediaPlayer.duration.toLong()))
                startPlayProgressUpdater()
            }

            // On completion only the icon changes. The updater already stops once isPlaying turns
            // false.
            mediaPlayer!!.setOnCompletionListener { mediaPlayer ->
                binding.play.setImageResource(R.drawable.ic_play_circle_black_24dp__1_)
            }

            // Every new episode starts at speed 1.0 and the label is reset to match. The
            // playbackSpeed field is not changed here.
            binding.playbackSpeed.setVisibility(View.VISIBLE)
            if (mediaPlayer != null) {
                mediaPlayer!!.setPlaybackParams(
                    mediaPlayer?.getPlaybackParams()
                        ?.setSpeed(1.0f)!!
                )
            }
            binding.playbackSpeed.setText("Speed 1.0")
        } catch (e: IOException) {
            e.printStackTrace()
            binding.layoutMediaPlayer.setVisibility(View.GONE)
            Toast.makeText(this, "Unable to play this episode", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Back closes the screen. Try again only hides the no-data layout.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.ibBack) {
            finish()
        } else if (id == R.id.btnTryAgain) {
            binding.lytNoData.layoutNoData.setVisibility(View.GONE)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        GenericUtils.manageScreenShotFeature(this)

        binding = PodcastListBinding.inflate(getLayoutInflater())
        setContentView(binding.root)



        // "id" is the author passed to episode and mostviewed requests, "PODCAST_TYPE" picks which
        // list to load, and "title" is shown in the header and decides which filter menu appears.
        author_id = intent.getStringExtra("id")
        podcastType = intent.getStringExtra("PODCAST_TYPE")
        podcastTitle = intent.getStringExtra("title")
        println("podcastType-----------------------" + podcastType)
        println("podcastTitle-----------------------" + podcastTitle)

        inIt()
    }

    /**
     * Playback does not outlive the screen. The player is released and the shared reference is
     * cleared every time the activity pauses.
     */
    override fun onPause() {
        resetMediaPlayer()
        super.onPause()
    }

    /**
     * Cancelling the timer ends the banner swiping task.
     */
    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    /**
     * Updates the UI first: the flag and icon flip before the network call. Any value other than
     * "0" counts as bookmarked and becomes "0". The podcast id must be non-null for the request.
     */
    override fun onPodcastBookmarkClick(
        podcast: Podcast,
        position: Int,
        podcastRecycleViewHolder: PodcastRecycleViewHolder
    ) {
        if (podcast.is_bookmarked() == "0") {
            podcast.set_bookmarked("1")
            podcastRecycleViewHolder.getImgBookmark()
                .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_bookmark_white))
        } else {
            podcast.set_bookmarked("0")
            podcastRecycleViewHolder.getImgBookmark()
                .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_bookmark_border))
        }

        // Filter changes set mAdapter to null, so after one of them this notify is skipped.
        mAdapter?.notifyDataSetChanged()
        mPodcastViewModel.networkCallForBookmark(this, podcast.getId()!!)

    }

    override fun update(flag: Boolean) {
        mProgressBar!!.visibility = View.GONE
        // A failed page request posts no list, so the next scroll may ask again.
        if (!flag) loading = true
    }

    /**
     * Maps the dialog index to a speed, so index 3 gives 1.5f and the label "Speed 1.5". An index
     * outside 0 to 7 keeps the previous value. The pause icon is shown after any choice.
     */
    override fun onClick(di: DialogInterface?, i: Int) {
        when (i) {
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
            mediaPlayer!!.setPlaybackParams(
                mediaPlayer?.getPlaybackParams()?.setSpeed(playbackSpeed!!)!!
            )
        }
        binding.play.setImageResource(R.drawable.ic_pause_circle_black_24dp)


        binding.playbackSpeed.setText("Speed ${playbackSpeed}")
    }

    /**
     * Pushes the current position to the seek bar and time label. While playing, it reposts itself
     * every 1000 ms. Once paused or completed, it stops and shows the play icon. A null player
     * ends it at once.
     */
    fun startPlayProgressUpdater() {
        if (mediaPlayer == null) return
        binding.seekBar.setProgress(mediaPlayer!!.getCurrentPosition())
        binding.txvCurrentPosition.setText(getTimeString(mediaPlayer!!.getCurrentPosition().toLong()))

        if (mediaPlayer!!.isPlaying) {
            handler.postDelayed({ startPlayProgressUpdater() }, 1000)
        } else {
            binding.play.setImageResource(R.drawable.ic_play_circle_black_24dp__1_)
        }
    }

    /**
     * The "Most Played" title, matched case-sensitively, selects the popup_podcast menu, and any
     * other title selects podcast_filter_menu. Both branches handle items the same way: reset
     * paging to page 1 with type 0, store the filter code, update the label and reload the list
     * for the current podcastType.
     */
    fun showPopMenu(view: View) {
        val popup = PopupMenu(this, view)

        if (podcastTitle.equals("Most Played")) {
            popup.inflate(R.menu.popup_podcast)
            popup.show()
            popup.setOnMenuItemClickListener { item ->
                clearPaginationValues()
                fromRecentlyAdded = false
                pageNumber = 1
                type = 0
                // For example, "Shortest to Longest" sets filterType to "length", and the page 1
                // result replaces the list. An item id not listed here keeps the previous filter
                // but still reloads.
                when (item.itemId) {
                    R.id.recentlyAddedRC -> {
                        filterType = "recent"
                        binding.filterViewText.setText("Recently Added")
                    }

                    R.id.mostViewedRC -> {
                        filterType = "mostviewed"
                        binding.filterViewText.setText("Most Played")
                    }

                    R.id.stlRC -> {
                        filterType = "length"
                        binding.filterViewText.setText("Shortest to Longest")
                    }

                    R.id.otnRC -> {
                        filterType = "oldest"
                        binding.filterViewText.setText("Oldest to Newest")
                    }

                    R.id.channelWiseRC -> {
                        filterType = "channel"
                        binding.filterViewText.setText("Channel Wise")
                    }

                    R.id.lastMonthRC -> {
                        filterType = "last_month"
                        binding.filterViewText.setText("Last Month")
                    }
                }

                mAdapter = null
                if (podcastType.equals("episode", false)) {
                    mPodcastViewModel.loadPoadcastData(
                        this,
                        this,
                        userID,
                        author_id,
                        filterType,
                        pageNumber
                    )
                } else if (podcastType.equals("bookmark", false)) {
                    mPodcastViewModel.loadBookmarkedPoadcastData(
                        this,
                        this,
                        userID,
                        selectedAuthorId,
                        filterType,
                        pageNumber
                    )
                } else if (podcastType.equals("mostviewed", false)) {
                    mPodcastViewModel.loadPoadcastData(
                        this,
                        this,
                        userID,
                        author_id,
                        filterType,
                        pageNumber
                    )
                }
                // Returning true marks the menu click as handled.
                true
            }
        } else {
            // Same handling as the Most Played menu above, applied to the general filter menu.
            popup.inflate(R.menu.podcast_filter_menu)
            popup.show()
            popup.setOnMenuItemClickListener { item ->
                clearPaginationValues()
                fromRecentlyAdded = false
                pageNumber = 1
                type = 0
                when (item.itemId) {
                    R.id.recentlyAddedRC -> {
                        filterType = "recent"
                        binding.filterViewText.setText("Recently Added")
                    }

                    R.id.mostViewedRC -> {
                        filterType = "mostviewed"
                        binding.filterViewText.setText("Most Played")
                    }

                    R.id.stlRC -> {
                        filterType = "length"
                        binding.filterViewText.setText("Shortest to Longest")
                    }

                    R.id.otnRC -> {
                        filterType = "oldest"
                        binding.filterViewText.setText("Oldest to Newest")
                    }

                    R.id.channelWiseRC -> {
                        filterType = "channel"
                        binding.filterViewText.setText("Channel Wise")
                    }

                    R.id.lastMonthRC -> {
                        filterType = "last_month"
                        binding.filterViewText.setText("Last Month")
                    }
                }

                // The list is reloaded below for the current podcastType.
                mAdapter = null
                if (podcastType.equals("episode", false)) {
                    mPodcastViewModel.loadPoadcastData(
                        this,
                        this,
                        userID,
                        author_id,
                        filterType,
                        pageNumber
                    )
                } else if (podcastType.equals("bookmark", false)) {
                    mPodcastViewModel.loadBookmarkedPoadcastData(
                        this,
                        this,
                        userID,
                        selectedAuthorId,
                        filterType,
                        pageNumber
                    )
                } else if (podcastType.equals("mostviewed", false)) {
                    mPodcastViewModel.loadPoadcastData(
                        this,
                        this,
                        userID,
                        author_id,
                        filterType,
                        pageNumber
                    )
                }
                // Returning true marks the menu click as handled.
                true
            }
        }
    }
}
