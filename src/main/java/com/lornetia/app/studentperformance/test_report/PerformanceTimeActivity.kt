/*
 * Shows how long a user spent on a test series next to the average and the toppers, with
 * per-question time, correct and incorrect figures for each of the three. onCreate inflates the
 * layout and then calls initView, which reads the course and duration extras, sets up the toolbar
 * and, only when a connection is reported, asks the view model to load the data. A coroutine then
 * collects the view model's flow, showing the progress bar while loading, filling the text views
 * on success and toasting the message on error.
 */
package com.lornetia.app.studentperformance.test_report

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityPerformanceTimeBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.floor

@AndroidEntryPoint(AppCompatActivity::class)
class PerformanceTimeActivity : Hilt_PerformanceTimeActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initView runs; any earlier access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPerformanceTimeBinding
    val viewModel: TestCompletionViewModel by viewModels()
    /**
     * Filled from the intent in initView; a missing extra becomes the text "null", because
     * toString on a null String? returns "null".
     */
    var courseId: String = ""
    var duration: String = ""

    private fun getTestSeriesTimeSpent(courseId: String, duration: String) {
        // The request is started before collection begins; launchWhenStarted runs the collector
        // only while the activity is at least started and suspends it when stopped.
        viewModel.getTestSeriesTime(courseId, duration)

        lifecycleScope.launchWhenStarted {
            viewModel.getTestSeriesTimeSpent.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progress.visibility = View.VISIBLE
                    }

                    Status.SUCCESS -> {
                        binding.progress.visibility = View.GONE
                        // Any null link in the safe-call chain makes the value null, and toString
                        // then shows "null" followed by the minutes suffix.
                        binding.tvYourTime.text =
                            it.data?.timeSpentData?.currentUser?.timeSpent?.toDouble()
                                ?.roundOffDecimal1().toString() + " " + getString(R.string.min)

                        binding.tvAverageTime.text =
                            it.data?.timeSpentData?.average?.timeSpent?.toDouble()
                                ?.roundOffDecimal1().toString() + " " + getString(R.string.min)

                        binding.tvTopperTime.text =
                            it.data?.timeSpentData?.toppers?.timeSpent?.toDouble()
                                ?.roundOffDecimal1().toString() + " " + getString(R.string.min)

                        // Time Per Question
                        binding.yourTimePerQues.text =
                            it.data?.timeSpentData?.currentUser?.perQuestionAvg + " " + getString(
                                R.string.sec_
                            )
                        // perQuestionAvg is a nullable String here, so a null value concatenates
                        // as the text "null".
                        binding.avgTimePerQues.text =
                            it.data?.timeSpentData?.average?.perQuestionAvg + " " + getString(R.string.sec_)
                        binding.topperTimePerQues.text =
                            it.data?.timeSpentData?.toppers?.perQuestionAvg + " " + getString(R.string.sec_)

                        // Correct Per Question
                        binding.yourCorrectPerQues.text =
                            it.data?.timeSpentData?.currentUser?.correct + " " + getString(R.string.sec_)
                        binding.avgCorrectPerQues.text =
                            it.data?.timeSpentData?.average?.correct + " " + getString(R.string.sec_)
                        binding.topperCorrectPerQues.text =
                            it.data?.timeSpentData?.toppers?.correct + " " + getString(R.string.sec_)

                        // Incorrect Per Question
                        binding.yourInCorrectPerQues.text =
                            it.data?.timeSpentData?.currentUser?.incorrect + " " + getString(R.string.sec_)
                        binding.avgInCorrectPerQues.text =
                            it.data?.timeSpentData?.average?.incorrect + " " + getString(R.string.sec_)
                        binding.topperInCorrectPerQues.text =
                            it.data?.timeSpentData?.toppers?.incorrect + " " + getString(R.string.sec_)
                    }

                    Status.ERROR -> {
                        binding.progress.visibility = View.GONE
                        // With no message the toast reads "null".
                        this@PerformanceTimeActivity.toast(it.message.toString())
                    }

                    else -> Unit
                }
            }
        }
    }

    private fun initView() {
        AmplitudeAnalytics.createUserProperties("PerformanceTimeActivity", "PerformanceTimeScreen")
        GenericUtils.manageScreenShotFeature(this)
        // The resource flag decides per configuration whether the screen is locked to portrait.
        if (resources.getBoolean(R.bool.portrait_only))
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        courseId = intent.getStringExtra("course_id").toString()
        duration = intent.getStringExtra("duration").toString()

        binding.toolbar.toolbarTitleTV.text = getString(R.string.performance_time)
        binding.toolbar.toolbarBackIV.setOnClickListener(this)


        // Offline, only the toast is shown; no request is made and the views keep their layout
        // defaults.
        if (Helper.isConnected(this))
            getTestSeriesTimeSpent(courseId, duration)
        else {
            val msg = getString(R.string.internet_error_message)
            this.toast(msg)
        }
    }

    /**
     * Splits a count of seconds into zero-padded HH:MM:SS by integer division and remainder; for
     * example 3725 gives 3725 % 3600 = 125, seconds 125 % 60 = 5, minutes 125 / 60 = 2, hours 1,
     * so "01:02:05". Hours are not capped, so 360000 gives "100:00:00".
     */
    fun formatSeconds(timeInSeconds: Int): String {
        val secondsLeft = timeInSeconds % 3600 % 60
        // Integer division already drops the fraction, so floor leaves non-negative values
        // unchanged.
        val minutes = floor((timeInSeconds % 3600 / 60).toDouble()).toInt()
        val hours = floor((timeInSeconds / 3600).toDouble()).toInt()

        val HH = if (hours < 10) "0$hours" else hours
        val MM = if (minutes < 10) "0$minutes" else minutes
        val SS = if (secondsLeft < 10) "0$secondsLeft" else secondsLeft

        return "$HH:$MM:$SS"
    }

    override fun onClick(v: View?) {
        // A null view yields a null id, which matches no branch, so nothing happens.
        val i = v?.id
        if (i == R.id.toolbarBackIV) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initView, since every view access goes through it.
        binding = ActivityPerformanceTimeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

}
