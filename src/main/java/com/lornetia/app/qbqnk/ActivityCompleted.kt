/*
 * Shows the completed Q-bank topics for one subject in a list. Each time the screen resumes, it
 * asks the view model for the status of the subject from the "subject_id" extra and starts one
 * collector on the view model's status flow. That collector switches the progress bar through
 * loading, success and error. On success it gives the topic list to a new adapter, or shows the
 * empty message.
 */
package com.lornetia.app.qbqnk

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.databinding.ActivityCompletedBinding
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.qbqnk.adapter.QbankCompletedAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityCompleted : Hilt_ActivityCompleted() {

    lateinit var binding: ActivityCompletedBinding
    private val viewModel: QBankViewModel by viewModels()
    var topicData: MutableList<TopicData> = mutableListOf()
    private var statusJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCompletedBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Back goes through onBackPressed, which only hands off to the default behaviour.
        binding.headerTop.ibBack.setOnClickListener { onBackPressed() }
        binding.headerTop.tvHeaderName.text = "Completed"
    }

    private fun getQBankTestSeries() {
        topicData.clear()
        // A missing subject_id extra is sent as the text "null", since toString on a null String?
        // gives that.
        viewModel.getQBankStatus(
            "385",
            intent.getStringExtra("subject_id").toString(),
            "0"
        )
        // Cancelling the earlier job first keeps a single collector, so a resume does not add a
        // second one updating the same views.
        statusJob?.cancel()
        // launchWhenStarted pauses collection while the activity is below STARTED, so the views
        // are only updated while the screen is visible.
        statusJob = lifecycleScope.launchWhenStarted {
            viewModel.qBankStatusCheck.collect { it: NetworkStatus<TopicResponseStatus> ->
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        // This replaces the list instead of filling it. A null data or
                        // subTopicData shows the empty message.
                        topicData = (it.data?.topicDataItem?.subTopicData as? MutableList<TopicData>) ?: ArrayList()
                        if(topicData.isNotEmpty()){
                            binding.textView15.visibility = View.GONE
                            val qbankCompletedAdapter =
                                QbankCompletedAdapter(this@ActivityCompleted, topicData)
                            binding.rvCompleted.adapter = qbankCompletedAdapter
                        } else {
                            binding.textView15.visibility = View.VISIBLE
                        }
                    }

                    // A null message shows as the text "null" in the toast.
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@ActivityCompleted, it.message.toString())
                    }

                    else -> {}
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs right after onCreate, so this sends the first request; each call
        // replaces the previous collector.
        getQBankTestSeries()
    }

}
