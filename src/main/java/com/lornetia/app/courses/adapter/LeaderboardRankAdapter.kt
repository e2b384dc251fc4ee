/*
 * Binds leaderboard entries into item_rank rows for a RecyclerView, numbering each row from its
 * list position and switching to a smaller text style from displayed rank 11 onward.
 * onBindViewHolder picks a rank offset from fromPage, fills in name, time and answer counts, and
 * for the larger rows wires a toggle that opens a detail section. The open row is held in the
 * shared selectedPosition, and each toggle rebinds every row through notifyDataSetChanged, so at
 * most one row shows its details. Every bind ends by choosing the avatar: a Glide-loaded picture,
 * a drawable from Helper.GetDrawable, or a default image.
 */
package com.lornetia.app.courses.adapter

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.modelo.RankList
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.utilso.Helper

/**
 * topHundredLists supplies the rows in display order, and fromPage decides whether list index 0 is
 * shown as rank 1 or rank 4.
 */
class LeaderboardRankAdapter(var context: Context, topHundredLists: ArrayList<RankList>, var resultTestSeries: ResultTestSeries?, var fromPage: String) : RecyclerView.Adapter<LeaderboardRankAdapter.MyViewHolder>() {
    var timeSpentInMins = 0
    /**
     * Index of the one row whose detail section is open, or -1 when none is; every bind reads it
     * and only the showMore toggle changes it.
     */
    var selectedPosition = -1
    /**
     * getItemCount and every bind read this field, so assigning a new list shows nothing new until
     * a notify call rebinds the rows.
     */
    var topHundredLists: List<RankList> = topHundredLists

    /**
     * Looks up each child view once per inflated row, so later binds of a recycled holder reuse
     * the same references.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgThumb: ImageView = itemView.findViewById(R.id.ivPro)

        var imgThumbCrad: CardView = itemView.findViewById(R.id.ivProCardView)

        var textName: TextView = itemView.findViewById(R.id.nameTV)

        var timeSpent: TextView = itemView.findViewById(R.id.timeSpent)

        var textRank: TextView = itemView.findViewById(R.id.rankTV)

        var textScore: TextView = itemView.findViewById(R.id.marksTV)

        var imageIVText: ImageView = itemView.findViewById(R.id.imageIVText)

        var rightTV: TextView = itemView.findViewById(R.id.rightTV)

        var timeTakenLL: LinearLayout = itemView.findViewById(R.id.timeTakenLL)

        var resultCorrectTV: TextView = itemView.findViewById(R.id.resultCorrectTV)

        var resultIncorrectTV: TextView = itemView.findViewById(R.id.resultIncorrectTV)

        var resultSkippedTV: TextView = itemView.findViewById(R.id.resultSkippedTV)

        var dropdown: ImageView = itemView.findViewById(R.id.dropdown)

        var detailLL: LinearLayout = itemView.findViewById(R.id.detailLL)

        var showMore: LinearLayout = itemView.findViewById(R.id.showMore)

        var parentLL: LinearLayout = itemView.findViewById(R.id.parentLL)

        /**
         * Pixel text sizes as inflated from the layout, captured before any bind can shrink them;
         * top rows restore these because a recycled holder may still carry the compact size.
         */
        val defaultScoreSize: Float = textScore.textSize

        val defaultRankSize: Float = textRank.textSize

        val defaultNameSize: Float = textName.textSize

