/*
 * Shows podcast categories in a RecyclerView. Each row takes its name and icon from one
 * DataCategoryPodCastResponse, and tapping the row opens ActivityPodCastCategoryWiseVideo for that
 * category. The adapter only reads the list it was given, by position, so whoever changes that
 * list must call RecyclerView's notify methods afterwards.
 */
package com.lornetia.app.videopodcast.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemPodcastCategoryBinding
import com.lornetia.app.videopodcast.ActivityPodCastCategoryWiseVideo
import com.lornetia.app.videopodcast.model.DataCategoryPodCastResponse

class AdapterCategory(val ctx: Activity, val list: ArrayList<DataCategoryPodCastResponse>) : RecyclerView.Adapter<AdapterCategory.ViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself once the
        // holder is returned.
        return ViewHolder(ItemPodcastCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(val itemBinding: ItemPodcastCategoryBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(lists: DataCategoryPodCastResponse) {
            itemBinding.txtSubject.text = lists.category
            // The launcher logo comes from the app's mipmap resources and is passed to placeholderOf here;
            // the icon URL may be empty or fail to load.
            Glide.with(ctx)
                    .load(lists.icon)
                    .apply(RequestOptions.placeholderOf(R.mipmap.login_logo))
                    .into(itemBinding.ivIcon)
            // The screen being opened must read the category id and name under the keys
            // "categoryId" and "title", so renaming either key here breaks that hand-off.
            itemBinding.containerParent.setOnClickListener {
                ctx.startActivity(Intent(ctx, ActivityPodCastCategoryWiseVideo::class.java)
                        .putExtra("categoryId", lists.cat_id)
                        .putExtra("title", lists.category))
            }
        }

    }
}
