/*
 * Shows a report screen for one course and duration, both read from the launching intent, and
 * sends taps on four buttons to detail screens that receive the same two extras. onCreate inflates
 * the binding before calling intiView, which reads the extras and wires the click listeners. When
 * the device is connected, intiView also asks the view model for the leaderboard and the test-wise
 * report. Each request is followed by a coroutine that collects a view-model flow while the
 * activity is started. Both collectors set the same progress bar, so whichever one emits last
 * decides whether it shows.
 */
package com.lornetia.app.studentperformance.test_report

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityTestCompletionReportBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.studentperformance.adapter.LeaderBoardAdapter
import com.lornetia.app.test_series.DataLeaderBoard
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class TestCompletionReportActivity : Hilt_TestCompletionReportActivity(), View.OnClickListener {
    val viewModel: TestCompletionViewModel by viewModels()
    /**
     * Cleared and refilled on each leaderboard SUCCESS, so it holds only the latest response; the
     * adapter is given this same list object.
     */
    private var leaderBoardList = ArrayList<DataLeaderBoard>()
    lateinit var binding: ActivityTestCompletionReportBinding
    /**
     * Replaced in intiView with the extra's toString(), so a missing extra becomes the text "null"
     * rather than null; onClick forwards this value unchanged.
     */
    var courseId: String? = ""
    var duration: String? = ""

    /**
     * The request is started before the flow is collected, and courseId.toString() turns a null id
     * into "null". Collection is suspended while the activity is below STARTED and ends with
     * lifecycleScope, and each call adds another collector.
     */
    private fun getLeaderBoard(courseId: String?, duration: String?) {
        viewModel.getLeaderBoard(courseId.toString(),duration.toString())
        lifecycleScope.launchWhenStarted {
            viewModel.leaderBoardResponse.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        leaderBoardList.clear()
                        // A response body or list that is null adds nothing, so a SUCCESS with no
                        // data reaches the empty check below.
                        it.data?.data?.let { list -> leaderBoardList.addAll(list) }
                        binding.tvLeaderboard.text = "Leaderboard"
                        binding.progressBar.visibility = View.GONE
                        binding.performanceLayout.visibility = View.VISIBLE
                        binding.leaderboardView.visibility = View.VISIBLE
                        if (leaderBoardList.isEmpty()) {
                            this@TestCompletionReportActivity.toast("Data not available")
                        } else {
                            // A new adapter is built on every success and replaces the previous
                            // one on the RecyclerView; its second argument is an empty string.
                            val adapter = LeaderBoardAdapter(this@TestCompletionReportActivity,"")
                            adapter.differ.submitList(leaderBoardList)
                            binding.recyclerLeaderBoard.adapter = adapter
                        }
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        // When the message is null, toString() yields "null", so that text is what
                        // the toast shows.
                        this@TestCompletionReportActivity.toast(it?.message.toString())
                    }
                }
            }
        }
    }

    private fun getTestWiseReport(courseId: String?, duration: String?) {
        viewModel.getTestWiseReport(courseId.toString(),duration.toString())
        lifecycleScope.launchWhenStarted {
            viewModel.getTestWiseReport.collect {
                when (it.status) {
                    Status.LOADING -> {
                        // This report's LOADING shows the spinner, so it stays visible while the
                        // leaderboard is still loading.
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    // SUCCESS only hides the spinner; the report data is not read here.
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        this@TestCompletionReportActivity.toast(it?.message.toString())
                    }
                }
            }
        }
    }

    private fun intiView() {
        AmplitudeAnalytics.createUserProperties(
            "TestCompletionReportActivity",
            "TestCompletionReportScreen"
        )
        GenericUtils.manageScreenShotFeature(this)
        // The screen is locked to portrait only when this resource flag is true.
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // getStringExtra returns null for a missing key, so after toString() the field is never
        // null; for example, an absent key stores "null".
        courseId = intent.getStringExtra("course_id").toString()
        duration = intent.getStringExtra("duration").toString()

        binding.apply {
            toolBar.toolbarTitleTV.text = getString(R.string.test_completion_report)
            toolBar.toolbarBackIV.setOnClickListener(this@TestCompletionReportActivity)
            testCompletion.setOnClickListener(this@TestCompletionReportActivity)
            performationView.setOnClickListener(this@TestCompletionReportActivity)
            performationTime.setOnClickListener(this@TestCompletionReportActivity)
            strongestWeakest.setOnClickListener(this@TestCompletionReportActivity)
        }
        // Without a connection, neither request is made and neither flow is collected, so the
        // screen shows only the toast and the static layout.
        if (Helper.isConnected(this)) {
            getLeaderBoard(courseId.toString(), duration.toString())
            getTestWiseReport(courseId.toString(), duration.toString())
        } else {
            this.toast(getString(R.string.internet_error_message))
        }
    }

    /**
     * Each detail button passes the stored course_id and duration to its screen, and the toolbar
     * back icon finishes this activity. A null view, or an id with no branch, does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.toolbarBackIV -> finish()
            R.id.testCompletion -> {
                val intent = Intent(this@TestCompletionReportActivity, TestReportActivity::class.java)
                intent.putExtra("course_id", courseId)
                intent.putExtra("duration", duration)
                startActivity(intent)
            }
            R.id.performationView -> {
                val intent = Intent(this@TestCompletionReportActivity, PerformanceActivity::class.java)
                intent.putExtra("course_id", courseId)
                intent.putExtra("duration", duration)
                startActivity(intent)
            }
            R.id.performationTime -> {
                val intent = Intent(this@TestCompletionReportActivity, PerformanceTimeActivity::class.java)
                intent.putExtra("course_id", courseId)
                intent.putExtra("duration", duration)
                startActivity(intent)
            }
            R.id.strongestWeakest -> {
                val intent = Intent(this@TestCompletionReportActivity, StrongestWeakestActivity::class.java)
                intent.putExtra("course_id", courseId)
                intent.putExtra("duration", duration)
                startActivity(intent)
            }
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding has to be assigned before intiView runs, because intiView reads the lateinit
        // binding and would throw otherwise.
        binding = ActivityTestCompletionReportBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        intiView()
    }
}
