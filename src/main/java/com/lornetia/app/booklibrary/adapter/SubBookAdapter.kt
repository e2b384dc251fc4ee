/*
 * Shows each ChapterLink's title in a padded TextView. ListAdapter diffs each submitted list with
 * DIFF off the main thread, and a tap hands the view, the link and its current position to the
 * listener the screen sets.
 */
package com.lornetia.app.booklibrary.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.epub.model.ChapterLink

/** The table of contents of the epub viewer: one row per chapter link, tapping one opens it. */
class SubBookAdapter : ListAdapter<ChapterLink, SubBookAdapter.LinkHolder>(DIFF) {

    /**
     * Null until the screen sets it; a tap before then does nothing.
     */
    private var onItemClick: ((View, ChapterLink, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (View, ChapterLink, Int) -> Unit) {
        onItemClick = listener
    }

    class LinkHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinkHolder {
        val textView = TextView(parent.context)
        /**
         * 16dp converted to pixels; for example, a density of 2.0 gives 32 px on every side.
         */
        val pad = (16 * parent.resources.displayMetrics.density).toInt()
        textView.setPadding(pad, pad, pad, pad)
        textView.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return LinkHolder(textView)
    }

    override fun onBindViewHolder(holder: LinkHolder, position: Int) {
        val link = getItem(position)
        holder.textView.text = link.title
        // The position is read at tap time, so it reflects moves made since binding; it is
        // RecyclerView.NO_POSITION if the row has been removed in the meantime.
        holder.textView.setOnClickListener { v -> onItemClick?.invoke(v, link, holder.bindingAdapterPosition) }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ChapterLink>() {
            // Links with equal href count as one row, so two entries that point to the same anchor
            // are treated by the diff as the same item.
            override fun areItemsTheSame(oldItem: ChapterLink, newItem: ChapterLink) = oldItem.href == newItem.href
            override fun areContentsTheSame(oldItem: ChapterLink, newItem: ChapterLink) =
                oldItem.href == newItem.href && oldItem.title == newItem.title
        }
    }
}
