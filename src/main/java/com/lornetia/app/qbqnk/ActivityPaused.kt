package com.lornetia.app.qbqnk

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.databinding.ActivityPausedBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.qbqnk.adapter.QbankPauseAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityPaused : Hilt_ActivityPaused() {

    lateinit var binding: ActivityPausedBinding
    private val viewModel: QBankViewModel by viewModels()
    var topicData: MutableList<TopicData> = mutableListOf()
    private var statusJob: Job? = null

    private fun getQBankTestSeries() {
        // Cleared before the request so stale rows are not kept if this call never reaches
        // SUCCESS.
        topicData.clear()
        viewModel.getQBankStatus("385", intent.getStringExtra("subject_id").toString(), "1")
        // Each call cancels the collector from the previous call before starting a new one, so
        // only one collector updates the views.
        statusJob?.cancel()
        statusJob = lifecycleScope.launch {
            viewModel.qBankStatusCheck.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        val data = it.data
                        // The result is cast, not copied; a null subTopicData shows the empty
                        // message.
                        topicData = (data?.topicDataItem?.subTopicData as? MutableList<TopicData>) ?: ArrayList()

                        // An empty list shows textView15 in place of the list and detaches the
                        // previous adapter.
                        if (topicData.isNotEmpty()) {
                            binding.textView15.visibility = View.GONE
                            val adapter = QbankPauseAdapter(this@ActivityPaused,topicData)
                            binding.rvCompleted.adapter = adapter
                        } else {
                            binding.rvCompleted.adapter = null
                            binding.textView15.visibility = View.VISIBLE

                        }

                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        this@ActivityPaused.toast(it.message.toString())
                    }
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        }

    }
    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPausedBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.headerTop.ibBack.setOnClickListener { onBackPressed() }
        binding.headerTop.tvHeaderName.text = "Paused"
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list reflects tests paused or finished in another screen;
        // this also fires right after onCreate, which sends the first request.
        getQBankTestSeries()
    }
}
