package com.lornetia.app.studentperformance.test_report

import android.view.View
import android.widget.SeekBar
import androidx.activity.viewModels
import com.lornetia.app.R
import com.lornetia.app.courses.viewmodel.ResultAnalysisViewModel
import com.lornetia.app.databinding.ActivityTestCompletionBinding
import com.lornetia.app.modelo.GetTestWiseData
import com.lornetia.app.study.Adapters.StateListItemAdapter
import com.lornetia.app.study.myinterface.StateSelectOnClickListener
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.model.GradientColor
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.floor

@AndroidEntryPoint
class TestCompletionActivity : Hilt_TestCompletionActivity(), View.OnClickListener,
    StateSelectOnClickListener, SeekBar.OnSeekBarChangeListener {
    val viewModel: TestCompletionViewModel by viewModels()
    lateinit var binding: ActivityTestCompletionBinding
    var testWiseReport: List<GetTestWiseData>? = null
    var bottomSheetDialog: BottomSheetDialog? = null
    var stateListItemAdapter: StateListItemAdapter? = null
    var courseId: String? = null
    var duration: String? = null
    var userRank: String? = null
    var marks: String? = null
    var correctCount: String? = null
    var incorrectCount: String? = null
    var testType: String? = null
    var testId: String? = null
    val resultAnalysisViewModel: ResultAnalysisViewModel by viewModels()
    var MIN: Int = 0
    var MAX: Int = 0

    // Builds the per-test percentile bar chart for 1 to 10 tests: up to five tests are drawn
    // on testWiseChart, six or more on testWiseChartOne.
    private fun setTestWiseData() {
        val entries: MutableList<BarEntry> = ArrayList()
        // A null list, an empty list or more than ten reports matches no branch, so neither chart
        // is changed and it keeps whatever it showed before.
        when (testWiseReport?.size) {
            1 -> {
                // The x value is the list index, so it lines up with label 0 in arrxValues below.
                // A null percentile throws here, before any chart is touched.
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                // Bar colours are taken from this list in order, one gradient for each bar.
                set.gradientColors = gradientColors
                set.C(false)
                val barData = BarData(set)
                barData.T(0.4f)
                barData.R(0f, 20f)

                // Only one of the two charts is visible at a time. Sizes 1 to 5 hide
                // testWiseChartOne and draw on testWiseChart.
                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                // The data is set before the calls that follow, and those calls configure the
                // chart that already holds this data.
                binding.testWiseChart.data = barData
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.m(1000)
                binding.testWiseChart.axisRight.h0(false)
                binding.testWiseChart.axisLeft.h0(true)
                binding.testWiseChart.xAxis.h0(false)
                binding.testWiseChart.setTouchEnabled(false)

                val rightAxis: YAxis = binding.testWiseChart.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                // A null title becomes the text "NULL" here, because toString() runs before trim()
                // and uppercase().
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                // IndexAxisValueFormatter turns each bar's x index into the label at that index.
                // The labels must stay in the same order as the entries.
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChart.xAxis.l0(1f)
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.i(8f)
                binding.testWiseChart.axisLeft.h(getColor(R.color.text_color))
                binding.testWiseChart.xAxis.h(getColor(R.color.text_color))
                binding.testWiseChart.description.isEnabled = false
            }
            2 -> {
                // Bars sit at x = 0f, 1f, and so on, matching the report order. The label list
                // below must be built in that same order.
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                // Each extra bar adds the next colour pair. For two reports, the first pair and
                // this one are used.
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                set.gradientColors = gradientColors
                set.C(false)
                val barData = BarData(set)
                barData.T(0.4f)
                barData.R(0f, 20f)

                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = barData
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.m(1000)
                binding.testWiseChart.axisRight.h0(false)
                binding.testWiseChart.axisLeft.h0(true)
                binding.testWiseChart.xAxis.h0(false)
                binding.testWiseChart.setTouchEnabled(false)

                val rightAxis: YAxis = binding.testWiseChart.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChart.xAxis.l0(1f)
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.i(8f)
                binding.testWiseChart.axisLeft.h(getColor(R.color.text_color))
                binding.testWiseChart.xAxis.h(getColor(R.color.text_color))
                binding.testWiseChart.description.isEnabled = false
            }
            3 -> {
                // Same layout as the smaller sizes: one entry per report at its index, with no
                // gaps.
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                set.gradientColors = gradientColors
                set.C(false)
                val barData = BarData(set)
                barData.T(0.4f)
                barData.R(0f, 20f)

                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = barData
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.m(1000)
                binding.testWiseChart.axisRight.h0(false)
                binding.testWiseChart.axisLeft.h0(true)
                binding.testWiseChart.xAxis.h0(false)
                binding.testWiseChart.setTouchEnabled(false)
                // From three bars on, the legend is turned off. The one- and two-bar branches
                // leave the legend setting as it was.
                binding.testWiseChart.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChart.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChart.xAxis.l0(1f)
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.i(8f)
                binding.testWiseChart.axisLeft.h(getColor(R.color.text_color))
                binding.testWiseChart.xAxis.h(getColor(R.color.text_color))
                binding.testWiseChart.description.isEnabled = false
            }
            4 -> {
                // Four reports give x = 0f to 3f and four labels, one for each bar.
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                set.gradientColors = gradientColors
                set.C(false)
                val barData = BarData(set)
                barData.T(0.4f)
                barData.R(0f, 20f)

                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = barData
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.m(1000)
                binding.testWiseChart.axisRight.h0(false)
                binding.testWiseChart.axisLeft.h0(true)
                binding.testWiseChart.xAxis.h0(false)
                binding.testWiseChart.setTouchEnabled(false)
                binding.testWiseChart.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChart.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChart.xAxis.l0(1f)
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.i(8f)
                binding.testWiseChart.axisLeft.h(getColor(R.color.text_color))
                binding.testWiseChart.xAxis.h(getColor(R.color.text_color))
                binding.testWiseChart.description.isEnabled = false
            }
            5 -> {
                // Five is the largest size drawn on testWiseChart.
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                entries.add(BarEntry(4f, testWiseReport!![4].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code8),
                        getColor(R.color.gradient_color_code9)
                    )
                )
                set.gradientColors = gradientColors
                set.C(false)
                val barData = BarData(set)
                barData.T(0.4f)
                // This branch passes 16f where the other branches pass 20f.
                barData.R(0f, 16f)

                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = barData
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.m(1000)
                binding.testWiseChart.axisRight.h0(false)
                binding.testWiseChart.axisLeft.h0(true)
                binding.testWiseChart.xAxis.h0(false)
                binding.testWiseChart.setTouchEnabled(false)
                binding.testWiseChart.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChart.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![4].testTypeTitle.toString().trim().uppercase())
                // This line sets testWiseChartOne's axis, while this branch draws on
                // testWiseChart.
                binding.testWiseChartOne.xAxis.q0(testWiseReport!!.size)
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChart.xAxis.l0(1f)
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.i(8f)
                binding.testWiseChart.axisLeft.h(getColor(R.color.text_color))
                binding.testWiseChart.xAxis.h(getColor(R.color.text_color))
                binding.testWiseChart.description.isEnabled = false
                // The visible x range is capped at the report count. Five reports allow at most
                // five bar slots on screen at once.
                binding.testWiseChart.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
            6 -> {
                // From six reports on, the bars go to testWiseChartOne.
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                entries.add(BarEntry(4f, testWiseReport!![4].percentile!!.toFloat()))
                entries.add(BarEntry(5f, testWiseReport!![5].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code8),
                        getColor(R.color.gradient_color_code9)
                    )
                )
                // The sixth gradient pairs graph_color_code with gradient_color_code10, unlike the
                // gradient_color_code pairs before it.
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.graph_color_code),
                        getColor(R.color.gradient_color_code10)
                    )
                )
                set.gradientColors = gradientColors
                set.C(false)
                val barData = BarData(set)
                barData.T(0.4f)
                barData.R(0f, 20f)

                // testWiseChart is hidden first so the two charts are never both visible.
                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = barData
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.m(1000)
                binding.testWiseChartOne.axisRight.h0(false)
                binding.testWiseChartOne.axisLeft.h0(true)
                binding.testWiseChartOne.xAxis.h0(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChartOne.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![4].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![5].testTypeTitle.toString().trim().uppercase())
                // q0 gets the report count, so six here.
                binding.testWiseChartOne.xAxis.q0(testWiseReport!!.size)
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChartOne.xAxis.l0(1f)
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.i(8f)
                binding.testWiseChartOne.axisLeft.h(getColor(R.color.text_color))
                binding.testWiseChartOne.xAxis.h(getColor(R.color.text_color))
                binding.testWiseChartOne.description.isEnabled = false
                // With six reports the maximum visible range is 6f.
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
            7 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                entries.add(BarEntry(4f, testWiseReport!![4].percentile!!.toFloat()))
                entries.add(BarEntry(5f, testWiseReport!![5].percentile!!.toFloat()))
                entries.add(BarEntry(6f, testWiseReport!![6].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code8),
                        getColor(R.color.gradient_color_code9)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.graph_color_code),
                        getColor(R.color.gradient_color_code10)
                    )
                )
                // From the seventh bar on, each gradient uses the same colour at both ends, so
                // these bars get a single flat colour.
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code11),
                        getColor(R.color.gradient_color_code11)
                    )
                )
                set.gradientColors = gradientColors
                set.C(false)
                val barData = BarData(set)
                barData.T(0.4f)
                barData.R(0f, 20f)

                // Same swap as the six-report branch: testWiseChartOne is shown and testWiseChart
                // is hidden.
                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = barData
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.m(1000)
                binding.testWiseChartOne.axisRight.h0(false)
                binding.testWiseChartOne.axisLeft.h0(true)
                binding.testWiseChartOne.xAxis.h0(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChartOne.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![4].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![5].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![6].testTypeTitle.toString().trim().uppercase())
                // Seven reports give q0 a value of 7.
                binding.testWiseChartOne.xAxis.q0(testWiseReport!!.size)
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChartOne.xAxis.l0(1f)
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.i(8f)
                binding.testWiseChartOne.axisLeft.h(getColor(R.color.text_color))
                binding.testWiseChartOne.xAxis.h(getColor(R.color.text_color))
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
            8 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                entries.add(BarEntry(4f, testWiseReport!![4].percentile!!.toFloat()))
                entries.add(BarEntry(5f, testWiseReport!![5].percentile!!.toFloat()))
                entries.add(BarEntry(6f, testWiseReport!![6].percentile!!.toFloat()))
                entries.add(BarEntry(7f, testWiseReport!![7].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code8),
                        getColor(R.color.gradient_color_code9)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.graph_color_code),
                        getColor(R.color.gradient_color_code10)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code11),
                        getColor(R.color.gradient_color_code11)
                    )
                )
                // The eighth bar uses gradient_color_code12 at both ends.
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code12),
                        getColor(R.color.gradient_color_code12)
                    )
                )
                set.gradientColors = gradientColors
                set.C(false)
                val barData = BarData(set)
                barData.T(0.4f)
                barData.R(0f, 20f)

                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = barData
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.m(1000)
                binding.testWiseChartOne.axisRight.h0(false)
                binding.testWiseChartOne.axisLeft.h0(true)
                binding.testWiseChartOne.xAxis.h0(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChartOne.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![4].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![5].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![6].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![7].testTypeTitle.toString().trim().uppercase())
                // Eight reports give q0 a value of 8.
                binding.testWiseChartOne.xAxis.q0(testWiseReport!!.size)
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChartOne.xAxis.l0(1f)
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.i(8f)
                binding.testWiseChartOne.axisLeft.h(getColor(R.color.text_color))
                binding.testWiseChartOne.xAxis.h(getColor(R.color.text_color))
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
            9 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                entries.add(BarEntry(4f, testWiseReport!![4].percentile!!.toFloat()))
                entries.add(BarEntry(5f, testWiseReport!![5].percentile!!.toFloat()))
                entries.add(BarEntry(6f, testWiseReport!![6].percentile!!.toFloat()))
                entries.add(BarEntry(7f, testWiseReport!![7].percentile!!.toFloat()))
                entries.add(BarEntry(8f, testWiseReport!![8].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code8),
                        getColor(R.color.gradient_color_code9)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.graph_color_code),
                        getColor(R.color.gradient_color_code10)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code11),
                        getColor(R.color.gradient_color_code11)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code12),
                        getColor(R.color.gradient_color_code12)
                    )
                )
                // The ninth bar uses gradient_color_code13 at both ends.
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code13),
                        getColor(R.color.gradient_color_code13)
                    )
                )
                set.gradientColors = gradientColors
                set.C(false)
                val barData = BarData(set)
                barData.T(0.4f)
                barData.R(0f, 20f)

                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = barData
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.m(1000)
                binding.testWiseChartOne.axisRight.h0(false)
                binding.testWiseChartOne.axisLeft.h0(true)
                binding.testWiseChartOne.xAxis.h0(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChartOne.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![4].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![5].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![6].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![7].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![8].testTypeTitle.toString().trim().uppercase())
                // Nine reports give q0 a value of 9.
                binding.testWiseChartOne.xAxis.q0(testWiseReport!!.size)
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChartOne.xAxis.l0(1f)
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.i(8f)
                binding.testWiseChartOne.axisLeft.h(getColor(R.color.text_color))
                binding.testWiseChartOne.xAxis.h(getColor(R.color.text_color))
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
            10 -> {
                // Ten reports is the largest size handled, with x = 0f to 9f.
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                entries.add(BarEntry(4f, testWiseReport!![4].percentile!!.toFloat()))
                entries.add(BarEntry(5f, testWiseReport!![5].percentile!!.toFloat()))
                entries.add(BarEntry(6f, testWiseReport!![6].percentile!!.toFloat()))
                entries.add(BarEntry(7f, testWiseReport!![7].percentile!!.toFloat()))
                entries.add(BarEntry(8f, testWiseReport!![8].percentile!!.toFloat()))
                entries.add(BarEntry(9f, testWiseReport!![9].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code8),
                        getColor(R.color.gradient_color_code9)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.graph_color_code),
                        getColor(R.color.gradient_color_code10)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code11),
                        getColor(R.color.gradient_color_code11)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code12),
                        getColor(R.color.gradient_color_code12)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code13),
                        getColor(R.color.gradient_color_code13)
                    )
                )
                // The tenth bar uses gradient_color_code14 at both ends. This is the last colour
                // defined, so an eleventh bar would have no colour pair here.
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code14),
                        getColor(R.color.gradient_color_code14)
                    )
                )
                set.gradientColors = gradientColors
                set.C(false)
                val barData = BarData(set)
                barData.T(0.4f)
                barData.R(0f, 20f)

                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = barData
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.m(1000)
                binding.testWiseChartOne.axisRight.h0(false)
                binding.testWiseChartOne.axisLeft.h0(true)
                binding.testWiseChartOne.xAxis.h0(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChartOne.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![4].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![5].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![6].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![7].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![8].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![9].testTypeTitle.toString().trim().uppercase())
                // Ten reports give q0 a value of 10, and the visible range below is capped at 10f.
                binding.testWiseChartOne.xAxis.q0(testWiseReport!!.size)
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChartOne.xAxis.l0(1f)
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.i(8f)
                binding.testWiseChartOne.axisLeft.h(getColor(R.color.text_color))
                binding.testWiseChartOne.xAxis.h(getColor(R.color.text_color))
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
        }
    }

    /**
     * Formats a number of seconds as HH:MM:SS and also writes the result into tvTimeSpent. For
     * example, 3725 gives 1 hour, 2 minutes and 5 seconds, shown as "01:02:05".
     */
    fun formatSeconds(timeInSeconds: Int): String {
        // The "% 3600" is redundant because "% 60" alone gives the same remainder. For 3725: 3725
        // % 3600 = 125, and 125 % 60 = 5.
        val secondsLeft = timeInSeconds % 3600 % 60
        // Integer division already truncates, so floor changes nothing for non-negative input. For
        // 3725: 125 / 60 = 2.
        val minutes = floor((timeInSeconds % 3600 / 60).toDouble()).toInt()
        // Hours are not wrapped at 24. For example, 90000 seconds gives 25 hours, shown as
        // "25:00:00".
        val hours = floor((timeInSeconds / 3600).toDouble()).toInt()
        var finalTimerString = ""
        // Only values below 10 get a leading zero. Hours of 100 or more print with three or more
        // digits, as in "100:00:00".
        if (hours < 10) finalTimerString += "0"
        finalTimerString += "$hours:"
        if (minutes < 10) finalTimerString += "0"
        finalTimerString += "$minutes:"
        if (secondsLeft < 10) finalTimerString += "0"
        finalTimerString += "$secondsLeft"
        // This side effect runs on every call, so call it only once binding has been initialised.
        binding.tvTimeSpent.text = finalTimerString
        return finalTimerString
    }

}
