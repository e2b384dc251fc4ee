/*
 * Lists bookmark groups as cards showing each group's name and its total in parentheses, and a tap
 * opens BookmarkQuestionActivity for that group. Rows live in differ, which diffs each submitted
 * list against the current one by id and equality. getItemCount and onBindViewHolder read
 * differ.currentList.
 */
package com.lornetia.app.qbqnk

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.BookMarkItemBinding

class BookMarkAdapter(val context: Context) :
    RecyclerView.Adapter<BookMarkAdapter.ViewHolder>() {
    private val differCallback = object : DiffUtil.ItemCallback<DataBookMark>() {
        override fun areItemsTheSame(oldItem: DataBookMark, newItem: DataBookMark): Boolean {
            // Rows are matched by id, so a changed total updates the existing card.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: DataBookMark, newItem: DataBookMark): Boolean {
            // Uses DataBookMark's equals to decide whether a matched row needs rebinding.
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differCallback)
    override fun getItemCount() = differ.currentList.size

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        differ.currentList[i].let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val binding: BookMarkItemBinding = BookMarkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val itemBinding: BookMarkItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(bookMarkDataData: DataBookMark) {
            itemBinding.tvSubTopic.text = bookMarkDataData.name
            // For example, a total of 12 shows "(12)".
            itemBinding.tvCountNumberQuestion.text = "(${bookMarkDataData.total})"
            itemBinding.materialCardView.setOnClickListener {
                // Reads the row at click time through adapterPosition rather than the bound item,
                // so it follows later list changes; a click during removal gives -1 and is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val model = differ.currentList[adapterPosition]
                val intent = Intent(context, BookmarkQuestionActivity::class.java)
                // The group's name and id go under the keys "subject_name" and "subject_id", taken
                // from the row found at click time.
                intent.putExtra("subject_name",model.name )
                intent.putExtra("subject_id",model.id)
                context.startActivity(intent)
            }
        }
    }
}
