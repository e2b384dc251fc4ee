/*
 * Shows report rows in a RecyclerView and lets them be narrowed by a text search. reportList keeps
 * the full data, and reportFilterList holds the rows currently on screen. The filter builds a
 * subset by case-insensitive substring match on course name, stores it in reportFilterList and
 * triggers a full redraw. getItemCount and onBindViewHolder read only reportFilterList, so
 * whatever the last filter published is what appears.
 */
package com.lornetia.app.joinaffilicate.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.AccountSettledReportBinding
import com.lornetia.app.joinaffilicate.model.ReportData
import java.util.ArrayList
import java.util.Locale

class AccountSettledReportAdapter(private val context: Context, private val reportList: List<ReportData>) : RecyclerView.Adapter<AccountSettledReportAdapter.ViewHolder>(), Filterable {
    /**
     * Starts as the full list, so every report shows before any search. Each publish replaces it
     * with a new list rather than editing it.
     */
    var reportFilterList: List<ReportData> = reportList

    override fun getFilter(): Filter {
       return object : Filter(){
           override fun performFiltering(charSequence: CharSequence?): FilterResults {
               val key= charSequence.toString()
               val filtered: List<ReportData>
               // An empty key hands back the unfiltered list, which brings back every row once the
               // search box is cleared.
               if (key.isEmpty()){
                   filtered=reportList
               }else{
                   val filteredReportList = ArrayList<ReportData>()
                   for (report in reportList) {
                       // Both sides are lowercased with Locale.ROOT, so the match ignores case and
                       // device language. For example, key "java" keeps "Advanced JAVA" and drops
                       // "Python Basics".
                       if (report.course_name.lowercase(Locale.ROOT).contains(key.lowercase(Locale.ROOT))){
                           filteredReportList.add(report)
                       }

                   }
                   filtered=filteredReportList
               }
               val filterResults = FilterResults()
               // The chosen list travels to publishResults through values.
               filterResults.values=filtered
               return filterResults
           }

           override fun publishResults(charSequence: CharSequence?, results: FilterResults?) {
              // Android runs performFiltering on a worker thread and this method on the main
              // thread. That is why the swap and the redraw happen here, and notifyDataSetChanged
              // is used because any number of rows may appear or vanish.
              reportFilterList=results?.values as ArrayList<ReportData>
              notifyDataSetChanged()
           }
       }
    }

    override fun getItemCount(): Int {
        // Counting the filtered list keeps adapter positions in step with reportFilterList.
        return reportFilterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Positions index the filtered list, not reportList.
        val report = reportFilterList[position]
        val itemView=holder.binding
        itemView.tvCoursePurchase.text=report.course_name
        itemView.tvPurchaseBy.text=report.purchased_by
        itemView.tvDate.text=report.date
        itemView.tvCoursePrice.text=report.course_price
        itemView.tvReferalAmount.text=report.referral_money
        // Every row gets the same fixed label text.
        itemView.tvRequest.text="Request for settlement"


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
       // attachToRoot is false because RecyclerView attaches the row itself.
       val binding= AccountSettledReportBinding.inflate(LayoutInflater.from(context),parent,false)
        return ViewHolder(binding)
    }
    class ViewHolder(var binding: AccountSettledReportBinding ): RecyclerView.ViewHolder(binding.root)
}
