/*
 * Shows the home tab cards with a name and an icon. A tap opens PpeKitSubCategory with either the
 * exam-wise topic list or the subject-wise list, read from the hosting PpeKitHomeActivity together
 * with its ppeData. mSelectedItem remembers the last tapped row, and a full refresh redraws every
 * row so that only this row gets the bordered background. The context must be a
 * PpeKitHomeActivity, because the click handler casts it.
 */
package com.lornetia.app.ppekit.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.AdapterItemStudyBinding
import com.lornetia.app.ppekit.PpeKitHomeActivity
import com.lornetia.app.ppekit.PpeKitSubCategory
import com.lornetia.app.ppekit.model.PpeKitModel

class PpeItemAdapter(
    private val context: Context,
    private val ppeTabs: ArrayList<PpeKitModel>,
) : RecyclerView.Adapter<PpeItemAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: AdapterItemStudyBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * -1 means no row has been tapped yet, so every row starts with the plain white background.
     */
    private var mSelectedItem = -1

    /**
     * Recursively turns off enabled and clickable on vg and every view inside it. The card's own
     * child views stop handling input, and clicks are wired on crdLytCardListner instead.
     */
    private fun disableEnableControls(enable: Boolean, vg: ViewGroup) {
        vg.isEnabled = enable
        for (i in 0 until vg.childCount) {
            val child = vg.getChildAt(i)
            child.isEnabled = enable
            child.isClickable = enable
            if (child is ViewGroup) {
                disableEnableControls(enable, child)
            }
        }
    }

    override fun getItemCount(): Int {
        return ppeTabs.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        disableEnableControls(false, holder.binding.crdLytCard)
        holder.binding.tvTitleName?.text = ppeTabs[position].name
        holder.binding.imgStudyImages.setImageResource(ppeTabs[position].icon)
        holder.binding.crdLytCardListner!!.setOnClickListener {
            val intent = Intent(context, PpeKitSubCategory::class.java)
            // An identifier other than exam_wise or subject_wise still starts PpeKitSubCategory,
            // but with no extras.
            when (ppeTabs[position].identifier) {
                "exam_wise" -> {
                    intent.putExtra("type", "exam_wise")
                    intent.putExtra("EXAM_WISE",(context as PpeKitHomeActivity).topicArrayList)
                    intent.putExtra("PPE_DATA",context.ppeData)
                }
                "subject_wise" -> {
                    intent.putExtra("type", "subject_wise")
                    intent.putExtra("SUBJECT_WISE",(context as PpeKitHomeActivity).subjectArrayList)
                    intent.putExtra("PPE_DATA",context.ppeData)
                }
            }
            context.startActivity(intent)
            // The activity is started first. Then the tapped row is recorded, and
            // notifyDataSetChanged rebinds all rows so the highlight moves to it.
            mSelectedItem = position
            notifyDataSetChanged()
        }
        if (mSelectedItem == position) {
            holder.binding.rytCategorySelected.setBackgroundResource(R.drawable.bg_white_fill_blue_border_twelve_radious)
        } else {
            holder.binding.rytCategorySelected.setBackgroundResource(R.color.white)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterItemStudyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
