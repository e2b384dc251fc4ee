package com.lornetia.app.gamification.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.LiveQuizAdapterBinding
import com.lornetia.app.home.model.Datum

/**
 * The tiles of the live quiz home (host, play, accept, my attempts), each with its title. A tap
 * on a tile's button reports the tile's position, which the screen maps to its destination.
 */
class LiveQuizAdapter(
    private val context: Context,
    private val homeList: ArrayList<Datum>,
    private val btnlistener: BtnClickListener
) : RecyclerView.Adapter<LiveQuizAdapter.ViewHolder>() {

    interface BtnClickListener {
        fun onBtnClick(position: Int)
    }

    class ViewHolder(val binding: LiveQuizAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LiveQuizAdapterBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvName.text = homeList[position].title
        holder.binding.btnSelect.setOnClickListener {
            btnlistener.onBtnClick(holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount(): Int = homeList.size
}
