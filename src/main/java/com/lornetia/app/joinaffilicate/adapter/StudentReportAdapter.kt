/*
 * Lists student purchase reports as cards, each with name, course, date, gender, phone, state and
 * country. reportFilterList is the list that gets counted and bound. It starts as the same object
 * as reportList and is replaced by the result of each name search run through getFilter, after
 * which the whole list is redrawn.
 */
package com.lornetia.app.joinaffilicate.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.StudentReportItemBinding
import com.lornetia.app.joinaffilicate.model.ReportData
import java.util.ArrayList
import java.util.Locale

class StudentReportAdapter(
    private val context: Context,
    private val reportList: MutableList<ReportData>
) : RecyclerView.Adapter<StudentReportAdapter.ViewHolder>() , Filterable{

    var reportFilterList: MutableList<ReportData>
    init {
        this.reportFilterList = reportList
    }

        override fun getFilter(): Filter {
            return object : Filter() {
                /**
                 * The Filter calls this on a worker thread. It only reads reportList and builds a
                 * new list, leaving the change to adapter state to publishResults on the main
                 * thread.
                 */
                override fun performFiltering(charSequence: CharSequence?): FilterResults {
                    val charString = charSequence.toString()
                    val result: MutableList<ReportData>
                    if (charString.isEmpty()) {
                        // An empty query yields reportList itself, so clearing the search shows
                        // every row again.
                        result = reportList
                    } else {
                        val filteredList = ArrayList<ReportData>()
                        for (row in reportList) {

                            // name Filtered accounting to user
                            if (row.name.lowercase(Locale.ROOT)
                                    .contains(charString.lowercase(Locale.ROOT))
                            ) {
                                filteredList.add(row)
                            }
                        }
                        result = filteredList
                    }
                    val filterResults = FilterResults()
                    filterResults.values = result
                    return filterResults
                }

                override fun publishResults(
                    charSequence: CharSequence?,
                    filterResults: FilterResults?
                ) {
                    // reportFilterList is replaced before the notify call, so the redraw reads the
                    // new subset through getItemCount and onBindViewHolder.
                    reportFilterList = filterResults?.values as ArrayList<ReportData>
                    notifyDataSetChanged()
                }
            }
        }

    class ViewHolder(var binding: StudentReportItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

        override fun getItemCount(): Int {
            return reportFilterList.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val data = reportFilterList[position]
            // All seven fields are set on each bind, so a recycled card keeps no text from the row
            // it showed before.
            holder.binding.tvStudentName.setText(data.name)
            holder.binding.tvCoursePurchase.setText(data.course_name)
            holder.binding.tvDate.setText(data.creation_time)
            holder.binding.tvGender.setText(data.gender)
            holder.binding.tvPhone.setText(data.mobile)
            holder.binding.tvState.setText(data.state_name)
            holder.binding.tvCountry.setText(data.country_name)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding: StudentReportItemBinding =
                StudentReportItemBinding.inflate(LayoutInflater.from(context), parent, false)
            return ViewHolder(binding)
        }


}
