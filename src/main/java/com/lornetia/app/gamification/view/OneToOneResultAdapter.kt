/*
 * Shows a one-on-one quiz result as a list of cards, one per QuestionResultData entry, each with
 * the player's name, total score and profile picture. onCreateViewHolder inflates a card and
 * onBindViewHolder fills it by reading questionData at that index, so whoever owns the list must
 * notify the adapter after changing it. The first two cards are tinted, and a card is labelled as
 * the viewer's own when its userId matches the logged-in user from SharedPreference.
 */
package com.lornetia.app.gamification.view

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.OneToOneItemResultBinding
import com.lornetia.app.home.model.QuestionResultData
import com.lornetia.app.utilso.SharedPreference

class OneToOneResultAdapter(
    private val context: Context,
    val questionData: ArrayList<QuestionResultData>
) :
    RecyclerView.Adapter<OneToOneResultAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: OneToOneItemResultBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Overwritten on every bind with that row's userId, so it holds the id of whichever row was
     * bound last, not a fixed host.
     */
    var hostUser: String? = null

    override fun getItemCount() = questionData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only positions 0 and 1 get a colour here: row 0 gets a red icon tint and card, and row 1
        // gets green. Any later position passes through without touching either.
        when (position) {
            0 -> {
                holder.binding.UserImage.setColorFilter(
                    ContextCompat.getColor(
                        context,
                        R.color.icon_red_color
                    ), PorterDuff.Mode.SRC_IN
                )
                holder.binding.lytPlayerOneScore.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.light_red_color
                    )
                )
            }
            1 -> {
                holder.binding.UserImage.setColorFilter(
                    ContextCompat.getColor(
                        context,
                        R.color.icon_green_color
                    ), PorterDuff.Mode.SRC_IN
                )
                holder.binding.lytPlayerOneScore.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.light_green_color
                    )
                )
            }
        }
        hostUser = questionData[position].userId
        // With no logged-in user the right side is null, so only a row whose userId is also null
        // would read "Your Score". Every other row reads "Participant Score".
        if (hostUser == SharedPreference.getInstance().loggedInUser?.id) {
            holder.binding.userScore.text = "Your Score"
        } else
            holder.binding.userScore.text = "Participant Score"

        holder.binding.txtScoreTotal.text = questionData[position].totalScore.toString()
        holder.binding.txtPlayerOneName.text = questionData[position].name
        // The login logo shows while the picture loads and again if loading fails.
        Glide.with(context)
            .load(questionData[position].profilePicture)
            .apply(
                RequestOptions()
                    .placeholder(R.mipmap.login_logo)
                    .error(R.mipmap.login_logo)
            )
            .into(holder.binding.imgPlayerOne)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = OneToOneItemResultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
