/*
 * Shows articles as cards with image, title, author, short date, views and likes, and lets the
 * user like, bookmark or open each one. onBindViewHolder fills a card and wires its taps. A like
 * or bookmark tap changes the icon, and for likes the count, on screen at once, then
 * likeBookmarkApi sends the request. The ViewHolder keeps the server flags last known for its row
 * next to the icon state that taps toggle. Its callbacks compare the position saved at send time
 * so they only touch the row that made the request.
 */
package com.lornetia.app.newsandarticle.Adapter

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
import com.lornetia.app.newsandarticle.UtilsKt.getShortDate
import com.lornetia.app.newsandarticle.newModel.ArticleData
import com.lornetia.app.newsandarticle.newModel.LikeBookMarkModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import retrofit2.Call

class BookMarkListAdapter(
    private val context: Context,
    var allArticleList: ArrayList<ArticleData>,
    var onItemClick: ((Any?) -> Unit)
) :
    RecyclerView.Adapter<BookMarkListAdapter.ViewHolder>() {

    /**
     * Replaces the list reference instead of copying into it, and notifyDataSetChanged redraws
     * every row because no diff is computed.
     */
    fun filterList(filterllist: ArrayList<ArticleData>) {
        allArticleList = filterllist
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return allArticleList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemPostFieldViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    /**
     * A reused holder runs this again, so every field and both listeners are reset here, and the
     * listeners capture this position's article. creation_date must be non-null and parse as a
     * Long.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val selectedItem = allArticleList[position]
        Glide.with(context).load(selectedItem.image).into(holder.binding.imgNewsFiled)
        holder.binding.txtPostHeader.text = selectedItem.title
        holder.binding.txtPublisherName.text = selectedItem.created_by
        holder.binding.txtPublishDate.text = getShortDate(selectedItem.creation_date!!.toLong())
        holder.binding.txtTotalViews.text = selectedItem.views + "Views"
        holder.binding.txtTotalLikes.text = selectedItem.likes
        holder.binding.txtLikes.text = "Likes"

        // A flag counts as set only when it is "1"; any other value, null included, counts as not
        // set.
        holder.isLiked = selectedItem.is_liked
        holder.isBookMarked = selectedItem.is_bookmarked

        // isLikeIcon true means the card shows not-liked and the next tap adds a like; is_liked
        // "1" instead shows the selected icon and sets it false.
        if (holder.isLiked == "1") {
            holder.isLikeIcon = false
            holder.binding.imgLikeDislike.setImageResource(R.drawable.ic_like_selected_img)
        } else {
            holder.isLikeIcon = true
            holder.binding.imgLikeDislike.setImageResource(R.drawable.img_icon_likepost)
        }


        // The count is read back from the TextView, so it must hold a plain integer. For example,
        // with likes "5" and not liked, a tap shows 6 and a second tap shows 5 again. The request
        // sends holder.isLiked, the flag last confirmed for this row, not the new icon state.
        holder.binding.lytLikebg.setOnClickListener {
            if (holder.isLikeIcon) {
                val likes = holder.binding.txtTotalLikes.text.toString().trim().toInt()
                val increaselikes = likes + 1
                holder.binding.txtTotalLikes.text = increaselikes.toString()
                holder.binding.imgLikeDislike.setImageResource(R.drawable.ic_like_selected_img)
                holder.isLikeIcon = false
            } else {
                holder.isLikeIcon = true
                holder.binding.imgLikeDislike.setImageResource(R.drawable.img_icon_likepost)
                val likes = holder.binding.txtTotalLikes.text.toString().trim().toInt()
                val decreaselike = likes - 1
                holder.binding.txtTotalLikes.text = decreaselike.toString()
            }
            // Needs a logged-in user with an id, or the !! throws.
            holder.likeBookmarkApi(SharedPreference.instance?.loggedInUser?.id!!,selectedItem.id.toString(),holder.isLiked.toString(),"",selectedItem.type.toString(),selectedItem)
        }

        if (holder.isBookMarked == "1") {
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
            // Same call with the like field empty and the stored isBookMarked value; the icon
            // flips locally and flips back if the request fails.
            holder.likeBookmarkApi(SharedPreference.instance?.loggedInUser?.id!!,selectedItem.id.toString(),"",holder.isBookMarked.toString(),selectedItem.type.toString(),selectedItem)
        }


        // The likes extra is read from the TextView, so a count changed by taps carries over,
        // while isLike and isBookmark come from the article. The context is cast to Activity and
        // finished after the detail screen starts.
        holder.binding.imgNewsFiled.setOnClickListener {
            val intent = Intent(context, PostFieldDescriptionActivity::class.java)
            intent.putExtra("id", selectedItem.id)
            intent.putExtra("type", selectedItem.type)
            intent.putExtra("isLike", selectedItem.is_liked)
            intent.putExtra("isBookmark", selectedItem.is_bookmarked)
            intent.putExtra("title", selectedItem.title)
            intent.putExtra("views", selectedItem.views)
            intent.putExtra("likes", holder.binding.txtTotalLikes.text.toString())
            intent.putExtra("createdby", selectedItem.created_by)
            intent.putExtra("creationdate", selectedItem.creation_date)
            intent.putExtra("content", selectedItem.content)
            intent.putExtra("contentimage", selectedItem.content_image)
            intent.putExtra("check_direction", "direction")
            context.startActivity(intent)
            (context as Activity).finish()

        }

    }


    /**
     * isLikeIcon and isBookMarkIcon follow what the icons show and flip on each tap. isLiked and
     * isBookMarked change only on bind or after a reply with data for this same row.
     */
    class ViewHolder(val binding: ItemPostFieldViewBinding) : RecyclerView.ViewHolder(binding.root) {
        var isLikeIcon = true
        var isBookMarkIcon = true
        var isLiked: String? = null
        var isBookMarked: String? = null

        fun likeBookmarkApi(user_id:String, article_id:String, is_liked:String, is_bookmarked:String, type:String, item:ArticleData) {
            // If the holder is reused for another row before the reply, adapterPosition no longer
            // matches, and the callbacks leave the views alone.
            val requestPosition = adapterPosition
            ApiClient.createService(ApiService::class.java)
                .getLikeBookmarkList(user_id,article_id,is_liked,is_bookmarked,type)
                .enqueue(object : retrofit2.Callback<LikeBookMarkModel> {
                    // On failure the icon and count set by the tap are turned back, if the holder
                    // still shows the same row.
                    override fun onFailure(call: Call<LikeBookMarkModel>, t: Throwable) {
                        t.message
                        if (adapterPosition != requestPosition) return
                        // A like request always sends a non-empty like field and a bookmark
                        // request sends "", which is how this picks which view to restore.
                        if (is_liked.isNotEmpty()) {
                            isLikeIcon = !isLikeIcon
                            binding.imgLikeDislike.setImageResource(if (isLikeIcon) R.drawable.img_icon_likepost else R.drawable.ic_like_selected_img)
                            // For example, a tap that raised 5 to 6 set isLikeIcon false. Flipping
                            // it back to true restores the unselected icon and brings the count
                            // back to 5.
                            val likes = binding.txtTotalLikes.text.toString().trim().toInt()
                            binding.txtTotalLikes.text = (if (isLikeIcon) likes - 1 else likes + 1).toString()
                        } else {
                            isBookMarkIcon = !isBookMarkIcon
                            binding.imgSelectDislike.setImageResource(if (isBookMarkIcon) R.drawable.img_icon_unselected_heart else R.drawable.icon_post_favorite)
                        }
                    }
                    override fun onResponse(call: Call<LikeBookMarkModel>, response: retrofit2.Response<LikeBookMarkModel>) {
                        // With a body, data and a true status, the article takes the reply's flags,
                        // and its like count follows a changed like, so a rebind shows them.
                        // When there is no body or data, status is false, or the holder now shows
                        // another row, the holder keeps its old isLiked and isBookMarked values.
                        val data = response.body()?.takeIf { it.status }?.data
                        if (data != null) item.takeFlags(data)
                        // Only the holder fields depend on the position check. The article object
                        // is updated even when the holder has moved to another row.
                        if (data != null && adapterPosition == requestPosition) {
                            this@ViewHolder.isLiked = data.is_liked
                            this@ViewHolder.isBookMarked = data.is_bookmarked
                        }
                    }
                })
        }

    }
}
