/*
 * Binds chat messages from a list to one of two row layouts, chosen once by the transparent flag.
 * Every bind sets the visibility of both the admin half and the user half of the row. Rows are
 * recycled, so a row last used for the other side would otherwise keep that side's views shown.
 * Pictures load through Glide as bitmaps into targets built from the holder.
 */
package com.lornetia.app.liveCourses.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.databinding.RecyclerChatLayoutBinding
import com.lornetia.app.databinding.SingleItemPubsubBinding
import com.lornetia.app.feeds.model.ChatPojo

/**
 * Messages of the live class chat. Messages whose type is "admin" are drawn on the admin side,
 * all others on the user side. With transparent set (the chat laid over the player), rows use the
 * plain single_item_pubsub row; otherwise the full chat row with profile pictures.
 */
class LiveChatAdapter(
    private val context: Context,
    private var chatType: String,
    private val arrChat: ArrayList<ChatPojo>,
    private val transparent: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun setType(type: String) {
        chatType = type
    }

    /**
     * The type depends only on the constructor flag, so every row of one adapter uses the same
     * layout.
     */
    override fun getItemViewType(position: Int): Int = if (transparent) TYPE_TRANSPARENT else TYPE_NORMAL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_TRANSPARENT) {
            MyViewHolder2(SingleItemPubsubBinding.inflate(inflater, parent, false))
        } else {
            MyViewHolder(RecyclerChatLayoutBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val pojo = arrChat[position]
        // Matching ignores case, so "Admin" and "ADMIN" also go to the admin side.
        val isAdmin = pojo.type.equals("admin", ignoreCase = true)
        if (holder is MyViewHolder) {
            val b = holder.binding
            // Full chat rows always show the normal message block and hide the poll block.
            b.pollParentLL.visibility = View.GONE
            b.normalParentLL.visibility = View.VISIBLE
            b.tvChatUser.text = pojo.name
            b.tvChatMessage.text = pojo.message
            b.llAdmin.visibility = if (isAdmin) View.VISIBLE else View.GONE
            b.llUser.visibility = if (isAdmin) View.GONE else View.VISIBLE
            if (pojo.profile_picture.isNotEmpty()) {
                if (isAdmin) {
                    Glide.with(context).asBitmap().load(pojo.profile_picture).into(SetDataImgAdminAltTarget(holder))
                } else {
                    Glide.with(context).asBitmap().load(pojo.profile_picture).into(SetDataImgUserAltTarget(holder))
                }
            } else {
                // With no profile picture both avatars are cleared, so a recycled row does not
                // keep another message's picture.
                holder.imgAdmin.setImageDrawable(null)
                holder.imgUser.setImageDrawable(null)
            }
            // Attached images are hidden first, and only the image on the message's own side is
            // shown again.
            holder.ivAdmin.visibility = View.GONE
            holder.ivUser.visibility = View.GONE
            if (pojo.image.isNotEmpty()) {
                if (isAdmin) {
                    holder.ivAdmin.visibility = View.VISIBLE
                    Glide.with(context).asBitmap().load(pojo.image).into(SetDataIvAdminTarget(holder))
                } else {
                    holder.ivUser.visibility = View.VISIBLE
                    Glide.with(context).asBitmap().load(pojo.image).into(SetDataIvUserTarget(holder))
                }
            }
        } else if (holder is MyViewHolder2) {
            val b = holder.binding
            b.llAdmin.visibility = if (isAdmin) View.VISIBLE else View.GONE
            b.llUser.visibility = if (isAdmin) View.GONE else View.VISIBLE
            // Only the texts of the shown side are set; the hidden side keeps whatever a previous
            // bind left in it.
            if (isAdmin) {
                b.tvUsername.text = pojo.name
                b.tvAdmin.text = pojo.message
                b.tvTime.text = pojo.date
            } else {
                b.tvUsername1.text = pojo.name
                b.tvUser.text = pojo.message
                b.tvTime1.text = pojo.date
            }
            b.ivAdmin.visibility = View.GONE
            // In the overlay row only admin messages show their attached image; a user's image is
            // not loaded.
            if (isAdmin && pojo.image.isNotEmpty()) {
                b.ivAdmin.visibility = View.VISIBLE
                Glide.with(context).asBitmap().load(pojo.image).into(SetTransparentIvAdminTarget(holder))
            }
        }
    }

    /**
     * The count is read from the list given to the constructor, which the adapter holds by
     * reference. Changes to that list show only after the caller notifies the adapter.
     */
    override fun getItemCount(): Int = arrChat.size

    inner class MyViewHolder(val binding: RecyclerChatLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        val imgAdmin: ImageView = binding.imgAdmin
        val imgUser: ImageView = binding.imgUser
        val ivAdmin: ImageView = binding.ivAdmin
        val ivUser: ImageView = binding.ivUser
    }

    inner class MyViewHolder2(val binding: SingleItemPubsubBinding) : RecyclerView.ViewHolder(binding.root) {
        val ivAdmin: ImageView = binding.ivAdmin
    }

    companion object {
        private const val TYPE_NORMAL = 0
        private const val TYPE_TRANSPARENT = 1
    }
}
