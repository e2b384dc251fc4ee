/*
 * Fills a RecyclerView with one row per SeriesResult attempt, showing a serial number, the
 * creation date and time, and a detail label. onCreateViewHolder inflates each row, and the holder
 * looks up its four TextViews once. onBindViewHolder writes the item's data into those views and
 * attaches a tap handler to the detail label. The handler routes on the item's state and result
 * date, either reopening the test or opening a result screen. The position field is overwritten on
 * every bind, so it holds only the most recently bound index.
 */
package com.lornetia.app.courses.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.dialog.TestSeriesResultDialog
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.TestQBankBaseActivity
import com.lornetia.app.study.model.SeriesResult
import com.lornetia.app.utilso.GenericUtils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class TestSeriesResultAdapter(
    var activity: Activity,
    var testSeriesResultDataArrayList: ArrayList<SeriesResult>,
    var context: TestSeriesResultDialog
) : RecyclerView.Adapter<TestSeriesResultAdapter.ReattemptDialogViewHolder>() {

    /**
     * Holds the last index passed to onBindViewHolder, not a selected row; the click lambda below
     * uses the parameter of the same name instead.
     */
    var position: Int = 0
    override fun getItemCount(): Int = testSeriesResultDataArrayList.size

    override fun onBindViewHolder(holder: ReattemptDialogViewHolder, position: Int) {
        this.position = position
        // The serial number is one-based, so index 0 shows "1".
        holder.reattemptDialogSN.setText((position + 1).toString())
        // Both formats are created on each bind and use the device's default locale and time zone;
        // creation_time is read as epoch milliseconds.
        val dateFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy")
        val timeFormat: DateFormat = SimpleDateFormat("HH:mm")
        var date: String = ""
        var time: String = ""

        if (testSeriesResultDataArrayList[position].creation_time != null) {
            date = dateFormat.format(Date(testSeriesResultDataArrayList[position].creation_time.toLong()))
            holder.reattemptDialogDate.setText(date)
        }
        if (testSeriesResultDataArrayList[position].creation_time != null) {
            time = timeFormat.format(Date(testSeriesResultDataArrayList[position].creation_time.toLong()))
            holder.reattemptDialogTime.setText(time)
        }
        // With a null or empty state the detail text is cleared, so a recycled view does not keep
        // the label from its previous row.
        if (testSeriesResultDataArrayList[position].state != null && testSeriesResultDataArrayList[position].state != "") {
            // A state of "0" shows the result label; any other non-empty state, such as "1", shows
            // the resume label.
            if (testSeriesResultDataArrayList[position].state!!.equals("0", ignoreCase = true)) {
                holder.reattemptDialogDetail.setText(activity.getResources().getString(R.string.result))
            } else {
                holder.reattemptDialogDetail.setText(activity.getResources().getString(R.string.resume))
            }
        } else {
            holder.reattemptDialogDetail.setText("")
        }

        // The lambda captures the bound index and reads the list entry at tap time. Taps do
        // nothing when state is empty, and when state is "1" but test_series_id is empty.
        holder.reattemptDialogDetail.setOnClickListener {
            val seriesResult: SeriesResult = testSeriesResultDataArrayList[position]
            if (!GenericUtils.isEmpty(seriesResult.state)) {
                if (seriesResult.state!!.equals("1", ignoreCase = true)) {
                    if (!GenericUtils.isEmpty(seriesResult.test_series_id)) {
                        val intent: Intent = Intent(activity, TestQBankBaseActivity::class.java)
                        intent.putExtra("status", false)
                        intent.putExtra("testseriesid", seriesResult.test_series_id)
                        intent.putExtra("name", seriesResult.test_series_name)
                        activity.startActivity(intent)
                    }
                } else {
                    // A result date that is present and not blank decides between the awaiting
                    // screen and the result screen.
                    if (seriesResult.test_result_date != null && !seriesResult.test_result_date.equals("", ignoreCase = true)) {
                        // result date is given in seconds
                        if (System.currentTimeMillis() < seriesResult.test_result_date!!.toLong() * 1000) {
                            val intent = Intent(activity, TestPerformanceCardActivity::class.java)
                            intent.putExtra("frag_type", "resultawait")
                            intent.putExtra("date", seriesResult.test_result_date)
                            activity.startActivity(intent)
                        } else {
                            val intent = Intent(activity, TestPerformanceCardActivity::class.java)
                            intent.putExtra("test_segment_id", seriesResult.id)
                            intent.putExtra("testseriesid", seriesResult.test_series_id)
                            intent.putExtra("name", seriesResult.test_series_name)
                            intent.putExtra("frag_type", "resultscreen")
                            activity.startActivity(intent)
                        }
                    } else {
                        // With no result date, the result screen opens directly; this branch also
                        // puts the item's id under "status".
                        val intent: Intent = Intent(activity, TestPerformanceCardActivity::class.java)
                        intent.putExtra("status", seriesResult.id)
                        intent.putExtra("test_segment_id", seriesResult.id)
                        intent.putExtra("testseriesid", seriesResult.test_series_id)
                        intent.putExtra("name", seriesResult.test_series_name)
                        intent.putExtra("frag_type", "resultscreen")
                        activity.startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReattemptDialogViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.single_item_dialog_reattempt, parent, false)
        return ReattemptDialogViewHolder(view)
    }

    /**
     * The views are resolved once per holder in init, so binds that reuse the holder skip the
     * lookups.
     */
    inner class ReattemptDialogViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var reattemptDialogDate: TextView
        var reattemptDialogSN: TextView
        var reattemptDialogTime: TextView
        var reattemptDialogDetail: TextView

        init {
            reattemptDialogDate = v.findViewById(R.id.reattemptDialogDate)
            reattemptDialogSN = v.findViewById(R.id.reattemptDialogSN)
            reattemptDialogTime = v.findViewById(R.id.reattemptDialogTime)
            reattemptDialogDetail = v.findViewById(R.id.reattemptDialogResultDetails)
        }
    }
}
