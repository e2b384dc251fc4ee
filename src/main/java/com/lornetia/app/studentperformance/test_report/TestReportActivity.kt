/*
 * Shows a test report screen with a bar chart of per-test percentiles and a three-slice pie chart
 * of not attempted, incorrect and correct questions. On creation the activity reads a course id
 * and a duration from its intent. When a connection is present, it asks the view model for two
 * reports and collects each result flow while the activity is started. Test-wise rows are stored
 * in testWiseReport and passed to setTestWiseData, which picks one of two bar chart views by row
 * count and rebuilds that chart's data, colours, labels and axes. The completion-report flow is
 * handed to a separate collector object that receives this activity, and doNotChart is the public
 * method that draws the pie chart. All drawing goes through the view binding, so onCreate must
 * inflate it before any chart is touched.
 */
package com.lornetia.app.studentperformance.test_report

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityTestReportBinding
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.GetTestWiseData
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.model.GradientColor
import dagger.hilt.android.AndroidEntryPoint
import com.lornetia.app.common.BaseActivity

/**
 * Hilt injects this activity's dependencies. The annotation argument names BaseActivity as the
 * class that Hilt_TestReportActivity builds on. View.OnClickListener lets the toolbar back icon
 * report its clicks to onClick.
 */
@AndroidEntryPoint(BaseActivity::class)
class TestReportActivity : Hilt_TestReportActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initViews runs. Any access before that throws
     * UninitializedPropertyAccessException, so every method here assumes onCreate has already run.
     */
    lateinit var binding: ActivityTestReportBinding
    /**
     * Filled from the intent in initViews and passed unchanged to both view model requests,
     * together with duration. A missing extra becomes the text "null", not an empty string.
     */
    var courseId = ""
    var duration = ""
    /**
     * Holds the latest test-wise rows from the view model flow. It starts as an empty list, which
     * matches no branch in setTestWiseData. It becomes null when a response or its data is null.
     * Each row's index is both its bar's x position and its label index.
     */
    var testWiseReport: List<GetTestWiseData>? = arrayListOf()
    /**
     * Scoped to this activity by viewModels(), so the same instance survives a configuration
     * change such as rotation. initViews still issues fresh requests and starts fresh collections
     * on every creation.
     */
    val viewModel: TestCompletionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated and set as the content view before initViews, because initViews writes toolbar
        // text and click listeners through the binding.
        binding = ActivityTestReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        AmplitudeAnalytics.createUserProperties("TestReportActivity","TestReportScreen")
        GenericUtils.manageScreenShotFeature(this)
        // When the portrait_only boolean resource is true, the activity is locked to portrait;
        // when it is false, orientation follows the system default. If the screen is in landscape
        // when the lock is applied, Android may recreate the activity, which runs onCreate and
        // both requests again.
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // getStringExtra returns null for a missing key, and Kotlin's toString turns that into the
        // four-letter text "null". So courseId and duration are never Kotlin null, and in that
        // case the view model receives "null" as the value.
        courseId = intent.getStringExtra("course_id").toString()
        duration = intent.getStringExtra("duration").toString()
        // The titles are set before the connectivity check, so they appear even when the device is
        // offline.
        binding.toolbar.toolbarTitleTV.text = getString(R.string.test_completion)
        binding.tvTestCompletionReport.text = getString(R.string.test_completion_report)
        binding.toolbar.toolbarBackIV.setOnClickListener(this)
        // Both requests and their flow collections start only when Helper.isConnected reports a
        // connection. Otherwise only the toast appears, nothing in this activity retries, and both
        // charts keep their layout defaults until the activity is created again.
        if (Helper.isConnected(this)) {
            // The completion report is requested before the test-wise report. Each call launches
            // its own coroutine, so the two results may arrive and be drawn in either order.
            getTestCompletionReport(courseId,duration)
            getTestWiseReport(courseId,duration)
        } else {
            toast(this, getString(R.string.internet_error_message))
        }
    }

    /**
     * Draws testWiseReport as one bar per row: bar x is the row index and bar height is the row's
     * percentile. Sizes 1 to 5 draw on testWiseChart and sizes 6 to 10 draw on testWiseChartOne,
     * hiding the other view. A null list, an empty list or more than 10 rows match no branch, so
     * whichever chart was shown keeps its old data. Every branch needs each row's percentile to be
     * non-null, or the !! throws NullPointerException on the main thread.
     */
    fun setTestWiseData() {
        val barEntries = ArrayList<BarEntry>()
        // The branch is chosen by row count. For example, 4 rows go to case 4 and build x
        // positions 0, 1, 2 and 3. testWiseReport?.size is null for a null list, and null equals
        // no case.
        when (testWiseReport?.size) {
            1 -> {
                // With one row, the single bar sits at x = 0.
                barEntries.add(BarEntry(0f, testWiseReport?.get(0)?.percentile!!.toFloat()))
                // The empty label gives the data set no legend text. The legend itself stays
                // enabled in the one-row and two-row branches.
                val set = BarDataSet(barEntries, "")
                val gradientColors: MutableList<GradientColor> = ArrayList()
                // One gradient pair per bar. The library picks gradient colours by entry index,
                // wrapping around the list, so bar 0 uses this pair. In every branch the list
                // length matches the bar count.
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code), getColor(R.color.gradient_color_code1)))
                set.gradientColors = gradientColors
                // Hides the numeric percentile above each bar, so the left y axis is the only
                // scale shown.
                set.setDrawValues(false)
                val data = BarData(set)
                // Width is in x-axis units. Bars are 1 unit apart, so a width of 0.4 leaves a 0.6
                // gap; for x = 0 the bar spans -0.2 to 0.2.
                data.barWidth = 0.4f
                // Recomputes the y minimum and maximum from entries whose x lies between 0 and 20.
                // Bar x values here run from 0 to size - 1, at most 9, so every bar counts toward
                // the y range.
                data.calcMinMaxY(0f, 20f)

                // Only one of the two chart views is visible at a time. The one- to five-row
                // branches use testWiseChart and hide testWiseChartOne, which may still hold older
                // data.
                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = data
                // invalidate runs before the styling below. The animateY call that follows keeps
                // redrawing for 1000 ms, so the later axis, touch and formatter settings appear in
                // those frames.
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.animateY(1000)
                binding.testWiseChart.axisRight.setDrawGridLines(false)
                binding.testWiseChart.axisLeft.setDrawGridLines(true)
                binding.testWiseChart.xAxis.setDrawGridLines(false)
                // With touch off, the chart cannot be scrolled, zoomed or highlighted, so all bars
                // must fit in the initial view.
                binding.testWiseChart.setTouchEnabled(false)
                val axisRight: YAxis = binding.testWiseChart.getAxisRight()
                // The right y axis is hidden entirely, leaving percentiles scaled only on the left
                // axis with its grid lines.
                axisRight.setEnabled(false)
                val labels = java.util.ArrayList<String>()
                // Labels are built in the same index order as the bar entries, so label i sits
                // under the bar at x = i. A null testTypeTitle becomes "null" and is shown as
                // "NULL" after uppercase.
                for (i in 0..0) {
                    labels.add(testWiseReport?.get(i)?.testTypeTitle.toString().trim().uppercase())
                }
                // IndexAxisValueFormatter maps each whole x value to the label at that index. It
                // shows an empty label for positions outside the list or between whole numbers.
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
                // Granularity 1 keeps axis labels on whole x values, so a label never falls at a
                // position such as 0.5 where no bar stands.
                binding.testWiseChart.xAxis.granularity = 1f
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.textSize = 8f
                binding.testWiseChart.axisLeft.textColor = getColor(R.color.text_color)
                binding.testWiseChart.xAxis.textColor = getColor(R.color.text_color)
                binding.testWiseChart.description.isEnabled = false
            }
            2 -> {
                for(i in 0..1){
                    // Two rows give bars at x = 0 and x = 1, coloured by the first two gradient
                    // pairs.
                    barEntries.add(BarEntry(i.toFloat(), testWiseReport?.get(i)?.percentile!!.toFloat()))
                }
                val set = BarDataSet(barEntries, "")
                val gradientColors: MutableList<GradientColor> = ArrayList()
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code), getColor(R.color.gradient_color_code1)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code2), getColor(R.color.gradient_color_code3)))
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val data = BarData(set)
                data.barWidth = 0.4f
                data.calcMinMaxY(0f, 20f)

                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = data
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.animateY(1000)
                binding.testWiseChart.axisRight.setDrawGridLines(false)
                binding.testWiseChart.axisLeft.setDrawGridLines(true)
                binding.testWiseChart.xAxis.setDrawGridLines(false)
                binding.testWiseChart.setTouchEnabled(false)
                val axisRight: YAxis = binding.testWiseChart.getAxisRight()
                axisRight.setEnabled(false)
                val labels = java.util.ArrayList<String>()
                for (i in 0..1) {
                    labels.add(testWiseReport?.get(i)?.testTypeTitle.toString().trim().uppercase())
                }
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
                binding.testWiseChart.xAxis.granularity = 1f
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.textSize = 8f
                binding.testWiseChart.axisLeft.textColor = getColor(R.color.text_color)
                binding.testWiseChart.xAxis.textColor = getColor(R.color.text_color)
                binding.testWiseChart.description.isEnabled = false
            }

            3 -> {
                for(i in 0..2){
                    // Three rows give bars at x = 0, 1 and 2, with one gradient pair each.
                    barEntries.add(BarEntry(i.toFloat(), testWiseReport?.get(i)?.percentile!!.toFloat()))
                }
                val set = BarDataSet(barEntries, "")
                val gradientColors: MutableList<GradientColor> = ArrayList()
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code), getColor(R.color.gradient_color_code1)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code2), getColor(R.color.gradient_color_code3)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code4), getColor(R.color.gradient_color_code5)))
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val data = BarData(set)
                data.barWidth = 0.4f
                data.calcMinMaxY(0f, 20f)

                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = data
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.animateY(1000)
                binding.testWiseChart.axisRight.setDrawGridLines(false)
                binding.testWiseChart.axisLeft.setDrawGridLines(true)
                binding.testWiseChart.xAxis.setDrawGridLines(false)
                binding.testWiseChart.setTouchEnabled(false)
                // From three rows on, the legend is switched off. Because testWiseChart is reused,
                // a later one- or two-row draw keeps the legend off once a three-or-more-row draw
                // has run.
                binding.testWiseChart.legend.isEnabled = false
                val axisRight: YAxis = binding.testWiseChart.getAxisRight()
                axisRight.setEnabled(false)
                val labels = java.util.ArrayList<String>()
                for (i in 0..2) {
                    labels.add(testWiseReport?.get(i)?.testTypeTitle.toString().trim().uppercase())
                }
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
                binding.testWiseChart.xAxis.granularity = 1f
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.textSize = 8f
                binding.testWiseChart.axisLeft.textColor = getColor(R.color.text_color)
                binding.testWiseChart.xAxis.textColor = getColor(R.color.text_color)
                binding.testWiseChart.description.isEnabled = false
            }

            4 -> {
                for(i in 0..3){
                    // Four rows give x = 0 to 3 with four gradient pairs, and the legend is off as
                    // in the three-row case.
                    barEntries.add(BarEntry(i.toFloat(), testWiseReport?.get(i)?.percentile!!.toFloat()))
                }
                val set = BarDataSet(barEntries, "")
                val gradientColors: MutableList<GradientColor> = ArrayList()
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code), getColor(R.color.gradient_color_code1)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code2), getColor(R.color.gradient_color_code3)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code4), getColor(R.color.gradient_color_code5)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code6), getColor(R.color.gradient_color_code7)))
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val data = BarData(set)
                data.barWidth = 0.4f
                data.calcMinMaxY(0f, 20f)

                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = data
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.animateY(1000)
                binding.testWiseChart.axisRight.setDrawGridLines(false)
                binding.testWiseChart.axisLeft.setDrawGridLines(true)
                binding.testWiseChart.xAxis.setDrawGridLines(false)
                binding.testWiseChart.setTouchEnabled(false)
                binding.testWiseChart.legend.isEnabled = false
                val axisRight: YAxis = binding.testWiseChart.getAxisRight()
                axisRight.setEnabled(false)
                val labels = java.util.ArrayList<String>()
                for (i in 0..3) {
                    labels.add(testWiseReport?.get(i)?.testTypeTitle.toString().trim().uppercase())
                }
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
                binding.testWiseChart.xAxis.granularity = 1f
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.textSize = 8f
                binding.testWiseChart.axisLeft.textColor = getColor(R.color.text_color)
                binding.testWiseChart.xAxis.textColor = getColor(R.color.text_color)
                binding.testWiseChart.description.isEnabled = false
            }

            5 -> {
                for(i in 0..4){
                    // Five rows give x = 0 to 4. This is the largest count drawn on testWiseChart.
                    barEntries.add(BarEntry(i.toFloat(), testWiseReport?.get(i)?.percentile!!.toFloat()))
                }
                val set = BarDataSet(barEntries, "")
                val gradientColors: MutableList<GradientColor> = ArrayList()
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code), getColor(R.color.gradient_color_code1)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code2), getColor(R.color.gradient_color_code3)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code4), getColor(R.color.gradient_color_code5)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code6), getColor(R.color.gradient_color_code7)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code8), getColor(R.color.gradient_color_code9)))
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val data = BarData(set)
                data.barWidth = 0.4f
                // The x range is 0 to 16 here instead of 20. Bar x values run only from 0 to 4, so
                // the y range still covers all five bars.
                data.calcMinMaxY(0f, 16f)

                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = data
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.animateY(1000)
                binding.testWiseChart.axisRight.setDrawGridLines(false)
                binding.testWiseChart.axisLeft.setDrawGridLines(true)
                binding.testWiseChart.xAxis.setDrawGridLines(false)
                binding.testWiseChart.setTouchEnabled(false)
                binding.testWiseChart.legend.isEnabled = false
                val axisRight: YAxis = binding.testWiseChart.getAxisRight()
                axisRight.setEnabled(false)
                val labels = java.util.ArrayList<String>()
                for (i in 0..4) {
                    labels.add(testWiseReport?.get(i)?.testTypeTitle.toString().trim().uppercase())
                }
                // From five rows on, the label count is set to the row count. For example, 5
                // labels for x = 0 to 4 give each bar its own label.
                binding.testWiseChart.xAxis.labelCount = testWiseReport!!.size
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
                binding.testWiseChart.xAxis.granularity = 1f
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.textSize = 8f
                binding.testWiseChart.axisLeft.textColor = getColor(R.color.text_color)
                binding.testWiseChart.xAxis.textColor = getColor(R.color.text_color)
                binding.testWiseChart.description.isEnabled = false
                // Caps the visible x span at the row count: 5 units for 5 rows. It is called after
                // the data is set, because the visible range is computed from the chart's current
                // data. With touch disabled, the whole set must fit in that span.
                binding.testWiseChart.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }

            6 -> {
                for(i in 0..5){
                    // Six rows give x = 0 to 5. This is the smallest count drawn on
                    // testWiseChartOne.
                    barEntries.add(BarEntry(i.toFloat(), testWiseReport?.get(i)?.percentile!!.toFloat()))
                }
                val set = BarDataSet(barEntries, "")
                val gradientColors: MutableList<GradientColor> = ArrayList()
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code), getColor(R.color.gradient_color_code1)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code2), getColor(R.color.gradient_color_code3)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code4), getColor(R.color.gradient_color_code5)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code6), getColor(R.color.gradient_color_code7)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code8), getColor(R.color.gradient_color_code9)))
                // The sixth bar's gradient starts from graph_color_code rather than the next
                // gradient_color_code value.
                gradientColors.add(GradientColor(getColor(R.color.graph_color_code), getColor(R.color.gradient_color_code10)))
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val data = BarData(set)
                data.barWidth = 0.4f
                // The x range returns to 0 to 20. With at most 10 bars, x stays at or below 9.
                data.calcMinMaxY(0f, 20f)

                // Six or more rows switch to testWiseChartOne and hide testWiseChart. The branches
                // for 6 to 10 rows differ only in how many entries, gradients and labels they
                // build.
                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = data
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.animateY(1000)
                binding.testWiseChartOne.axisRight.setDrawGridLines(false)
                binding.testWiseChartOne.axisLeft.setDrawGridLines(true)
                binding.testWiseChartOne.xAxis.setDrawGridLines(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false
                val axisRight: YAxis = binding.testWiseChartOne.getAxisRight()
                axisRight.setEnabled(false)
                val labels = java.util.ArrayList<String>()
                for (i in 0..5) {
                    labels.add(testWiseReport?.get(i)?.testTypeTitle.toString().trim().uppercase())
                }
                // labelCount and the visible range follow testWiseReport!!.size, which equals the
                // branch's case value, 6 here.
                binding.testWiseChartOne.xAxis.labelCount = testWiseReport!!.size
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
                binding.testWiseChartOne.xAxis.granularity = 1f
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.textSize = 8f
                binding.testWiseChartOne.axisLeft.textColor = getColor(R.color.text_color)
                binding.testWiseChartOne.xAxis.textColor = getColor(R.color.text_color)
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }

            7 -> {
                for(i in 0..6){
                    // Seven rows give x = 0 to 6, with seven gradient pairs.
                    barEntries.add(BarEntry(i.toFloat(), testWiseReport?.get(i)?.percentile!!.toFloat()))
                }
                val set = BarDataSet(barEntries, "")
                val gradientColors: MutableList<GradientColor> = ArrayList()
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code), getColor(R.color.gradient_color_code1)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code2), getColor(R.color.gradient_color_code3)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code4), getColor(R.color.gradient_color_code5)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code6), getColor(R.color.gradient_color_code7)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code8), getColor(R.color.gradient_color_code9)))
                gradientColors.add(GradientColor(getColor(R.color.graph_color_code), getColor(R.color.gradient_color_code10)))
                // The seventh pair uses the same colour at both ends, so this bar fills with one
                // flat colour. The pairs added for bars eight to ten in later branches work the
                // same way.
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code11), getColor(R.color.gradient_color_code11)))
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val data = BarData(set)
                data.barWidth = 0.4f
                data.calcMinMaxY(0f, 20f)

                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = data
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.animateY(1000)
                binding.testWiseChartOne.axisRight.setDrawGridLines(false)
                binding.testWiseChartOne.axisLeft.setDrawGridLines(true)
                binding.testWiseChartOne.xAxis.setDrawGridLines(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false
                val axisRight: YAxis = binding.testWiseChartOne.getAxisRight()
                axisRight.setEnabled(false)
                val labels = java.util.ArrayList<String>()
                for (i in 0..6) {
                    labels.add(testWiseReport?.get(i)?.testTypeTitle.toString().trim().uppercase())
                }
                binding.testWiseChartOne.xAxis.labelCount = testWiseReport!!.size
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
                binding.testWiseChartOne.xAxis.granularity = 1f
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.textSize = 8f
                binding.testWiseChartOne.axisLeft.textColor = getColor(R.color.text_color)
                binding.testWiseChartOne.xAxis.textColor = getColor(R.color.text_color)
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }

            8 -> {
                for(i in 0..7){
                    // Eight rows give x = 0 to 7. The eighth pair is again a single flat colour.
                    barEntries.add(BarEntry(i.toFloat(), testWiseReport?.get(i)?.percentile!!.toFloat()))
                }
                val set = BarDataSet(barEntries, "")
                val gradientColors: MutableList<GradientColor> = ArrayList()
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code), getColor(R.color.gradient_color_code1)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code2), getColor(R.color.gradient_color_code3)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code4), getColor(R.color.gradient_color_code5)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code6), getColor(R.color.gradient_color_code7)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code8), getColor(R.color.gradient_color_code9)))
                gradientColors.add(GradientColor(getColor(R.color.graph_color_code), getColor(R.color.gradient_color_code10)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code11), getColor(R.color.gradient_color_code11)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code12), getColor(R.color.gradient_color_code12)))
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val data = BarData(set)
                data.barWidth = 0.4f
                data.calcMinMaxY(0f, 20f)

                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = data
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.animateY(1000)
                binding.testWiseChartOne.axisRight.setDrawGridLines(false)
                binding.testWiseChartOne.axisLeft.setDrawGridLines(true)
                binding.testWiseChartOne.xAxis.setDrawGridLines(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false
                val axisRight: YAxis = binding.testWiseChartOne.getAxisRight()
                axisRight.setEnabled(false)
                val labels = java.util.ArrayList<String>()
                for (i in 0..7) {
                    labels.add(testWiseReport?.get(i)?.testTypeTitle.toString().trim().uppercase())
                }
                binding.testWiseChartOne.xAxis.labelCount = testWiseReport!!.size
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
                binding.testWiseChartOne.xAxis.granularity = 1f
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.textSize = 8f
                binding.testWiseChartOne.axisLeft.textColor = getColor(R.color.text_color)
                binding.testWiseChartOne.xAxis.textColor = getColor(R.color.text_color)
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }

            9 -> {
                // Nine rows give x = 0 to 8, with nine gradient pairs.
                for(i in 0..8){
                    barEntries.add(BarEntry(i.toFloat(), testWiseReport?.get(i)?.percentile!!.toFloat()))
                }
                val set = BarDataSet(barEntries, "")
                val gradientColors: MutableList<GradientColor> = ArrayList()
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code), getColor(R.color.gradient_color_code1)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code2), getColor(R.color.gradient_color_code3)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code4), getColor(R.color.gradient_color_code5)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code6), getColor(R.color.gradient_color_code7)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code8), getColor(R.color.gradient_color_code9)))
                gradientColors.add(GradientColor(getColor(R.color.graph_color_code), getColor(R.color.gradient_color_code10)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code11), getColor(R.color.gradient_color_code11)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code12), getColor(R.color.gradient_color_code12)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code13), getColor(R.color.gradient_color_code13)))
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val data = BarData(set)
                data.barWidth = 0.4f
                data.calcMinMaxY(0f, 20f)

                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = data
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.animateY(1000)
                binding.testWiseChartOne.axisRight.setDrawGridLines(false)
                binding.testWiseChartOne.axisLeft.setDrawGridLines(true)
                binding.testWiseChartOne.xAxis.setDrawGridLines(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false
                val axisRight: YAxis = binding.testWiseChartOne.getAxisRight()
                axisRight.setEnabled(false)
                val labels = java.util.ArrayList<String>()
                for (i in 0..8) {
                    labels.add(testWiseReport?.get(i)?.testTypeTitle.toString().trim().uppercase())
                }
                binding.testWiseChartOne.xAxis.labelCount = testWiseReport!!.size
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
                binding.testWiseChartOne.xAxis.granularity = 1f
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.textSize = 8f
                binding.testWiseChartOne.axisLeft.textColor = getColor(R.color.text_color)
                binding.testWiseChartOne.xAxis.textColor = getColor(R.color.text_color)
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }

            // Ten rows is the largest count handled. An eleventh row leaves the chart unchanged;
            // the list is not cut down to ten.
            10 -> {
                for(i in 0..9){
                    barEntries.add(BarEntry(i.toFloat(), testWiseReport?.get(i)?.percentile!!.toFloat()))
                }
                val set = BarDataSet(barEntries, "")
                val gradientColors: MutableList<GradientColor> = ArrayList()
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code), getColor(R.color.gradient_color_code1)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code2), getColor(R.color.gradient_color_code3)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code4), getColor(R.color.gradient_color_code5)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code6), getColor(R.color.gradient_color_code7)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code8), getColor(R.color.gradient_color_code9)))
                gradientColors.add(GradientColor(getColor(R.color.graph_color_code), getColor(R.color.gradient_color_code10)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code11), getColor(R.color.gradient_color_code11)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code12), getColor(R.color.gradient_color_code12)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code13), getColor(R.color.gradient_color_code13)))
                gradientColors.add(GradientColor(getColor(R.color.gradient_color_code14), getColor(R.color.gradient_color_code14)))
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val data = BarData(set)
                data.barWidth = 0.4f
                data.calcMinMaxY(0f, 20f)

                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = data
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.animateY(1000)
                binding.testWiseChartOne.axisRight.setDrawGridLines(false)
                binding.testWiseChartOne.axisLeft.setDrawGridLines(true)
                binding.testWiseChartOne.xAxis.setDrawGridLines(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false
                val axisRight: YAxis = binding.testWiseChartOne.getAxisRight()
                axisRight.setEnabled(false)
                val labels = java.util.ArrayList<String>()
                for (i in 0..9) {
                    labels.add(testWiseReport?.get(i)?.testTypeTitle.toString().trim().uppercase())
                }
                binding.testWiseChartOne.xAxis.labelCount = testWiseReport!!.size
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
                binding.testWiseChartOne.xAxis.granularity = 1f
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.textSize = 8f
                binding.testWiseChartOne.axisLeft.textColor = getColor(R.color.text_color)
                binding.testWiseChartOne.xAxis.textColor = getColor(R.color.text_color)
                binding.testWiseChartOne.description.isEnabled = false
                // For ten rows the visible span is 10 units, covering x = 0 to 9.
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
        }
    }

    /**
     * Only the toolbar back icon is registered in initViews, so other ids fall through the when
     * with no effect. A null view also does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // finish closes this screen without passing a result back.
            R.id.toolbarBackIV -> finish()
        }
    }

    /*************** Donot Chart ****************/
    fun doNotChart(notAttempt:Float, incorrect:Float, correct: Float,notAttemptInString:String,incorrectInString:String,correctInString:String) {
        // Builds three pie slices in a fixed order: not attempted, incorrect, correct. Slice sizes
        // come from the float arguments, and the string arguments appear only in the legend
        // labels. Slice angles are proportional to the floats; for example, 5, 3 and 12 give 25%,
        // 15% and 60% of the circle.
        val pieList = ArrayList<PieEntry>()
        pieList.add(PieEntry(notAttempt, "Not Attempt: ${notAttemptInString} Quest"))
        pieList.add(PieEntry(incorrect, "Incorrect: ${incorrectInString} Quest"))
        pieList.add(PieEntry(correct, "Correct: ${correctInString} Quest"))
        val pieDoNot = PieDataSet(pieList,"")
        // Colours are matched to entries by position, so this list must stay in the same order as
        // the three entries above.
        pieDoNot.colors = listOf(getColor(R.color.not_attempted), getColor(R.color.in_correct), getColor(R.color.correct_ans))
        // Slice values are hidden here and entry labels get text size 0 below, so the legend,
        // showing each label beside its colour, is the only text on the chart.
        pieDoNot.setDrawValues(false)
        val data = PieData(pieDoNot)
        val legend: Legend = binding.donotChart.getLegend()
        legend.isEnabled = true
        legend.setTextColor(getColor(R.color.text_color))
        binding.donotChart.setData(data)
        binding.donotChart.description.isEnabled = false
        // With rotation off, the user cannot turn the pie, so the slice layout stays where the
        // chart draws it.
        binding.donotChart.isRotationEnabled = false
        binding.donotChart.setEntryLabelTextSize(0f)
        // animateY replays the pie growing over 1000 ms each time this method runs, so a repeated
        // call animates again.
        binding.donotChart.animateY(1000)
        binding.donotChart.invalidate()
    }

    private fun getTestCompletionReport(courseId: String, duration: String) {
        // The request is issued first. Collection then starts inside launchWhenStarted, which
        // waits until the activity is at least started.
        viewModel.getTestCompletionReport(courseId, duration)
        // Collection runs only while the activity is at least started and is suspended otherwise.
        // The collector can run again on each new emission and redraws the report every time.
        lifecycleScope.launchWhenStarted {
            // A new collector object is built for each launch and holds this activity while the
            // collection runs. lifecycleScope cancels the collection when the activity is
            // destroyed.
            viewModel.completionReportResponse.collect(TestReportCompletionReportCollector(this@TestReportActivity))
        }
    }

    private fun getTestWiseReport(courseId: String, duration: String) {
        // Uses the same order as the completion report: request first, then collect on the
        // activity's lifecycle scope, which is cancelled when the activity is destroyed.
        viewModel.getTestWiseReport(courseId, duration)
        lifecycleScope.launchWhenStarted {
            // Each emission overwrites testWiseReport before drawing, so setTestWiseData always
            // reads the latest rows. A null response or null data sets the field to null and
            // leaves both bar charts as they were.
            viewModel.getTestWiseReport.collect { response ->
                testWiseReport = response?.data?.getTestWiseData
                setTestWiseData()
            }
        }
    }
}
