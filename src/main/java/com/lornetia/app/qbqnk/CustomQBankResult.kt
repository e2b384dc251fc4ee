/*
 * Shows the score of one custom question-bank test and lets the user review it or return home. On
 * creation it reads the test id from the launching intent and, only when online, asks the view
 * model for the result. It then collects the view model's response stream while the screen is
 * started. Each status drives the progress bar, and a success fills the counts and stores the
 * report id and name that the review button forwards.
 */
package com.lornetia.app.qbqnk

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityCustomQbankResultBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint
import com.lornetia.app.common.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class CustomQBankResult : Hilt_CustomQBankResult(), View.OnClickListener {
    /**
     * Scoped to this activity; it both runs the request and exposes the qBankReviewResponse stream
     * collected below.
     */
    private val viewModel: QBankViewModel by viewModels()
    lateinit var binding: ActivityCustomQbankResultBinding
    var qBankTestId: String? = null
    /**
     * This and the name below stay null until a SUCCESS response arrives, so opening review before
     * then forwards null extras.
     */
    var qBankReportId: String? = null
    var qbankSubTopicName: String? = null

    override fun onClick(view: View?) {
        when(view?.id)  {
            R.id.ibBack -> finish()
            R.id.btnReview -> {
                Intent(this, QBankReviewMyActivity::class.java).apply {
                    putExtra("QBANK_RESULT_ID", qBankReportId)
                    putExtra("QBANK_NAME", qbankSubTopicName)
                    startActivity(this)
                }
            }
            // Starts the home screen and finishes this one, so back does not return to this
            // result.
            R.id.btnClose -> {
                startActivity(Intent(this, HomeActivity::class.java))
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomQbankResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    fun initView() {
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.headerTop.tvHeaderName.text = "My Result"
        binding.btnReview.setOnClickListener(this)
        binding.btnClose.setOnClickListener(this)
        // Read before any request; the key must match what the launching screen puts in its
        // intent.
        qBankTestId = intent.getStringExtra("qBankTestId")
        // Offline, no request is made, so the fields stay empty and only a toast is shown.
        if (Helper.isConnected(this)) {
            getCustomQBankResultApi(qBankTestId.toString())
        } else {
            toast(this, getString(R.string.internet_error_message))
        }
    }

    private fun getCustomQBankResultApi(qbankId : String) {
        viewModel.getCustomQBankResult(qbankId)
        // Collection pauses while the activity is below STARTED and resumes on return, so views
        // are updated only while the screen is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.qBankReviewResponse.collect { it1 ->
                when (it1.status) {
                    Status.SUCCESS -> {
                        // Nothing special is done when every count is zero
                        if(it1.data?.qBankReviewData?.correctCount.toString() == "0" && it1.data?.qBankReviewData?.incorrectCount.toString() == "0" &&
                            it1.data?.qBankReviewData?.nonAttempt.toString() == "0" && it1.data?.qBankReviewData?.accuracy.toString() == "0") {
                        }
                        binding.progressBar.visibility = View.GONE
                        binding.tvCorrectCount.text = it1.data?.qBankReviewData?.correctCount
                        binding.tvIncorrectCount.text = it1.data?.qBankReviewData?.incorrectCount
                        binding.tvMissed.text = it1.data?.qBankReviewData?.nonAttempt
                        // Accuracy is shown as received with a spaced percent sign, so "75"
                        // becomes "75 %" in both percentage views.
                        binding.txtGetPercentage.text = "${it1.data?.qBankReviewData?.accuracy} %"
                        binding.tvPercentage.text = "${it1.data?.qBankReviewData?.accuracy} %"
                        qBankReportId = it1.data?.qBankReviewData?.id
                        qbankSubTopicName = it1.data?.qBankReviewData?.qbankName
                    }
                    // Errors only hide the spinner and toast the message; the count fields keep
                    // their previous text.
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@CustomQBankResult, it1.message.toString())
                    }
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        }
    }

}
