/*
 * Shows top-buyer report rows in a RecyclerView and narrows them by a name search. The
 * constructor's list is never changed, while reportFilterList starts as that same list and is what
 * getItemCount and onBindViewHolder read. The Filter from getFilter builds each result from the
 * full reportList, not from the last result, so widening a query brings rows back. publishResults
 * then swaps the new list into reportFilterList and redraws.
 */
package com.lornetia.app.joinaffilicate.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.StudentTopBuyersItemBinding
import com.lornetia.app.joinaffilicate.model.ReportData
import java.util.ArrayList
import java.util.Locale

class StudentTopBuyersAdapter(
    private val context: Context,
    private val reportList: List<ReportData>
) : RecyclerView.Adapter<StudentTopBuyersAdapter.ViewHolder>(), Filterable {
    /**
     * Rows now on screen. In this class it is only ever replaced as a whole, in init and in
     * publishResults, and never edited in place.
     */
    var reportFilterList: List<ReportData>

    init {
        reportFilterList = reportList
    }

    class ViewHolder constructor(var binding: StudentTopBuyersItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return reportFilterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val reportData = reportFilterList[i]
        holder.binding.tvTopBuyer.setText(reportData.name)
        holder.binding.tvCoursePurchased.setText(reportData.course_name)
        holder.binding.tvGender.setText(reportData.gender)
        holder.binding.tvCount.setText(reportData.topbuyer)
        holder.binding.tvPhone.setText(reportData.mobile)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        return ViewHolder(StudentTopBuyersItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // A null query becomes the four-letter text "null" through Kotlin's toString on a
                // nullable value, so it is matched as a name rather than treated as empty.
                val charString = charSequence.toString()
                // Keeps buyers whose name contains the query, ignoring case
                val filteredList = if (charString.isEmpty()) {
                    reportList
                } else {
                    val arrayList = ArrayList<ReportData>()
                    // Both sides are lowercased with Locale.ROOT, so matching does not depend on
                    // the device language. For example, the query "ar" keeps a name such as
                    // "MARK".
                    reportList.forEach { countryObject -> if(countryObject.name.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.ROOT)) ) {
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
                // The list was replaced with no diff, so every visible row is rebound.
                notifyDataSetChanged()
            }
        }

    }

}
