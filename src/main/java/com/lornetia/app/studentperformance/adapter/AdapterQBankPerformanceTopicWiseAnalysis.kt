/*
 * Displays selectable filter chips built from MyProfileModel names, with exactly one index styled
 * as highlighted. Tapping a chip moves that index, redraws every row and passes the chip's name to
 * the caller's clickOnFliter listener.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemFilterTopicWiseReportBinding
import com.lornetia.app.myprofile.model.MyProfileModel

class AdapterQBankPerformanceTopicWiseAnalysis(
    private val context: Context,
    val ListData: ArrayList<MyProfileModel>,
    val clickOnFliterVar: clickOnFliter
) :
    RecyclerView.Adapter<AdapterQBankPerformanceTopicWiseAnalysis.ViewHolder>() {
    /**
     * Index of the highlighted chip. It starts at 0, so the first entry looks selected before any
     * tap.
     */
    var possitionHilight = 0
    override fun getItemCount(): Int {
        return ListData.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dob=ListData[position]

        // Both branches set the colour and the background, so a row that was highlighted loses
        // that style when its holder is reused for another position.
        if (possitionHilight == holder.adapterPosition) {
            holder.itemsBinding.tvName.setTextColor(ContextCompat.getColor(context, R.color.black))
            holder.itemsBinding.tvName.background = ContextCompat.getDrawable(context, R.drawable.black_border_white_background_50_radius)
           } else {
            holder.itemsBinding.tvName.setTextColor(ContextCompat.getColor(context, R.color.txt_757575))
            holder.itemsBinding.tvName.background = ContextCompat.getDrawable(context, R.drawable.qbank_tab_background)
        }
        holder.itemsBinding.tvName.text=ListData[position].name

        holder.itemsBinding.tvName.setOnClickListener {
            // notifyDataSetChanged rebinds all rows so the previous chip returns to grey. The
            // callback then receives the tapped name; for example, tapping index 2 sends
            // ListData[2].name.
            possitionHilight = holder.adapterPosition
            notifyDataSetChanged()
            clickOnFliterVar.clickOnFliterCallBack(ListData[position].name)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemFilterTopicWiseReportBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val itemsBinding: ItemFilterTopicWiseReportBinding) :
        RecyclerView.ViewHolder(itemsBinding.root) {

    }

    /**
     * Implemented by the caller to receive the chosen filter name.
     */
    interface clickOnFliter {
        fun clickOnFliterCallBack(name: String)
    }
}
