/*
 * Shows a read-only list of NoteList entries as RecyclerView rows, one MyNotesItemBinding per row,
 * rendering each note's HTML text and its optional picture. RecyclerView calls onCreateViewHolder
 * to inflate a row, then calls onBindViewHolder to fill it by position; getItemCount bounds those
 * positions to notesList.
 */
package com.lornetia.app.liveCourses.adapters

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.databinding.MyNotesItemBinding
import com.lornetia.app.liveCourses.model.NoteList

class LiveNotesAdapter(private val context: Context, private val notesList: List<NoteList>) :
    RecyclerView.Adapter<LiveNotesAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = MyNotesItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notesItem = notesList[position]
        val notes = notesItem.notes
        holder.binding.tvNotes.text = Html.fromHtml(notes, Html.FROM_HTML_MODE_COMPACT)

        if (notesItem.picture != null) {
            Glide.with(context).load(notesItem.picture).into(holder.binding.ivImageText)
        } else {
            // A recycled row could still hold the image requested for an earlier note, so the row
            // is cleared when this note has no picture.
            Glide.with(context).clear(holder.binding.ivImageText)
        }
    }

    override fun getItemCount(): Int {
        return notesList.size
    }

    class ViewHolder(var binding: MyNotesItemBinding) : RecyclerView.ViewHolder(binding.root)

}
