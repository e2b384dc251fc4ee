package com.lornetia.app.courses.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.SingleRowReviewBinding
import com.lornetia.app.modelo.courses.Reviews
import com.lornetia.app.utilso.Helper

/**
 * Reviews of a course: reviewer name, rating, text and the day it was written (creation_time in
 * milliseconds). Read only; editing happens in the review form of the screen.
 */
class ReviewAdapter(private val context: Context, private val reviewsList: List<Reviews>) :
    RecyclerView.Adapter<ReviewAdapter.ViewHolder>() {

    override fun getItemCount(): Int = reviewsList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(SingleRowReviewBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val review = reviewsList[position]
        holder.binding.nameTV.text = review.name
        holder.binding.descriptionTV.text = review.text
        holder.binding.ratingRB.rating = review.rating?.toFloatOrNull() ?: 0f
        holder.binding.timeTV.text = review.creation_time?.toLongOrNull()?.let { Helper.getFormattedDate(it / 1000) } ?: ""
        holder.binding.editReviewIBtn.visibility = View.GONE
    }

    class ViewHolder(val binding: SingleRowReviewBinding) : RecyclerView.ViewHolder(binding.root)
}
