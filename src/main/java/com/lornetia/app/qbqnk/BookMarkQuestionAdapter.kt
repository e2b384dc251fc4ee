/*
 * Shows bookmarked question-bank entries in a RecyclerView whose rows come from an
 * AsyncListDiffer; callers replace the rows through differ.submitList. Each bind either takes an
 * embedded image out of the question HTML with Jsoup and loads it with Glide, or renders the HTML
 * as styled text. Tapping a row opens QbankBookmarkResultActivity with that entry's subject name
 * and id.
 */
package com.lornetia.app.qbqnk

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.databinding.BookmarkQuestionItemBinding
import com.lornetia.app.utilso.Helper
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * The context must be an Activity, because bind casts it on every call and a non-Activity context
 * throws ClassCastException there.
 */
class BookMarkQuestionAdapter(val context: Context) :
    RecyclerView.Adapter<BookMarkQuestionAdapter.ViewHolder>() {

    inner class ViewHolder(val itemBinding: BookmarkQuestionItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(bookMarkDataData: QuestionBankItem) {
            val question = bookMarkDataData.question
            val activity = context as Activity
            // The question must be non-null, since the !! throws otherwise. Only questions
            // containing an img tag take the image path.
            if (question!!.contains("<img")) {
                itemBinding.imgOption.visibility = View.VISIBLE
                val element: Document = Jsoup.parse(question)
                // text() strips every tag, so the title shows only the plain words around the
                // image.
                itemBinding.tvTitle.text = element.body().text()
                // Jsoup returns the src of the first matched img that has one, so only one image
                // per question is shown.
                val imgSrc = element.select("img").attr("src")
                Glide.with(context).load(imgSrc).into(itemBinding.imgOption)
                itemBinding.imgOption.setOnClickListener {
                    Helper.fullScreenImageDialog(activity, imgSrc)
                }
            } else {
                itemBinding.imgOption.visibility = View.GONE
                itemBinding.tvTitle.text = Html.fromHtml(
                    question,
                    Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_MODE_LEGACY
                )
            }

            itemBinding.itemLayout.setOnClickListener {
                // A row that is being removed or rebound has NO_POSITION, and reading the list
                // with it would fail.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val intent = Intent(context, QbankBookmarkResultActivity::class.java)
                // The item is looked up again at click time, so the extras follow the list as it
                // is then rather than the item passed to bind.
                intent.putExtra("subject_name", differ.currentList[adapterPosition].subjectName)
                intent.putExtra("subject_id", differ.currentList[adapterPosition].subjectId)
                context.startActivity(intent)
            }
            // The number is 1-based; the row at position 0 shows "1".
            itemBinding.numberOfRow.text = "${adapterPosition + 1}"
        }
    }

    interface Callbackk {
        fun onClickOne(value: String?)
    }

    /**
     * Rows match by id, and whether a row is redrawn depends on the data class equality of the
     * whole item.
     */
    private val differCallback = object : DiffUtil.ItemCallback<QuestionBankItem>() {
        override fun areItemsTheSame(oldItem: QuestionBankItem, newItem: QuestionBankItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: QuestionBankItem,
            newItem: QuestionBankItem
        ): Boolean {
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differCallback)
    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val current = differ.currentList[position]
        holder.bind(current)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BookmarkQuestionItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }
}
