/*
 * Draws one row per topic with two bars, one for the accuracy percentage and one for the
 * inaccuracy percentage, each with its own label. onCreateViewHolder inflates the row binding, and
 * onBindViewHolder copies both numbers from the barData item at that position into the bars and
 * labels. getItemCount keeps positions within barData. The two values are read separately and
 * never checked against each other, so nothing here makes them add up to 100.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.databinding.ItemSubjectWiseTopicAccuracyPossitiveAndNegativeBinding
import com.lornetia.app.studentperformance.model.TopicWiseAccuracyDQB

import java.util.ArrayList

class AdapterQBankPerformanceSubjectWiseTopicList(private val context: Context, val barData: ArrayList<TopicWiseAccuracyDQB>,
                                                  val listSize: String) : RecyclerView.Adapter<AdapterQBankPerformanceSubjectWiseTopicList.AdapterQBankPerformanceSubjectWiseTopicListViewHolder>() {


    class AdapterQBankPerformanceSubjectWiseTopicListViewHolder(val itemsBinding: ItemSubjectWiseTopicAccuracyPossitiveAndNegativeBinding) :
            RecyclerView.ViewHolder(itemsBinding.root)

    override fun getItemCount(): Int {
        return barData.size
    }

    override fun onBindViewHolder(holder: AdapterQBankPerformanceSubjectWiseTopicListViewHolder, i: Int) {

        val dqb = barData[i]
        holder.itemsBinding.apply {
            tvPercentageQBank.visibility = View.VISIBLE
            // Both bars use a 0–100 scale, so each value fills that percent of the bar.
            // ProgressBar clamps any value outside that range.
            horizontalBarChartPositive.max = 100
            horizontalBarChartPositive.progressTintList = ColorStateList.valueOf(Color.parseColor("#AED84E"))
            // accuracy_percentage, and inaccuracy_percent below, must be non-null, or !! throws.
            // toInt truncates, so 72.8 fills 72 steps.
            horizontalBarChartPositive.progress = barData[holder.adapterPosition].accuracy_percentage!!.toInt()


            horizontalBarChartNegative.max = 100
            horizontalBarChartNegative.progressTintList = ColorStateList.valueOf(Color.parseColor("#FF3C73"))
            horizontalBarChartNegative.progress = barData[holder.adapterPosition].inaccuracy_percent!!.toInt()

            tvPercentageQBank.text = String.format("%.2f", barData[holder.adapterPosition].accuracy_percentage) + "%"
            // The minus sign exists only in the text: an inaccuracy of 27.2 reads "-27.20%" while
            // the negative bar gets a positive 27.
            tvPercentageQBankNegative.text = "-" + String.format("%.2f", barData[holder.adapterPosition].inaccuracy_percent) + "%"

            // topic_name must also be non-null, for the same reason.
            tvItemName.text = barData[holder.adapterPosition].topic_name!!
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): AdapterQBankPerformanceSubjectWiseTopicListViewHolder {
        val itemsBinding = ItemSubjectWiseTopicAccuracyPossitiveAndNegativeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdapterQBankPerformanceSubjectWiseTopicListViewHolder(itemsBinding)
    }


}
