/*
 * Lists active users with an invite toggle on each row and keeps the picks in two shared lists on
 * Helper. inviteToUser holds the invited user ids, and userIndex holds, at the same index, the row
 * position each invite came from. Rows come from differ, which diffs each submitted list on a
 * background thread and then dispatches the changes to this adapter. A bind shows the withdraw or
 * the invite button depending on whether the row's id is in inviteToUser. Each holder's two click
 * listeners update both shared lists and flip the buttons in place, without a refresh.
 */
package com.lornetia.app.gamification.view.invite

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.AdapterInviteBinding
import com.lornetia.app.home.model.ActiveUserData
import com.lornetia.app.home.model.useridAndPositionMapping
import com.lornetia.app.utilso.Helper

class InviteAdapter(private val context: Context) :RecyclerView.Adapter<InviteAdapter.CustomViewHolder>(){

    var invited : String? = null
    var invitedTo : String? = null
    private var isEnable = false
    private var mItemSelected: Int = -1
    private var invitedToUserId : ArrayList<String> = ArrayList()
    private var indexId :ArrayList<Int> = ArrayList()

    /**
     * Rows count as the same user when their ids match and as unchanged when the objects are
     * equal, so an edited user is rebound in place rather than removed and added.
     */
    private val differCallback = object : DiffUtil.ItemCallback<ActiveUserData>() {
        override fun areItemsTheSame(oldItem: ActiveUserData, newItem: ActiveUserData): Boolean {
            return oldItem.id==newItem.id
        }

        override fun areContentsTheSame(oldItem: ActiveUserData, newItem: ActiveUserData):Boolean {
            return oldItem == newItem
        }
    }
    /**
     * The adapter gets its data only through this differ; the item count and every bind read
     * differ.currentList.
     */
    val differ = AsyncListDiffer(this,differCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding= AdapterInviteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val getActiveUserData = differ.currentList[position]
        val userid = differ.currentList[position].id
        holder.binding.tvName.text = differ.currentList[position].name

        // Shows the app logo while the profile picture loads or if it fails.
        Glide.with(context).load(differ.currentList[position].profilePicture)
            .apply(RequestOptions().placeholder(R.mipmap.login_logo).error(R.mipmap.login_logo))
            .into(holder.binding.imgPlayer)

        // Shows the invited or not-invited buttons according to the current user of this row.
        if (Helper.inviteToUser.contains(userid)) {
            holder.binding.btnInActive.visibility = View.GONE
            holder.binding.btnLoginReg.visibility = View.VISIBLE
        } else {
            holder.binding.btnInActive.visibility = View.VISIBLE
            holder.binding.btnLoginReg.visibility = View.GONE
        }


    }


    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position gives each row its own view type, so a holder is only ever rebound to
     * the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Listeners are set once per holder and read adapterPosition at tap time; NO_POSITION means
     * the holder is no longer tied to a row, so the tap is ignored.
     */
    inner class CustomViewHolder(val binding: AdapterInviteBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.btnLoginReg.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val getData = differ.currentList[adapterPosition]
                val userid = differ.currentList[adapterPosition].id
                // selectId takes the matching index in userIndex and indexingid the matching user
                // id; both stay -1 when no entry fits, and then nothing is removed.
                var selectId = -1
                var indexingid = -1
                // Find the invite stored for this position and withdraw it
                Helper.userIndex.forEachIndexed { index,indexId->
                    Helper.userIndex.toString()
                    Helper.inviteToUser.toString()
                    // An entry matches only when it was stored for this position and the id at the
                    // same index in inviteToUser is this row's user.
                    if (indexId==adapterPosition){
                        if (Helper.inviteToUser.size>=index) {
                            val useridIndex = Helper.inviteToUser[index]
                            if (userid == useridIndex) {
                                binding.btnInActive.visibility = View.VISIBLE
                                binding.btnLoginReg.visibility = View.GONE
                                selectId = index
                                indexingid = useridIndex
                            }
                        }
                    }
                }
                // Example: inviting user 42 from row 3 leaves inviteToUser [42] and userIndex [3];
                // withdrawing on row 3 finds index 0 and id 42, removes the entry from both lists,
                // and leaves both empty.
                if(indexingid != -1 && selectId != -1) {
                    Helper.userIndex.removeAt(selectId)
                    Helper.inviteToUser.remove(indexingid)
                }
            }

            binding.btnInActive.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val getData = differ.currentList[adapterPosition]
                val userid = differ.currentList[adapterPosition].id
                useridAndPositionMapping(adapterPosition, userid.toString())
                // The id and the position are appended together so they share an index, which the
                // withdraw lookup depends on.
                Helper.inviteToUser.add(differ.currentList[adapterPosition].id)
                Helper.userIndex.add(adapterPosition)
                Helper.inviteToUser.toString()
                Helper.userIndex.toString()
                // The id was just added, so this check passes and the row switches to the invited
                // buttons.
                if (Helper.inviteToUser.contains(userid)) {
                    binding.btnInActive.visibility = View.GONE
                    binding.btnLoginReg.visibility = View.VISIBLE
                }
            }
        }
    }
}
