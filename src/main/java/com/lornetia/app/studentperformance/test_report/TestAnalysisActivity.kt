/*
 * Shows a class test analysis screen. onCreate reads the duration, test series id, test type and
 * course id from the launching intent and, when the device is connected, asks the view model for
 * the analysis and starts collecting its response. A successful response fills testNameData, the
 * test-name list and one percentile line chart. setDataTotalSale picks that chart by the number of
 * tests (up to 10, 11 to 20, or 21 to 30) and hides the other chart views. binding must be
 * inflated before the request starts, because the collector and the chart code both write to its
 * views.
 */
package com.lornetia.app.studentperformance.test_report

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityTestAnalysisBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.ClassTestAnalysisData
import com.lornetia.app.studentperformance.adapter.TestNameAdapter
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Naming AppCompatActivity here lets the class extend the generated Hilt_TestAnalysisActivity
 * directly, which then sits between this activity and AppCompatActivity.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class TestAnalysisActivity : Hilt_TestAnalysisActivity(), View.OnClickListener {

    /**
     * Created lazily on first access and kept across configuration changes, so a rotated activity
     * gets the same view model and the same response flow.
     */
    val viewModel: TestCompletionViewModel by viewModels()

    lateinit var binding: ActivityTestAnalysisBinding

    /**
     * Holds the report rows of the latest successful response. It is null before then, or when the
     * response carries no report data; setDataTotalSale reads its size to pick a chart.
     */
    var testNameData: List<ClassTestAnalysisData>? = null

    /**
     * Set from intent extras in onCreate before the request is made; none of the three is ever
     * null afterwards.
     */
    var duration: String = ""
    var testId: String = ""
    var testType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated first, because every later step, including the response collector, writes to
        // views reached through binding.
        binding = ActivityTestAnalysisBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties(TestAnalysisActivity::class.java.simpleName, "TestAnalysisScreen")
        GenericUtils.manageScreenShotFeature(this)


        // The orientation is locked only when the resource flag is true; otherwise the activity
        // keeps the orientation the system chooses.
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        binding.apply {
            // A missing extra becomes the text "null", not a Kotlin null. Calling toString() on a
            // null String? and the string templates on the next two lines both produce "null", so
            // these fields may hold that word.
            duration = intent.getStringExtra("duration").toString()
            testId = "${intent.getStringExtra("testseriesid")}"
            testType = "${intent.getStringExtra("testType")}"
            // For example, a testType of "Chapter" gives the title "Chapter Wise Analysis"; a
            // missing extra gives "null Wise Analysis".
            toolbar.toolbarTitleTV.text = "$testType Wise Analysis"
            toolbar.toolbarBackIV.setOnClickListener(this@TestAnalysisActivity)
            // When offline, only a toast is shown. No request is made and no collector starts, so
            // the screen stays without data.
            if (Helper.isConnected(this@TestAnalysisActivity)) {
                getClassTestAnalysisResponse(testId, duration, "${intent.getStringExtra("course_id")}")
            } else {
                val networkError = getString(R.string.internet_error_message)
                toast(this@TestAnalysisActivity, networkError)
            }
        }
    }

    private fun getClassTestAnalysisResponse(testId: String, duration: String, courseId: String) {

        // The request is started first, then the collector below reads whatever
        // classTestAnalysisResponse emits for it. The fourth argument is passed as an empty
        // string.
        viewModel.getClassTestAnalysisResponse(testId, duration, courseId, "")
        // The block runs only while the activity is at least STARTED. Collection is suspended
        // while the activity is stopped and cancelled when it is destroyed.
        lifecycleScope.launchWhenStarted {
            viewModel.classTestAnalysisResponse.collect { response ->
                when (response.status) {
                    Status.LOADING -> {
                        // The spinner stays visible until a SUCCESS or ERROR response hides it.
                        binding.progress.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progress.visibility = View.GONE

                        // This is null if the data, its graph data or its report list is missing;
                        // the empty check below then hides the card.
                        testNameData = response.data?.testGraphData?.reportData

                        val testNameDataList = mutableListOf<ClassTestAnalysisData?>()
                        // This leading row means the list always holds at least one item, so the
                        // empty check below reads testNameData instead. The adapter and chart
                        // are given testNameData, not this list, so the row is never shown.
                        testNameDataList.add(ClassTestAnalysisData("", "", "", "", "", "", "0", "0", ""))
                        response.data?.testGraphData?.reportData?.let { testNameDataList.addAll(it) }
                        // Both a null and an empty list hide the card without drawing a chart, so
                        // setDataTotalSale is only ever called with at least one row.
                        if (testNameData.isNullOrEmpty()) {
                            binding.testanAlysisCardView.visibility = View.GONE
                        }else{
                            binding.testanAlysisCardView.visibility = View.VISIBLE

                            // A new adapter is built for each successful response and is given the
                            // same list the chart plots.
                            val testNameAdapter = TestNameAdapter()
                            testNameAdapter.differ.submitList(testNameData)
                            binding.rvTestName.adapter = testNameAdapter

                            // let is needed because testNameData is a mutable property that cannot
                            // be smart-cast; it hands the chart a non-null reference.
                            testNameData?.let {
                                setDataTotalSale(it)
                            }
                        }
                    }
                    Status.ERROR -> {
                        binding.testanAlysisCardView.visibility = View.GONE
                        binding.progress.visibility = View.GONE
                        toast(this@TestAnalysisActivity, "${response.message}")
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Each point has the row index as x and the row's percentile text parsed as a Float as y. A
     * null percentile throws a NullPointerException, and non-numeric text throws a
     * NumberFormatException. The branch is chosen from testNameData's size; onCreate's collector
     * passes testNameData itself, so that size equals the parameter's size.
     */
    fun setDataTotalSale(ttmSaleTradeTxnsResponse: List<ClassTestAnalysisData>) {
        // The chart shown depends on how many tests there are
        if ((testNameData?.size ?: 0) > 10) {
            // The 21 to 30 tests case: only getTheGraphTwo is shown.
            if ((testNameData?.size ?: 0) > 20) {
                if ((testNameData?.size ?: 0) <= 30) {
                    binding.getTheGraphThree.visibility = View.GONE
                    binding.getTheGraphFour.visibility = View.GONE
                    binding.getTheGraph.visibility = View.GONE
                    binding.getTheGraphOne.visibility = View.GONE
                    binding.getTheGraphTwo.visibility = View.VISIBLE
                    // percentile stays empty, so the IndexAxisValueFormatter set from it has no
                    // labels to look up.
                    val dataSets = java.util.ArrayList<Entry>()
                    val percentile = java.util.ArrayList<String>()
                    binding.getTheGraphTwo.xAxis.valueFormatter = IndexAxisValueFormatter(percentile.toTypedArray())
                    binding.getTheGraphTwo.xAxis.position =
                        XAxis.XAxisPosition.BOTTOM
                    binding.getTheGraphTwo.xAxis.granularity = 1f
                    binding.getTheGraphTwo.xAxis.setDrawLabels(true)
                    // Every test is plotted. For example, 25
                    // tests give points at x = 0 through 24. The size check uses !!, so the list
                    // must be non-null here.
                    val entryCount = ttmSaleTradeTxnsResponse?.size!!
                    for (i in 0 until entryCount) {
                        // This local percentile shadows the empty label list above and holds the
                        // parsed y value of row i.
                        val percentile = ttmSaleTradeTxnsResponse?.get(i)!!.percentile!!.toFloat()
                        dataSets.add(Entry(i.toFloat(), percentile))
                    }
                    val entries = LineDataSet(dataSets, "")
                    // Only this branch sets the line colour; the other two charts keep the
                    // library's default.
                    entries.color = Color.RED
                    entries.setDrawFilled(false) // Area fill on x-axis
                    entries.setDrawValues(true)
                    entries.setDrawCircles(true)
                    entries.isHighlightEnabled = true
                    // The redraw that shows the new data comes from animateXY at the end, which
                    // keeps invalidating the chart while it animates.
                    binding.getTheGraphTwo.invalidate()
                    binding.getTheGraphTwo.setDrawGridBackground(false)
                    val dataSet: LineData = LineData(entries)
                    // The data is attached before the text size, colours and mode below are set.
                    // They still take effect because they change the same LineDataSet object that
                    // the chart reads when it draws.
                    binding.getTheGraphTwo.data = dataSet
                    binding.getTheGraphTwo.getAxisRight().setDrawLabels(false)
                    binding.getTheGraphTwo.getAxisLeft().setDrawLabels(true)
                    // This switches x-axis labels off again after they were turned on above, so
                    // the x axis shows no text and only the left y axis is labelled.
                    binding.getTheGraphTwo.getXAxis().setDrawLabels(false)
                    entries.valueTextSize = 10f
                    entries.valueFormatter = null
                    entries.valueTextColor = Color.RED
                    entries.fillColor = ContextCompat.getColor(this, R.color.green_100)
                    // Cubic Bezier mode draws smooth curves between consecutive percentile points
                    // instead of straight segments.
                    entries.mode = LineDataSet.Mode.CUBIC_BEZIER
                    val xAxis: XAxis? = binding.getTheGraphTwo.getXAxis()
                    xAxis!!.position = XAxis.XAxisPosition.BOTTOM
                    xAxis.setDrawGridLines(true)
                    xAxis.granularity = 1f
                    // The label count comes from the full list size, matching the plotted points.
                    // With force set to true, the axis draws exactly that many evenly spaced
                    // labels.
                    xAxis.setLabelCount(ttmSaleTradeTxnsResponse.size, true)
                    xAxis.isEnabled = true
                    xAxis.isGranularityEnabled = true
                    val rightYAxis = binding.getTheGraphTwo.getAxisRight()
                    rightYAxis.setEnabled(false)
                    // Shows up to 100 x units at once. Since at most 30 points are plotted, the
                    // whole series fits without scrolling.
                    binding.getTheGraphTwo.setVisibleXRangeMaximum(100f)
                    binding.getTheGraphTwo.setTouchEnabled(false)
                    binding.getTheGraphTwo.getDescription().setEnabled(false)
                    binding.getTheGraphTwo.setBackgroundColor(resources.getColor(R.color.white))
                    // Both axes animate in over 1000 ms with ease-in-out timing.
                    binding.getTheGraphTwo.animateXY(1000, 1000, Easing.EaseInOutQuad)
                }
            } else {
                // The 11 to 20 tests case: only getTheGraphOne is shown.
                binding.getTheGraphTwo.visibility = View.GONE
                binding.getTheGraphThree.visibility = View.GONE
                binding.getTheGraphFour.visibility = View.GONE
                binding.getTheGraph.visibility = View.GONE
                binding.getTheGraphOne.visibility = View.VISIBLE
                val dataSets = java.util.ArrayList<Entry>()
                val percentile = java.util.ArrayList<String>()
                binding.getTheGraphOne.xAxis.valueFormatter = IndexAxisValueFormatter(percentile.toTypedArray())
                binding.getTheGraphOne.xAxis.position =
                    XAxis.XAxisPosition.BOTTOM
                binding.getTheGraphOne.xAxis.granularity = 1f
                binding.getTheGraphOne.xAxis.setDrawLabels(true)
                // Every test is plotted. For example, 15 tests give points at x = 0 through 14.
                val entryCount = ttmSaleTradeTxnsResponse?.size!!
                for (i in 0 until entryCount) {
                    val percentile = ttmSaleTradeTxnsResponse?.get(i)!!.percentile!!.toFloat()
                    dataSets.add(Entry(i.toFloat(), percentile))
                }
                val entries = LineDataSet(dataSets, "")
                entries.setDrawFilled(false) // Area fill on x-axis
                entries.setDrawValues(true)
                entries.setDrawCircles(true)
                entries.isHighlightEnabled = true
                binding.getTheGraphOne.invalidate()
                binding.getTheGraphOne.setDrawGridBackground(false)
                val dataSet: LineData = LineData(entries)
                binding.getTheGraphOne.data = dataSet
                binding.getTheGraphOne.getAxisRight().setDrawLabels(false)
                binding.getTheGraphOne.getAxisLeft().setDrawLabels(true)
                binding.getTheGraphOne.getXAxis().setDrawLabels(false)
                // The value text here is twice the size used by the other two charts.
                entries.valueTextSize = 20f
                entries.valueFormatter = null
                entries.valueTextColor = Color.RED
                entries.fillColor = ContextCompat.getColor(this, R.color.green_100)
                entries.mode = LineDataSet.Mode.CUBIC_BEZIER

                val xAxis: XAxis? = binding.getTheGraphOne.getXAxis()
                xAxis!!.position = XAxis.XAxisPosition.BOTTOM
                xAxis.setDrawGridLines(true)
                xAxis.granularity = 1f
                xAxis.setLabelCount(ttmSaleTradeTxnsResponse.size, true)
                xAxis.isEnabled = true
                xAxis.isGranularityEnabled = true

                val rightYAxis = binding.getTheGraphOne.getAxisRight()
                rightYAxis.setEnabled(false)

                // The visible range equals the number of tests. With 15 tests, 15 x units fit,
                // which covers the 14-unit spread of the points, so nothing scrolls. The !! holds
                // because this branch is reached only when the size is above 10.
                binding.getTheGraphOne.setVisibleXRangeMaximum(testNameData?.size!!.toFloat())
                binding.getTheGraphOne.setTouchEnabled(false)

                binding.getTheGraphOne.getDescription().setEnabled(false)

                binding.getTheGraphOne.setBackgroundColor(resources.getColor(R.color.white))
                binding.getTheGraphOne.animateXY(1000, 1000, Easing.EaseInOutQuad)
            }
        } else {
            // The case of up to 10 tests: only getTheGraph is shown.
            binding.getTheGraphOne.visibility = View.GONE
            binding.getTheGraphTwo.visibility = View.GONE
            binding.getTheGraphThree.visibility = View.GONE
            binding.getTheGraphFour.visibility = View.GONE
            binding.getTheGraph.visibility = View.VISIBLE
            val dataSets = java.util.ArrayList<Entry>()
            val percentile = java.util.ArrayList<String>()
            binding.getTheGraph.xAxis.valueFormatter = IndexAxisValueFormatter(percentile.toTypedArray())
            binding.getTheGraph.xAxis.position =
                XAxis.XAxisPosition.BOTTOM
            binding.getTheGraph.xAxis.granularity = 1f
            binding.getTheGraph.xAxis.setDrawLabels(true)
            // A 10-point cap applies here. With 10 or fewer tests, every test is
            // plotted.
            val entryCount = minOf(ttmSaleTradeTxnsResponse?.size!!, 10)
            for (i in 0 until entryCount) {
                val percentile = ttmSaleTradeTxnsResponse?.get(i)!!.percentile!!.toFloat()
                dataSets.add(Entry(i.toFloat(), percentile))
            }
            val entries = LineDataSet(dataSets, "")
            entries.setDrawFilled(false) // Area fill on x-axis
            entries.setDrawValues(true)
            entries.setDrawCircles(true)
            entries.isHighlightEnabled = true
            binding.getTheGraph.invalidate()
            binding.getTheGraph.setDrawGridBackground(false)
            val dataSet: LineData = LineData(entries)
            binding.getTheGraph.data = dataSet
            binding.getTheGraph.getAxisRight().setDrawLabels(false)
            binding.getTheGraph.getAxisLeft().setDrawLabels(true)
            binding.getTheGraph.getXAxis().setDrawLabels(false)
            entries.valueTextSize = 10f
            entries.valueFormatter = null
            entries.valueTextColor = Color.RED
            entries.fillColor = ContextCompat.getColor(this, R.color.green_100)
            entries.mode = LineDataSet.Mode.CUBIC_BEZIER
            val xAxis: XAxis? = binding.getTheGraph.getXAxis()
            xAxis!!.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(true)
            xAxis.granularity = 1f
            // In this branch the full size never exceeds 10, so the label count equals the number
            // of plotted points.
            xAxis.setLabelCount(ttmSaleTradeTxnsResponse.size, true)
            xAxis.isEnabled = true
            xAxis.isGranularityEnabled = true
            val rightYAxis = binding.getTheGraph.getAxisRight()
            rightYAxis.setEnabled(false)
            // With a single test, the range is 1 and the one point sits at x = 0.
            binding.getTheGraph.setVisibleXRangeMaximum(testNameData?.size!!.toFloat())
            binding.getTheGraph.setTouchEnabled(false)
            binding.getTheGraph.getDescription().setEnabled(false)
            binding.getTheGraph.setBackgroundColor(resources.getColor(R.color.white))
            binding.getTheGraph.animateXY(1000, 1000, Easing.EaseInOutQuad)
        }
    }

    private fun test() {
        val examData = listOf(
            "" to 0f,
            "JanFebMar AprMayJun" to 10f,
            "Feb" to 20f,
            "Mar" to 30f,
            "Apr" to 25f,
            "May" to 35f,
            "Jun" to 40f
        )

        val entries = ArrayList<Entry>()
        examData.forEachIndexed { index, data ->
            var value = data.second.toString()
            if (!value.contains("\n")) value = "$value\n"
            entries.add(Entry(index.toFloat(), value.toFloat()))
        }
        val dataSet = LineDataSet(entries, "Sales Data").apply {
            valueTextColor = Color.BLUE
            setDrawFilled(false)
            setDrawValues(true)
        }
        val lineData = LineData(dataSet)

        val xAxis = binding.getTheGraph.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f
        xAxis.setLabelCount(examData.size, true)
        xAxis.isEnabled = true
        xAxis.isGranularityEnabled = true

        val valueFormatter = XAxisValueFormatter(examData.map { it.first }.toTypedArray())
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                val label = valueFormatter.getFormattedValue(value)
                val labelView = valueFormatter.getFormattedView(
                    binding.getTheGraph.context,
                    value
                )
                binding.getTheGraph.addView(labelView)
                return label
            }
        }

        val leftYAxis = binding.getTheGraph.axisLeft
        leftYAxis.axisMinimum = 0f
        leftYAxis.axisMaximum = 100f
        leftYAxis.setDrawGridLines(true)

        val rightYAxis = binding.getTheGraph.axisRight
        rightYAxis.setEnabled(false)

        binding.getTheGraph.data = lineData
        binding.getTheGraph.invalidate()

    }

    /**
     * Only the toolbar back icon is handled here; clicks from any other view fall through without
     * effect.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.toolbarBackIV -> {
                // This closes the screen and returns to whichever screen started it.
                finish()
            }
        }
    }
}
