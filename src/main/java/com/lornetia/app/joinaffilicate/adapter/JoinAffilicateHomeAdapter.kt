/*
 * Shows a fixed set of menu entries as cards, each with a title, an icon loaded by Glide and a
 * click that opens a screen. Both the placeholder drawable and the target activity are chosen by
 * comparing the entry's title against fixed strings, so the title is the only key linking a
 * MenuData entry to its drawable and screen. menuList is read directly on every count and bind, so
 * its owner must call a notify method after changing it.
 */
package com.lornetia.app.joinaffilicate.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.JoinItemBinding
import com.lornetia.app.joinaffilicate.MyAccountsActivity
import com.lornetia.app.joinaffilicate.MyProfileActivity
import com.lornetia.app.joinaffilicate.MyStatsActivity
import com.lornetia.app.joinaffilicate.MyStudentActivity
import com.lornetia.app.joinaffilicate.MyTargetsActivity
import com.lornetia.app.joinaffilicate.SetYourGoalActivity
import com.lornetia.app.joinaffilicate.model.MenuData

/**
 * Keeps the caller's list by reference; the Context is used both to inflate rows and to start the
 * target activities.
 */
class JoinAffilicateHomeAdapter(  private val context: Context,
    private val menuList: MutableList<MenuData>) : RecyclerView.Adapter<JoinAffilicateHomeAdapter.ViewHolder>() {
    class ViewHolder(var binding: JoinItemBinding) : RecyclerView.ViewHolder(binding.root)


    override fun getItemCount(): Int {
        return menuList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val menudata=menuList[position]
            holder.binding.tvUserTitle.setText(menudata.title)
        // Matching is exact and case-sensitive, which is why "My Student" and "My student" each
        // need a branch, though both use the same placeholder. A title outside these seven values
        // gets no image request at all.
        if(menudata.title=="My Student")
        {
            // Glide shows the placeholder drawable in imgStudyImages until the image at
            // menudata.icon has loaded.
            Glide.with(context).load(menudata.icon).apply(
                RequestOptions.placeholderOf(R.drawable.my_student)).into(
                holder.binding.imgStudyImages)
        }
        else if(menudata.title=="My student")
        {
            Glide.with(context).load(menudata.icon).apply(
                RequestOptions.placeholderOf(R.drawable.my_student)).into(
                holder.binding.imgStudyImages)
        }
        else if(menudata.title=="My Profile")
        {
            Glide.with(context).load(menudata.icon).apply(
                RequestOptions.placeholderOf(R.drawable.profile_player)).into(
                holder.binding.imgStudyImages)
        }
        else if(menudata.title=="My Account")
        {
            Glide.with(context).load(menudata.icon).apply(
                RequestOptions.placeholderOf(R.drawable.my_account)).into(
                holder.binding.imgStudyImages)
        }
        else if(menudata.title=="My Stats")
        {
            Glide.with(context).load(menudata.icon).apply(
                RequestOptions.placeholderOf(R.drawable.my_status)).into(
                holder.binding.imgStudyImages)
        }
        else if(menudata.title=="Set Your Goal")
        {
            Glide.with(context).load(menudata.icon).apply(
                RequestOptions.placeholderOf(R.drawable.set_your_goal)).into(
                holder.binding.imgStudyImages)
        }
        else if(menudata.title=="My Targets")
        {
            Glide.with(context).load(menudata.icon).apply(
                RequestOptions.placeholderOf(R.drawable.my_target)).into(
                holder.binding.imgStudyImages)
        }
        // The listener is set again on every bind and captures this position's menudata, so a
        // recycled card opens the screen for the entry it now shows. A title that matches none of
        // the branches makes the click do nothing.
        holder.binding.crdMyProfile.setOnClickListener {
            if(menudata.title=="My Student")
            {
               val intent=Intent(context,MyStudentActivity::class.java)
                context.startActivity(intent)
            }
            else  if(menudata.title=="My student")
            {
                val intent=Intent(context,MyStudentActivity::class.java)
                context.startActivity(intent)
            }
            else  if(menudata.title=="My Profile")
            {
                val intent=Intent(context,MyProfileActivity::class.java)
                context.startActivity(intent)
            }
            else  if(menudata.title=="My Account")
            {
                val intent=Intent(context,MyAccountsActivity::class.java)
                context.startActivity(intent)
            }
            else  if(menudata.title=="Set Your Goal")
            {
                val intent=Intent(context,SetYourGoalActivity::class.java)
                context.startActivity(intent)
            }
            else  if(menudata.title=="My Targets")
            {
                val intent=Intent(context,MyTargetsActivity::class.java)
                context.startActivity(intent)
            }
            else  if(menudata.title=="My Stats")
            {
                val intent=Intent(context,MyStatsActivity::class.java)
                context.startActivity(intent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself; parent is still passed
        // so the row gets its layout params from it.
        val binding: JoinItemBinding = JoinItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }
}
