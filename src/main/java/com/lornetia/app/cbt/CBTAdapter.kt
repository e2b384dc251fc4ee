/*
 * Lists CBT test offers in a RecyclerView backed by an AsyncListDiffer, which works out row
 * changes by cbtId identity and full equality. Each row shows the title, the cover image, the last
 * date and exam date reformatted from yyyy-MM-dd, and the current and pre-discount prices. The buy
 * button hands that row's CbtData to onItemClick, while the instruction button calls onClickItem
 * without any item.
 */
package com.lornetia.app.cbt

import android.content.Context
import android.graphics.Paint
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.CbtAdapterBinding
import com.lornetia.app.home.model.CbtData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CBTAdapter(val ctx: Context, var onItemClick: (CbtData) -> Unit, var onClickItem: () -> Unit) : RecyclerView.Adapter<CBTAdapter.CbtViewHolder>() {
    /**
     * Rows with the same cbtId count as the same item. areContentsTheSame relies on CbtData's
     * equals, so a row is rebound only when that reports a difference.
     */
    private val differCallback = object : DiffUtil.ItemCallback<CbtData>() {
        override fun areItemsTheSame(oldItem: CbtData, newItem: CbtData): Boolean {
            return oldItem.cbtId == newItem.cbtId
        }

        override fun areContentsTheSame(oldItem: CbtData, newItem: CbtData): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * getItemCount, binding and the click handlers all read differ.currentList, so the rows shown
     * are whatever list was last submitted to differ.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CbtViewHolder {
        return CbtViewHolder(CbtAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CbtViewHolder, position: Int) {
        val datalist = differ.currentList[position]
        holder.bind(datalist)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    inner class CbtViewHolder(val itemBinding: CbtAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Listeners are set once per holder and look up the item at click time through
         * adapterPosition, so a recycled holder reports the item it currently shows.
         */
        init {
            itemBinding.btnBuyNow.setOnClickListener {
                onItemClick(differ.currentList[adapterPosition])
            }
            itemBinding.btnTestInstruction.setOnClickListener {
                onClickItem()
            }

        }

        fun bind(cbtData: CbtData) {
            itemBinding.run {
                val apiDate = cbtData.lastDate
                val apiSimpleDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                // A null lastDate skips parsing and blanks tvLastDate. A parsed date is shown as
                // the two-digit day, short month name and four-digit year, with DateFormat taking
                // the month name from the device locale.
                val mTime = apiDate?.let { apiSimpleDate.parse(it) }
                val mTimeCal = Calendar.getInstance()
                if (mTime != null) {
                    mTimeCal.time = mTime
                    val day = DateFormat.format("EEEE", mTime).toString()
                    val date = DateFormat.format("dd", mTime).toString()
                    val monthString = DateFormat.format("MMM", mTime).toString()
                    val monthNumber = DateFormat.format("MM", mTime).toString()
                    val year = DateFormat.format("yyyy", mTime).toString()
                    tvLastDate.text = "$date $monthString $year"
                } else {
                    tvLastDate.text = ""
                }


                // Same parsing and output format as the last date, applied to examDate for
                // tvExamDate.
                val apiDate2 = cbtData.examDate
                val apiSimpleDate2 = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                val mTime2 = apiDate2?.let { apiSimpleDate2.parse(it) }
                val mTimeCal2 = Calendar.getInstance()
                if (mTime2 != null) {
                    mTimeCal2.time = mTime2
                    val day2 = DateFormat.format("EEEE", mTime2).toString()
                    val date2 = DateFormat.format("dd", mTime2).toString()
                    val monthString2 = DateFormat.format("MMM", mTime2).toString()
                    val monthNumber2 = DateFormat.format("MM", mTime2).toString()
                    val year2 = DateFormat.format("yyyy", mTime2).toString()
                    tvExamDate.text = "$date2 $monthString2 $year2"
                } else {
                    tvExamDate.text = ""
                }

                // With a null or empty cover, no load starts and ivSubject is cleared.
                if (cbtData.coverImage?.isNotEmpty() == true) {
                    Glide.with(ctx).load(cbtData.coverImage).into(ivSubject)
                } else {
                    // Clearing cancels any load started while this recycled holder showed another
                    // item, so an old cover cannot arrive after the reset.
                    Glide.with(ctx).clear(ivSubject)
                    ivSubject.setImageDrawable(null)
                }
                tvSubjectTitle.text = cbtData.title
                tvCbtDiscountPrice.text = ctx.getString(R.string.rs) + " " + cbtData.mrp
                // tvCbtPrice shows the pre-discount price struck through beside mrp in
                // tvCbtDiscountPrice. Both prices are prefixed with the rs string and a space.
                tvCbtPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                tvCbtPrice.text = ctx.getString(R.string.rs) + " " + cbtData.beforeDiscountMrp
            }

        }
    }
}
