/*
 * Turns each state of a QBank completion request into UI on the activity passed in: a progress
 * indicator while loading, a subject list and a horizontal bar chart on success, and only a hidden
 * indicator on error. Everything runs inside with(taps), so binding and resources belong to that
 * activity. On success one response list feeds both the adapter and the chart, and bar i shows the
 * completion percentage of list item i, so chart order matches list order.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.graphics.Color
import android.view.View
import com.lornetia.app.R
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.adapter.AdapterQBankPerformance
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionResponse
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList
import java.util.Random

/**
 * QBank completion-by-subject collector for [taps]: fills the subject performance list and
 * draws the completion percentages as a horizontal bar chart.
 */
internal class QBankCompletionCollector(private val taps: ActivityQBankPerformanceHomeTaps) :
    FlowCollector<NetworkStatus<PerformanceQBankCompletionResponse>> {

    override suspend fun emit(value: NetworkStatus<PerformanceQBankCompletionResponse>) {
        with(taps) {
            when (value.status) {
                Status.LOADING -> {
                    binding.progress.visibility = View.VISIBLE
                }
                Status.SUCCESS -> {
                    binding.progress.visibility = View.GONE
                    // A null response body or null list throws here, since only the outer data is
                    // null-checked; an empty list clears the chart and list.
                    if (value.data?.data!!.isNotEmpty()) {
                        // The adapter gets a mutable copy, while the chart loop below reads the
                        // response list itself.
                        val array = value.data!!.data!!.toMutableList()
                        val adapterQBankPerformance = AdapterQBankPerformance(
                            taps,
                            array,
                            ""
                        )
                        binding.rvSubjectPerformance.adapter = adapterQBankPerformance
                        val left = binding.horizontalBar.axisLeft
                        val right: YAxis = binding.horizontalBar.axisRight
                        left.setAxisMaximum(11f)

                        // This later call sets the left axis top to 110, which leaves room above a
                        // full 100 percent bar.
                        left.setAxisMaximum(110f)
                        left.setAxisLineWidth(10f)
                        left.setLabelCount(11)
                        right.setSpaceTop(12f)

                        binding.horizontalBar.setDrawGridBackground(false)
                        binding.horizontalBar.axisLeft.setEnabled(false)
                        binding.horizontalBar.axisRight.setEnabled(false)
                        binding.horizontalBar.description.setEnabled(false)
                        binding.horizontalBar.legend.setEnabled(false)
                        // With touch off, the chart is display-only, so no highlighting or zooming
                        // can change what is drawn.
                        binding.horizontalBar.isTouchEnabled = false
                        binding.horizontalBar.xAxis.setEnabled(false)

                        val yVal1 = ArrayList<BarEntry>()

                        // The entry x is the list index: an item at index 2 with 75 percent
                        // becomes BarEntry(2f, 75f).
                        for (i in 0 until value.data!!.data!!.size) {
                            // This throws if any item lacks a percentage, so one missing value
                            // stops the whole chart.
                            var copmpletion_percentage = value.data!!.data!!.get(i).copmpletion_percentage!!
                            yVal1.add(BarEntry(i.toFloat(), copmpletion_percentage.toFloat()))
                        }

                        // data set from the entries, with an empty label
                        val set1 = BarDataSet(yVal1, "")

                        val dataSets = java.util.ArrayList<BarDataSet>()
                        dataSets.add(set1)

                        val yValues = ArrayList<BarEntry>()
                        val yBarColor = ArrayList<Int>()
                        set1.setValueTextSize(12f)

                        set1.setValueTextColor(
                            resources.getColor(
                                R.color.blackOnLightAndOnWhite)
                        )
                        Color.rgb(110, 198, 102)
                        Color.rgb(211, 87, 44)

                        // one random color per bar
                        for (i in 0 until yVal1.size) {
                            // The loop only reads back each entry's x and y; colors are added only
                            // for non-negative values.
                            val csPoint = yVal1[i]
                            val x = csPoint.x
                            val y = csPoint.y
                            yValues.add(BarEntry(x, y))
                            if (csPoint.y >= 0f) {
                                // A new Random for each bar means the colors change every time a
                                // successful response arrives.
                                val rnd = Random()
                                yBarColor.add(
                                    Color.argb(
                                        255, rnd.nextInt(256), rnd
                                            .nextInt(256), rnd.nextInt(256)
                                    )
                                )
                            }

                        }

                        // The chart picks colors by entry index and wraps around the list, so a
                        // skipped negative bar shifts the colors of later bars.
                        set1.setColors(yBarColor)

                        // The chart data holds just the one data set, so all bars share its text
                        // size and color settings.
                        val data = BarData(*dataSets.toTypedArray())

                        // set data to the chart
                        binding.horizontalBar.data = data

                        binding.horizontalBar.invalidate()

                        // The bars grow over 3000 ms, so the chart fills in about three seconds
                        // after each success.
                        binding.horizontalBar.animateY(3000)
                    } else {
                        // Clearing both views stops a previous emission's list and bars from
                        // staying on screen.
                        binding.rvSubjectPerformance.adapter = null
                        binding.horizontalBar.clear()
                    }
                }
                // An error only hides the indicator, so any list and chart from an earlier success
                // remain.
                Status.ERROR -> {
                    binding.progress.visibility = View.GONE
                }
            }
        }
    }
}
