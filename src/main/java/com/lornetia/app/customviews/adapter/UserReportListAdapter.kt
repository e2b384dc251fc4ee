/*
 * Shows report reasons as a single-choice list of radio buttons and passes the chosen reason's id
 * back to the report dialog. One adapter-level index, lastSelectedPosition, is the only record of
 * the selection. Binding checks a row only when its position equals that index. A click on a row's
 * radio button stores that row's position, sends its reason id to the dialog through setReportId1,
 * and rebinds every row. The rebind clears the previously checked button, because radio buttons in
 * separate rows are not grouped.
 */
package com.lornetia.app.customviews.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.dialog.ReportFragmentDialog
import com.lornetia.app.modelo.Report_reasons

class UserReportListAdapter(
    var context: Context,
    var reportReasonsArrayList: List<Report_reasons>,
    var reportFragment: ReportFragmentDialog
) : RecyclerView.Adapter<UserReportListAdapter.ReportAbuseHolder>() {
    /**
     * -1 means nothing is selected yet, so no row starts checked.
     */
    private var lastSelectedPosition = -1
    override fun getItemCount(): Int {
        return reportReasonsArrayList.size
    }

    override fun onBindViewHolder(holder: ReportAbuseHolder, position: Int) {
        holder.radioButton.text=reportReasonsArrayList[position].reason
        // Every bound row is set explicitly, so recycled views never keep a stale checked state.
        holder.radioButton.isChecked = lastSelectedPosition == position

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportAbuseHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.report_layout_item, parent, false)
        return ReportAbuseHolder(view)
    }

    inner class ReportAbuseHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var radioButton: RadioButton
        var mainLL:LinearLayout
        init {
            radioButton = itemView.findViewById(R.id.radioOption)
            mainLL=itemView.findViewById(R.id.mainLL)

            radioButton.setOnClickListener {
                // adapterPosition is read at click time, so the index matches the row's current
                // place in the list.
                lastSelectedPosition=adapterPosition
                reportFragment.setReportId1(reportReasonsArrayList[adapterPosition].id)
                // A full refresh is needed so the previously selected row rebinds unchecked.
                notifyDataSetChanged()
            }

        }

    }
}
