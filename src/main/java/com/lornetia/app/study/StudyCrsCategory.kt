/*
 * Shows the videos of one course topic and hosts the video player for them. onCreate copies the
 * course and topic ids, topic title and pricing extras sent by StudyCrsActivity, sets the header,
 * then loads at once or after an offline retry succeeds. getCrsCategory observes the topic's video
 * list and then starts getVideoCourse, which separately loads course data into questionBankData
 * and the installment list. initializePlayer swaps an ExoPlayerFragment into the player container,
 * decrypting the URL first for one video type. enrollNow opens the subscription screen with the
 * course id, topic title and intent price.
 */
package com.lornetia.app.study

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.lornetia.app.R
import com.lornetia.app.databinding.CrsCategoryLayoutBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.study.model.Installment
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.Adapters.CrsCategoryItemAdapter
import com.lornetia.app.study.decoration.SpacesItemDecoration
import com.lornetia.app.study.model.QuestionBankData
import com.lornetia.app.study.model.Video
import com.lornetia.app.study.repository.CrsRepository
import com.lornetia.app.study.repository.CrsVideoRepository
import com.lornetia.app.study.viewmodel.AddToCartViewModel
import com.lornetia.app.study.viewmodel.CrsVideoViewModel
import com.lornetia.app.study.viewmodel.CrsVideoViewModelFactory
import com.lornetia.app.study.viewmodel.CrsViewModel
import com.lornetia.app.study.viewmodel.CrsViewModelFactory
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.video.exoplayer2.ExoPlayerFragment
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.ArrayList

