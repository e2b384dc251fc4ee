/*
 * Holds subjects in its own list, which stays empty until submitList fills it, and binds each one
 * as a title with a checkbox. Selection lives in each DataSubject's isSelected flag. Since addAll
 * copies references, the caller's objects are the ones changed. Tapping the checkbox or the row
 * flips that flag and passes the whole selection string from getSelected to the Callbackk.
 */
package com.lornetia.app.qbqnk

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemSubjectTopicBinding

/**
 * Lists subjects with checkboxes. Each box shows whether its subject is selected; any type but
 * "ChooseSubject" starts all subjects selected.
 */
class subjectListAdapter(val context: Context, var type:String, var callback: Callbackk) :
    RecyclerView.Adapter<subjectListAdapter.ViewHolder>() {
    /**
     * The list is public and mutable, so a change made outside submitList is not followed by a
     * notify.
     */
    var list: ArrayList<DataSubject> = ArrayList()
    var row_index = 0
    /**
     * This is the last row tapped through its body. It starts at 0.
     */
    private var checkedPosition = 0

    override fun getItemCount() = list.size

    /**
     * The old contents are cleared first, so each call replaces the list, and the full refresh
     * redraws every row. An empty input leaves no rows.
     */
    fun submitList(categoryList: List<DataSubject>) {
        list.clear()
        list.addAll(categoryList)
        if (type != "ChooseSubject") list.forEach { it.isSelected = true }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemSubjectTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    // Ids of the selected subjects, each preceded by a comma
    fun getSelected(): String {
        // For example, if subjects 3 and 7 are selected the result is ",3,7", and if none are
        // selected it stays empty.
        var selectedString = ""
        for (i in 0 until list.size) {
            if (list[i].isSelected) {
                selectedString = selectedString + "," + list[i].id
            }
        }
        return selectedString
    }


    inner class ViewHolder(val itemBinding: ItemSubjectTopicBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(qData: DataSubject) {
            itemBinding.tvTopicTitle.text = qData.name
            // The box's checked state comes from the item's selection flag, so each rebind keeps it.
            itemBinding.btnCheckBox.isChecked = qData.isSelected
            // A CheckBox toggles itself on click, so flipping the flag is enough to keep the box
            // and the data matched without a redraw. position is read at click time.
            itemBinding.btnCheckBox.setOnClickListener {
                list[position].isSelected = !list[position].isSelected
                row_index = position
                callback.onClickOnSubject(getSelected())
            }
            // A tap on the row body does not toggle the box by itself, so this row is redrawn from
            // its flipped flag.
            itemBinding.item.setOnClickListener {
                list[position].isSelected = !list[position].isSelected
                notifyItemChanged(adapterPosition)
                // For example, tapping row 2 after row 0 redraws rows 2 and 0 and sets
                // checkedPosition to 2. Redrawing row 0 only rebinds its unchanged flag.
                if (checkedPosition != adapterPosition) {

                    notifyItemChanged(checkedPosition)
                    checkedPosition = adapterPosition
                }
                row_index = position
                callback.onClickOnSubject(getSelected())
            }
        }
    }


    /**
     * Receives the full comma-prefixed selection after every toggle, not just the subject that was
     * tapped.
     */
    public interface Callbackk {
        fun onClickOnSubject(selection: String)
    }
}
