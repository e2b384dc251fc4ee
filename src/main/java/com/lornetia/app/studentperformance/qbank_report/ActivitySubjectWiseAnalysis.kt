/*
 * Shows a question-bank performance breakdown either by subject or by topic, depending on the
 * "TypeRedirect" intent extra. The course id and duration from the intent, plus the logged-in
 * user's id, are passed to the view model's request methods. Results arrive on view-model flows
 * that are collected in lifecycleScope while the activity is started, and each status toggles the
 * progress bar, swaps the list adapter or reports an error. In topic mode the subject list fills
 * the spinner first, and every spinner selection stores a subject id and requests that subject's
 * topics.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.lornetia.app.R
import com.lornetia.app.databinding.ActivitySubjectWiseAnalysisBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.studentperformance.adapter.AdapterQBankPerformanceSubjectWiseAnalysis
import com.lornetia.app.studentperformance.adapter.AdapterQBankPerformanceTopicWiseAnalysisList
import com.lornetia.app.studentperformance.model.DataSubject
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job

@AndroidEntryPoint(AppCompatActivity::class)
class ActivitySubjectWiseAnalysis : Hilt_ActivitySubjectWiseAnalysis() {

    /**
     * Assigned in onCreate before any listener or collector can touch it.
     */
    lateinit var binding: ActivitySubjectWiseAnalysisBinding
    private val viewModel: PerformanceQBankViewModel by viewModels()

    /**
     * Always holds the most recently launched collector, whether it serves subjects or topics.
     */
    var mJob: Job? = null
    /**
     * Holds only the latest topic collector, so the next topic request can cancel it.
     */
    private var topicJob: Job? = null

    /**
     * Empty until onCreate copies it from the intent.
     */
    var courseId = ""
    var duration = ""
    /**
     * Stays empty in subject-wise mode because only a spinner selection assigns it.
     */
    var subjectId = ""
    var TopicId = ""
    /**
     * Row positions match spinner positions because the spinner labels are built from this list in
     * the same order.
     */
    var spinnerDataPerformance = arrayListOf<DataSubject>()

    var type: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySubjectWiseAnalysisBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // A missing extra becomes the text "null", not an empty string, because toString is called
        // on a nullable String.
        courseId = intent.getStringExtra("CourseId").toString()
        duration = intent.getStringExtra("Duratipon").toString()
        type = intent.getStringExtra("TypeRedirect").toString()

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        // Any other type value sets no title and starts no request.
        if (type.equals("SubjectWise")) {
            binding.tvTolBarText.text = "Subject Wise Analysis"
            // subjectId is still empty at this point, so the request carries an empty subject id.
            callPerformanceSubjectWiseAllReportAnalysisDataApi()
        } else if (type.equals("TopicWise")) {
            binding.tvTolBarText.text = "Topic Wise Analysis"
            callPerformanceCourseSubject()
            binding.spCourse.visibility = View.VISIBLE
        }

        binding.spCourse.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Skips selections that arrive while no subject data has been stored.
                if (spinnerDataPerformance.isNotEmpty()) {
                    // Position indexes the stored subjects directly; for example, selecting the
                    // third row sends the id of spinnerDataPerformance[2].
                    subjectId = spinnerDataPerformance.get(position).id.toString()
                    callPerformanceTopicWiseAllReportAnalysisDataApi()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }

    }

    private fun callPerformanceCourseSubject() {
        // Throws a NullPointerException if no user is stored in SharedPreference.
        val id = SharedPreference.getInstance().loggedInUser?.id!!
        // Starts the request first, then launches a collector to receive its results.
        viewModel.getPerformanceCourseSubject(id, courseId)
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.getPerformanceQBankCourseSubjectApiData.collect {
                when (it.status) {
                    Status.SUCCESS -> {

                        spinnerDataPerformance = it.data!!.data as ArrayList<DataSubject>
                        // With an empty list no adapter is set, so no selection event fires and no
                        // topic request is made.
                        if (it.data!!.data!!.isNotEmpty()) {
                            val spinnerList = ArrayList<String>()
                            spinnerList.size.toString()

                            for (i in 0 until it.data!!.data!!.size) {
                                // A null subject_name is shown as the text "null".
                                spinnerList.add(spinnerDataPerformance[i].subject_name.toString())
                            }

                            val adapter = ArrayAdapter(
                                this@ActivitySubjectWiseAnalysis,
                                R.layout.spinner_item,
                                spinnerList
                            )
                            adapter.notifyDataSetChanged()
                            binding.spCourse.adapter = adapter
                            // The spinner's first selection, reported once the adapter is laid
                            // out, loads the first subject's topics.

                        }
                    }

                    else -> {}
                }
            }
        }


    }


    /**
     * Used only in subject-wise mode, and called once from onCreate.
     */
    private fun callPerformanceSubjectWiseAllReportAnalysisDataApi() {
        val id = SharedPreference.getInstance().loggedInUser?.id!!
        viewModel.getPerformanceSubjectWiseAllReportAnalysisDataApiData(
            id,
            courseId,
            duration,
            subjectId
        )
        // launchWhenStarted suspends the collector while the activity is stopped and resumes it on
        // start.
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.getPerformanceQBankSubjectWiseAnalysisApiData.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE

                        // Every success builds a new adapter, replacing whatever the list showed
                        // before.
                        val adapter = AdapterQBankPerformanceSubjectWiseAnalysis(
                            this@ActivitySubjectWiseAnalysis,
                            it.data!!.data!!
                        )
                        adapter.notifyDataSetChanged()
                        binding.rvList.adapter = adapter
                    }

                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@ActivitySubjectWiseAnalysis, it.message.toString())
                    }

                    else -> {}
                }

            }
        }
    }

    /**
     * Called for each spinner selection, so it can run several times during one activity instance.
     */
    fun callPerformanceTopicWiseAllReportAnalysisDataApi() {
        val id = SharedPreference.getInstance().loggedInUser?.id!!
        viewModel.getPerformanceTopicWiseAllReportAnalysisDataApiData(
            id,
            courseId,
            duration,
            subjectId
        )
        // Each call cancels the previous topic collector before starting a new one, so only one
        // collector is active on the flow.
        topicJob?.cancel()
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.getPerformanceQBankTopicWiseAnalysisApiData.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.tvNoDataFound.visibility = View.GONE
                        binding.progressBar.visibility = View.GONE

                        val adapter = AdapterQBankPerformanceTopicWiseAnalysisList(
                            this@ActivitySubjectWiseAnalysis,
                            it.data!!.data!!
                        )

                        binding.rvList.adapter = adapter
                        adapter.notifyDataSetChanged()
                    }

                    Status.ERROR -> {
                        // On error the previous topic adapter stays in the list underneath the
                        // no-data view.
                        binding.tvNoDataFound.visibility = View.VISIBLE
                        binding.progressBar.visibility = View.GONE
                    }

                    else -> {}
                }

            }
        }
        // Records this collector so the next selection cancels it before starting another.
        topicJob = mJob
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

}
