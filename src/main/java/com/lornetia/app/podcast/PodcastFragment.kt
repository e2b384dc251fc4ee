/*
 * Shows either the user's full podcast list or only the bookmarked ones, chosen by the flag that
 * newInstance stores in the arguments. onViewCreated attaches one observer to the matching
 * LiveData of PodcastViewModel. loadData then requests page 1 with the "recent" filter, and the
 * view model calls update here when the request ends, which stops the swipe spinner. The adapter's
 * MediaPrepared callback starts playPodcast. The MediaPlayer is shared through the application
 * object's podcastPlayer field and is released whenever the fragment pauses.
 */
package com.lornetia.app.podcast

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.R
import com.lornetia.app.databinding.PodcastFragmentBinding
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.podcast.viewmodel.PodcastViewModel
import com.lornetia.app.podcastnew.callback.OnPodcastBookmarkClick
import com.lornetia.app.ui.podcast.Adapter.PodcastRecycleViewAdapter
import com.lornetia.app.ui.podcast.ViewHolder.PodcastRecycleViewHolder
import com.lornetia.app.utilso.SharedPreference
import java.io.IOException

/**
 * Podcast list tab (the bookmarks screen opens it with bookmarked = true): the user's podcasts
 * with a bookmark toggle and a small player for the tapped episode.
 */
class PodcastFragment : Fragment(), OnPodcastBookmarkClick, ProgressUpdateListner {

    /**
     * Cleared in onDestroyView, which is why player and network callbacks reach views only through
     * binding?.
     */
    private var binding: PodcastFragmentBinding? = null
    private var mPodcastViewModel: PodcastViewModel? = null
    private var bookmarked = false
    private var userID: String? = null
    /**
     * The adapter holds this same list instance, so the observer refills it in place and the
     * bookmark handler removes rows from it directly.
     */
    private val podcasts: MutableList<Podcast> = ArrayList()
    private var mAdapter: PodcastRecycleViewAdapter? = null
    private var mediaPlayer: MediaPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PodcastFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fragment built without newInstance has no arguments and falls back to the full list.
        bookmarked = arguments?.getBoolean(IS_BOOKMARKED) ?: false
        userID = SharedPreference.getInstance()?.loggedInUser?.id
        mPodcastViewModel = ViewModelProvider(this).get(PodcastViewModel::class.java)

        binding!!.createPodcast.visibility = View.GONE
        binding!!.layoutPlayer.visibility = View.GONE
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mAdapter = PodcastRecycleViewAdapter(podcasts, this, object : MediaPrepared {
            override fun onMediaPrepared(pod: Podcast) {
                playPodcast(pod)
            }
        })
        binding!!.recyclerView.adapter = mAdapter

