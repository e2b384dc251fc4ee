/*
 * Shows a test's score summary and a section-wise analysis list. It reads the segment id and three
 * score strings from the launching intent and puts the scores into the header text views. It then
 * asks GetSubjectAnalysisViewModel for the logged-in user's subject analysis and collects the view
 * model's status stream. The stream drives the progress bar, and on success the subjects are
 * sorted by part name and handed to NursingTestAnalysisAdapter through its differ.
 */
package com.lornetia.app.nursing

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.courses.viewmodel.GetSubjectAnalysisViewModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityNursingAnalysisBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class NursingTestAnalysisActivity : Hilt_NursingTestAnalysisActivity() {
    /**
     * The viewModels() delegate scopes the view model to this activity, so it outlives
     * configuration changes.
     */
    private val viewModel: GetSubjectAnalysisViewModel by viewModels()
     var marks: String? = null
     /**
      * Starts as an empty string, but when extras exist it is replaced by the "test_segment_id"
      * value, which is null if that key is absent.
      */
     var segmentId: String? = ""
     var avgMarks: String? = null
     var topperScore: String? = null
    lateinit var binding : ActivityNursingAnalysisBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNursingAnalysisBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        // Without extras, all four fields keep their initial values.
        if (intent.extras != null) {
            segmentId = intent.extras!!.getString("test_segment_id")
            topperScore = intent.getStringExtra("TOPPERSCORE")
            marks = intent.getStringExtra("MARKS")
            avgMarks = intent.getStringExtra("AVGMARKS")
        }

        binding.txtYourScore.setText(marks)
        binding.txtTopperScore.setText(topperScore)
        binding.txtAverageScore.setText(avgMarks)
        binding.headerTop.tvHeaderName.text = "Section Wise Analysis"
        binding.headerTop.ibBack.setOnClickListener { onBackPressed() }
        // Runs after the extras are read, because the request needs segmentId.
        netoworkCallSubjectResult()
    }

    fun netoworkCallSubjectResult() {
        val progress = Progress(this)
        progress.setCancelable(false)
        // The request is keyed by the stored logged-in user's id and the segment id from the
        // intent.
        viewModel.getSubjectAnalysis(SharedPreference.getInstance().loggedInUser?.id!!,
            segmentId!!)
        // Collection is suspended whenever the activity drops below STARTED, so views are only
        // touched while it is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.getSubjectAnalysis.collect {
                // A null emission matches no branch and changes nothing.
                when (it?.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        if (it?.data?.data?.subject != null) {
                            // A new adapter is built and attached on every successful result.
                            val nursingTestAnalysisAdapter = NursingTestAnalysisAdapter(this@NursingTestAnalysisActivity)
                            binding.rycAllAnalysis.adapter = nursingTestAnalysisAdapter
                            // Sorts the response list in place by part_name, so parts "B","A"
                            // become "A","B"; lists of zero or one item skip this.
                            if (it?.data!!.data!!.subject!!.size > 1) {
                                it?.data!!.data!!.subject!!.sortBy { it.part_name }
                            }
                            nursingTestAnalysisAdapter.differ.submitList(it?.data!!.data!!.subject)
                        }
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        // If the message is null, toString() makes the toast read "null".
                        this@NursingTestAnalysisActivity.toast(it.message.toString())
                    }
                }

            }


        }
    }

}
