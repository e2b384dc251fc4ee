/*
 * Shows top-course report rows with name, count and total price, and narrows them by a course-name
 * search. The original reportList stays fixed, and reportFilterList, which first points at that
 * same list, feeds the row count and binding. Each filter pass rebuilds its result from the full
 * reportList, so deleting characters restores rows. The result then replaces reportFilterList on
 * publish.
 */
package com.lornetia.app.joinaffilicate.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.TopCourseReportBinding
import com.lornetia.app.joinaffilicate.model.ReportData
import java.util.ArrayList
import java.util.Locale

class StudetTopCourseAdapter(private val context: Context, private val reportList: List<ReportData>) : RecyclerView.Adapter<StudetTopCourseAdapter.ViewHolder>(), Filterable {
    /**
     * Rows now displayed. Only init and publishResults assign it here, and always with a whole new
     * list.
     */
    var reportFilterList: List<ReportData>

    init {
        reportFilterList = reportList
    }

    class ViewHolder constructor(var binding: TopCourseReportBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return reportFilterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val reportData = reportFilterList[i]
        holder.binding.tvCourseName.setText(reportData.course_name)
        holder.binding.tvCountN.setText(reportData.course_count)
        holder.binding.tvMrp.setText(reportData.total_price)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        return ViewHolder(TopCourseReportBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // A null query turns into the text "null" here, because toString on a nullable
                // value yields that, so it is searched for literally.
                val charString = charSequence.toString()
                // Keeps courses whose name contains the query, ignoring case
                val filteredList = if (charString.isEmpty()) {
                    reportList
                } else {
                    val arrayList = ArrayList<ReportData>()
                    // The match is on course_name, not buyer name. Lowercasing both with
                    // Locale.ROOT makes "JAVA" match the query "va" on any device language.
                    reportList.forEach { countryObject ->
                        if(countryObject.course_name.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.ROOT)) ) {
                            arrayList.add(countryObject)
                        } }
                    arrayList
                }

                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                reportFilterList = filterResults?.values as ArrayList<ReportData>
                // The whole list changed at once, so all rows are redrawn.
                notifyDataSetChanged()
            }
        }
    }
}
