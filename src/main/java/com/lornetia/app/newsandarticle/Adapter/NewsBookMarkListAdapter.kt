/*
 * Shows article cards from allArticleList, each with an image, title, author, date, views and like
 * count, and lets the user toggle like and bookmark on the card. onBindViewHolder copies the
 * article's server flags into the ViewHolder and draws the icons from them. It then wires click
 * listeners that flip the icon, and for a like the count, at once, and then call likeBookmarkApi.
 * likeBookmarkApi sends the request through ApiService and, on reply, either stores the returned
 * flags or undoes the local flip. Tapping the image opens PostFieldDescriptionActivity with the
 * article's fields as extras.
 */
package com.lornetia.app.newsandarticle.Adapter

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
import com.lornetia.app.newsandarticle.UtilsKt.getShortDate
import com.lornetia.app.newsandarticle.newModel.ArticleData
import com.lornetia.app.newsandarticle.newModel.LikeBookMarkModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewsBookMarkListAdapter(
    private val context: Context,
    var allArticleList: ArrayList<ArticleData>, var onItemClick: (ArticleData) -> Unit
) :
    RecyclerView.Adapter<NewsBookMarkListAdapter.ViewHolder>() {
    var article_id: String? = null




    override fun getItemCount(): Int {
        return allArticleList.size
    }


    /**
     * Swaps in the given list by reference and redraws every row; later binds read from the new
     * list.
     */
    fun filterList(filterllist: ArrayList<ArticleData>) {
        allArticleList = filterllist
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = allArticleList[position]
        Glide.with(context).load(data.image).into(holder.binding.imgNewsFiled)
        holder.binding.txtPostHeader.text = data.title
        holder.binding.txtPublisherName.text = data.created_by
        // A null creation_date throws here, and a non-numeric one fails in toLong.
        holder.binding.txtPublishDate.text = getShortDate(data.creation_date!!.toLong())
        holder.binding.txtTotalViews.text = data.views + "Views"
        holder.binding.txtTotalLikes.text = data.likes
        holder.binding.txtLikes.text = "Likes"
        // Holders are reused across rows, so the flags are copied from the article on every bind
        // rather than kept from an earlier row.
        holder.isLiked = data.is_liked
        holder.isBookMarked = data.is_bookmarked

        // "1" means liked; isLikeIcon is true when the next tap will add a like.
        if (holder.isLiked == "1") {
            holder.isLikeIcon = false
            holder.binding.imgLikeDislike.setImageResource(R.drawable.ic_like_selected_img)

        } else {
            holder.isLikeIcon = true
            holder.binding.imgLikeDislike.setImageResource(R.drawable.img_icon_likepost)
        }

        //like
        holder.binding.lytLikebg.setOnClickListener {

            // The like count changes on screen before the server replies, and toInt throws if the
            // shown count is not an integer. Example: count "5" unliked, tap gives "6" with the
            // selected icon and isLikeIcon false.
            if (holder.isLikeIcon) {

                holder.binding.txtTotalLikes.text =
                    (holder.binding.txtTotalLikes.text.toString().trim().toInt() + 1).toString()
                holder.binding.imgLikeDislike.setImageResource(R.drawable.ic_like_selected_img)
                holder.isLikeIcon = false
            } else {
                holder.isLikeIcon = true

                holder.binding.imgLikeDislike.setImageResource(R.drawable.img_icon_likepost)
                holder.binding.txtTotalLikes.text =
                    (holder.binding.txtTotalLikes.text.toString().trim().toInt() - 1).toString()
            }
            // Sends the holder's flag from before the tap and an empty bookmark value; onFailure
            // reads that empty bookmark value as a like request. A missing logged-in user throws
            // at id!!.
            holder.likeBookmarkApi(
                SharedPreference.getInstance()?.loggedInUser?.id!!, data.id.toString(),
                holder.isLiked.toString(),
                "",
                data.type.toString(),
                data
            )
        }

        //bookmark
        if (holder.isBookMarked == "1") {
            holder.isBookMarkIcon = false

            holder.binding.imgSelectDislike.setImageResource(R.drawable.icon_post_favorite)
        } else {
            holder.isBookMarkIcon = true

            holder.binding.imgSelectDislike.setImageResource(R.drawable.img_icon_unselected_heart)
        }

        holder.binding.lytHeartBg.setOnClickListener {

            // Same as the like toggle but with no count; the empty is_liked argument below marks
            // this as a bookmark request for onFailure.
            if (holder.isBookMarkIcon) {
                holder.binding.imgSelectDislike.setImageResource(R.drawable.icon_post_favorite)
                holder.isBookMarkIcon = false
            } else {
                holder.isBookMarkIcon = true
                holder.binding.imgSelectDislike.setImageResource(R.drawable.img_icon_unselected_heart)
            }
            holder.likeBookmarkApi(
                SharedPreference.getInstance()?.loggedInUser?.id!!,
                data.id.toString(),
                "",
                holder.isBookMarked.toString(),
                data.type.toString(),
                data
            )
        }

        //Image Click
        holder.binding.imgNewsFiled.setOnClickListener {

            val intent = Intent(context, PostFieldDescriptionActivity::class.java)
            intent.putExtra("id", data.id)
            intent.putExtra("type", data.type)
            intent.putExtra("isLike", data.is_liked)
            intent.putExtra("isBookmark", data.is_bookmarked)
            intent.putExtra("title", data.title)
            intent.putExtra("views", data.views)
            // Likes come from the shown text rather than data.likes, so a count just changed on
            // the card carries into the detail screen.
            intent.putExtra("likes", holder.binding.txtTotalLikes.text.toString())
            intent.putExtra("createdby", data.created_by)
            intent.putExtra("creationdate", data.creation_date)
            intent.putExtra("content", data.content)
            intent.putExtra("contentimage", data.content_image)
            context.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPostFieldViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * isLiked and isBookMarked hold the server's "1"/other flags; isLikeIcon and isBookMarkIcon
     * hold what the next tap will do, true meaning add.
     */
    class ViewHolder(val binding: ItemPostFieldViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var isLiked: String? = null
        var isBookMarked: String? = null
        var isLikeIcon: Boolean = true
        var isBookMarkIcon: Boolean = true

        fun likeBookmarkApi(
            user_id: String,
            article_id: String,
            is_liked: String,
            is_bookmarked: String,
            type: String,
            item: ArticleData
        ) {
            // Captured before the async call so the callbacks can tell whether this holder has
            // since been rebound to another row.
            val requestPosition = adapterPosition
            val apiService = ApiClient.createService(ApiService::class.java)
            apiService.getLikeBookmarkList(user_id, article_id, is_liked, is_bookmarked, type)
                .enqueue(object : Callback<LikeBookMarkModel> {
                    // A failed call turns the local toggle of the icon and count back, if the
                    // holder still shows the same row.
                    override fun onFailure(call: Call<LikeBookMarkModel>, t: Throwable) {
                        t.message
                        // Also returns when the row has been removed, as adapterPosition then no
                        // longer equals the captured value.
                        if (adapterPosition != requestPosition) return
                        if (is_liked.isNotEmpty()) {
                            // Undoes the earlier flip. Example: liked at 6, tap made it 5 with
                            // isLikeIcon true; here delta is +1, so it returns to 6, isLikeIcon
                            // false and the selected icon.
                            val delta = if (isLikeIcon) 1 else -1
                            isLikeIcon = !isLikeIcon
                            binding.imgLikeDislike.setImageResource(
                                if (isLikeIcon) R.drawable.img_icon_likepost else R.drawable.ic_like_selected_img
                            )
                            binding.txtTotalLikes.text =
                                (binding.txtTotalLikes.text.toString().trim().toInt() + delta).toString()
                        } else {
                            // Flips the bookmark icon and flag back to what they were before the
                            // tap.
                            isBookMarkIcon = !isBookMarkIcon
                            binding.imgSelectDislike.setImageResource(
                                if (isBookMarkIcon) R.drawable.img_icon_unselected_heart else R.drawable.icon_post_favorite
                            )
                        }
                    }

                    override fun onResponse(
                        call: Call<LikeBookMarkModel>,
                        response: Response<LikeBookMarkModel>
                    ) {
                        // An error response with no body is ignored.
                        if (response.body()?.status == true) {
                            // The ArticleData in the list takes the reply's flags, and its like
                            // count follows a changed like, so a rebind shows them; the holder
                            // fields change only while the holder still shows the same row.
                            item.takeFlags(response.body()!!.data)
                            // A stale holder must not take flags meant for another row; the list
                            // item was already updated above.
                            if (adapterPosition == requestPosition) {
                                this@ViewHolder.isLiked = response.body()?.data!!.is_liked
                                this@ViewHolder.isBookMarked = response.body()?.data!!.is_bookmarked
                            }

                        }
                    }
                })
        }
    }
}
