/*
 * Shows all purchase reports in a RecyclerView, with a search that narrows rows by buyer name.
 * reportList holds every report, and reportFilterList holds the rows the filter last published.
 * Binding and counting read only reportFilterList. Each row shows course, buyer name,
 * creation_time and price.
 */
package com.lornetia.app.joinaffilicate.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.AllPurchaseItemBinding
import com.lornetia.app.joinaffilicate.model.ReportData
import java.util.ArrayList
import java.util.Locale

class AllPurchasedReportAdapter(private val context: Context, private val reportList: List<ReportData>) : RecyclerView.Adapter<AllPurchasedReportAdapter.ViewHolder>(),
    Filterable {

    /**
     * Initially the complete list. It is replaced after each filter pass.
     */
    var reportFilterList :List<ReportData> = reportList

    override fun getFilter(): Filter {
        return object : Filter(){
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val key= charSequence.toString()
                val newList: List<ReportData>
                // Blank search text returns every report unchanged.
                if (key.isEmpty()){
                    newList=reportList
                }else{
                    val filteredReportList = ArrayList<ReportData>()
                    for (report in reportList) {
                        // This search matches on name rather than course_name. With Locale.ROOT
                        // lowercasing on both sides, "ra" keeps a buyer named "Ravi" and "Kiran"
                        // but not "John".
                        if (report.name.lowercase(Locale.ROOT).contains(key.lowercase(Locale.ROOT))){
                            filteredReportList.add(report)
                        }

                    }
                    newList=filteredReportList
                }
                val filterResults = FilterResults()
                // The result reaches publishResults through values.
                filterResults.values=newList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, results: FilterResults?) {
                // Android calls this on the main thread after the background filtering step.
                // Assigning first and then notifying makes the next layout read the new list.
                reportFilterList=results?.values as ArrayList<ReportData>
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        // The size of the visible subset bounds the positions passed to onBindViewHolder.
        return reportFilterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      // The row is read from the filtered list at this position.
      val report = reportFilterList[position]
        val itemView=holder.binding
        itemView.tvCoursePurchased.text=report.course_name
        itemView.tvPurchasedBy.text=report.name
        // This row uses creation_time for its date field.
        itemView.tvDate.text=report.creation_time
        itemView.tvCoursePrice.text=report.course_price

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false, so RecyclerView owns attaching the row.
        val binding= AllPurchaseItemBinding.inflate(LayoutInflater.from(context),parent,false)
        return ViewHolder(binding)
    }
    class ViewHolder(var binding: AllPurchaseItemBinding): RecyclerView.ViewHolder(binding.root)
}
