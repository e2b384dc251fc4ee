/*
 * Shows a topic summary for one subject, taking the subject id, subject name and test status from
 * the launching intent's extras. onCreate inflates the binding and calls initViews, which fills
 * the header, wires the back button and starts the load only when a connection is present.
 * getQBankTestSeries asks the view model to fetch, then collects its qBankTestSeries stream and
 * switches between spinner, error toast and the filled counts and topic list by status.
 */
package com.lornetia.app.qbqnk

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityQbankStatusBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import android.view.View

@AndroidEntryPoint(AppCompatActivity::class)
class QBankStatusActivity : Hilt_QBankStatusActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before initViews runs; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityQbankStatusBinding
    var subjectId: String? = null

    private val viewModel: QBankViewModel by viewModels()


    /**
     * Starts the fetch first, then collects in lifecycleScope, so the collector runs until the
     * activity is destroyed and each emission redraws the screen.
     */
    private fun getQBankTestSeries(subject_id: String) {
        viewModel.getQBankTestSeries(
            "385", subject_id, intent.getStringExtra("TestStatus").toString()
        )
        lifecycleScope.launch {
            viewModel.qBankTestSeries.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        binding.headerTop.tvHeaderName.text = intent.getStringExtra("subject_name").toString()
                        binding.tvSubject.text = intent.getStringExtra("subject_name").toString()
                        // Each count is turned into text and given a suffix, so a topicCount of 12
                        // shows "12 Topics".
                        binding.tvTopic.text =it.data?.topicDataItem?.topicCount.toString()+" Topics"
                        binding.txtSubTotalCount.text =it.data?.topicDataItem?.subTopicCount.toString()+" Sub Topics"
                        binding.tvQuestion.text =it.data?.topicDataItem?.totalQuestion.toString()+" Questions"
                        val data = it.data?.topicDataItem?.topicData
                        // Every SUCCESS emission builds and attaches a new adapter; submitList
                        // hands the topics to its differ, which works out the changes before
                        // showing them.
                        val topicAdapter = TopicAdapter(this@QBankStatusActivity)
                        binding.rvQBankTest.adapter=topicAdapter
                        topicAdapter.differ.submitList(data)
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@QBankStatusActivity, it.message.toString())
                    }
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Only the back button is registered with this listener, so any other id does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> this.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQbankStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Called after setContentView so the bound views already exist when texts and listeners
        // are set.
        initViews()
    }

    fun initViews() {
        subjectId = intent.getStringExtra("subject_id").toString()

        binding.headerTop.ibBack.setOnClickListener(this)
        binding.headerTop.tvHeaderName.text = intent.getStringExtra("subject_name").toString()
        binding.tvSubject.text = intent.getStringExtra("subject_name").toString()
        // The names are filled before this check, so they show even offline; without a connection
        // no request is made and only a toast appears.
        if (Helper.isConnected(this@QBankStatusActivity)) {
            getQBankTestSeries(subjectId.toString())
        } else {
            Toast.makeText(applicationContext, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
        }

    }
}
