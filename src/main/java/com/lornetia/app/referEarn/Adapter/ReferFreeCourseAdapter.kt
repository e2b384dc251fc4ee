/*
 * Binds free-course referral records to rows that show the course, a formatted validity date and
 * the extend-validity text. A tap on a row's validity area passes that row's ids to the listener
 * given to the constructor and then redraws the whole list. The static mClickListener is not used
 * by the binding code.
 */
package com.lornetia.app.referEarn.Adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.FreeCourseReferItemsBinding
import com.lornetia.app.home.model.FreeCourseList
import com.lornetia.app.newsandarticle.UtilsKt.parseDateTo
import java.util.ArrayList

class ReferFreeCourseAdapter(private val context: Context, var freeList: ArrayList<FreeCourseList>, val btnlistener: BtnClickListener) : RecyclerView.Adapter<ReferFreeCourseAdapter.ViewHolder>() {
    /**
     * Set to the tapped row on each tap; -1 until the first tap.
     */
    private var selectedItemPosition: Int? = -1

    companion object {
        /**
         * Shared by every adapter instance; adapters deliver taps to their own listener instead.
         */
        var mClickListener: BtnClickListener? = null
    }

    interface BtnClickListener {
        fun onBtnClick(position: Int, view: String, id: String, name: String, price: String)
    }

    inner class ViewHolder(val binding: FreeCourseReferItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return freeList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FreeCourseReferItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n", "RecyclerView")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.txtRefUserSt.text = freeList[position].course
        // parseDateTo formats referralDate before it is shown after "Validity On ".
        holder.binding.txtDyRefer.text = "Validity On " + parseDateTo(freeList[position].referralDate)
        holder.binding.txtVdyMonth.text = freeList[position].extendValidity
        freeList[position].reedem
        // The position is captured when the row is bound, so it is valid only while the list keeps
        // that order.
        holder.binding.lytValidity.setOnClickListener {
            selectedItemPosition = position
            val courseId = freeList[position].courseId
            val extendValidity = freeList[position].extendValidity
            val userId = freeList[position].userId
            val transactionId = freeList[position].transactionId
            // The listener gets courseId, extendValidity, userId and transactionId in that order,
            // so its parameters view, id, name and price carry those values, whatever their names
            // suggest.
            btnlistener.onBtnClick(position, courseId, extendValidity, userId, transactionId)
            // Rebinds every row, not just the tapped one.
            notifyDataSetChanged()
        }
    }
}
