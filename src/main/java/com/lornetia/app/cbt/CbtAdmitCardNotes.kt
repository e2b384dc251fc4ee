/*
 * Binds each admit-card note to a row showing its id and text. The list comes in through
 * differ.submitList. The differ compares notes by id to decide which rows are the same and by
 * equals to decide which to redraw.
 */
package com.lornetia.app.cbt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.CbtNotesItemBinding
import com.lornetia.app.home.model.CbtNotes

/**
 * Shows the numbered instructions printed under the admit card; the list is given through
 * differ.submitList.
 */
class CbtAdmitCardNotes(val ctx: Context) : RecyclerView.Adapter<CbtAdmitCardNotes.NotesViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<CbtNotes>() {
        override fun areItemsTheSame(oldItem: CbtNotes, newItem: CbtNotes): Boolean {
            // Two notes with the same id are treated as one row, so their content is compared
            // instead of the row being replaced.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CbtNotes, newItem: CbtNotes): Boolean {
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this, differCallback)

    inner class NotesViewHolder(val itemBinding: CbtNotesItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(cbtNotes: CbtNotes) {
            // The number shown is the note's own id, not its position, so notes appear numbered as
            // the server sends them.
            itemBinding.tvNumber.text = cbtNotes.id
            itemBinding.tvPoints.text = cbtNotes.notes
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotesViewHolder {
        return NotesViewHolder(CbtNotesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: NotesViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int {
        // The count follows the list last applied by the differ, and is 0 before any list is
        // submitted.
        return differ.currentList.size
    }
}
