/*
 * Shows a subject's question-bank summary and topic list. onCreate inflates the binding and wires
 * clicks with the "subject_id" extra. Each onStart checks connectivity, then asks the view model
 * for test-series data. A coroutine in lifecycleScope collects qBankTestSeries and updates the
 * progress bar, header, counts and list for each LOADING, SUCCESS or ERROR state. The cards and
 * the attempts button open other screens with the same subject id.
 */
package com.lornetia.app.qbqnk

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityQbankTopicBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class QBankTopicActivity : Hilt_QBankTopicActivity(R.layout.activity_qbank_topic), View.OnClickListener {

    lateinit var binding: ActivityQbankTopicBinding
    /**
     * Filled in initViews with toString() on the extra, so a missing extra becomes the text "null"
     * rather than null.
     */
    var subjectId: String? = null
    private val viewModel: QBankViewModel by viewModels()
    /**
     * Holds the running collector so the next load can cancel it before starting another.
     */
    private var testSeriesJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQbankTopicBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before onStart, which reads subjectId to build the request.
        initViews()
    }

    /**
     * onStart runs each time the screen becomes visible again, so the list is re-requested and
     * the collector is relaunched in lifecycleScope, replacing the previous one.
     */
    override fun onStart() {
        super.onStart()
        if (Helper.isConnected(this@QBankTopicActivity))
            getQBankTestSeries(subjectId.toString())
        else
            Toast.makeText(applicationContext, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
    }

    fun initViews() {
        subjectId = intent.getStringExtra("subject_id").toString()
        intent.getStringExtra("subject_id")
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.btnAttempts.setOnClickListener(this)
        binding.customizeCardView.setOnClickListener {
            startActivity(Intent(this, ActivityPaused::class.java).putExtra("subject_id", subjectId))
        }
        binding.completedCardView.setOnClickListener {
            startActivity(Intent(this, ActivityCompleted::class.java).putExtra("subject_id", subjectId))
        }
    }

    override fun onClick(v: View?) {
        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            R.id.ibBack -> {
                finish()
            }

            R.id.btnAttempts -> {
                startActivity(Intent(this, ActivityAttempts::class.java).putExtra("subject_id", subjectId))
            }
        }
    }

    private fun getQBankTestSeries(subject_id: String) {
        viewModel.getQBankTestSeries("385", subject_id, "")
        // Without this cancel, every onStart would add another collector that writes to the same
        // views.
        testSeriesJob?.cancel()
        testSeriesJob = lifecycleScope.launch {
            viewModel.qBankTestSeries.collect { dataItem ->
                when (dataItem.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        binding.selectionLayout.visibility = View.VISIBLE
                        binding.headerTop.tvHeaderName.text = intent.getStringExtra("subject_name").toString()
                        binding.tvSubject.text = intent.getStringExtra("subject_name").toString()
                        // Each count reads through safe calls, so missing data shows as "null
                        // Topics"; a topicCount of 12 shows as "12 Topics".
                        binding.tvTopic.text = dataItem.data?.topicDataItem?.topicCount.toString()+" Topics"
                        binding.txtSubTotalCount.text = dataItem.data?.topicDataItem?.subTopicCount.toString()+" Sub Topics"
                        binding.tvQuestion.text = dataItem.data?.topicDataItem?.totalQuestion.toString()+" Questions"
                        val topicList = dataItem.data?.topicDataItem?.topicData
                        // A new adapter is created and attached on every SUCCESS, and the topic
                        // list is handed to its differ.
                        val topicAdapter = TopicAdapter(this@QBankTopicActivity)
                        binding.rvQBankTest.adapter = topicAdapter
                        topicAdapter.differ.submitList(topicList)
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        // A null message is shown as the text "null".
                        toast(dataItem.message.toString())
                    }
                }
            }
        }
    }
}
