/*
 * Binds each purchased Record to a grid cell showing its cover image (loaded with Glide), title
 * and reading progress, and opens a reader when the cover card or the read label is tapped. The
 * adapter keeps the list it is given as its backing list, so the owning screen changes that list
 * and calls notifyDataSetChanged. Taps on a "pdf" file type go to EpubReaderActivity, and every
 * other type goes to EmptyActivity. Both receive the same four extras.
 */
package com.lornetia.app.booklibrary.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lornetia.app.booklibrary.EpubReaderActivity
import com.lornetia.app.booklibrary.model.Record
import com.lornetia.app.customviews.EmptyActivity
import com.lornetia.app.databinding.NewBookItemBinding

import java.util.ArrayList

class NewBookAdapter(private val context: Context, private val purchaseList: ArrayList<Record>) :
    RecyclerView.Adapter<NewBookAdapter.ViewHolder>() {



    /**
     * Reflects the shared list's current size, so it is only accurate after the owner notifies the
     * adapter of changes.
     */
    override fun getItemCount(): Int {
        return purchaseList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = purchaseList[position]
        Glide.with(context).load(model.featured_image).into(holder.binding.ivImageBook)
        holder.binding.tvBookTitle.text=model.title
        // percentage_book_studies drives both the bar and the label, so 45 sets the bar's progress
        // to 45 and shows "45%".
        holder.binding.progress.progress=model.percentage_book_studies
        holder.binding.tvPercentage.text="${model.percentage_book_studies}%"
        // Listeners are set again on every bind and capture this position's model, replacing
        // whatever a recycled holder had before.
        holder.binding.crdImage.setOnClickListener {
            // The match is exact and case-sensitive, so a file_type of "PDF" or null falls to
            // EmptyActivity.
            if (model.file_type=="pdf"){
                val intent = Intent(context, EpubReaderActivity::class.java).apply {
                    // These extra keys are what the opened activity receives; page_no passes
                    // recent_studies_page_no as the last studied page.
                    putExtra("id", model.id)
                    putExtra("BOOK_TITLE", model.title)
                    putExtra("url", model.fileurl)
                    putExtra("page_no", model.recent_studies_page_no)
                }
                context.startActivity(intent)
            }else{
                val intent = Intent(context, EmptyActivity::class.java).apply {
                    putExtra("id", model.id)
                    putExtra("BOOK_TITLE", model.title)
                    putExtra("url", model.fileurl)
                    putExtra("page_no", model.recent_studies_page_no)
                }
                context.startActivity(intent)
            }
        }
        // Same routing and extras as the cover card tap.
        holder.binding.tvRead.setOnClickListener {
            if (model.file_type=="pdf"){
                val intent = Intent(context, EpubReaderActivity::class.java).apply {
                    putExtra("id", model.id)
                    putExtra("BOOK_TITLE", model.title)
                    putExtra("url", model.fileurl)
                    putExtra("page_no", model.recent_studies_page_no)
                }
                context.startActivity(intent)
            }else{
                val intent = Intent(context, EmptyActivity::class.java).apply {
                    putExtra("id", model.id)
                    putExtra("BOOK_TITLE", model.title)
                    putExtra("url", model.fileurl)
                    putExtra("page_no", model.recent_studies_page_no)
                }
                context.startActivity(intent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val binding = NewBookItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: NewBookItemBinding) : RecyclerView.ViewHolder(binding.root)
}
