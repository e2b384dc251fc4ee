/*
 * Shows a row of user profile pictures, one per entry in userList, loading each into its item's
 * image view with Glide. The login logo stands in while a picture loads or when it can't be
 * loaded.
 */
package com.lornetia.app.gamification.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemPlayerImagesBinding
import com.lornetia.app.home.model.UserListData

class PlayerImageAdapter(
    private val context: Context,
    val userList: ArrayList<UserListData>
) :
    RecyclerView.Adapter<PlayerImageAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemPlayerImagesBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun getItemCount() = userList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Glide replaces any earlier request on the same ImageView, so a recycled holder shows the
        // placeholder until its new picture arrives.
        Glide.with(context)
            .load(userList[position].profilePicture)
            .apply(
                RequestOptions()
                    .placeholder(R.mipmap.login_logo)
                    .error(R.mipmap.login_logo)
            )
            .into(holder.binding.imageUser)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPlayerImagesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
