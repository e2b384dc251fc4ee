/*
 * Shows articles as rows with an image, title, author, view count and like count, and lets the
 * user like, bookmark or open each one. Binding copies each article's server flags and id into its
 * ViewHolder. A like or bookmark tap changes the icon, and the count for likes, at once; the
 * holder then sends the request through likeBookmarkApi. Each reply checks the row's current
 * article id against the one the request carried, so a reused row is left alone. A failure undoes
 * the tap, a success keeps the returned flags for the next tap, and tapping the image opens the
 * detail screen and finishes the hosting Activity.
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

class NewsFiledAdapter(
    private val context: Context,
    var allArticleList: ArrayList<ArticleData>,
    var onItemClick: (position: Int) -> Unit,
) : RecyclerView.Adapter<NewsFiledAdapter.ViewHolder>() {
    var article_id: String? = null

    /**
     * Takes the given list by reference instead of copying it, and rebinds every row because
     * notifyDataSetChanged carries no finer change data; an empty list leaves no rows.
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
        // The count is joined to "views" with no space, so a value of 12 shows as 12views.
        holder.binding.txtTotalViews.text = data.views + "views"
        holder.binding.txtTotalLikes.text = data.likes
        holder.binding.txtLikes.text = "Likes"

        // Kept on the holder so the click handlers and the later reply read the row's current
        // flags; articleId lets a reply tell whether the row has since been rebound to another
        // article.
        holder.isLiked = data.is_liked
        holder.isBookMarked = data.is_bookmarked
        holder.articleId = data.id.toString()


        // Only the flag "1" counts as liked; isLikeIcon false then means the next tap unlikes. Any
        // other value, null included, shows the unliked icon.
        if (holder.isLiked.equals("1")) {
            holder.isLikeIcon = false
            holder.binding.imgLikeDislike.setImageResource(R.drawable.ic_like_selected_img)

        } else {
            holder.isLikeIcon = true
            holder.binding.imgLikeDislike.setImageResource(R.drawable.img_icon_likepost)
        }

        // Changes the row before the server answers. The count is read back from the text view, so
        // it must hold a plain integer or toInt throws; for example 5 unliked becomes 6 liked, and
        // a second tap returns it to 5.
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

            // The user id is asserted non-null, so a tap with no stored logged-in user throws.
            val loggedInUser = SharedPreference.getInstance()?.loggedInUser
            val id = loggedInUser?.id
            // Sends the cached like flag as it stood before this tap together with an empty
            // bookmark flag; onFailure treats a non-empty is_liked as a like request, so this
            // split decides which icon gets undone.
            holder.likeBookmarkApi(id!!,data.id.toString(),holder.isLiked.toString(),"",data.type.toString(),data)
        }
        // Same scheme as the like icon: "1" shows the favourite icon and sets isBookMarkIcon false
        // so the next tap removes it. No count is kept for bookmarks.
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
            // The empty is_liked marks this as a bookmark request for onFailure.
            holder.likeBookmarkApi(id!!,data.id.toString(),"",holder.isBookMarked.toString(),data.type.toString(),data)

        }

        // The likes extra is taken from the shown count, so a tap's change goes along with it,
        // while isLike and isBookmark come from the article's stored flags.
        holder.binding.imgNewsFiled.setOnClickListener {
            val intent = Intent(context, PostFieldDescriptionActivity::class.java)
            intent.putExtra("id", data.id)
            intent.putExtra("type", data.type)
            intent.putExtra("isLike", data.is_liked)
            intent.putExtra("isBookmark", data.is_bookmarked)
            intent.putExtra("title", data.title)
            intent.putExtra("views", data.views)
            intent.putExtra("likes", holder.binding.txtTotalLikes.text.toString())
            intent.putExtra("createdby", data.created_by)
            intent.putExtra("creationdate", data.creation_date)
            intent.putExtra("content", data.content)
            intent.putExtra("contentimage", data.content_image)
            intent.putExtra("check_direction", "direction")
            // The context is then cast to Activity and finished, so the adapter must be built with
            // an Activity context or this tap throws ClassCastException.
            context.startActivity(intent)
            (context as Activity).finish()
        }

    }

    class ViewHolder(val binding: ItemPostFieldViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * True means the unselected icon is shown and the next tap selects it; onBindViewHolder
         * resets both from the article on every bind.
         */
        var isLikeIcon = true
        var isBookMarkIcon = true
        var isLiked: String? = null
        var isBookMarked: String? = null
        var articleId: String? = null

        /**
         * Runs the request asynchronously, so each callback may arrive after the row was rebound;
         * that is why both compare articleId with the article_id passed here.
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
                        // Flips isLikeIcon back, then subtracts 1 if it is now true (the tap had
                        // liked) or adds 1 otherwise: 6 shown after liking from 5 returns to 5.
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

                    // A reply with a false status leaves the icons and count as the tap set them.
                    override fun onResponse(
                        call: Call<LikeBookMarkModel>,
                        response: Response<LikeBookMarkModel>
                    ) {
                        // A null body, such as on an HTTP error, leaves the flags as they were.
                        // A true status gives the article the reply's flags, and its like count
                        // follows a changed like, so a rebind shows them. Only for the article
                        // this row still shows does it update the cached flags, which the next tap
                        // then sends.
                        if (response.body()?.status == true) item.takeFlags(response.body()!!.data)
                        if (articleId == article_id && response.body()?.status == true) {
                            isLiked = response.body()?.data!!.is_liked
                            isBookMarked = response.body()?.data!!.is_bookmarked
                        }
                    }
                })
        }
    }

    /**
     * attachToRoot is false because RecyclerView adds the item view to the list itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPostFieldViewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
}
