/*
 * Lists sales-report records and lets a search string narrow them by title. The constructor list
 * stays the full source. reportFilterList holds the rows currently shown; it starts as that full
 * list, and both binding and the item count read it. getFilter builds the matches in
 * performFiltering, which runs off the main thread, then swaps them in through publishResults and
 * redraws the list.
 */
package com.lornetia.app.mybooksale.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.SalesReportItemBinding
import com.lornetia.app.mybooksale.model.Record
import java.util.Locale

class SaleReportAdapter(
    private val context: Context,
    private val reportList: List<Record>
) :
    RecyclerView.Adapter<SaleReportAdapter.ViewHolder>(), Filterable {

    /**
     * getItemCount and onBindViewHolder both index this list and never reportList, so positions
     * always refer to the shown rows.
     */
    var reportFilterList: List<Record>

    init {
        reportFilterList = reportList
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val record = reportFilterList[position]

        holder.binding.tvBookName.text = record.title
        holder.binding.tvUnitSold.text = record.total_unit.toString()
        holder.binding.tvMrpAmount.text = "₹" + record.mrp
        holder.binding.tvSellingPrice.text = "₹" + record.ebook_price
        // The earnings column shows course_price as stored; nothing is computed from the units or
        // prices.
        holder.binding.tvEarningAmount.text = "₹" + record.course_price
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SalesReportItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return reportFilterList.size
    }

    class ViewHolder(var binding: SalesReportItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): Filter.FilterResults {
                // toString on a null query gives the text "null", not an empty string, so only an
                // empty query brings back the full list.
                val charString = charSequence.toString()
                val matched: List<Record>
                if (charString.isEmpty()) {
                    matched = reportList
                } else {
                    val filteredList = ArrayList<Record>()
                    for (record in reportList) {
                        // This is a case-insensitive substring test using root-locale lowercasing.
                        // For example, the query "ART" matches the title "Smart Notes".
                        if (record.title.lowercase(Locale.ROOT)
                                .contains(charString.lowercase(Locale.ROOT))
                        ) {
                            filteredList.add(record)
                        }
                    }
                    // The field is set only in publishResults, on the main thread, right before
                    // the adapter is notified.
                    matched = filteredList
                }
                val filterResults = Filter.FilterResults()
                filterResults.values = matched

                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                reportFilterList = filterResults?.values as ArrayList<Record>
                // Every row is rebound, because the old and new lists are not compared item by
                // item.
                notifyDataSetChanged()
            }
        }
    }

}