class StudyCrsCategory : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: CrsCategoryLayoutBinding
    var topic_id: String? = null
    private lateinit var crsCatAdapter: CrsCategoryItemAdapter
    private val crsVideoList: ArrayList<Video> = ArrayList()
    private lateinit var crsVideoViewModel: CrsVideoViewModel

    private lateinit var crsViewModel: CrsViewModel
    var course_id: String? = null
    var topic_title: String? = null
    /**
     * Filled with the course's installments by getVideoCourse; each successful emission appends to
     * it.
     */
    private val subscriptionsList: ArrayList<Installment> = ArrayList()
    /**
     * These pricing values are copied as strings from the intent extras; an absent extra leaves
     * its field null.
     */
    var mrp: String? = null
    var non_dams: String? = null
    var for_dams: String? = null
    var is_instalment: String? = null
    var is_subscription: String? = null
    var is_new: String? = null
    var is_purchased: String? = null
    var points_conversion_rate: String? = null
    var bitrate = false
    var videoUrl: String = ""
    /**
     * Records the subtitle URL of the last player load; the fragment receives the same URL
     * directly as an argument.
     */
    private var srtUrl = ""
    private var selectedSubscriptionId = ""
    private lateinit var addToCartViewModel: AddToCartViewModel
    lateinit var questionBankData: QuestionBankData
    override fun onCreate(savsedInstanceState: Bundle?) {
        super.onCreate(savsedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = CrsCategoryLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties(
            "StudyCrsCategory",
            "StudyCrsCategoryScreen")
        if (resources.getBoolean(R.bool.portrait_only)) requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        GenericUtils.manageScreenShotFeature(this)
        // The keys match those put by StudyCrsActivity.onClickListener, including its mixed-case
        // "TOPIC_ID" and lowercase "title".
        if (intent !=null){
            course_id = intent.getStringExtra("course_id")
            topic_id = intent.getStringExtra("TOPIC_ID")
            topic_title = intent.getStringExtra("title")
           mrp = intent.getStringExtra("mrp")
           non_dams = intent.getStringExtra("non_dams")
           for_dams = intent.getStringExtra("for_dams")
           is_subscription = intent.getStringExtra("is_subscription")
           is_instalment = intent.getStringExtra("is_instalment")
           is_new = intent.getStringExtra("is_new")
           points_conversion_rate = intent.getStringExtra("points_conversion_rate")
           is_purchased = intent.getStringExtra("is_purchased")
        }
        inIt()

        // Same offline handling as the course screen: the retry button loads and dismisses only
        // once a connection is present.
        if (!Helper.isConnected(this)) {
            val layout = layoutInflater.inflate(R.layout.network_dialogbox, null)
            val btStartAgain = layout.findViewById<Button>(R.id.crdStartAgain)
            val dialogNetwork = BottomSheetDialog(this)
            dialogNetwork.setContentView(layout)
            btStartAgain.setOnClickListener {
                if (Helper.isConnected(this)) {
                    getCrsCategory()
                    dialogNetwork.dismiss()
                }
            }
            dialogNetwork.show()
        } else {
            getCrsCategory()
        }
    }

    private fun getCrsCategory() {
        val apiService = ApiClient.createService(ApiService::class.java)
        val repo = CrsVideoRepository(apiService)
        // Both the course id and the topic id are asserted non-null, so both extras are required
        // before loading.
        val factory = CrsVideoViewModelFactory(repo, course_id!!, topic_id!!)
        crsVideoViewModel = ViewModelProvider(this, factory).get(CrsVideoViewModel::class.java)

        // A false status shows the server's message as a toast and leaves the list views
        // unchanged.
        crsVideoViewModel.crsGetVideoData.observe(this, { it ->
            if (it.status) {
                // Videos are appended, so the visibility check below runs over every video
                // collected so far.
                crsVideoList.addAll(it.data!!.videos)
                // The list is hidden only when every video is of the "pdf" type, and an empty
                // list leaves both views as the layout set them.
                if (crsVideoList.isNotEmpty()) {
                    // For example, types [pdf, pdf] hide the list and show the empty view, while
                    // [pdf, video] shows the list and hides the empty view.
                    if (crsVideoList.all { v -> v.type == "pdf" }){
                       binding.rvCrsItem.visibility = View.GONE
                       binding.lytNoData.layoutNoData.visibility = View.VISIBLE
                    }else{
                        binding.rvCrsItem.visibility = View.VISIBLE
                        binding.lytNoData.layoutNoData.visibility = View.GONE
                    }
                }
                // The adapter is built and attached even when the list is empty, in which case the
                // layout's default visibility stays in place.
                crsCatAdapter = CrsCategoryItemAdapter(crsVideoList, this)
                binding.rvCrsItem.adapter = crsCatAdapter
                binding.rvCrsItem.addItemDecoration(SpacesItemDecoration(24))
            } else {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }

        })
        // Runs right after the observer is registered, without waiting for the video response, so
        // the two requests are independent.
        getVideoCourse()
    }

    private fun getVideoCourse() {
        val apiService = ApiClient.createService(ApiService::class.java)
        val repo = CrsRepository(apiService)
        val factory = CrsViewModelFactory(repo, course_id!!)
        crsViewModel = ViewModelProvider(this, factory).get(CrsViewModel::class.java)

        // Only a true status stores the data; otherwise questionBankData stays uninitialized and
        // subscriptionsList stays empty.
        crsViewModel.crsVideoData.observe(this, { it ->
            if (it.status==true) {
                questionBankData = it.data!!
                subscriptionsList.addAll(it.data.installment)
            }
        })
    }

    private fun inIt() {
        binding.headerTop.tvHeaderName.text = topic_title
        binding.headerTop.ibBack.setOnClickListener(this)
    }

    fun initializePlayer(url: String, type: String, srtUrlFile: String) {
        // The player is loaded before the subtitle URL is recorded in the field.
        println("initializePlayerUrl-----------------" + url)
            loadPlayerWithVideoURL(url, type, srtUrlFile)
        this.srtUrl = srtUrlFile
    }

    /**
     * replace removes whatever fragment is in the container first, so each call leaves only one
     * player. A URL of type "video_type" goes through AES.decrypt; any other type is passed on
     * unchanged.
     */
    private fun loadPlayerWithVideoURL(videoUrl: String, videoType: String, srtUrl: String) {
        // URLs of this type arrive encrypted and are decrypted before playback
        if (videoType == "video_type") {
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.exoplayer_container_layout,
                        ExoPlayerFragment.newInstance(AES.decrypt(videoUrl).toString(), srtUrl)
                    ).commit()
        } else {
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.exoplayer_container_layout,
                        ExoPlayerFragment.newInstance(videoUrl, srtUrl)
                    ).commit()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> {
                finish()
            }
        }
    }
    /**
     * Unlike the course screen's buy button, this forwards the topic title as the course title and
     * the price taken from the intent, not from questionBankData.
     */
    fun enrollNow() {
        Intent(this, ChooseSubscriptionActivity::class.java)
            .apply {
                putExtra("courseId",course_id)
                putExtra("courseTitle",topic_title)
                putExtra("coursePrice",mrp)
        }.also {
            startActivity(it)
        }
    }

}
