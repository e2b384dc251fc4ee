/*
 * Shows topics as checkbox rows and reports the selected topic ids to a callback after each tap.
 * The adapter owns its list, and each TopicSubject's isSelected flag holds that row's selection. A
 * tap on the checkbox or on the whole row flips that flag in place. The adapter then rebuilds the
 * id string through getSelected and passes it to Callbackk.onClickOnTopic.
 */
package com.lornetia.app.qbqnk

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemSubjectTopicBinding

/**
 * Rows come only from submitList; type decides whether each row starts selected, and each row's
 * checkbox is bound from its isSelected flag.
 */
class TopicListAdapter(
    val context: Context,
    var type: String,
    var callback: Callbackk,
) : RecyclerView.Adapter<TopicListAdapter.ViewHolder>() {
    var list: ArrayList<TopicSubject> = ArrayList()
    override fun getItemCount(): Int {
        return list.size
    }
    var row_index = 0;
    /**
     * Holds the last row tapped through the whole-row listener. It starts at 0, so the first row
     * tap elsewhere also rebinds row 0.
     */
    private var checkedPosition = 0

    // Comma-prefixed list of the ids of all selected topics
    fun getSelected(): String {
        // For example, selected ids "4" and "9" give ",4,9", and no selection gives an empty
        // string.
        var selectedIds = ""
        for (i in list.indices) {
            if (list[i].isSelected) {
                selectedIds = "$selectedIds,${list[i].id}"
            }
        }
        return selectedIds
    }
    fun submitList(categoryList: List<TopicSubject>) {
        // The adapter copies the item references into its own list, so isSelected changes made
        // here also show in the caller's TopicSubject objects.
        list.clear()
        list.addAll(categoryList)
        // Any type other than "Choosetopic" overwrites the incoming flags and preselects every
        // row, while "Choosetopic" keeps them as given.
        if (type != "Choosetopic") list.forEach { it.isSelected = true }
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val qData = list[i]
        holder.bind(qData)
    }
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemSubjectTopicBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }
    inner class ViewHolder(val itemBinding: ItemSubjectTopicBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(qData: TopicSubject) {
            itemBinding.tvTopicTitle.text = qData.topic_name
            // Checkbox state follows isSelected, so a rebound row shows the state of its model.
            itemBinding.btnCheckBox.isChecked = qData.isSelected
            // A checkbox click toggles the box itself, so flipping the model flag here keeps the
            // box and the model in step.
            itemBinding.btnCheckBox.setOnClickListener {
                list[adapterPosition].isSelected =
                    !list[adapterPosition].isSelected

                row_index = adapterPosition
                callback.onClickOnTopic(getSelected())
            }
            itemBinding.item.setOnClickListener {
                list[adapterPosition].isSelected =
                    !list[position].isSelected
                // A tap on the row does not toggle the box, so the box is set from the model here.
                itemBinding.btnCheckBox.isChecked = list[adapterPosition].isSelected

                // When a different row is tapped, the previous one is rebound so its box matches
                // its model flag again.
                if (checkedPosition != adapterPosition) {
                    notifyItemChanged(checkedPosition)
                    checkedPosition = adapterPosition
                }
                row_index = adapterPosition
                callback.onClickOnTopic(getSelected())

            }
        }
    }
    interface Callbackk {
        fun onClickOnTopic(selected: String)
    }
}
