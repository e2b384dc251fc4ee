/*
 * Lists articles as rows showing an image, title, author, views and likes, with like, bookmark and
 * open actions. On bind, each ViewHolder takes the article's like and bookmark flags and id; taps
 * update the icons, and the like count, before calling likeBookmarkApi. The request's callbacks
 * act on the row only while it still shows the same article id, reverting the tap on failure and
 * storing the server's flags on success. Opening an article starts the detail screen with the
 * row's data and finishes the current Activity.
 */
package com.lornetia.app.newsandarticle.Adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemPostFieldViewBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.newsandarticle.Activity.PostFieldDescriptionActivity
import com.lornetia.app.newsandarticle.newModel.ArticleData
import com.lornetia.app.newsandarticle.newModel.LikeBookMarkModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewsListFiledAdapter(
    private val context: Context,
    var allArticleList: ArrayList<ArticleData>,
    var onItemClick: (position: Int) -> Unit,
) : RecyclerView.Adapter<NewsListFiledAdapter.ViewHolder>() {

    /**
     * Replaces the list reference without copying and redraws all rows; later changes to the
     * passed list appear only after another notify.
     */
    fun filterList(filterllist: ArrayList<ArticleData>) {
        allArticleList = filterllist
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return allArticleList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {

        val data = allArticleList[position]
        Glide.with(context).load(data.image).into(holder.binding.imgNewsFiled)
        holder.binding.txtPostHeader.text = data.title
        holder.binding.txtPublisherName.text = data.created_by
        // No space precedes "Views", so 12 shows as 12Views.
        holder.binding.txtTotalViews.text = data.views + "Views"
        holder.binding.txtTotalLikes.text = data.likes
        holder.binding.txtLikes.text = "Likes"

        // These copies let the taps and the async reply work on the row's live state; articleId
        // identifies which article the row shows now.
        holder.isLiked = data.is_liked
        holder.isBookMarked = data.is_bookmarked
        holder.articleId = data.id.toString()


        // Liked only when the flag equals "1"; null or any other value shows the plain icon and
        // leaves isLikeIcon true, so a tap will like.
        if (holder.isLiked.equals("1")) {
            holder.isLikeIcon = false
            holder.binding.imgLikeDislike.setImageResource(R.drawable.ic_like_selected_img)

        } else {
            holder.isLikeIcon = true
            holder.binding.imgLikeDislike.setImageResource(R.drawable.img_icon_likepost)
        }

        // Adjusts the count from the text on screen, which must parse as an integer or toInt
        // throws: 9 becomes 10 on like, and back to 9 on the next tap.
        holder.binding.lytLikebg.setOnClickListener {
            if (holder.isLikeIcon) {
                val totalLike: Int = holder.binding.txtTotalLikes.text.toString().trim().toInt() + 1
                holder.binding.txtTotalLikes.text = totalLike.toString()
                holder.binding.imgLikeDislike.setImageResource(R.drawable.ic_like_selected_img)
                holder.isLikeIcon = false
            } else {
                holder.isLikeIcon = true
                holder.binding.imgLikeDislike.setImageResource(R.drawable.img_icon_likepost)
                val totalLike: Int = holder.binding.txtTotalLikes.text.toString().trim().toInt() - 1
                holder.binding.txtTotalLikes.text = totalLike.toString()
            }

            val loggedInUser = SharedPreference.getInstance()?.loggedInUser
            // The id is forced non-null; with no logged-in user stored the tap throws.
            val id = loggedInUser?.id

            // Passes the cached like flag from before this tap and an empty bookmark flag, which
            // is how onFailure recognises a like request.
            holder.likeBookmarkApi(id!!,data.id.toString(),holder.isLiked.toString(),"",data.type.toString(),data)
        }
        // Mirrors the like icon: "1" shows the favourite icon and a tap clears it; bookmarks carry
        // no count.
        if (holder.isBookMarked.equals("1")) {
            holder.isBookMarkIcon = false
            holder.binding.imgSelectDislike.setImageResource(R.drawable.icon_post_favorite)

        } else {
            holder.isBookMarkIcon = true
            holder.binding.imgSelectDislike.setImageResource(R.drawable.img_icon_unselected_heart)
        }
        holder.binding.lytHeartBg.setOnClickListener {
            if (holder.isBookMarkIcon) {
                holder.binding.imgSelectDislike.setImageResource(R.drawable.icon_post_favorite)
                holder.isBookMarkIcon = false
            } else {
                holder.isBookMarkIcon = true
                holder.binding.imgSelectDislike.setImageResource(R.drawable.img_icon_unselected_heart)
            }
            val loggedInUser = SharedPreference.getInstance()?.loggedInUser
            val id = loggedInUser?.id

            // An empty is_liked makes onFailure treat this as a bookmark request.
            holder.likeBookmarkApi(id!!,data.id.toString(),"",holder.isBookMarked.toString(),data.type.toString(),data)
        }

        holder.binding.imgNewsFiled.setOnClickListener {
            val intent = Intent(context, PostFieldDescriptionActivity::class.java)
            intent.putExtra("id", data.id)
            intent.putExtra("type", data.type)
            intent.putExtra("isLike", data.is_liked)
            intent.putExtra("isBookmark", data.is_bookmarked)
            intent.putExtra("title", data.title)
            intent.putExtra("views", data.views)
            // The likes extra comes from the displayed text, so it includes a tap's change; the
            // flag extras come from the article.
            intent.putExtra("likes", holder.binding.txtTotalLikes.text.toString())
            intent.putExtra("createdby", data.created_by)
            intent.putExtra("creationdate", data.creation_date)
            intent.putExtra("content", data.content)
            intent.putExtra("contentimage", data.content_image)
            intent.putExtra("check_direction", "direction")
            // Finishing needs context to be an Activity; any other Context makes the cast on the
            // next line throw.
            context.startActivity(intent)
            (context as Activity).finish()
        }

    }

    class ViewHolder(val binding: ItemPostFieldViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * True means the unselected icon is showing; every bind resets both from the article.
         */
        var isLikeIcon = true
        var isBookMarkIcon = true
        var isLiked: String? = null
        var isBookMarked: String? = null
        var articleId: String? = null

        /**
         * Enqueued requests reply later, possibly after the row was reused, so both callbacks
         * first match articleId with article_id.
         */
        fun likeBookmarkApi(
            user_id: String,
            article_id: String,
            is_liked: String,
            is_bookmarked: String,
            type: String,
            item: ArticleData
        ) {
            val apiService = ApiClient.createService(ApiService::class.java)
            apiService.getLikeBookmarkList(user_id, article_id, is_liked, is_bookmarked, type)
                .enqueue(object : Callback<LikeBookMarkModel> {
                    override fun onFailure(call: Call<LikeBookMarkModel>, t: Throwable) {
                        t.message
                        // Restores the row to the state held before the tap.
                        if (articleId != article_id) return
                        // Reverses the tap: after isLikeIcon flips back, true means the tap had
                        // liked, so 1 is subtracted, otherwise 1 is added; 10 after liking from 9
                        // returns to 9.
                        if (is_liked.isNotEmpty()) {
                            isLikeIcon = !isLikeIcon
                            val totalLike: Int = binding.txtTotalLikes.text.toString().trim().toInt() + if (isLikeIcon) -1 else 1
                            binding.txtTotalLikes.text = totalLike.toString()
                            binding.imgLikeDislike.setImageResource(if (isLikeIcon) R.drawable.img_icon_likepost else R.drawable.ic_like_selected_img)
                        } else {
                            isBookMarkIcon = !isBookMarkIcon
                            binding.imgSelectDislike.setImageResource(if (isBookMarkIcon) R.drawable.img_icon_unselected_heart else R.drawable.icon_post_favorite)
                        }
                    }

                    // A false status keeps whatever the tap showed.
                    override fun onResponse(
                        call: Call<LikeBookMarkModel>,
                        response: Response<LikeBookMarkModel>
                    ) {
                        // A null body changes nothing. On a true status the article takes the reply's
                        // flags, and its like count follows a changed like, so a rebind shows them;
                        // when the row still shows this article, the reply's flags also replace the
                        // cached ones used by the next request.
                        if (response.body()?.status == true) item.takeFlags(response.body()!!.data)
                        if (response.body()?.status == true && articleId == article_id) {
                            isLiked = response.body()?.data!!.is_liked
                            isBookMarked = response.body()?.data!!.is_bookmarked
                        }
                    }
                })
        }
    }

    /**
     * attachToRoot stays false since RecyclerView attaches item views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPostFieldViewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
}