        // One observer serves both modes; a null or empty reply leaves podcasts empty and shows
        // both empty-state views.
        val observer = androidx.lifecycle.Observer<List<Podcast>> { list ->
            podcasts.clear()
            if (list != null) podcasts.addAll(list)
            mAdapter?.notifyDataSetChanged()
            binding?.imgnobookmarks?.visibility = if (podcasts.isEmpty()) View.VISIBLE else View.GONE
            binding?.noPodcast?.visibility = if (podcasts.isEmpty()) View.VISIBLE else View.GONE
        }
        // Only the LiveData matching the request that loadData sends is observed, so replies for
        // the other list never reach this screen.
        if (bookmarked) {
            mPodcastViewModel!!.bookmarkedPodcastList.observe(viewLifecycleOwner, observer)
        } else {
            mPodcastViewModel!!.getpodcastList().observe(viewLifecycleOwner, observer)
        }
        binding!!.swipeRefreshLayout.setOnRefreshListener { loadData() }
        binding!!.btnCross.setOnClickListener { stopPlayer() }
        binding!!.play.setOnClickListener {
            // The button does nothing until playPodcast has set a player.
            val player = mediaPlayer ?: return@setOnClickListener
            if (player.isPlaying) {
                player.pause()
                binding?.play?.setImageResource(R.drawable.ic_play_circle_black_24dp__1_)
            } else {
                player.start()
                binding?.play?.setImageResource(R.drawable.ic_pause_circle_black_24dp)
            }
        }
        loadData()
    }

    /**
     * The spinner is switched on here and switched off only by update, which the view model also
     * calls when there is no connection.
     */
    private fun loadData() {
        binding?.swipeRefreshLayout?.isRefreshing = true
        if (bookmarked) {
            mPodcastViewModel!!.loadBookmarkedPoadcastData(requireContext(), this, userID, "", "recent", 1)
        } else {
            mPodcastViewModel!!.loadPoadcastData(requireContext(), this, userID, "", "recent", 1)
        }
    }

    /**
     * Plays the podcast on the player kept on the application object, as the podcast screens do.
     */
    private fun playPodcast(pod: Podcast) {
        // A saved file wins over the stream: a downloadPath of "" with a url set plays the url,
        // and if both are empty the method returns before touching the player or the layout.
        val url = if (!pod.downloadPath.isNullOrEmpty()) pod.downloadPath else pod.url
        if (url.isNullOrEmpty()) return
        // Reuses the application-wide player when there is one, so a second tap resets the same
        // instance; a newly made player is stored back there.
        mediaPlayer = lorneTiaApp.getInstance.podcastPlayer
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            lorneTiaApp.getInstance.podcastPlayer = mediaPlayer
        }
        binding!!.layoutPlayer.visibility = View.VISIBLE
        binding!!.txvPodcastTitle.text = pod.title
        binding!!.loader.visibility = View.VISIBLE
        try {
            // reset returns the player to the idle state, so setDataSource is allowed even while
            // another episode is playing.
            mediaPlayer!!.reset()
            mediaPlayer!!.setDataSource(url)
            mediaPlayer!!.prepareAsync()
            mediaPlayer!!.setOnPreparedListener { mp ->
                mp.start()
                binding?.loader?.visibility = View.GONE
                binding?.play?.setImageResource(R.drawable.ic_pause_circle_black_24dp)
                // MediaPlayer reports duration in milliseconds, so the seek bar runs in
                // milliseconds too.
                binding?.seekBar?.max = mp.duration
            }
            mediaPlayer!!.setOnCompletionListener {
                binding?.play?.setImageResource(R.drawable.ic_play_circle_black_24dp__1_)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            binding?.loader?.visibility = View.GONE
            binding?.layoutPlayer?.visibility = View.GONE
        }
    }

    /**
     * stop throws IllegalStateException in states such as idle after reset. It is caught so that
     * reset and release still run. The shared reference is then cleared, so the next playPodcast
     * builds a fresh player.
     */
    private fun stopPlayer() {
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
        }
        binding?.layoutPlayer?.visibility = View.GONE
    }

    /**
     * Stopping on pause means playback never continues while this fragment is off screen.
     */
    override fun onPause() {
        stopPlayer()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * The flag flips locally and the icon changes before the bookmark call; on the bookmarks tab
     * an unbookmarked podcast leaves the list.
     */
    override fun onPodcastBookmarkClick(podcast: Podcast, position: Int, podcastRecycleViewHolder: PodcastRecycleViewHolder) {
        // Any value other than "0" takes the second branch. Example on the bookmarks tab: a tap on
        // position 2 of 5 sets "0" and removes the row, leaving 4.
        if (podcast.is_bookmarked() == "0") {
            podcast.set_bookmarked("1")
            podcastRecycleViewHolder.imgBookmark.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_baseline_bookmark_white))
        } else {
            podcast.set_bookmarked("0")
            podcastRecycleViewHolder.imgBookmark.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_baseline_bookmark_border))
            // The index is checked before removal, and the bookmark request below is sent for the
            // podcast either way.
            if (bookmarked && position >= 0 && position < podcasts.size) podcasts.removeAt(position)
        }
        mAdapter?.notifyDataSetChanged()
        // In Kotlin a null id becomes the string "null" here.
        mPodcastViewModel!!.networkCallForBookmark(requireContext(), podcast.id.toString())
    }

    /**
     * The flag is ignored; success and failure both only stop the spinner.
     */
    override fun update(progress: Boolean) {
        binding?.swipeRefreshLayout?.isRefreshing = false
    }

    companion object {
        /**
         * The same key is written by newInstance and read in onViewCreated.
         */
        private const val IS_BOOKMARKED = "is_bookmarked"

        @JvmStatic
        fun newInstance(bookmarked: Boolean): PodcastFragment {
            val fragment = PodcastFragment()
            val args = Bundle()
            args.putBoolean(IS_BOOKMARKED, bookmarked)
            fragment.arguments = args
            return fragment
        }
    }
}
