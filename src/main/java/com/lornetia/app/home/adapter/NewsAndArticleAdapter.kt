/*
 * Shows news and article items in a RecyclerView, each with an image, author, title, summary,
 * date, and like and bookmark toggles. onBindViewHolder copies the item's isLiked and isBookmarked
 * strings into the ViewHolder, sets the icons from them and wires the click listeners. A like or
 * bookmark tap flips the icon, then calls ViewHolder.likeBookmarkApi, whose callback writes the
 * server's answer back into the LatestNews item and the holder. The holder's flag fields are
 * shared by the bind code, the click listeners and that callback, so a later bind or response
 * overwrites what a click set. Tapping the card opens PostFieldDescriptionActivity for the item.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.NewArticleItemsBinding
import com.lornetia.app.home.model.LatestNews
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.newsandarticle.Activity.PostFieldDescriptionActivity
import com.lornetia.app.newsandarticle.UtilsKt.getDateTime2
import com.lornetia.app.newsandarticle.newModel.LikeBookMarkModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewsAndArticleAdapter(private val context: Context, private val latestNews: List<LatestNews>) :
        RecyclerView.Adapter<NewsAndArticleAdapter.ViewHolder>() {
    var changeValue = 0
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val news = latestNews[position]
        // Glide loads the image asynchronously and replaces whatever image a recycled holder still
        // showed.
        Glide.with(context).load(news.image).into(holder.binding!!.ivArticleImage)
        if (holder.binding!!.tvName != null)
            holder.binding!!.tvName!!.setText(news.createdBy)
        if (holder.binding!!.tvArticleTitle != null)
            holder.binding!!.tvArticleTitle!!.setText(news.title)
        if (holder.binding!!.tvContent != null)
            holder.binding!!.tvContent!!.setText(news.smallContent)
        // creationDate is turned into a Long before formatting, so it must hold a whole number.
        holder.binding!!.tvDate.setText(getDateTime2(news.creationDate.toLong()))
        holder.isLiked = news.isLiked
        holder.isBookMarked = news.isBookmarked
        // isLikeIcon false means the liked icon is showing and the next tap unlikes. A value other
        // than "1" or "0", such as null, leaves the icon and isLikeIcon as the recycled holder
        // last had them.
        if (holder.isLiked == "1") {
            holder.isLikeIcon = false
            holder.binding!!.imgLikes.setImageResource(R.drawable.ic_like_selected_img)
        }
        else if (holder.isLiked == "0") {
            holder.isLikeIcon = true
            holder.binding!!.imgLikes.setImageResource(R.drawable.img_icon_likepost)
        }

        // The icon flips before the server answers. onFailure flips it back if the request
        // fails.
        holder.binding!!.lytLikes.setOnClickListener {
            // isLikeIcon true means the item shows as not liked, so this tap selects it.
            if (holder.isLikeIcon) {
                holder.binding!!.imgLikes.setImageResource(R.drawable.ic_like_selected_img)
                holder.isLikeIcon = false
            } else {
                holder.isLikeIcon = true
                holder.binding!!.imgLikes.setImageResource(R.drawable.img_icon_likepost)
            }
            // The !! throws a NullPointerException when no user is logged in, and the one on
            // contentType throws when the item has no type.
            val userId = SharedPreference.getInstance()?.loggedInUser?.id
            // The like argument is holder.isLiked, the value from bind or the last successful
            // response, not the flipped icon. The empty bookmark argument is what onFailure uses
            // to recognise a like request.
            holder.likeBookmarkApi(userId!!, news.id, holder.isLiked.toString(), "", news.contentType!!, news)
        }
        // Same rule as the like flags: isBookMarkIcon false means the favourite icon is showing.
        if (holder.isBookMarked == "1") {
            holder.isBookMarkIcon = false
            holder.binding!!.imgSelectDislike.setImageResource(R.drawable.icon_post_favorite)
        } else if (holder.isBookMarked == "0") {
            holder.isBookMarkIcon = true
            holder.binding!!.imgSelectDislike.setImageResource(R.drawable.img_icon_unselected_heart)
        }
        holder.binding!!.mcvShare.setOnClickListener {
            if (holder.isBookMarkIcon) {
                holder.binding!!.imgSelectDislike.setImageResource(R.drawable.icon_post_favorite)
                holder.isBookMarkIcon = false
            } else {
                holder.isBookMarkIcon = true
                holder.binding!!.imgSelectDislike.setImageResource(R.drawable.img_icon_unselected_heart)

            }
            val userId = SharedPreference.getInstance()?.loggedInUser?.id
            // The like argument is empty here, so onFailure treats a failure as a bookmark request
            // and reverts the bookmark icon.
            holder.likeBookmarkApi(userId!!, news.id, "", holder.isBookMarked.toString(), news.contentType!!, news)
        }
        // Opens the detail screen, passing the item's id and content type as the "id" and "type"
        // extras.
        holder.binding!!.mcvCard.setOnClickListener {
            val intent = Intent(context, PostFieldDescriptionActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("id", news.id)
            intent.putExtra("type", news.contentType)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }
    }
    override fun getItemCount(): Int {
        return latestNews.size
    }

    /**
     * isLiked and isBookMarked keep the server's "1"/"0" strings. isLikeIcon and isBookMarkIcon
     * are true while the unselected icon shows.
     */
    class ViewHolder constructor(binding: NewArticleItemsBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: NewArticleItemsBinding
        var isLiked: String? = null
        var isBookMarked: String? = null
        var isLikeIcon = true
        var isBookMarkIcon = true
        /**
         * The call is asynchronous. A successful response updates the LatestNews item, so the next
         * bind shows the new flags, and this holder's flags while it still shows the same row.
         */
        fun likeBookmarkApi(user_id: String, article_id: String, is_liked: String, is_bookmarked: String, type: String, item: LatestNews) {
            // Saved so the callbacks can tell whether this holder was rebound to another row while
            // the request was in flight.
            val requestPosition = adapterPosition
            val apiService = ApiClient.createService(ApiService::class.java)
            val likeBookMarkObservable = apiService.getLikeBookmarkList(user_id, article_id, is_liked, is_bookmarked, type)
            likeBookMarkObservable.enqueue(object : Callback<LikeBookMarkModel> {
                override fun onFailure(call: Call<LikeBookMarkModel>, t: Throwable) {
                    t.message
                    // If the holder now shows a different row, its icons belong to that row, so
                    // the revert is skipped.
                    if (adapterPosition != requestPosition) return
                    // An empty bookmark argument marks a like request. Flipping isLikeIcon undoes
                    // the optimistic flip, and the icon is redrawn from the restored value.
                    if (is_bookmarked.isEmpty()) {
                        isLikeIcon = !isLikeIcon
                        binding.imgLikes.setImageResource(if (isLikeIcon) R.drawable.img_icon_likepost else R.drawable.ic_like_selected_img)
                    } else {
                        isBookMarkIcon = !isBookMarkIcon
                        binding.imgSelectDislike.setImageResource(if (isBookMarkIcon) R.drawable.img_icon_unselected_heart else R.drawable.icon_post_favorite)
                    }
                }

                override fun onResponse(call: Call<LikeBookMarkModel>, response: Response<LikeBookMarkModel>) {
                    // A response without a body, such as an HTTP error, leaves the flags as they were.
                    if (response.body()?.status == true) {
                        // The item is updated before the position check, so a row that scrolled
                        // away still binds with the new flags. The !! on data throws if status is
                        // true but data is null.
                        item.isLiked = response.body()?.data!!.is_liked
                        item.isBookmarked = response.body()?.data!!.is_bookmarked
                        if (adapterPosition != requestPosition) return
                        isLiked = response.body()?.data!!.is_liked
                        isBookMarked = response.body()?.data!!.is_bookmarked
                    }
                }
            })
        }

        init {
            this.binding = binding
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: NewArticleItemsBinding =
                NewArticleItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }
}
