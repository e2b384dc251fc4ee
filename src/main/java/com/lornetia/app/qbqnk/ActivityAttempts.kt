/*
 * Shows a subject's attempts list fetched through QBankViewModel. onCreate inflates the layout and
 * requests the data, and onResume requests it again on each later return. The request combines
 * fixed values with the subject_id intent extra. A single coroutine collects qBankStatusCheck for
 * the activity's lifetime and switches the progress bar, the empty-state text and the list adapter
 * as each state arrives.
 */
package com.lornetia.app.qbqnk

import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job

import com.lornetia.app.databinding.ActivityAttemptsBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.qbqnk.adapter.MyAttemptsAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityAttempts : Hilt_ActivityAttempts() {
    lateinit var binding: ActivityAttemptsBinding
    var topicData: MutableList<TopicData> = ArrayList()
    private val viewModel: QBankViewModel by viewModels()
    private var collectJob: Job? = null
    private var firstResume = true

    private fun getQBankTestSeries() {
        // getStringExtra returns null when subject_id is missing, and toString then sends the text
        // "null" as the id; the other two arguments are fixed.
        viewModel.getQBankStatus("385", intent.getStringExtra("subject_id").toString(), "2")
        // Only the first call launches a collector on qBankStatusCheck; later calls just
        // refetch, so a single collector runs.
        if (collectJob == null) collectJob = lifecycleScope.launchWhenCreated {
            // Collection runs while the activity is at least created and is cancelled with
            // lifecycleScope when the activity is destroyed.
            viewModel.qBankStatusCheck.collect { response ->
                when (response.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE

                    }
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE

                        val myResponse = response.data?.topicDataItem
                        // A null topicDataItem or subTopicData falls into the empty-list branch.
                        topicData = (myResponse?.subTopicData as? MutableList<TopicData>) ?: ArrayList()

                        if (topicData.isNotEmpty()) {
                            binding.textView15.visibility = View.GONE
                            // Each successful response builds a fresh adapter, replacing the one
                            // shown before.
                            val adapter = MyAttemptsAdapter(this@ActivityAttempts, topicData)
                            binding.rvAttempts.adapter = adapter

                        } else binding.textView15.visibility = View.VISIBLE
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE

                        // Shows the error message, or the text "null" when the response carries
                        // none.
                        toast(this@ActivityAttempts, response.message.toString())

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
        binding = ActivityAttemptsBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)



        getQBankTestSeries()

        // The header back button takes the same path as the system back key.
        binding.headerTop.ibBack.setOnClickListener { onBackPressed() }

        binding.headerTop.tvHeaderName.text = "Attempts"
    }

    override fun onResume() {
        super.onResume()

        // Refetches on every return to the screen; the first start is already covered by onCreate.
        if (firstResume) firstResume = false else getQBankTestSeries()

    }

}
