/*
 * Fills each row from one PlayData entry with its subject name, question count and total quiz
 * time, plus a fixed "00m 00s" timer and an "Already Started" label. Tapping a row's play button
 * copies that entry's joining code, id and challenge type into adapter fields. It then reports the
 * position to the listener and redraws every row. Binding overwrites createdBy and playStatus each
 * time, so their values come from whichever row was bound last.
 */
package com.lornetia.app.gamification.view.subject

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemUpcomingListBinding
import com.lornetia.app.home.model.PlayData

class OnGoingAdapter(
        val context: Context,
        val playData: ArrayList<PlayData>,
        val btnlistener: BtnClickListener
) : RecyclerView.Adapter<OnGoingAdapter.ViewHolder>() {

    /**
     * Set from the entry being bound on every onBindViewHolder call, so this holds the most
     * recently bound row's value, not the tapped row's.
     */
    var createdBy: String? = null
    var playStatus: String? = null
    /**
     * Set only inside the play button click handler, so this stays null until the first tap.
     */
    private var joiningCode: String? = null
    /**
     * Public and assigned before onBtnClick runs, so a listener reading it sees the tapped row's
     * challengeType.
     */
    var mGroupType: String? = null
    private var mLiveQuizId: String? = null
    private var mSelectedDate: String? = null

    override fun getItemCount(): Int {
        return playData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        mSelectedDate = playData[position].startDatetime
        playStatus = playData[position].startStatus
        createdBy = playData[position].createdBy

        // Visibility is set on every bind, so a recycled row shows these views whatever state they
        // were left in before.
        holder.binding.crdLayout.visibility = View.VISIBLE
        holder.binding.txtTestTime.visibility = View.VISIBLE
        holder.binding.txtTestTime.text = "00m 00s"
        holder.binding.txtTopicName.text = playData[position].subjectName
        holder.binding.txtTotalQCount.text = playData[position].totalquestion
        // The quiz time gets a " min" suffix, so a totalquizTime of 15 is shown as "15 min".
        holder.binding.txtTimeCounter.text =
                playData[position].totalquizTime.toString() + " min"
        holder.binding.btnPlayGames.visibility = View.VISIBLE
        holder.binding.txtStart.visibility = View.VISIBLE
        holder.binding.txtStart.text = "Already Started"

        holder.binding.btnPlayGames.setOnClickListener {

            joiningCode = playData[position].joiningCode
            mLiveQuizId = playData[position].id.toString()
            mGroupType = playData[position].challengeType

            btnlistener.onBtnClick(position)
            // Rebinding all rows runs onBindViewHolder again, which overwrites createdBy and
            // playStatus with the values of the rows bound during that pass.
            notifyDataSetChanged()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemUpcomingListBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemUpcomingListBinding) :
            RecyclerView.ViewHolder(binding.root)

    interface BtnClickListener {
        fun onBtnClick(position: Int)
    }

    companion object {

        var mClickListener: BtnClickListener? = null

    }

}
