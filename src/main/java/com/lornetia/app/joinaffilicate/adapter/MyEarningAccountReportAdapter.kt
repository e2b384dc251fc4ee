/*
 * Lists earning report rows as cards and lets the user narrow them by purchaser name. reportList
 * is the full data and reportFilterList is what gets counted and bound. The Filter builds a subset
 * from reportList, and publishResults swaps that subset into reportFilterList before a full
 * refresh.
 */
package com.lornetia.app.joinaffilicate.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.AccountReportItemBinding
import com.lornetia.app.joinaffilicate.model.ReportData
import java.util.Locale

class MyEarningAccountReportAdapter(
    private val context: Context,
    private val reportList: MutableList<ReportData>
) : RecyclerView.Adapter<MyEarningAccountReportAdapter.ViewHolder>(), Filterable
{
    // Starts out as the same list object as reportList, so rows the owner adds to reportList
    // appear until the first filter result replaces it.
    var reportFilterList: MutableList<ReportData>

    init {
        this.reportFilterList = reportList
    }

    class ViewHolder(var binding: AccountReportItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }



    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString = charSequence.toString()
                val resultList: MutableList<ReportData>
                // An empty query hands back reportList itself, which restores the full set.
                if (charString.isEmpty()) {
                    resultList = reportList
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
                    resultList = filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence?,
                filterResults: FilterResults?
            ) {
                // The Filter calls this on the main thread after performFiltering has run on a
                // worker thread; notifyDataSetChanged rebinds every row because no per-item diff
                // is computed.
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
        val binding = holder.binding
        binding.tvPurchaseBy.setText(data.name)
        binding.tvDate.setText(data.creation_time)
        binding.tvCoursePrice.setText(data.course_price)
        binding.tvTotalDiscount.setText(data.total_discount)
        binding.tvNetAmount.setText(data.net_amount)
        // Only discount_percent goes through toString, and the referral percent gets a "%"
        // appended. Both settlement labels receive the same fixed text whatever the row holds.
        binding.tvDiscount.setText(data.discount_percent.toString())
        binding.tvReferral.setText(data.refral_percent+"%")
        binding.tvReferralAmount.setText(data.referral_discount_amount)
        binding.tvCommission.setText(data.commission)
        binding.tvUnsettlement.setText("Request for settlement")
        binding.tvSettlement.setText("Request for settlement")
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: AccountReportItemBinding =
            AccountReportItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }
}
