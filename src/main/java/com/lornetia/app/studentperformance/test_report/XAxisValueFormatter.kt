/*
 * Turns chart x-axis positions into label text by truncating each float to an index into the
 * labels array, and can wrap that text in an inflated TextView.
 */
package com.lornetia.app.studentperformance.test_report

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.lornetia.app.R
import com.github.mikephil.charting.formatter.ValueFormatter

class XAxisValueFormatter(private val labels: Array<String>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // 2.9 becomes index 2, and -0.5 truncates to 0, so it shows the first label.
        val index = value.toInt()
        // Positions outside the array get an empty label instead of an exception.
        return if (index >= 0 && index < labels.size) {
            labels[index]
        } else {
            ""
        }
    }

    fun getFormattedView(context: Context, value: Float): View {
        val textView =
            LayoutInflater.from(context).inflate(R.layout.test_name_adapter, null) as TextView
        textView.text = getFormattedValue(value)
        return textView
    }
}
