/*
 * Shows a student's report for one test in two parts that load independently: a summary section
 * fed by the ViewModel's report flow, and a bar chart comparing topper, average and the user,
 * fetched directly through Retrofit. initView reads the test id, duration, type and course id from
 * the launching intent, wires the buttons and, only when a connection is present, starts both
 * loads. The summary path asks the ViewModel for the report, then collects its flow to fill
 * progress bars, texts and the doughnut chart drawn by doNotChart. The chart path goes from
 * setGraph or a tab tap into getGraphData, which keeps one live call in graphCall and hands the
 * parsed numbers to setData.
 */
package com.lornetia.app.studentperformance.test_report

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.databinding.ActivityTestWiseReportBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.TestCompletionGraphResponse
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Const
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.lornetia.app.common.BaseActivity

/**
 * Hilt entry point, so the activity can take part in dependency injection. It also implements
 * View.OnClickListener so that a single onClick handles the back arrow and all six tab buttons,
 * telling them apart by view id.
 */
@AndroidEntryPoint(BaseActivity::class)
class TestWiseReportActivity : Hilt_TestWiseReportActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before initView runs; because it is lateinit, touching it before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding : ActivityTestWiseReportBinding
    /**
     * These four values are filled from the intent in initView, then passed as strings to both
     * loads, and three of them are forwarded to TestAnalysisActivity.
     */
    var testId: String? = ""
    var duration: String? = ""
    var testType: String? = ""
    /**
     * Used only by the report load. Graph requests put a tab code in that argument position
     * instead.
     */
    var courseId: String? = ""
    /**
     * viewModels() creates the ViewModel lazily on first access, scoped to this activity and kept
     * across configuration changes.
     */
    val viewModel: TestCompletionViewModel by viewModels()
    /**
     * Holds the most recent graph request so the next getGraphData call can cancel it; null until
     * the first request is made.
     */
    private var graphCall: Call<TestCompletionGraphResponse>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated and set before initView, because initView writes to views
        // through binding.
        binding=ActivityTestWiseReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        // Analytics and the screenshot setting run before the intent is read and before the
        // connectivity check, so they apply even when offline.
        AmplitudeAnalytics.createUserProperties("TestWiseReportActivity","TestWiseReportScreen")
        GenericUtils.manageScreenShotFeature(this@TestWiseReportActivity)

        // The orientation is locked only when the portrait_only resource is true. Otherwise
        // rotation recreates the activity, which runs initView and both loads again.
        if (resources.getBoolean(R.bool.portrait_only)) {
           requestedOrientation= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // These keys must match the ones the launching screen uses; "testseriesid", "duration" and
        // "testType" are reused as the keys when forwarding below.
        testId = intent.getStringExtra("testseriesid").toString()
        duration = intent.getStringExtra("duration").toString()
        testType = intent.getStringExtra("testType").toString()
        courseId = intent.getStringExtra(Const.courseId).toString()
        // Both headings are built from testType, so a type of "Mock" gives "Mock Report" and "Mock
        // Wise Analysis".
        binding.toolbar.toolbarTitleTV.text = "$testType Report"
        binding.toolbar.toolbarBackIV.setOnClickListener(this)
        binding.tvTestAnalysis.text = "$testType Wise Analysis"
        // All six tabs share this activity as their listener; onClick picks the branch by view id.
        binding.tvScoreBtn.setOnClickListener(this)
        binding.tvAccuracyBtn.setOnClickListener(this)
        binding.tvAttemptBtn.setOnClickListener(this)
        binding.tvCorrectBtn.setOnClickListener(this)
        binding.tvInCorrectBtn.setOnClickListener(this)
        binding.tvSkippedBtn.setOnClickListener(this)
        binding.tvSkippedBtn.setOnClickListener(this)
        // Starts the analysis screen with the duration, the test type and the test id under the
        // same keys they were read with; courseId is not passed on.
        binding.btnTestAnalysis.setOnClickListener {
            val intent = Intent(this@TestWiseReportActivity, TestAnalysisActivity::class.java)
            intent.putExtra("duration", duration)
            intent.putExtra("testType", testType)
            intent.putExtra("testseriesid", testId)
            startActivity(intent)
        }

        // A single connectivity check guards both loads. When offline, neither starts and the user
        // only sees the toast; nothing in this activity tries again.
        if (Helper.isConnected(this@TestWiseReportActivity)) {
            // The report load runs first and registers its collector; setGraph then selects the
            // score tab and sends the first graph request, so the two loads run at the same time.
            getClassTestAnalysisResponse(testId.toString(), duration.toString(),courseId.toString())
            setGraph()
        } else {
            toast( this@TestWiseReportActivity,getString(R.string.internet_error_message))
        }
    }

    /**
     * Puts the tabs into the score-selected state (the same styling as the score branch of
     * onClick) and requests the chart with code "1". It is called only from initView, after
     * connectivity has already been checked.
     */
    private fun setGraph() {
        binding.tvScoreBtn.background = ContextCompat.getDrawable(
                this@TestWiseReportActivity,
                R.drawable.test_tab_background
        )
        binding.tvScoreBtn.setTextColor(
                ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_212121)
        )
        binding.tvAccuracyBtn.background = ContextCompat.getDrawable(
                this@TestWiseReportActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvAccuracyBtn.setTextColor(
                ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
        )
        binding.tvAttemptBtn.background = ContextCompat.getDrawable(
                this@TestWiseReportActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvAttemptBtn.setTextColor(
                ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
        )
        binding.tvCorrectBtn.background = ContextCompat.getDrawable(
                this@TestWiseReportActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvCorrectBtn.setTextColor(
                ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
        )
        binding.tvInCorrectBtn.background = ContextCompat.getDrawable(
                this@TestWiseReportActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvInCorrectBtn.setTextColor(
                ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
        )
        binding.tvSkippedBtn.background = ContextCompat.getDrawable(
                this@TestWiseReportActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvSkippedBtn.setTextColor(
                ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
        )
        if (Helper.isConnected(this@TestWiseReportActivity)) {
            getGraphData(testId.toString(), "1", duration.toString())
        } else {
            toast( this@TestWiseReportActivity,getString(R.string.internet_error_message))
        }
    }

    /**
     * The parameter named courseId receives the tab code ("1" to "6") chosen by the caller, not
     * the activity's courseId field. Each call builds the service afresh and sends the logged-in
     * user's id together with the test id and the duration.
     */
    private fun getGraphData(testId: String, courseId: String, duration: String) {
        val apiService = ApiClient.createService(ApiInterface::class.java)
        val call = apiService.getTestReportGraphData(
                SharedPreference.getInstance().loggedInUser?.id.toString(),
                testId,
                courseId,
                duration
        )
        // enqueue runs the request asynchronously and delivers the callbacks on the main thread,
        // so setData can touch views directly. A new tab tap cancels the previous request, so only
        // the latest one updates the chart.
        graphCall?.cancel()
        graphCall = call
        call.enqueue(object : Callback<TestCompletionGraphResponse> {
            override fun onFailure(
                    call: Call<TestCompletionGraphResponse>,
                    t: Throwable
            ) {
                // On a network failure the error is logged, the chart is cleared and the user is
                // told. A request cancelled by a newer tab tap is only logged.
                t.printStackTrace()
                if (!call.isCanceled) {
                    binding.chart.clear()
                    toast( this@TestWiseReportActivity,getString(R.string.internet_error_message))
                }
            }

            // The status is compared with == true, so a null status counts the same as false. A
            // null body (which Retrofit returns for non-2xx responses) or a false status leaves
            // the chart as it is and shows no message, unlike onFailure.
            override fun onResponse(
                    call: Call<TestCompletionGraphResponse>,
                    response: Response<TestCompletionGraphResponse>
            ) {
                if (response.body() != null && response.body()!!.status == true) {
                    // Each of the three values is converted with toFloatOrNull(). A missing or
                    // non-numeric value leaves the chart unchanged.
                    val topperData = response.body()?.graphData?.graphData?.topperData?.toFloatOrNull()
                    val averageData = response.body()?.graphData?.graphData?.averageData?.toFloatOrNull()
                    val currentUserData =
                        response.body()?.graphData?.graphData?.currentUserData?.toFloatOrNull()
                    if (topperData != null && averageData != null && currentUserData != null) {
                        setData(topperData, averageData, currentUserData)
                    }
                }
            }
        })
    }

    /**
     * Every tab branch follows the same pattern: the tapped tab gets test_tab_background and
     * txt_212121 text, the other five get qbank_tab_background and txt_757575, and then the chart
     * is requested with that tab's code. The codes are score "1", attempt "2", correct "3",
     * accuracy "4", incorrect "5" and skipped "6".
     */
    override fun onClick(view: View?) {
        when(view?.id){
            R.id.toolbarBackIV -> {
                finish()
            }
            // Score sends code "1", the same as setGraph. Tapping it again sends a new request,
            // and getGraphData cancels the one before it.
            R.id.tvScoreBtn -> {
                binding.tvScoreBtn.background = ContextCompat.getDrawable(
                    this@TestWiseReportActivity,
                    R.drawable.test_tab_background
                )
                binding.tvScoreBtn.setTextColor(
                    ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_212121)
                )
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(
                    this@TestWiseReportActivity,
                    R.drawable.qbank_tab_background
                )
                binding.tvAccuracyBtn.setTextColor(
                    ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(
                    this@TestWiseReportActivity,
                    R.drawable.qbank_tab_background
                )
                binding.tvAttemptBtn.setTextColor(
                    ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(
                    this@TestWiseReportActivity,
                    R.drawable.qbank_tab_background
                )
                binding.tvCorrectBtn.setTextColor(
                    ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(
                    this@TestWiseReportActivity,
                    R.drawable.qbank_tab_background
                )
                binding.tvInCorrectBtn.setTextColor(
                    ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(
                    this@TestWiseReportActivity,
                    R.drawable.qbank_tab_background
                )
                binding.tvSkippedBtn.setTextColor(
                    ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                // When offline, the tab styling has already switched, but the chart keeps the data
                // of the tab that was shown before.
                if (Helper.isConnected(this@TestWiseReportActivity)) {
                    getGraphData(testId.toString(), "1", duration.toString())
                } else {
                    toast( this@TestWiseReportActivity,getString(R.string.internet_error_message))
                }
            }
            // Accuracy tab: same styling swap, then code "4".
            R.id.tvAccuracyBtn-> {
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.test_tab_background
                )
                binding.tvAccuracyBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_212121)
                )
                binding.tvScoreBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvScoreBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvAttemptBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvCorrectBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvInCorrectBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvSkippedBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                if (Helper.isConnected(this@TestWiseReportActivity)) {
                    getGraphData(testId.toString(), "4", duration.toString())
                } else {
                    toast( this@TestWiseReportActivity,getString(R.string.internet_error_message))
                }
            }
            // Attempt tab: code "2".
            R.id.tvAttemptBtn -> {
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.test_tab_background
                )
                binding.tvAttemptBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_212121)
                )
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvAccuracyBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvScoreBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvScoreBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvCorrectBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvInCorrectBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvSkippedBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                if (Helper.isConnected(this@TestWiseReportActivity)) {
                    getGraphData(testId.toString(), "2", duration.toString())
                } else {
                    toast( this@TestWiseReportActivity,getString(R.string.internet_error_message))
                }
            }
            // Correct tab: code "3".
            R.id.tvCorrectBtn -> {
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.test_tab_background
                )
                binding.tvCorrectBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_212121)
                )
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvAttemptBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvAccuracyBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvScoreBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvScoreBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvInCorrectBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvSkippedBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                if (Helper.isConnected(this@TestWiseReportActivity)) {
                    getGraphData(testId.toString(), "3", duration.toString())
                } else {
                    toast( this@TestWiseReportActivity,getString(R.string.internet_error_message))
                }
            }
            // Incorrect tab: code "5".
            R.id.tvInCorrectBtn -> {
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.test_tab_background
                )
                binding.tvInCorrectBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_212121)
                )
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvAttemptBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvAccuracyBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvScoreBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvScoreBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvCorrectBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvSkippedBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                if (Helper.isConnected(this@TestWiseReportActivity)) {
                    getGraphData(testId.toString(), "5", duration.toString())
                } else {
                    toast( this@TestWiseReportActivity,getString(R.string.internet_error_message))
                }
            }
            // Skipped tab: code "6".
            R.id.tvSkippedBtn -> {
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.test_tab_background
                )
                binding.tvSkippedBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_212121)
                )
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvAttemptBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvAccuracyBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvScoreBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvScoreBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvCorrectBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(
                        this@TestWiseReportActivity,
                        R.drawable.qbank_tab_background
                )
                binding.tvInCorrectBtn.setTextColor(
                        ContextCompat.getColor(this@TestWiseReportActivity, R.color.txt_757575)
                )
                if (Helper.isConnected(this@TestWiseReportActivity)) {
                    getGraphData(testId.toString(), "6", duration.toString())
                } else {
                    toast( this@TestWiseReportActivity,getString(R.string.internet_error_message))
                }
            }
        }
    }

    /**
     * Draws three bars at x = 0, 1 and 2 in the order topper, average, you; the axis labels below
     * are matched to them by the same index. It is called only from onResponse, on the main
     * thread.
     */
    private fun setData(topper: Float, average: Float, you: Float) {
        val values: ArrayList<BarEntry> = ArrayList()
        values.add(BarEntry(0f, topper))
        values.add(BarEntry(1f, average))
        values.add(BarEntry(2f, you))
        val set1: BarDataSet
        set1 = BarDataSet(values, "")
        // Colors are applied per entry in order, so bar 0 gets graph_color_code, bar 1 gets
        // graph_color_code1 and bar 2 gets graph_color_code2.
        set1.setColors(listOf(getColor(R.color.graph_color_code),getColor(R.color.graph_color_code1),getColor(R.color.graph_color_code2)))
        set1.setDrawValues(false)
        binding.chart.invalidate()
        binding.chart.setDrawBarShadow(false)
        binding.chart.setDrawGridBackground(false)
        val data = BarData(set1)
        binding.chart.setData(data)
        // The Y animation redraws the chart over 1000 ms, so the new data appears even though the
        // styling calls that follow it come after setData.
        binding.chart.animateY(1000)
        // Bar width is measured in x-axis units, so 0.4 leaves a 0.6 gap between neighbouring bars
        // spaced one unit apart. It is set on the same BarData object the chart now holds, so it
        // applies when the chart draws.
        data.barWidth= 0.4f
        data.calcMinMaxY(0f, 20f)
        binding.chart.axisRight.setDrawGridLines(false)
        binding.chart.axisLeft.setDrawGridLines(true)
        binding.chart.legend.isEnabled = false
        binding.chart.xAxis.setDrawGridLines(false)
        binding.chart.axisRight.isEnabled = false
        // Touch is turned off, so the bars cannot be highlighted, dragged or zoomed.
        binding.chart.setTouchEnabled(false)
        val xValues: ArrayList<String> = ArrayList<String>()
        xValues.add("TOPPER")
        xValues.add("AVERAGE")
        xValues.add("YOU")
        binding.chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        // IndexAxisValueFormatter maps x = 0 to "TOPPER", 1 to "AVERAGE" and 2 to "YOU".
        // Granularity 1 keeps the axis from adding in-between ticks such as 0.5 that would repeat
        // a label.
        binding.chart.xAxis.valueFormatter = IndexAxisValueFormatter(xValues)
        binding.chart.xAxis.granularity = 1f
        binding.chart.xAxis.textSize = 10f
        binding.chart.axisLeft.textColor = getColor(R.color.text_color)
        binding.chart.xAxis.textColor = getColor(R.color.text_color)
        binding.chart.description.isEnabled = false
    }

    /**
     * Starts the report request first, then collects the ViewModel's flow. launchWhenStarted runs
     * the collector only while the activity is at least STARTED, suspends it in between, and
     * cancels it when the lifecycle is destroyed.
     */
    private fun getClassTestAnalysisResponse(testId: String, duration: String,courseId: String) {
        viewModel.getTestWiseProgressReport(testId, duration,courseId)

        lifecycleScope.launchWhenStarted {
            viewModel.getTestWiseReportRes.collect {
                when (it.status) {
                    // The spinner is shown while the report is loading; success and error both
                    // hide it again.
                    Status.LOADING -> {
                        binding.progress.visibility=View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progress.visibility=View.GONE
                        // If reportData is null, the spinner is hidden and no other part of the
                        // summary changes.
                        it.data?.reportData?.let { data->
                            if(!it.data?.reportData?.testProgress.isNullOrEmpty()){
                                // The bar max is 10000 and the value is scaled by 100, which keeps
                                // two decimals in an integer bar: testProgress "45.67" gives 4567
                                // of 10000, while the label shows the raw string followed by "%".
                                binding.progressScore.setMax(10000)
                                val testProgress = (it.data?.reportData?.testProgress?.toFloat()?.times(100))
                                binding.progressScore.progress=testProgress!!.toInt()

                                binding.testSeriesProgress.text="${it.data?.reportData?.testProgress}%"
                            }

                            if(!it.data?.reportData?.testScore?.totalMarks.isNullOrEmpty() && !it.data?.reportData?.testScore?.totalSeriesMarks.isNullOrEmpty()){
                                // The max and progress use the same ×100 scaling. For example,
                                // 72.5 of 200 marks gives 7250 of 20000. totalSeriesMarks may
                                // carry a decimal part such as "200.0".
                                binding.testSeriesScore.setMax(it.data?.reportData?.testScore?.totalSeriesMarks?.toFloat()!!.times(100).toInt())
                                val testTotalPaper = (it.data?.reportData?.testScore?.totalMarks?.toFloat()?.times(100))
                                binding.testSeriesScore.progress=testTotalPaper!!.toInt()
                                // The score label is two lines, the marks over the total, each
                                // passed through roundOffDecimal1.
                                binding.tvTestSeriesScore.text="${roundOffDecimal1(it.data?.reportData?.testScore?.totalMarks!!.toDouble())}/\n${roundOffDecimal1(it.data?.reportData?.testScore?.totalSeriesMarks!!.toDouble())}"
                            }

                            // The percentile uses the same scaling: "87.25" gives 8725 of 10000.
                            if(!it.data?.reportData?.testScore?.percentile.isNullOrEmpty()){
                                binding.percentileProgressBar.setMax(10000)
                                val percentile = (it.data?.reportData?.testScore?.percentile?.toFloat()!!.times(100))
                                binding.percentileProgressBar.progress=percentile.toInt()
                                binding.tvPercentile.text=roundOffDecimal1(it.data?.reportData?.testScore?.percentile!!.toDouble()).toString()

                                // The question counts and the doughnut chart are filled only
                                // inside the percentile branch, so when the percentile is empty
                                // they stay as they were.
                                binding.tvTotalQuestion.text = "Total ${it.data?.reportData?.testTotalQuestion?.totalQuestion}\nQuestion"
                                val correctAnswer = it.data?.reportData?.testTotalQuestion?.correctCount.toString()
                                val inCorrectAnswer = it.data?.reportData?.testTotalQuestion?.incorrectCount.toString()
                                val nonAttempt = it.data?.reportData?.testTotalQuestion?.nonAttempt.toString()
                                // tAttempt adds correct, incorrect and non-attempted counts. For
                                // example, with 30 correct, 12 incorrect, 8 not attempted and 50
                                // in total, tAttempt is 50.
                                val tAttempt = correctAnswer.toInt() + inCorrectAnswer.toInt() + nonAttempt.toInt()
                                // This reduces to total minus correct minus incorrect. With the
                                // numbers above: 50 − 50 + 8 = 8. Any question not counted as
                                // correct or incorrect therefore lands in the not-attempted slice.
                                val totalQuestion =
                                    it.data?.reportData?.testTotalQuestion?.totalQuestion?.toInt()!! - tAttempt + nonAttempt.toInt()


                                // The derived count goes first, as the not-attempted slice. The
                                // floats set the slice sizes and the strings fill the slice
                                // labels.
                                doNotChart(totalQuestion.toFloat(),inCorrectAnswer.toFloat(),correctAnswer.toFloat(),totalQuestion.toString(),inCorrectAnswer,correctAnswer)
                            }
                        }
                    }
                    // Errors hide the spinner and show the message carried by the state.
                    Status.ERROR -> {
                        binding.progress.visibility=View.GONE
                        toast( this@TestWiseReportActivity,it.message.toString())
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Builds a three-slice pie in the order not attempted, incorrect, correct, with the colors
     * listed in that same order. Slice sizes are proportional to the floats, so 8, 12 and 30 give
     * 16%, 24% and 60% of the ring. The string arguments appear only in the entry labels.
     */
    fun doNotChart(
            notAttempted: Float,
            incorrect: Float,
            correct: Float,
            notattempted: String,
            incorrect1: String,
            correct1: String
    ) {
        val ValueData: ArrayList<PieEntry> = ArrayList<PieEntry>()
        ValueData.add(PieEntry(notAttempted,"Not Attempt: $notattempted Quest"))
        ValueData.add(PieEntry(incorrect,"Incorrect: $incorrect1 Quest"))
        ValueData.add(PieEntry(correct,"Correct: $correct1 Quest"))
        val myPieDataSet = PieDataSet(ValueData,"")
        myPieDataSet.setColors(listOf(getColor(R.color.not_attempted),getColor(R.color.in_correct),getColor(R.color.correct_ans)))
        myPieDataSet.setDrawValues(false)
        val myPieData=PieData(myPieDataSet)
        binding.donotChart.data=myPieData
        binding.donotChart.description.isEnabled = false
        binding.donotChart.isRotationEnabled=false
        // A label size of zero, together with setDrawValues(false) above, keeps any text off the
        // slices. The label strings stay on the entries, where the chart legend, left at its
        // default, can show them.
        binding.donotChart.setEntryLabelTextSize(0.0f)
        binding.donotChart.animateY(1000)
        // Redraws with the new data; the Y animation started just before this also redraws over
        // 1000 ms.
        binding.donotChart.invalidate()
    }

}
