/*
 * Lists PlayData entries as expired quizzes in a RecyclerView: onCreateViewHolder inflates an
 * ItemUpcomingListBinding row and onBindViewHolder fills it from the entry at the same position,
 * with a frozen timer and a disabled button.
 */
package com.lornetia.app.gamification

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemUpcomingListBinding
import com.lornetia.app.home.model.PlayData
import java.util.ArrayList

/**
 * playData is read at each bind rather than copied, so changes to the list show only after the
 * caller notifies the adapter.
 */
class ExpireAdapter(private val context: Context, val playData: ArrayList<PlayData>) :
    RecyclerView.Adapter<ExpireAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemUpcomingListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = playData.size

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {

        holder.binding.txtTestTime.visibility = View.INVISIBLE
        holder.binding.crdLayout.visibility = View.VISIBLE
        holder.binding.txtTopicName.text = playData[i].subjectName
        holder.binding.txtTotalQCount.text = playData[i].totalquestion
        // A min suffix is added to the raw totalquizTime, so a value of 30 shows as 30 min.
        holder.binding.txtTimeCounter.text = "${playData[i].totalquizTime} min"
        holder.binding.txtTestTime.visibility = View.VISIBLE
        holder.binding.txtTestTime.text = "00:00:00"
        holder.binding.txtStart.visibility = View.VISIBLE
        holder.binding.txtStart.text="Expired"
        holder.binding.btnExpireGames.visibility = View.VISIBLE
        // Every row gets the same disabled, unclickable button, whatever its data.
        holder.binding.btnExpireGames.isClickable=false
        holder.binding.btnExpireGames.isEnabled=false
        holder.binding.txtStart.visibility
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUpcomingListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }
}
