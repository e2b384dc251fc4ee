/*
 * Lists comments on a post, showing each author's name, picture, text and an optional attached
 * image. onBindViewHolder decides for each row whether the delete control appears and whether the
 * attached image is shown. It sends delete taps to the BtnClickListener passed to the constructor.
 */
package com.lornetia.app.newsandarticle.Adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemCommentNewsAndAirticleBinding
import com.lornetia.app.newsandarticle.newModel.DataComment
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

class NewsBookMarkListCommentAdapter(
        private val context: Context,
        var allArticleListComment: ArrayList<DataComment>, val btnlistener: BtnClickListener
) :
        RecyclerView.Adapter<NewsBookMarkListCommentAdapter.ViewHolder>() {

    var article_id: String? = null

    companion object {
        // Delete-click listener
        var mClickListener: BtnClickListener? = null
    }

    override fun getItemCount(): Int {
        return allArticleListComment.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Delete clicks go to this adapter's own listener.
        val data = allArticleListComment[position]

        // Only the logged-in user's own comments show the delete control; with no logged-in user,
        // id!! throws.
        if (data.user_id == SharedPreference.getInstance().loggedInUser?.id!!) {
            holder.binding.lytDelete.visibility = View.VISIBLE
        } else {
            holder.binding.lytDelete.visibility = View.GONE
        }

        Glide.with(context).load(data.profile_picture)
                .apply(RequestOptions.placeholderOf(R.mipmap.login_logo))
                .into(holder.binding.ivUserImage)
        // An empty value or the literal text "null" both mean no attached image, so only the
        // comment text is shown.
        if (data.image.isNullOrEmpty()) {
            holder.binding.tvUserComment.visibility = View.VISIBLE
            holder.binding.imgCommentUser.visibility = View.GONE

        } else if ((data.image == "null")) {
            holder.binding.tvUserComment.visibility = View.VISIBLE
            holder.binding.imgCommentUser.visibility = View.GONE

        } else {
            // In this branch the comment text keeps whatever visibility an earlier bind of this
            // holder gave it.
            Glide.with(context).load(data.image)
                    .apply(RequestOptions.placeholderOf(R.mipmap.login_logo))
                    .into(holder.binding.imgCommentUser)
            holder.binding.imgCommentUser.visibility = View.VISIBLE
        }
        holder.binding.tvUserName.text = data.name
        holder.binding.tvUserComment.text = data.comment

        holder.binding.imgCommentUser.setOnClickListener {
            // Uses the position captured at bind time; the cast throws if context is not an
            // Activity.
            Helper.fullScreenImageDialog(context as Activity, allArticleListComment[position].image)
        }

        // The adapter removes nothing itself; it passes the comment, post and user ids with the
        // bind-time position to btnlistener.
        holder.binding.lytDelete.setOnClickListener {
            val comment_id = data.id
            val post_id = data.post_id
            val user_id = data.user_id

            run {
                btnlistener.onBtnClick(position, comment_id, post_id, user_id)
                // Rebinds every row from whatever allArticleListComment holds after the listener
                // returns.
                notifyDataSetChanged()
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCommentNewsAndAirticleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Implemented by the adapter's owner, which acts on the deleted comment's ids.
     */
    interface BtnClickListener {
        fun onBtnClick(position: Int, id: String, post_id: String, user_id: String)
    }

    class ViewHolder(val binding: ItemCommentNewsAndAirticleBinding) :
            RecyclerView.ViewHolder(binding.root)

}
