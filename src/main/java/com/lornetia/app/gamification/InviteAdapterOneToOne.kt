/*
 * Shows active users as a single-choice list in a RecyclerView and reports the tapped user to a
 * BtnClickListener. A tap records the position in mSelectedItem, copies that user's invited flag
 * and id into invited and invitedTo, calls the listener and redraws, so only the selected row
 * shows imgActivePlayer. The listener is also kept in the companion's mClickListener, which every
 * instance shares; it is set on each bind and on attach, and cleared on detach. filterList swaps
 * in a new list without resetting the selection.
 */
package com.lornetia.app.gamification

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.OneToOneInviteBinding
import com.lornetia.app.home.model.ActiveUserData

class InviteAdapterOneToOne(
    private val context: Context,
    var userData: ArrayList<ActiveUserData>,
    val btnlistener: BtnClickListener
) :
    RecyclerView.Adapter<InviteAdapterOneToOne.ViewHolder>() {
    /**
     * -1 means no row is chosen; the value is a position in the current list, so after filterList
     * it may point at a different user.
     */
    private var mSelectedItem = -1

    inner class ViewHolder(val binding: OneToOneInviteBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface BtnClickListener {
        fun onBtnClick(position: Int, invited: String, invitedTo: String)
    }

    fun filterList(filterllist: ArrayList<ActiveUserData>) {
        this.userData = filterllist
        notifyDataSetChanged()
    }

    override fun getItemCount() = userData.size

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {



        holder.binding.btnInActive.visibility = View.VISIBLE

        mClickListener = btnlistener
        holder.binding.tvName.text = userData[i].name
        Glide.with(context).load(userData[i].profilePicture)
            .apply(RequestOptions().placeholder(R.drawable.home_center).error(R.drawable.home_center))
            .into(holder.binding.imgPlayer)

        // This is set on every bind, so between taps it holds the value of the last bound row
        // rather than the selected one.
        invited = userData[i].invited.toString()

        holder.binding.lytChallengeBgAll.setOnClickListener {
            mSelectedItem = i
            notifyDataSetChanged()
            invited = userData[i].invited.toString()
            invitedTo = userData[i].id.toString()
            if (mClickListener != null) {
                // Both strings were assigned just above, so the !! checks hold; the position
                // passed is the one captured when this row was bound.
                mClickListener?.onBtnClick(i, invited!!, invitedTo!!)
                notifyDataSetChanged()
            }
        }



        if (mSelectedItem == i) {
            holder.binding.imgActivePlayer.visibility = View.VISIBLE
        } else {
            holder.binding.imgActivePlayer.visibility = View.INVISIBLE
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                mClickListener = btnlistener
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Only this adapter's own listener is cleared, so a newer adapter that replaced
                // the shared field keeps its listener.
                if (mClickListener === btnlistener) mClickListener = null
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = OneToOneInviteBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    companion object {
        var mClickListener: InviteAdapterOneToOne.BtnClickListener? = null
    }



    var invited: String? = null
    var invitedTo: String? = null
    var oponentID: String? = null
}
