/*
 * Shows the podcast channels screen, with an auto-rotating banner pager above a list of authors.
 * onCreate inflates the binding and creates the view model, then inIt reads the user id, wires the
 * click handlers, observes the view model's LiveData and starts both loads. The banner observer
 * builds the pager adapter from the second element of the list and starts periodic swiping on a
 * Timer. The author observer builds the RecyclerView adapter. onDestroy cancels the Timer.
 */
package com.lornetia.app.podcast

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.lornetia.app.R
import com.lornetia.app.databinding.LayoutChannelsBinding
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.podcast.Model.Data
import com.lornetia.app.podcast.adapters.ChannelsAuthorAdapter
import com.lornetia.app.podcast.adapters.PodcastBannerAdapter
import com.lornetia.app.podcast.viewmodel.PodcastViewModel
import com.lornetia.app.study.decoration.SpacesItemDecoration
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference

import java.util.Timer
import java.util.TimerTask

class PodcastChannelsActivity : AppCompatActivity(), View.OnClickListener, ProgressUpdateListner {
    private val ARG_SECTION_NUMBER = "section_number"
    var podcastType: String? = null
    lateinit var binding: LayoutChannelsBinding
    var userID: String? = null

    private val handler = Handler()
    /**
     * One Timer serves every banner emission, and each call to automateViewPagerSwiping schedules
     * another task on it. onDestroy cancels all of these tasks together.
     */
    private var timer = Timer()

    private var mPodcastViewModel: PodcastViewModel? = null

    private lateinit var pdItemAdapter: PodcastBannerAdapter
    private lateinit var authItemAdapter: ChannelsAuthorAdapter

    var authorList: List<Author>? = ArrayList()

    lateinit var linearLayoutManager: LinearLayoutManager
    var selectedAuthorId = ""
    var filterType = ""
    var pageNumber = 1
    var previousTotalItemCount = 0
    private var loading = true
    private val visibleThreshold = 5
    var firstVisibleItem = 0
    var visibleItemCount = 0
    var totalItemCount = 0
    private var isLoading = false
    private var isLastPage = false
    var type = 0

    private var mProgressBar: ProgressBar? = null
    var mProgressListner: ProgressUpdateListner? = null


    /**
     * Automate Banner List's swiping
     */
    private fun automateViewPagerSwiping() {

        val runnable = Runnable {
            val currentPosition: Int = binding.podcastBannerLayout.vpBanner.getCurrentItem()
            // With 4 pages, position 3 wraps to 0 through the one-argument setter. Positions 0 to
            // 2 advance by one with smooth scrolling requested.
            if (currentPosition == pdItemAdapter.getCount() - 1) {
                binding.podcastBannerLayout.vpBanner.setCurrentItem(0)
            } else {
                binding.podcastBannerLayout.vpBanner.setCurrentItem(binding.podcastBannerLayout.vpBanner.getCurrentItem() + 1, true)
            }
        }

        val DELAY_MS: Long = 500//delay in milliseconds before task is to be executed
        val PERIOD_MS: Long = 3000 // time in milliseconds between successive task executions.


        // TimerTask runs on the Timer's background thread, so each tick posts the page change to
        // the main looper. The first tick comes after 500 ms, then one every 3000 ms until the
        // timer is cancelled.
        timer.schedule(object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post(runnable)
            }
        }, DELAY_MS, PERIOD_MS)

    }

    /**
     * Initialize Author Item List
     */
    private fun initialize_Author_List(list: List<Author>?) {
        // This throws if the LiveData delivers null. Each emission replaces the adapter and adds
        // another 24 spacing decoration to the same RecyclerView.
        authItemAdapter = ChannelsAuthorAdapter(this, list!!)
        binding.rvAuthNameItem.setAdapter(authItemAdapter)
        binding.rvAuthNameItem.addItemDecoration(SpacesItemDecoration(24))
        authItemAdapter.notifyDataSetChanged()
    }

    /**
     * Initialize Banner List
     */
    private fun initialize_list_banner(list: List<Data>) {
        // Only the element at index 1 feeds the pager. A list with fewer than two entries makes
        // get(1) throw IndexOutOfBoundsException.
        pdItemAdapter = PodcastBannerAdapter(this, list.get(1).data)
        binding.podcastBannerLayout.vpBanner.adapter = pdItemAdapter
        binding.podcastBannerLayout.vpBanner.setPageMargin(8)
        binding.podcastBannerLayout.dotsIndicator.setViewPager(binding.podcastBannerLayout.vpBanner)
        automateViewPagerSwiping()
        pdItemAdapter.notifyDataSetChanged()
    }

    /**
     * Load Data Using API
     */
    private fun loadApiData() {
        // Both requests start at once, and their results come back only through the LiveData
        // observed in observeViewModelData. The activity is passed twice to the author request.
        mPodcastViewModel!!.loadPoadcastBanner(this, userID)
        mPodcastViewModel!!.loadPoadcastAuthorList(this, userID, selectedAuthorId, this, filterType)
    }

    /**
     * Observe All LiveData from ViewModel
     * @see PodcastViewModel
     */
    private fun observeViewModelData() {
        // The cast is unchecked, so the banner list is assumed to contain Data items.
        mPodcastViewModel!!.podcastBannerList1.observe(this, Observer { list ->
            initialize_list_banner(list as List<Data>)
        })

        mPodcastViewModel!!.authorList.observe(this, Observer { list ->
            authorList = list
            initialize_Author_List(list)
        })
    }

    /**
     * Initialization Method
     */
    fun inIt() {
        // The !! throws if no logged-in user is stored, so this screen needs a signed-in user
        // before loadApiData sends userID.
        userID = SharedPreference.getInstance()?.loggedInUser?.id!!
        binding.headerTop.tvHeaderName.setText("Channels")
        binding.lytNoData.layoutNoData.visibility = View.GONE
        binding.lytNoData.btnTryAgain.setOnClickListener(this)
        binding.headerTop.ibBack.setOnClickListener(this)
        // This bar is created in code and never added to the layout. update() hides it, so it must
        // exist before any progress callback arrives.
        mProgressBar = ProgressBar(this)
        mProgressBar!!.visibility = View.VISIBLE
        observeViewModelData()
        loadApiData()
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack -> {
                finish()
            }

            // Try again only hides the no-data layout. It does not call loadApiData again.
            R.id.btnTryAgain -> binding.lytNoData.layoutNoData.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = LayoutChannelsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra may be absent, which leaves podcastType null.
        podcastType = intent.getStringExtra("PODCAST_TYPE")
        // The view model must be set before inIt, because inIt observes and loads through it with
        // !!.
        mPodcastViewModel = ViewModelProvider(this).get(PodcastViewModel::class.java)
        inIt()
    }

    override fun update(booleanValue: Boolean) {
        // Every progress update hides the bar, whether true or false, since booleanValue is never
        // read.
        mProgressBar!!.visibility = View.GONE
    }

    override fun onDestroy() {
        // Cancelling stops every scheduled banner task, so none posts page changes after the
        // activity is destroyed.
        timer.cancel()
        super.onDestroy()
    }
}
