/*
 * Binds each UserListData in userList to a row with the user's name, a You or Participant label
 * and a Glide-loaded profile picture; onCreateViewHolder inflates the row and onBindViewHolder
 * fills it by position.
 */
package com.lornetia.app.gamification.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.SingleItemSelectedBinding
import com.lornetia.app.home.model.UserListData
import com.lornetia.app.utilso.SharedPreference

import java.util.ArrayList

class SingleImageAdapter(private val context: Context, val userList: ArrayList<UserListData>) :
    RecyclerView.Adapter<SingleImageAdapter.ViewHolder>() {

    /**
     * Overwritten on every bind, so it holds the userId of the row bound last.
     */
    var hostUser: String? = null

    inner class ViewHolder(val binding: SingleItemSelectedBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = userList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        hostUser = userList[position].userId

        // If no user is logged in, the id is null and a row with a null userId also shows You.
        if(hostUser == SharedPreference.getInstance().loggedInUser?.id){
            holder.binding.txtUser.text = "You"
        }else{
            holder.binding.txtUser.text = "Participant"
        }

        holder.binding.txtUserDisplay.text = userList[position].name

        // login_logo shows while loading and when the picture fails.
        Glide.with(context).load(userList[position].profilePicture)
            .apply(RequestOptions().placeholder(R.mipmap.login_logo)
                .error(R.mipmap.login_logo))
            .into(holder.binding.playerImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            SingleItemSelectedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
