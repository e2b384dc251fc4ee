/*
 * Shows a list of participants as profile pictures only: each row loads the participant's
 * profile_picture through Glide into its image view.
 */
package com.lornetia.app.event

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.databinding.ItemDescriptionParticipationBinding
import com.lornetia.app.face_to_face.Participant

/**
 * list is read by position only, and ctx scopes the Glide requests.
 */
class AdapterEventParticipation(val ctx:Context,val list: ArrayList<Participant>):RecyclerView.Adapter<AdapterEventParticipation.AdapterAdapterEventParticipationViewHolder>()
{
    override fun getItemCount()=list.size

    override fun onBindViewHolder(holder: AdapterAdapterEventParticipationViewHolder, i: Int) {
        holder.bind(list[holder.adapterPosition])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        i: Int
    )= AdapterAdapterEventParticipationViewHolder(ItemDescriptionParticipationBinding.inflate(LayoutInflater.from(parent.context),parent,false))

    inner class AdapterAdapterEventParticipationViewHolder(val itemsBinding:ItemDescriptionParticipationBinding):RecyclerView.ViewHolder(itemsBinding.root){
        fun bind(list: Participant){
            with(itemView){
                // Glide loads the image asynchronously and replaces any earlier request on the
                // same view, so a recycled row does not keep an older participant's picture.
                Glide.with(ctx).load(list.profile_picture).into(itemsBinding.ivImageParicipation)
            }
        }
    }

}
