/*
 * Lists podcast comments, filling each row with the comment text, the author's username and a
 * profile picture loaded with Glide. The adapter only reads commentList. The list's size sets the
 * row count, and each bind copies the fields of the Comment at that index into the reused holder.
 */
package com.lornetia.app.newsandarticle.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.PodcastCommentItemsBinding
import com.lornetia.app.newsandarticle.newModel.Comment
import java.util.ArrayList

class PodcastCommentAdapter(
    private val context: Context,
    private val commentList: ArrayList<Comment>
) : RecyclerView.Adapter<PodcastCommentAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return commentList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comment =
            commentList[position]
        holder.binding.tvUserComment.text = comment.comment
        holder.binding.tvUserName.text = comment.username
        // login_logo is applied through placeholder on the request; the profile picture replaces it once
        // loaded.
        Glide.with(context).load(comment.profile_picture).placeholder(R.mipmap.login_logo)
            .into(holder.binding.ivUserImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the adapter's own context instead of the parent's; passing false lets
        // RecyclerView attach the row itself.
        val binding = PodcastCommentItemsBinding.inflate(
            LayoutInflater.from(
                context
            ),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: PodcastCommentItemsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
