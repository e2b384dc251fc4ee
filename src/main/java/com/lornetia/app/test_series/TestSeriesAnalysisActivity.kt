/*
 * Shows a subject-wise analysis screen for one test segment. onCreate reads the segment id and
 * three score strings from the launching intent, fills the score labels and header, then starts
 * the network call. netoworkCallSubjectResult asks GetSubjectAnalysisViewModel for the logged-in
 * user's analysis and collects its status flow. It toggles the progress bar and, on success, hands
 * the subject list to a NursingTestAnalysisAdapter.
 */
package com.lornetia.app.test_series

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.courses.viewmodel.GetSubjectAnalysisViewModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.TestSeriesAnalysisLayoutBinding
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.nursing.NursingTestAnalysisAdapter
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class TestSeriesAnalysisActivity : Hilt_TestSeriesAnalysisActivity() {
    var segmentId: String? = ""
    var topperScore: String? = null
    var avgMarks: String? = null
    var marks: String? = null
    private val viewModel by viewModels<GetSubjectAnalysisViewModel>()
    lateinit var binding: TestSeriesAnalysisLayoutBinding
    fun netoworkCallSubjectResult() {
        Progress(this@TestSeriesAnalysisActivity).setCancelable(false)
        // A logged-in user is required here, since the !! throws when none is stored.
        val id = SharedPreference.getInstance().loggedInUser?.id!!
        viewModel.getSubjectAnalysis(
            id,
            segmentId!!
        )
        // The collector lives in lifecycleScope and is cancelled with the activity. Each call to
        // this method starts one more collector.
        lifecycleScope.launch {
            viewModel.getSubjectAnalysis.collect {
                when (it.status) {
                    com.lornetia.app.home.network.Status.LOADING -> {
                        binding.progressBar.setVisibility(View.VISIBLE)
                    }

                    com.lornetia.app.home.network.Status.SUCCESS -> {
                        binding.progressBar.setVisibility(View.GONE)

                        // A fresh adapter is built and attached on every SUCCESS emission whose
                        // subject list is non-null.
                        it.data?.data?.subject?.let { _ ->
                            val subjectAnalysisAdapter = NursingTestAnalysisAdapter(this@TestSeriesAnalysisActivity)
                            binding.rycAllAnalysis.adapter = subjectAnalysisAdapter
                            subjectAnalysisAdapter.differ.submitList(it.data?.data?.subject)
                        }
                    }

                    com.lornetia.app.home.network.Status.ERROR -> {
                        binding.progressBar.setVisibility(View.GONE)
                        this@TestSeriesAnalysisActivity.toast("${it.message}")
                    }
                }

            }


        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TestSeriesAnalysisLayoutBinding.inflate(layoutInflater);
        setContentView(binding.root)
        val bundle = intent.extras
        // With no extras at all, segmentId stays "" and the three score labels are set to null
        // text.
        if (bundle != null) {
            segmentId = bundle.getString("test_segment_id")
            topperScore = intent.getStringExtra("TOPPERSCORE")
            marks = intent.getStringExtra("MARKS")
            avgMarks = intent.getStringExtra("AVGMARKS")
        }
        binding.txtYourScore.text = marks
        binding.txtTopperScore.text = topperScore
        binding.txtAverageScore.text = avgMarks
        binding.headerTop.tvHeaderName.text = "Subject Wise Analysis"
        binding.headerTop.ibBack.setOnClickListener {
            onBackPressed()
        }

        // Runs after binding is assigned because the collector writes to binding views.
        netoworkCallSubjectResult()

    }
}
