/*
 * Screen that lists podcast video categories. onCreate inflates the layout, sets the header text,
 * starts the fetch and wires the back button. The fetch asks HomeViewModel for category data, then
 * collects its shared stateFlow in lifecycleScope. A non-empty result gets a new AdapterCategory,
 * an empty one shows the no-data text, and failures or errors show a toast.
 */
package com.lornetia.app.videopodcast

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityPodCastCategoryBinding
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.videopodcast.adapter.AdapterCategory
import com.lornetia.app.videopodcast.model.CategoryResponse

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class ActivityPodCastCategory : Hilt_ActivityPodCastCategory() {
    lateinit var binding: ActivityPodCastCategoryBinding
    /**
     * viewModels() creates the model lazily on first access and scopes it to this activity, so it
     * survives configuration changes.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    var mProgress: Progress? = null
    var podcastCategoryData = arrayListOf<CategoryResponse>()


    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPodCastCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headerTop.tvHeaderName.text = "Podcast Video Category"

        // This runs on every onCreate, so a recreated activity sends the request again.
        getHomePodCastVideoCategoryData()

        binding.headerTop.ibBack.setOnClickListener(View.OnClickListener {
            onBackPressed();
        })
    }

    private fun getHomePodCastVideoCategoryData() {
        // The request is sent before collection starts, and the collector then receives the states
        // the view model publishes for it.
        homeViewModel.podcastVideoCategoryData()
        // The collection is bound to the activity's lifecycle scope and is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch {
            homeViewModel.stateFlow.collect {
                // The flow uses the shared ApiState type, so states this screen does not handle
                // fall into the empty else branch.
                when (it) {
                    is com.lornetia.app.home.utilities.ApiState.Loading -> {
                        mProgress?.show()
                    }

                    is com.lornetia.app.home.utilities.ApiState.podcastVideoDataCategorypageSuccess -> {
                        // isNullOrEmpty covers a null body, null data and an empty list, so the !!
                        // below cannot throw.
                        if (!it.data.body()?.data.isNullOrEmpty()) {
                            binding.tvNoDataFound.visibility = View.GONE
                            val adapter = AdapterCategory(this@ActivityPodCastCategory, it.data.body()?.data!!)
                            binding.rvRecordedCourse.adapter = adapter
                            adapter.notifyDataSetChanged()

                        } else {
                            // On an empty result, any adapter set by an earlier success stays
                            // attached to the list.
                            binding.tvNoDataFound.visibility = View.VISIBLE
                        }
                    }

                    is com.lornetia.app.home.utilities.ApiState.Failure -> {
                        // toString of a Throwable gives its class name followed by its message, if
                        // it has one.
                        val error = it.msg.toString()
                        mProgress?.dismiss()
                        Toast.makeText(this@ActivityPodCastCategory, error, Toast.LENGTH_SHORT).show()
                    }

                    is com.lornetia.app.home.utilities.ApiState.Error -> {
                        it.toString()
                        mProgress?.dismiss()
                        Toast.makeText(this@ActivityPodCastCategory, it.errorMessage, Toast.LENGTH_SHORT).show()
                    }

                    is com.lornetia.app.home.utilities.ApiState.Empty -> {
                        mProgress?.dismiss()
                    }

                    else -> {
                    }
                }
            }
        }
    }

}
