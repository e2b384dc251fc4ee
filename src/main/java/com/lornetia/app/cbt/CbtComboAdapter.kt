/*
 * Binds CBT combo plans held in an AsyncListDiffer to rows and sends a row tap to one of three
 * screens by comparing the plan's ISO dates with today. Lists are submitted through differ, which
 * diffs them off the main thread, and both binding and the item count read its current list. The
 * click listener is set once per holder and looks up the plan when the tap happens, so a recycled
 * holder opens whatever plan it shows now.
 */
package com.lornetia.app.cbt

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.cbt.cbtmodel.CbtComboPlanData
import com.lornetia.app.databinding.CbtComboItemBinding
import java.time.LocalDate

/**
 * Rows of CbtComboActivity. Before or on the exam day a tap opens the admit card; after it, the
 * result-waiting screen while the result date is ahead, else the result.
 */
class CbtComboAdapter(val ctx: Context) : RecyclerView.Adapter<CbtComboAdapter.ComboViewHolder>() {

    /**
     * A row keeps its identity by cbtId, and it is redrawn only when equals reports a change in
     * the plan.
     */
    private val differCallback = object : DiffUtil.ItemCallback<CbtComboPlanData>() {
        override fun areItemsTheSame(oldItem: CbtComboPlanData, newItem: CbtComboPlanData): Boolean {
            return oldItem.cbtId == newItem.cbtId
        }

        override fun areContentsTheSame(oldItem: CbtComboPlanData, newItem: CbtComboPlanData): Boolean {
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this, differCallback)

    inner class ComboViewHolder(val itemBinding: CbtComboItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // The position is read at tap time rather than captured at bind time, because holders
            // are reused for other plans.
            itemBinding.toplayout.setOnClickListener {
                openCbt(differ.currentList[bindingAdapterPosition])
            }
        }

        fun bind(planData: CbtComboPlanData) {
            itemBinding.tvCbtName.text = planData.cbtName
            itemBinding.tvExamDate.text = planData.examDate
            if (planData.coverImage?.isNotEmpty() == true) {
                Glide.with(ctx).load(planData.coverImage).into(itemBinding.courseImage)
            } else {
                // Cancels any load a previous plan started on this recycled view, so its image
                // cannot arrive late over a plan without a cover.
                Glide.with(ctx).clear(itemBinding.courseImage)
                itemBinding.courseImage.setImageDrawable(null)
            }
        }
    }

    private fun openCbt(planData: CbtComboPlanData) {
        val today = LocalDate.now()
        // LocalDate.parse accepts only ISO yyyy-MM-dd text. A blank or null date becomes null
        // rather than being parsed.
        val examDate = planData.examDate?.takeIf { it.isNotEmpty() }?.let { LocalDate.parse(it) }
        val resultDate = planData.resultDate?.takeIf { it.isNotEmpty() }?.let { LocalDate.parse(it) }
        // Exam today or later, or no exam date, opens the admit card (>= counts today itself).
        // With the exam over: no result date opens nothing, a result date of tomorrow opens the
        // waiting screen, and a result date of today or earlier opens the result.
        val target = when {
            examDate == null || examDate >= today -> CBTAdmitCardActivity::class.java
            resultDate == null -> return
            resultDate > today -> ResultDateActivity::class.java
            else -> CBTResultActivity::class.java
        }
        val intent = Intent(ctx, target)
        intent.putExtra("course_id", planData.cbtId)
        intent.putExtra("title", planData.cbtName)
        // Only the waiting screen reads the result date, so only its intent carries it.
        if (target == ResultDateActivity::class.java) {
            intent.putExtra("resultawait", planData.resultDate)
        }
        ctx.startActivity(intent)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComboViewHolder {
        return ComboViewHolder(CbtComboItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ComboViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
