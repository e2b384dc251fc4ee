/*
 * Lists each string of courseList as one row, with a 1-based number and a period shown in ivStar.
 * The item count equals the list size, and rows are inflated from InstractionDetailBinding with
 * the given context.
 */
package com.lornetia.app.courseDetail.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.InstractionDetailBinding

class InstractionAdapter(private val context: Context, private val courseList: List<String>) : RecyclerView.Adapter<InstractionAdapter.ViewHolder>() {
    private var answerType: Int? = null
    override fun getItemCount(): Int {
        return courseList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        holder.binding.textDetails.text = courseList[i]
        // Overwritten on each bind with position plus one, so position 0 shows "1." and position 4
        // shows "5.".
        answerType = i + 1
        holder.binding.ivStar.text = """$answerType."""

    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val binding = InstractionDetailBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: InstractionDetailBinding) : RecyclerView.ViewHolder(binding.root)



}
