/*
 * Shows NotesList subjects as an accordion in which at most one row is expanded. expandedPosition
 * is shared by every holder. Rows come from differ, which compares each submitted list with the
 * current one off the main thread and then notifies the adapter. Each bind builds three child
 * adapters, PdfSubAdapter, NotesSubAdapter and EPubAdapter, and submits the same notesList.data to
 * each. A tap on the header or the arrow changes expandedPosition and rebinds every row.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.NotesSubjectsAdapterBinding
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesList

class NotesSubjectAdapter(val context: Context) : RecyclerView.Adapter<NotesSubjectAdapter.CustomViewHolder>() {
    /**
     * Starts at 0, so the first row is expanded; -1 means every row is collapsed.
     */
    var expandedPosition = 0
    inner class CustomViewHolder(val itemBinding: NotesSubjectsAdapterBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {
        var value = 0

        init {
            itemBinding.headerLayout.setOnClickListener {
                // With expandedPosition 2, tapping row 2 sets -1 and collapses it, and tapping row
                // 4 sets 4. notifyDataSetChanged redraws both the old and the new row.
                expandedPosition = if (expandedPosition == adapterPosition) -1 else adapterPosition
                notifyDataSetChanged()
            }
            itemBinding.ibExpend.setOnClickListener {
                // Same toggle as the header, so either target expands or collapses the row.
                expandedPosition = if (expandedPosition == adapterPosition) -1 else adapterPosition
                notifyDataSetChanged()
            }
        }


        fun bind(notesList: NotesList) {
            itemBinding.tvSubjectTitle.text = notesList.title

            // New child adapters are made on every bind, so each notifyDataSetChanged rebuilds all
            // three nested lists from scratch.
            val pdfSubAdapter = PdfSubAdapter(context)
            itemBinding.rvNotesTopic.adapter = pdfSubAdapter
            pdfSubAdapter.differ.submitList(notesList.data)

            val notesSubAdapter = NotesSubAdapter(context)
            itemBinding.rvTest.adapter = notesSubAdapter
            notesSubAdapter.differ.submitList(notesList.data)

            val eBookAdapter = EPubAdapter(context)
            itemBinding.rvEbook.adapter = eBookAdapter
            eBookAdapter.differ.submitList(notesList.data)
        }

    }

    private val differCallback = object : DiffUtil.ItemCallback<NotesList>() {
        override fun areItemsTheSame(oldItem: NotesList, newItem: NotesList): Boolean {
            // Rows count as the same item when their ids match. Content changes are found with ==,
            // which calls equals on NotesList.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: NotesList, newItem: NotesList): Boolean {
            return oldItem == newItem
        }

    }
    /**
     * Lists must be given through differ.submitList. getItemCount and onBindViewHolder read
     * differ.currentList.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // Visibility and the arrow are set on every bind, because a recycled holder may carry
        // another row's expanded state.
        if (expandedPosition == position) {
            holder.itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
            holder.itemBinding.rvNotesTopic.visibility = View.VISIBLE
            holder.itemBinding.rvTest.visibility = View.VISIBLE
            holder.itemBinding.rvEbook.visibility = View.VISIBLE
        }else{
            holder.itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            holder.itemBinding.rvNotesTopic.visibility = View.GONE
            holder.itemBinding.rvTest.visibility = View.GONE
            holder.itemBinding.rvEbook.visibility = View.GONE
        }
        holder.bind(differ.currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = NotesSubjectsAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding)
    }
}