        val defaultRightSize: Float = rightTV.textSize

    }

        /**
         * Parses the seconds string and shows whole minutes from 60 up, with the remainder
         * dropped: "45" shows "45 sec", "125" shows "2 mins". A non-numeric string throws
         * NumberFormatException.
         */
        private fun setTestTime(tvTime: TextView, testTime: String) {
         if (Integer.parseInt(testTime) < 60) {
            tvTime.text = String.format("%s sec", testTime)
        } else {
            tvTime.text = String.format("%d mins", testTime.toInt() / 60)
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val viewItem = LayoutInflater.from(parent.context).inflate(R.layout.item_rank, parent, false)
        return MyViewHolder(viewItem)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.timeTakenLL.visibility = View.GONE
        // Open state depends only on selectedPosition, and both branches set visibility, arrow
        // icon and background so a recycled row loses the look of its previous position.
        if (selectedPosition == position) {
            holder.detailLL.visibility = View.VISIBLE
            holder.dropdown.setImageResource(R.mipmap.result_show_more_up)
            holder.parentLL.background = ContextCompat.getDrawable(context, R.drawable.daily_challenge_scorecard_selected_bg)
        } else {
            holder.detailLL.visibility = View.GONE
            holder.dropdown.setImageResource(R.mipmap.result_show_more_down)
            holder.parentLL.background = ContextCompat.getDrawable(context, R.drawable.daily_challenge_scorecard_bg)
        }


        // Daily quiz rows start at rank 1, so the rank is position + 1 and indexes from 10 on
        // (rank 11 onward) take the compact style.
        if (fromPage.equals("daily_quiz", ignoreCase = true)) {
            if (position + 1 > 10) {
                holder.textScore.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.sp11))
                holder.textRank.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.sp11))
                holder.textName.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.sp11))
                holder.rightTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.sp11))
                // These calls use scaled-pixel units and replace the pixel sizes set just above,
                // so daily quiz compact rows end at 11sp.
                holder.textScore.setTextSize(11F)
                holder.textRank.setTextSize(11F)
                holder.textName.setTextSize(11F)
                holder.rightTV.setTextSize(11F)
                holder.dropdown.visibility = View.VISIBLE
                // The avatar block at the end of the method sets these visibilities again for
                // every row, so this hiding does not last.
                holder.imgThumb.visibility = View.GONE
                holder.imgThumbCrad.visibility = View.GONE
                // When name is null the view keeps whatever text a recycled holder already had.
                if (topHundredLists[position].name != null)
                    holder.textName.text = topHundredLists[position].name
                // The score view is given the formatted time, while rightTV carries the
                // correct-answer count.
                setTestTime(holder.textScore, topHundredLists[position].timeSpent)
                holder.textRank.text = (position + 1).toString()
                holder.rightTV.text = topHundredLists[position].correct_count
                holder.resultCorrectTV.text = topHundredLists[position].correct_count
                holder.resultIncorrectTV.text = topHundredLists[position].incorrect_count
                holder.resultSkippedTV.text = topHundredLists[position].non_attempt
                // The compact row is only made unclickable; a listener left from a recycled top
                // row stays attached but gets no clicks.
                holder.showMore.isClickable = false

            } else {
                // Restores the layout sizes, since this holder may last have been bound as a
                // compact row.
                holder.textScore.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultScoreSize)
                holder.textRank.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultRankSize)
                holder.textName.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultNameSize)
                holder.rightTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultRightSize)
                if (topHundredLists[position].name != null)
                    holder.textName.text = topHundredLists[position].name
                setTestTime(holder.textScore, topHundredLists[position].timeSpent)
                holder.textRank.text = (position + 1).toString()
                holder.rightTV.text = topHundredLists[position].correct_count
                holder.resultCorrectTV.text = topHundredLists[position].correct_count
                holder.resultIncorrectTV.text = topHundredLists[position].incorrect_count
                holder.resultSkippedTV.text = topHundredLists[position].non_attempt
                setTestTime(holder.timeSpent, topHundredLists[position].timeSpent)
                // The lambda captures position at bind time; every toggle calls
                // notifyDataSetChanged, so all rows rebind with fresh captures. Opening a row
                // closes any other by overwriting selectedPosition, and tapping the open row sets
                // it back to -1.
                holder.showMore.setOnClickListener {
                    if (holder.detailLL.visibility == View.GONE) {
                        selectedPosition = position
                        notifyDataSetChanged()
                    } else {
                        selectedPosition = -1
                        notifyDataSetChanged()
                    }
                }
            }
        } else {
            // Other pages show index 0 as rank 4, so index 7 is rank 11 and the compact style
            // starts at the same rank as the daily quiz; here the dimension-based size is kept.
            if (position + 4 > 10) {
                holder.textScore.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.sp11))
                holder.textRank.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.sp11))
                holder.textName.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.sp11))
                holder.rightTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.sp11))
                holder.dropdown.visibility = View.VISIBLE
                holder.imgThumb.visibility = View.GONE
                holder.imgThumbCrad.visibility = View.GONE
                if (topHundredLists[position].name != null)
                    holder.textName.text = topHundredLists[position].name
                setTestTime(holder.textScore, topHundredLists[position].timeSpent)
                // Same offset as the check above, so the label matches the rank used for the
                // cutoff.
                holder.textRank.text = (position + 4).toString()
                holder.rightTV.text = topHundredLists[position].correct_count
                holder.resultCorrectTV.text = topHundredLists[position].correct_count
                holder.resultIncorrectTV.text = topHundredLists[position].incorrect_count
                holder.resultSkippedTV.text = topHundredLists[position].non_attempt
                holder.showMore.isClickable = false

            } else {
                holder.textScore.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultScoreSize)
                holder.textRank.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultRankSize)
                holder.textName.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultNameSize)
                holder.rightTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultRightSize)
                if (topHundredLists[position].name != null)
                    holder.textName.text = topHundredLists[position].name
                setTestTime(holder.textScore, topHundredLists[position].timeSpent)
                holder.textRank.text = (position + 4).toString()
                holder.rightTV.text = topHundredLists[position].correct_count
                holder.resultCorrectTV.text = topHundredLists[position].correct_count
                holder.resultIncorrectTV.text = topHundredLists[position].incorrect_count
                holder.resultSkippedTV.text = topHundredLists[position].non_attempt
                setTestTime(holder.timeSpent, topHundredLists[position].timeSpent)
                holder.showMore.setOnClickListener {
                    if (holder.detailLL.visibility == View.GONE) {
                        selectedPosition = position
                        notifyDataSetChanged()
                    } else {
                        selectedPosition = -1
                        notifyDataSetChanged()
                    }
                }
            }
        }

        // Runs after either branch and decides the final visibility of both avatar views and the
        // letter image for every row.
        if (!TextUtils.isEmpty(topHundredLists[position].profilePicture)) {
            holder.imgThumb.visibility = View.VISIBLE
            holder.imgThumbCrad.visibility = View.VISIBLE
            holder.imageIVText.visibility = View.GONE
            // TextUtils.isEmpty lets a whitespace-only string through, so this second check skips
            // Glide for it while the thumbnail stays visible.
            if (topHundredLists[position].profilePicture?.isNotBlank() == true)
                Glide.with(context).load(topHundredLists[position].profilePicture).into(holder.imgThumb)
        } else {
            // With no picture, Helper.GetDrawable is given the name and user id; a non-null result
            // replaces the thumbnail with the letter image view.
            val obj = Helper.GetDrawable(topHundredLists[position].name, context, topHundredLists[position].userId)
            if (obj != null) {
                holder.imgThumb.visibility = View.GONE
                holder.imgThumbCrad.visibility = View.GONE
                holder.imageIVText.visibility = View.VISIBLE
                holder.imageIVText.setImageDrawable(obj)

            } else {
                // With no picture and no generated drawable, the bundled default image is shown.
                holder.imgThumb.visibility = View.VISIBLE
                holder.imgThumbCrad.visibility = View.VISIBLE
                holder.imageIVText.visibility = View.GONE
                holder.imgThumb.setImageResource(R.mipmap.default_pic)
            }

        }
    }

    /**
     * One row per entry in the current list; an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return topHundredLists.size
    }
}
