/*
 * Shows each TestSeries as a RecyclerView row with its name beside a circular indicator whose
 * color encodes is_paused. onCreateViewHolder inflates a row, and the holder finds both views
 * once. onBindViewHolder then fills them from arrayList by position.
 */
package com.lornetia.app.courses.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator
import com.lornetia.app.R
import com.lornetia.app.modelo.courses.TestSeries

class TestSeriesProgressAdapter(var activity: Activity, var arrayList: List<TestSeries>) :
    RecyclerView.Adapter<TestSeriesProgressAdapter.TestSeriesProgressViewHolder>() {



    override fun getItemCount(): Int {
        return arrayList.size
    }



    override fun onBindViewHolder(holder: TestSeriesProgressViewHolder, position: Int) {
        holder.testSeriesNameTV.text = arrayList[position].test_series_name
        // The ring is always drawn full; its color reflects the paused state
        holder.progressIndicator.setProgress(100.0,100.0)
        // Any value other than "0" or "1", including null or empty, falls to the start color.
        // Color is set on every bind because recycled holders would otherwise keep a previous
        // row's color.
        when (arrayList[position].is_paused) {
            "0" -> holder.progressIndicator.progressColor = ContextCompat.getColor(activity, R.color.progress_complete)
            "1" -> holder.progressIndicator.progressColor = ContextCompat.getColor(activity, R.color.progress_paused)
            else ->  holder.progressIndicator.progressColor = ContextCompat.getColor(activity, R.color.progress_start)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): TestSeriesProgressViewHolder {
        // Passing viewGroup with attachToRoot false keeps the row's layout params while letting
        // RecyclerView attach the view itself.
        val view: View = LayoutInflater.from(activity).inflate(R.layout.test_series_progress_adapter, viewGroup, false)
        return TestSeriesProgressViewHolder(view)
    }

    inner class TestSeriesProgressViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        /**
         * Views are looked up once per holder so binding never searches the tree.
         */
        var testSeriesNameTV: TextView = v.findViewById(R.id.testSeriesNameTV)
        var progressIndicator : CircularProgressIndicator = v.findViewById(R.id.circular_progress_test_item)

    }

}
