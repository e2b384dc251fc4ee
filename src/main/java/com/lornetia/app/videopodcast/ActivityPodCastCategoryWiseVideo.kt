/*
 * Shows the podcast videos of one category, chosen by the "categoryId" intent extra, and records a
 * view when the adapter reports a video. Each fetch method starts a request on the shared
 * HomeViewModel and then collects its one stateFlow. The list collector builds the adapter on
 * success and toasts errors, while the view collector only shows and dismisses progress. Since
 * both collect the same flow, each also reacts to states produced by the other request.
 */
package com.lornetia.app.videopodcast

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityPodCastCategoryWiseVideoBinding
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.videopodcast.adapter.AdapterCategoryWiseVideo
import com.lornetia.app.videopodcast.model.CategoryWiseVideoResponse
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityPodCastCategoryWiseVideo : Hilt_ActivityPodCastCategoryWiseVideo(), AdapterCategoryWiseVideo.callBackViewVideo {
    lateinit var binding: ActivityPodCastCategoryWiseVideoBinding

    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Every use goes through ?., so while this is null the progress steps do nothing.
     */
    var mProgress: Progress? = null
    private var listJob: Job? = null
    private var viewJob: Job? = null

    override fun onBackPressed() {
        super.onBackPressed()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPodCastCategoryWiseVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headerTop.ibBack.setOnClickListener {
            onBackPressed()
        }
        binding.headerTop.tvHeaderName.setText(intent.getStringExtra("title") + " Podcast Video")
        getHomePodCastVideoCategoryData()

    }

    override fun onResume() {
        super.onResume()
        // onCreate and onResume both load the list, so a first launch issues the request twice,
        // and the second call cancels the first collector.
        getHomePodCastVideoCategoryData()
    }

    /**
     * Called by AdapterCategoryWiseVideo when a video is opened; routes to the overload that takes
     * the video id.
     */
    override fun viewVideoApply(videoId: String) {
        getHomePodCastVideoCategoryData(videoId)
    }

    private fun getHomePodCastVideoCategoryData() {

        // A missing extra gives null, which toString turns into the text "null" rather than
        // failing.
        val id = intent.getStringExtra("categoryId").toString()
        val loggedInUser = SharedPreference.getInstance().loggedInUser

        // Throws if no logged-in user is stored, before any collector starts.
        homeViewModel.podcastVideoCategoryWiseData2(id, loggedInUser!!.id);

        // Each call replaces the previous list collector on the stateFlow, so only one list
        // collector reacts to the state at a time.
        listJob?.cancel()
        // launchWhenStarted suspends collection while the activity is below STARTED and resumes it
        // when started again.
        listJob = lifecycleScope.launchWhenStarted {
            homeViewModel.stateFlow.collect { resource ->
                when (resource) {
                    is ApiState.Empty -> {
                        mProgress?.dismiss()

                    }

                    is ApiState.Loading -> {

                        mProgress?.show()

                    }
                    is ApiState.podcastVideoDataCategoryWiseVideopageSuccess -> {

                        // A null body or null data list shows the empty message.
                        var data = resource.data.body()

                       // isNullOrEmpty covers a null body, a null list and an empty list alike.
                       if (data?.data.isNullOrEmpty()) {
                            binding.tvNoDataFound.visibility = View.VISIBLE
                        } else {
                            // A new adapter is built on every success; the empty message is
                            // hidden when data arrives.
                            binding.tvNoDataFound.visibility = View.GONE
                            // The !! operators cannot fail here because the check above already
                            // excluded null data.
                            var categoryWiseAdapter = AdapterCategoryWiseVideo(this@ActivityPodCastCategoryWiseVideo,resource.data.body()!!.data!!,this@ActivityPodCastCategoryWiseVideo)
                            binding.rvTopic.adapter = categoryWiseAdapter
                            categoryWiseAdapter.notifyDataSetChanged()
                        }


                    }
                    is ApiState.Failure -> {

                        val errorMessage = resource.msg.toString()
                        mProgress?.dismiss()
                        Toast.makeText(this@ActivityPodCastCategoryWiseVideo, errorMessage, Toast.LENGTH_SHORT).show()


                    }

                    is ApiState.Error -> {

                        val errorMessage = resource.errorMessage
                        mProgress?.dismiss()
                        Toast.makeText(this@ActivityPodCastCategoryWiseVideo, errorMessage, Toast.LENGTH_SHORT).show()

                    }

                    else -> {}

                }
            }
        }
    }


    private fun getHomePodCastVideoCategoryData(videoId: String) {

        val loggedInUser = SharedPreference.getInstance().loggedInUser

        // Sends the user id and the video id. As above, a missing user throws before collection
        // begins.
        homeViewModel.podcastVideoCategoryWiseData(loggedInUser?.id!!, videoId);


        // Only the previous view collector is cancelled; the list collector keeps running and also
        // sees this request's states, including toasting its errors.
        viewJob?.cancel()
        viewJob = lifecycleScope.launchWhenStarted {
            homeViewModel.stateFlow.collect { resource ->
                when (resource) {
                    is ApiState.Empty -> {
                        mProgress?.dismiss()

                    }

                    is ApiState.Loading -> {

                        mProgress?.show()

                    }

                    is ApiState.podcastVideoViewApiSuccess -> {}

                    is ApiState.Failure -> {

                        val errorMessage = resource.msg.toString()
                        mProgress?.dismiss()

                    }

                    is ApiState.Error -> {

                        // Unlike the list collector, errors here are only used to dismiss
                        // progress, with no toast.
                        val errorMessage = resource.toString()
                        mProgress?.dismiss()

                    }

                    else -> {
                        resource.toString()
                    }

                }
            }
        }
    }


}
