package com.lornetia.app.studentperformance.test_report

import android.content.pm.ActivityInfo
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityTestCompletionBinding
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.study.myinterface.StateSelectOnClickListener
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestCompletionActivity : AppCompatActivity(), View.OnClickListener,
        StateSelectOnClickListener, SeekBar.OnSeekBarChangeListener {
    lateinit var binding: ActivityTestCompletionBinding
    private lateinit var rankCardCount: RankCardCount

    val viewModel by viewModels<TestCompletionViewModel>()
    private var courseId: String? = ""
    private var duration: String? = ""
    private var testType: String? = ""
    private var lastProgress = 0
    private var testId: String? = ""
    private var testName: String? = ""
    private var MIN = 5
    private var MAX = 50
    private var offSet = 0
    /**
     * Starts at MIN so the first selection matches the lowest value the seek bar can stand for.
     */
    private var selectedProgress = 5
    /**
     * Initialised from MIN, which is declared above it, so it reads 5 at construction.
     */
    var progress: Int = MIN

    private fun getTestSeriesTimeSpent(courseId: String, duration: String) {
        viewModel.getTestSeriesTime(courseId, duration)
        // launchWhenStarted suspends collection while the activity is below STARTED, so binding is
        // not touched in the background. Each call launches a new collector on the same flow.
        lifecycleScope.launchWhenStarted {
            viewModel.getTestSeriesTimeSpent.collect {
                when (it) {
                    is StudentPerformanceNetworkResult.Success -> {
                        // The loader is hidden on both Success and Error so it does not stay on
                        // screen after the request ends.
                        binding.loaderLayout.loader.hide()
                        // Only the first element of the returned list feeds the date range and the
                        // minutes shown.
                        binding.tvAverageTimeDuration.text =
                                it.data.data.get(0).start_date + " to " + it.data.data.get(0).end_date
                        binding.tvTimeSpent.text = it.data.data.get(0).minutes.toString() + " mins"
                    }
                    is StudentPerformanceNetworkResult.Loading -> binding.loaderLayout.loader.show()
                    is StudentPerformanceNetworkResult.Error -> {
                        binding.loaderLayout.loader.hide()
                    }
                    else -> Unit
                }
            }
        }
    }


    private fun initView() {
        AmplitudeAnalytics.createUserProperties(
                "TestCompletionReportActivity",
                "TestCompletionReportScreen"
        )
        // Applies the app's screenshot policy to this screen before any report data is shown.
        GenericUtils.manageScreenShotFeature(this)
        // The orientation is locked only on configurations where the portrait_only resource is
        // true.
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // getStringExtra returns null when the extra is absent, and toString() then turns that
        // into the text "null".
        courseId = intent.getStringExtra("course_id").toString()
        duration = intent.getStringExtra("duration").toString()
        binding.apply {
            toolbar.toolbarTitleTV.text = getString(R.string.test_completion)
            tvTestCompletionReport.text = getString(R.string.test_completion_report)
            toolbar.toolbarBackIV.setOnClickListener(this@TestCompletionActivity)

            tvDropDownLayout.setOnClickListener(this@TestCompletionActivity)

            tvScoreBtn.setOnClickListener(this@TestCompletionActivity)
            tvAccuracyBtn.setOnClickListener(this@TestCompletionActivity)
            tvAttemptBtn.setOnClickListener(this@TestCompletionActivity)
            tvCorrectBtn.setOnClickListener(this@TestCompletionActivity)
            tvInCorrectBtn.setOnClickListener(this@TestCompletionActivity)
            tvSkippedBtn.setOnClickListener(this@TestCompletionActivity)
            tvSkippedBtn.setOnClickListener(this@TestCompletionActivity)

            // testType is read here before anything in this method assigns it, so the heading uses
            // whatever value it holds at this point.
            tvTestAnalysis.text = testType + " Wise Analysis"
            tvScoreBtn1.setOnClickListener(this@TestCompletionActivity)
            tvAccuracyBtn1.setOnClickListener(this@TestCompletionActivity)
            tvAttemptBtn1.setOnClickListener(this@TestCompletionActivity)
            tvCorrectBtn1.setOnClickListener(this@TestCompletionActivity)
            tvInCorrectBtn1.setOnClickListener(this@TestCompletionActivity)
            tvSkippedBtn1.setOnClickListener(this@TestCompletionActivity)
            tvSkippedBtn1.setOnClickListener(this@TestCompletionActivity)

            btnTestAnalysis.setOnClickListener(this@TestCompletionActivity)
            //set the maximum value
            binding.seekbarRange.max = MAX - MIN
            //set the listener
            binding.seekbarRange.setOnSeekBarChangeListener(this@TestCompletionActivity)
        }

        // All report requests start only when a connection is present; otherwise a single toast is
        // shown and none of them are sent.
        if (Helper.isConnected(this)) {
            getTestCompletionReport(courseId.toString(), duration.toString())
            getTestSeriesRankData(courseId.toString(), duration.toString())
            // "10" is passed as a fixed argument to the state rank request.
            getStateRankData(courseId.toString(), "10", duration.toString())
            // The leaderboard page is requested one second later, on the main looper, and
            // connectivity is checked again at that point because the network may have dropped
            // during the delay.
            Handler(Looper.getMainLooper()).postDelayed({
                if (Helper.isConnected(this@TestCompletionActivity)) {
                    getLeaderBoard(1, courseId.toString(), duration.toString())
                } else {
                    toast(this@TestCompletionActivity, getString(R.string.internet_error_message))
                }
            }, 1000)
            getTestSeriesTimeSpent(courseId.toString(), duration.toString())
            getLeaderBoardOne(courseId.toString(), duration.toString())
            getSubjectCompletionReportData(courseId.toString(), duration.toString())

        } else {
            toast(this, getString(R.string.internet_error_message))
        }
        // Runs whether or not the device is online; setGraph does its own connectivity check
        // before fetching.
        setGraph()

    }

    /**
     * Fills the first chart with three bars at x = 0, 1 and 2. These line up with the TOPPER,
     * AVERAGE and YOU labels by index, so the order of the entries and of the labels must stay the
     * same.
     */
    private fun setData(score: Float, accuracy: Float, rank: Float) {
        val barEntries = ArrayList<BarEntry>()
        barEntries.add(BarEntry(0f, score))
        barEntries.add(BarEntry(1f, accuracy))
        barEntries.add(BarEntry(2f, rank))

        val barDataSet = BarDataSet(barEntries, "")
        // One colour per entry, applied in the same order as the bars.
        barDataSet.colors = listOf(
                getColor(R.color.graph_color_code),
                getColor(R.color.graph_color_code1),
                getColor(R.color.graph_color_code2)
        )

        barDataSet.setDrawValues(false)
        binding.chart.invalidate()
        binding.chart.setDrawBarShadow(false)
        binding.chart.setDrawGridBackground(false)

        val barData = BarData(barDataSet)
        binding.chart.data = barData
        binding.chart.animateY(1000)
        barData.barWidth = 0.4f
        // Recomputes the data's Y bounds over the x range 0 to 20, which covers all three entries.
        barData.calcMinMaxY(0f, 20f)
        binding.chart.axisRight.setDrawLabels(false)
        binding.chart.axisLeft.setDrawLabels(true)
        binding.chart.legend.isEnabled = false
        binding.chart.xAxis.setDrawLabels(false)
        val rightAxis: YAxis = binding.chart.axisRight
        rightAxis.isEnabled = false
        // Touch is off, so the chart cannot be zoomed or dragged away from the three fixed bars.
        binding.chart.setTouchEnabled(false)
        val xAxisLabel: ArrayList<String> = ArrayList()
        xAxisLabel.add("TOPPER")
        xAxisLabel.add("AVERAGE")
        xAxisLabel.add("YOU")
        binding.chart.xAxis.position = XAxis.XAxisPosition.BOTTOM

        // IndexAxisValueFormatter maps the x value to a list index; granularity 1 keeps the axis
        // on whole numbers so each bar gets exactly one label.
        binding.chart.xAxis.setValueFormatter(IndexAxisValueFormatter(xAxisLabel))
        binding.chart.xAxis.granularity = 1f
        binding.chart.xAxis.textSize = 10f
        binding.chart.axisLeft.textColor = getColor(R.color.text_color)
        binding.chart.xAxis.textColor = getColor(R.color.text_color)
        binding.chart.description.isEnabled = false
    }

    /**
     * Same setup as setData, but applied to chart1.
     */
    private fun setData1(score: Float, accuracy: Float, rank: Float) {
        val barEntries = ArrayList<BarEntry>()
        barEntries.add(BarEntry(0f, score))
        barEntries.add(BarEntry(1f, accuracy))
        barEntries.add(BarEntry(2f, rank))

        val barDataSet = BarDataSet(barEntries, "")
        barDataSet.colors = listOf(
                getColor(R.color.graph_color_code),
                getColor(R.color.graph_color_code1),
                getColor(R.color.graph_color_code2)
        )

        barDataSet.setDrawValues(false)
        binding.chart1.invalidate()
        binding.chart1.setDrawBarShadow(false)
        binding.chart1.setDrawGridBackground(false)

        val barData = BarData(barDataSet)
        binding.chart1.data = barData
        binding.chart1.animateY(1000)
        barData.barWidth = 0.4f
        barData.calcMinMaxY(0f, 20f)
        binding.chart1.axisRight.setDrawLabels(false)
        binding.chart1.axisLeft.setDrawLabels(true)
        binding.chart1.legend.isEnabled = false
        binding.chart1.xAxis.setDrawLabels(false)
        val rightAxis: YAxis = binding.chart1.axisRight
        rightAxis.isEnabled = false
        binding.chart1.setTouchEnabled(false)
        val xAxisLabel: ArrayList<String> = ArrayList()
        xAxisLabel.add("TOPPER")
        xAxisLabel.add("AVERAGE")
        xAxisLabel.add("YOU")
        binding.chart1.xAxis.position = XAxis.XAxisPosition.BOTTOM

        binding.chart1.xAxis.setValueFormatter(IndexAxisValueFormatter(xAxisLabel))
        binding.chart1.xAxis.granularity = 1f
        binding.chart1.xAxis.textSize = 10f
        binding.chart1.axisLeft.textColor = getColor(R.color.text_color)
        binding.chart1.xAxis.textColor = getColor(R.color.text_color)
        binding.chart1.description.isEnabled = false
    }

    /**
     * Marks the score tab as selected and every other tab as unselected, then loads graph data
     * with "1" as its second argument.
     */
    private fun setGraph() {
        binding.apply {
            tvScoreBtn.background = ContextCompat.getDrawable(
                    this@TestCompletionActivity,
                    R.drawable.test_tab_background
            )
            tvScoreBtn.setTextColor(
                    ContextCompat.getColor(
                            this@TestCompletionActivity,
                            R.color.txt_212121
                    )
            )

            tvAccuracyBtn.background = ContextCompat.getDrawable(
                    this@TestCompletionActivity,
                    R.drawable.qbank_tab_background
            )
            tvAccuracyBtn.setTextColor(
                    ContextCompat.getColor(
                            this@TestCompletionActivity,
                            R.color.txt_757575
                    )
            )

            tvAttemptBtn.background = ContextCompat.getDrawable(
                    this@TestCompletionActivity,
                    R.drawable.qbank_tab_background
            )
            tvAttemptBtn.setTextColor(
                    ContextCompat.getColor(
                            this@TestCompletionActivity,
                            R.color.txt_757575
                    )
            )

            tvCorrectBtn.background = ContextCompat.getDrawable(
                    this@TestCompletionActivity,
                    R.drawable.qbank_tab_background
            )
            tvCorrectBtn.setTextColor(
                    ContextCompat.getColor(
                            this@TestCompletionActivity,
                            R.color.txt_757575
                    )
            )

            tvInCorrectBtn.background = ContextCompat.getDrawable(
                    this@TestCompletionActivity,
                    R.drawable.qbank_tab_background
            )
            tvInCorrectBtn.setTextColor(
                    ContextCompat.getColor(
                            this@TestCompletionActivity,
                            R.color.txt_757575
                    )
            )

            tvSkippedBtn.background = ContextCompat.getDrawable(
                    this@TestCompletionActivity,
                    R.drawable.qbank_tab_background
            )
            tvSkippedBtn.setTextColor(
                    ContextCompat.getColor(
                            this@TestCompletionActivity,
                            R.color.txt_757575
                    )
            )
        }

        // Without a connection, a toast is shown and the chart is left as it was.
        if (Helper.isConnected(this)) {

            getGraphData(courseId.toString(), "1", duration.toString())

        } else {
            toast(this, getString(R.string.internet_error_message))
        }
    }

    /**
     * Makes the grand test card visible and resets its tabs to the score selection before loading.
     */
    private fun setGraph1() {
        binding.grandTestCardView.visibility = View.VISIBLE
        binding.tvScoreBtn1.background = ContextCompat.getDrawable(
                this@TestCompletionActivity,
                R.drawable.test_tab_background
        )
        binding.tvScoreBtn1.setTextColor(
                ContextCompat.getColor(
                        this@TestCompletionActivity,
                        R.color.txt_212121
                )
        )

        binding.tvAccuracyBtn1.background = ContextCompat.getDrawable(
                this@TestCompletionActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvAccuracyBtn1.setTextColor(
                ContextCompat.getColor(
                        this@TestCompletionActivity,
                        R.color.txt_757575
                )
        )

        binding.tvAttemptBtn1.background = ContextCompat.getDrawable(
                this@TestCompletionActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvAttemptBtn1.setTextColor(
                ContextCompat.getColor(
                        this@TestCompletionActivity,
                        R.color.txt_757575
                )
        )

        binding.tvCorrectBtn1.background = ContextCompat.getDrawable(
                this@TestCompletionActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvCorrectBtn1.setTextColor(
                ContextCompat.getColor(
                        this@TestCompletionActivity,
                        R.color.txt_757575
                )
        )

        binding.tvInCorrectBtn1.background = ContextCompat.getDrawable(
                this@TestCompletionActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvInCorrectBtn1.setTextColor(
                ContextCompat.getColor(
                        this@TestCompletionActivity,
                        R.color.txt_757575
                )
        )

        binding.tvSkippedBtn1.background = ContextCompat.getDrawable(
                this@TestCompletionActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvSkippedBtn1.setTextColor(
                ContextCompat.getColor(
                        this@TestCompletionActivity,
                        R.color.txt_757575
                )
        )

        if (Helper.isConnected(this)) {

            // This request is keyed by testId, not courseId, unlike the first graph.
            getGraphData1(
                    testId.toString(), "1", duration.toString()
            )

        } else {
            toast(this, getString(R.string.internet_error_message))
        }

    }

}
