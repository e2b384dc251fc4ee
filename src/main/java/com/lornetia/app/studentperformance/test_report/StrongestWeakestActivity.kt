/*
 * Shows a per-subject completion report for one course and duration, passed in by the launching
 * screen. onCreate inflates the binding and calls initView, which reads the intent extras, sets up
 * the toolbar and, when online, asks TestCompletionViewModel for the report. The screen then
 * collects the view model's result stream, toggling the progress bar and filling the list. The
 * toolbar back icon closes the screen through onClick.
 */
package com.lornetia.app.studentperformance.test_report

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityStrongestWeakestBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.studentperformance.adapter.SubjectPercentileAdapter
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class StrongestWeakestActivity : Hilt_StrongestWeakestActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initView runs, so any earlier access throws.
     */
    lateinit var binding: ActivityStrongestWeakestBinding
    private val viewModel by viewModels<TestCompletionViewModel>()
    var courseId : String = ""
    var duration : String = ""

    /**
     * Starts the request, then collects its result stream for as long as the activity's lifecycle
     * scope lives.
     */
    private fun getSubjectCompletionReportData(courseId: String,duration: String) {
        viewModel.getSubjectCompletionReport(courseId,duration)
        lifecycleScope.launch {
            viewModel.getSubjectCompletionReportRes.collect {
                when(it.status){
                    Status.LOADING ->{
                        binding.progress.visibility = View.VISIBLE
                    }
                    Status.SUCCESS->{
                        binding.progress.visibility = View.GONE
                        val data = it.data?.subjectCompletionReportData

                        // A new adapter is built and attached on every SUCCESS emission, so each
                        // success replaces whatever list was shown before.
                        val adapter = SubjectPercentileAdapter("")
                        binding.rvSubjectPercentile.adapter = adapter
                        adapter.differ.submitList(data)

                    }
                    Status.ERROR->{
                        binding.progress.visibility = View.GONE
                        // The error message is turned into text, so a null message is still passed
                        // to the toast.
                        toast(this@StrongestWeakestActivity,it.message.toString())
                    }

                    else -> {}
                }
            }
        }

    }
    private fun initView() {
        AmplitudeAnalytics.createUserProperties("StrongestWeakestActivity", "StrongestWeakestScreen")
        GenericUtils.manageScreenShotFeature(this)
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        courseId = intent.getStringExtra("course_id").toString()
        duration = intent.getStringExtra("duration").toString()
        binding.toolbar.toolbarTitleTV.text = getString(R.string.strongest_to_weakest)
        binding.toolbar.toolbarBackIV.setOnClickListener(this)

        // When offline, no request or collector is started, so the list stays empty and only the
        // toast is shown.
        if (Helper.isConnected(this)){
            getSubjectCompletionReportData(courseId,duration)
        }else{
            val error = getString(R.string.internet_error_message)
            toast(this, error)
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the toolbar back icon has this activity as its listener, so other ids are
            // ignored.
            R.id.toolbarBackIV -> {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, which reads the lateinit binding.
        binding = ActivityStrongestWeakestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }
}
