/*
 * Binds report rows for the unsettled view, inflating UnsettledReportItemBinding for each row. A
 * course-name search swaps the visible subset in reportFilterList, and every redraw reads only
 * that list. Rows show course, buyer, date, price and referral money, plus a constant label in
 * tvUnsettlment.
 */
package com.lornetia.app.joinaffilicate.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.UnsettledReportItemBinding
import com.lornetia.app.joinaffilicate.model.ReportData
import java.util.ArrayList
import java.util.Locale

class AccountUnsettledReportAdapter(private val context: Context, private val reportList: List<ReportData>) : RecyclerView.Adapter<AccountUnsettledReportAdapter.ViewHolder>(),
    Filterable {

    /**
     * Visible rows. It begins as the whole of reportList and is reassigned after each filter pass.
     */
    var reportFilterList: List<ReportData> = reportList

    override fun getFilter(): Filter {
        return object : Filter(){
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val key= charSequence.toString()
                val filtered: List<ReportData>
                // No search text means no narrowing, so the original list is returned as is.
                if (key.isEmpty()){
                    filtered=reportList
                }else{
                    val filteredReportList = ArrayList<ReportData>()
                    for (report in reportList) {
                        // The lowercase comparison under Locale.ROOT makes "DESIGN" find "Graphic
                        // Design" on any device locale. A course is kept if the key appears
                        // anywhere in its name.
                        if (report.course_name.lowercase(Locale.ROOT).contains(key.lowercase(Locale.ROOT))){
                            filteredReportList.add(report)
                        }

                    }
                    filtered=filteredReportList
                }
                val filterResults = FilterResults()
                // publishResults reads the matched list back out of values.
                filterResults.values=filtered
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, results: FilterResults?) {
                // This runs on the main thread after the background filtering step. Replacing the
                // list and then redrawing every row keeps getItemCount and onBindViewHolder
                // consistent with each other.
                reportFilterList=results?.values as ArrayList<ReportData>
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        // The size comes from the visible subset, so positions passed to onBindViewHolder stay
        // within it.
        return reportFilterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This lookup uses the filtered list, matching the count reported above.
        val report = reportFilterList[position]
        val itemView=holder.binding
        itemView.tvCoursePurchase.text=report.course_name
        itemView.tvPurchaseBy.text=report.purchased_by
        itemView.tvDate.text=report.date
        itemView.tvCoursePrice.text=report.course_price
        itemView.tvReferalAmount.text=report.referral_money
        // The same constant text is set for every unsettled row.
        itemView.tvUnsettlment.text="Request for settlement"


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated against parent for layout params but not attached, since
        // RecyclerView does the attaching.
        val binding= UnsettledReportItemBinding.inflate(LayoutInflater.from(context),parent,false)
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: UnsettledReportItemBinding): RecyclerView.ViewHolder(binding.root)
}
