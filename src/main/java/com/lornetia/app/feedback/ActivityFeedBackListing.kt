/*
 * Shows a course's feedback list and posts the user's answers back. onCreate reads the course id
 * and two status strings from the launching intent, starts the list request and attaches a
 * FeedBackListAdapter to the RecyclerView. The submit button turns each bound row into a
 * StoreSelectedFeedBackDataModel in addData, then feedBackApiHit posts them and collects the
 * reply. Both the list collector and the submit collector are kept in the shared mJob, so a submit
 * also cancels any list collector still running.
 */
package com.lornetia.app.feedback

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.databinding.ActivityFeedBackListingBinding
import com.lornetia.app.feedback.homebottomdirectfeedbackpage.AddFeedBackHomeBottomViewModel
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.network.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityFeedBackListing : Hilt_ActivityFeedBackListing(){
    lateinit var binding: ActivityFeedBackListingBinding
    private val viewModel : FeedBackViewModel by viewModels()
    private val viewModelFeedPost : AddFeedBackHomeBottomViewModel by viewModels()
    lateinit var feedBackListAdapter : FeedBackListAdapter
    /**
     * Holds the most recent collector. getFeedBackListData and feedBackApiHit both overwrite it,
     * so it only ever refers to one of them.
     */
    var mJob: Job? = null

    /**
     * These start empty and are overwritten in onCreate. addData and the three per-row fields are
     * filled again on every submit.
     */
    private var courseId : String = ""
    private var feedbackstatusfor : String = ""
    private val addData = ArrayList<StoreSelectedFeedBackDataModel>()
    private var ratingFromUser : String = ""
    private var feedBackFromUser : String = ""
    private var feedBackItemId : String = ""
    private var FEEDBACK_STATUS : String = ""


    /**
     * For "test_status" and "qbank_status", FEEDBACK_STATUS is sent as the fifth argument with ""
     * as the fourth. Any other value, such as "book", sends it fourth with "" fifth.
     */
    private fun feedBackApiHit() {
        if (feedbackstatusfor=="test_status"){
            viewModelFeedPost.postFeedBackApi(courseId,addData,feedbackstatusfor,"",FEEDBACK_STATUS)
        }else  if (feedbackstatusfor=="qbank_status"){
            viewModelFeedPost.postFeedBackApi(courseId,addData,feedbackstatusfor,"",FEEDBACK_STATUS)
        }
        else{
            viewModelFeedPost.postFeedBackApi(courseId,addData,feedbackstatusfor,FEEDBACK_STATUS,"")
        }

        // Each submit cancels the collector held in mJob before launching a new one, so only one
        // collector handles the response.
        mJob?.cancel()
        mJob = lifecycleScope.launchWhenStarted {
            viewModelFeedPost.response.collect { response ->
                try {
                    when (response.status) {
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            startActivity(Intent(this@ActivityFeedBackListing, HomeActivity::class.java))
                            Toast.makeText(this@ActivityFeedBackListing, "Thanks For Your Feedback", Toast.LENGTH_SHORT).show()
                        }
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            Toast.makeText(this@ActivityFeedBackListing, response.message, Toast.LENGTH_SHORT).show()
                            // The collector cancels itself after an error, so later emissions are
                            // ignored until the next submit launches a new collector.
                            mJob?.cancel()
                        }
                        else -> {}
                    }
                } catch (e : Exception){}
            }
        }
    }

    private fun getFeedBackListData() {
        viewModel.getFeedBackList(feedbackstatusfor)
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.feedBackListResponse.collect { response ->
                    when (response.status) {
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            // The adapter is set again on each success. Both response.data and its
                            // inner data are asserted non-null before the rows are submitted.
                            binding.rvFeedBackListingData.adapter = feedBackListAdapter
                            feedBackListAdapter.submitList(response.data!!.data!!)
                        }
                        Status.ERROR -> {
                            // On error the empty-state text replaces the list, so the user sees no
                            // rows.
                            binding.tvDataFound.visibility=View.VISIBLE
                            binding.rvdataPage.visibility = View.GONE
                            binding.progressBar.visibility = View.GONE
                            Toast.makeText(this@ActivityFeedBackListing, response.message, Toast.LENGTH_SHORT).show()
                            mJob?.cancel()
                        }
                        else -> {}
                    }
                }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedBackListingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // getStringExtra returns null when the key is absent, and toString() turns that into the
        // text "null". A missing "bookstatus" therefore matches neither status and takes the else
        // branch in feedBackApiHit.
        courseId= intent.getStringExtra("course_id").toString()
        feedbackstatusfor= intent.getStringExtra("bookstatus").toString()
        FEEDBACK_STATUS= intent.getStringExtra("FEEDBACK_STATUS").toString()

        getFeedBackListData()
        feedBackListAdapter = FeedBackListAdapter()
        binding.rvFeedBackListingData.adapter= feedBackListAdapter

        binding.toolbar.toolbarBackIV.setOnClickListener { onBackPressed() }
        binding.toolbar.toolbarTitleTV.setText("Feedback")
        binding.btnSubmitFeedBack.setOnClickListener {
            // Clearing first stops rows from an earlier submit being sent again.
            addData.clear()
            // Gather the rating and written feedback entered in each row
            for (i in 0 until feedBackListAdapter.itemCount) {
                // findViewHolderForAdapterPosition returns null for rows that are not laid out,
                // such as rows scrolled off screen; those are skipped, so only bound rows are read.
                var binding3 = binding.rvFeedBackListingData.findViewHolderForAdapterPosition(i) as? FeedBackListAdapter.FeedBackViewHolderAdapter ?: continue
                val editText = binding3.binding.editFeedback
                // The rating and item id come from fields on the view holder, not from the list
                // data, so only values held by a bound holder are sent.
                ratingFromUser=binding3.ratingInterUser
                feedBackFromUser = editText.text.toString()
                feedBackItemId= binding3.ratingInterUserId
                addData.add(StoreSelectedFeedBackDataModel(feedBackItemId,ratingFromUser,feedBackFromUser))
            }
            // The request uses whatever addData holds. It is empty if no row was bound.
            feedBackApiHit()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }
}
