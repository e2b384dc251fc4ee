/*
 * Lists students as cards showing name, gender, phone and date, plus a status label. That label
 * comes from one adapter-wide status string, not from each row. A name search runs through
 * getFilter, which builds a subset of reportList; publishResults then swaps it into
 * reportFilterList, the list that is counted and bound.
 */
package com.lornetia.app.joinaffilicate.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.StudetActiveItemBinding
import com.lornetia.app.joinaffilicate.model.ReportData
import java.util.ArrayList
import java.util.Locale

/**
 * status is a var the owner can change, but rows that are already bound keep their old label until
 * they are bound again.
 */
class StudentActiveReportAdapter(
    private val context: Context,
    private val reportList: MutableList<ReportData>,
    var status: String
) : RecyclerView.Adapter<StudentActiveReportAdapter.ViewHolder>(), Filterable
{
    // Shares reportList's object until the first filter result replaces it.
    var reportFilterList: MutableList<ReportData>

    init {
        this.reportFilterList = reportList
    }

    class ViewHolder(var binding: StudetActiveItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString = charSequence.toString()
                val result: MutableList<ReportData>
                if (charString.isEmpty()) {
                    // An empty query returns the unfiltered list itself, so clearing the search
                    // brings back every row.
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
                // notifyDataSetChanged redraws every row, since positions in the new list have no
                // link to positions in the old one.
                reportFilterList = filterResults?.values as ArrayList<ReportData>
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return reportFilterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = reportFilterList[position]
        holder.binding.tvActiveName.setText(data.name)
        holder.binding.tvActiveGender.setText(data.gender)
        holder.binding.tvActivePhone.setText(data.mobile)
        holder.binding.tvActiveDate.setText(data.creation_time)
        // Only the exact lowercase value "active" gives the Active label; any other value,
        // "Active" included, makes every row show Inactive.
        if (status=="active") {
            holder.binding.tvActiveStatus.setText("Active")
        }
        else
        {
            holder.binding.tvActiveStatus.setText("Inactive")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: StudetActiveItemBinding =
            StudetActiveItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

}
