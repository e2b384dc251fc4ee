/*
 * Shows NoteList entries as RecyclerView rows in the same way as LiveNotesAdapter, with two added
 * actions. A tap opens a bottom DialogPlus sheet that shows the full note. A long press hands the
 * note's id to the notesDelete callback passed in at construction. The adapter never changes
 * notesList itself.
 */
package com.lornetia.app.liveCourses.adapters

import android.content.Context
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.MyNotesItemBinding
import com.lornetia.app.liveCourses.model.NoteList
import com.orhanobut.dialogplus.DialogPlus

class MyNotesAdapter(private val context: Context, private val notesList: List<NoteList>, val notesDeleteCallback: notesDelete) : RecyclerView.Adapter<MyNotesAdapter.ViewHolder>() {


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
            Glide.with(context).clear(holder.binding.ivImageText)
            // Besides cancelling any pending load, this empties the view directly, so a recycled
            // row shows no leftover image.
            holder.binding.ivImageText.setImageDrawable(null)
        }

        // The listeners are set again on every bind, replacing the old ones, so a recycled row
        // always acts on the note now bound to it.
        holder.binding.mcvRelative.setOnClickListener {
            val dialogPlus = DialogPlus.newDialog(context)
                    .setContentHolder(com.orhanobut.dialogplus.ViewHolder(R.layout.my_notes_layout))
                    .setGravity(Gravity.BOTTOM)
                    .setCancelable(true)
                    .create()

            // A new dialog and layout are built on every tap. The `!!` throws if DialogPlus
            // returns no holder view.
            val dialogView = dialogPlus?.holderView!!
            val notesItemText = dialogView.findViewById<TextView>(R.id.tvNotes)
            val ivImageText = dialogView.findViewById<ImageView>(R.id.ivImageText)
            val ivCloseDialog = dialogView.findViewById<ImageView>(R.id.ivCloseDialog)
            notesItemText.text = Html.fromHtml(notes, Html.FROM_HTML_MODE_COMPACT)
            // The dialog layout was just inflated, so with no picture there is no stale image to
            // clear and no else branch is needed.
            if (notesItem.picture != null) {
                Glide.with(context).load(notesItem.picture).into(ivImageText)
            }
            ivCloseDialog.setOnClickListener {
                dialogPlus.dismiss()
            }
            dialogPlus.show()
        }

        // Returning true consumes the long press, so the tap listener does not also open the
        // dialog.
        holder.binding.mcvRelative.setOnLongClickListener {
            notesDeleteCallback.notesDeleteCallBack(notesItem.id)
            true
        }
    }

    override fun getItemCount(): Int {
        return notesList.size
    }

    /**
     * The owner of the list implements this. The id passed in may be null if the note has none.
     */
    interface notesDelete {
        fun notesDeleteCallBack(id: String?)
    }

    class ViewHolder(var binding: MyNotesItemBinding) : RecyclerView.ViewHolder(binding.root)

}
