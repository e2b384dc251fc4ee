/*
 * Shows one row per difficulty level and lets the user pick one. A tap records that row as
 * selected, redraws the list and reports the row's position and id through BtnClickListener.
 * Selection lives only in mSelectedItem, so each bind decides whether a row shows the large card
 * or the small layout. Rows 0, 1 and 2 get their own fallback icons and dot drawable, and later
 * rows get no icon load or dot from this adapter.
 */
package com.lornetia.app.gamification.view.difficulty

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemDifficultyLayoutBinding
import com.lornetia.app.home.model.DifficultData

class DifficultyAdapter(private  val context:Context,val difficultData:ArrayList<DifficultData>,val btnlistener: BtnClickListener) : RecyclerView.Adapter<DifficultyAdapter.ViewHolder>(){

    /**
     * Position of the selected row, where -1 means none, so at first every row shows the small
     * layout.
     */
    private var mSelectedItem = -1
    /**
     * Id of the last tapped row as a string; it is set just before the listener call, so the !! on
     * it cannot meet null.
     */
    private var difficultID: String?= null

    companion object {
        var mClickListener: BtnClickListener? = null
    }


    override fun getItemCount(): Int {
       return difficultData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.txtSmallLevel.text = difficultData[position].difficultyLevel
        holder.binding.txtLargeLevel.text = difficultData[position].difficultyLevel

        // Each branch loads the same icon source into both image views, with placeholder and error
        // drawables that differ between the large and small views, and sets the dot that matches
        // the level.
        when(position){
            0->{
                Glide.with(context).load(difficultData[position].icon)
                    .apply(RequestOptions().placeholder(R.drawable.ic_easy_40).error(R.drawable.ic_easy_40))
                    .into(holder.binding.imgDifficulty)
                Glide.with(context).load(difficultData[position].icon)
                    .apply(RequestOptions().placeholder(R.drawable.ic_smiley_first).error(R.drawable.ic_smiley_first))
                    .into(holder.binding.imgDifficultySmall)
                holder.binding.dotImage.setBackgroundResource(R.drawable.ic_fill_blue_dot_e)

            }
            1->{
                Glide.with(context).load(difficultData[position].icon)
                    .apply(RequestOptions().placeholder(R.drawable.ic_medium_smily_large).error(R.drawable.ic_medium_smily_large))
                    .into(holder.binding.imgDifficulty)
                Glide.with(context).load(difficultData[position].icon)
                    .apply(RequestOptions().placeholder(R.drawable.ic_medium_small).error(R.drawable.ic_medium_small))
                    .into(holder.binding.imgDifficultySmall)
                holder.binding.dotImage.setBackgroundResource(R.drawable.ic_fill_blue_dot_m)
            }
            2->{
                Glide.with(context).load(difficultData[position].icon)
                    .apply(RequestOptions().placeholder(R.drawable.ic_hard_40).error(R.drawable.ic_hard_40))
                    .into(holder.binding.imgDifficulty)
                Glide.with(context).load(difficultData[position].icon)
                    .apply(RequestOptions().placeholder(R.drawable.ic_hard_smily).error(R.drawable.ic_hard_smily))
                    .into(holder.binding.imgDifficultySmall)
                holder.binding.dotImage.setBackgroundResource(R.drawable.ic_fill_dot_h)

            }
        }

        // The lambda captures the position of this bind; the full refresh after a tap rebinds the
        // rows, which sets their listeners again.
        holder.binding.lytLevelDifficulty.setOnClickListener {


            difficultID = difficultData[position].id.toString()

            // Example: with three rows and row 1 tapped, mSelectedItem becomes 1, and the rebind
            // shows the large card on row 1 and the small layout on rows 0 and 2.
            mSelectedItem=position
            notifyDataSetChanged()
            btnlistener.onBtnClick(position,difficultID!!)
            notifyDataSetChanged()

        }

        // Both branches set both views, because a reused holder would otherwise keep the
        // visibility of the row it showed before.
        if (mSelectedItem == position) {
            // The selected item shows the large card instead of the small layout

            holder.binding.crdLarge.visibility = View.VISIBLE
            holder.binding.easyLayout.visibility= View.GONE
        } else {
            holder.binding.crdLarge.visibility = View.GONE
            holder.binding.easyLayout.visibility= View.VISIBLE
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=ItemDifficultyLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
       return ViewHolder(binding)
    }
    inner class ViewHolder(val binding: ItemDifficultyLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Callback that the adapter's owner supplies to learn which difficulty was chosen.
     */
    interface BtnClickListener{
        fun onBtnClick(position: Int,difficultID:String)
    }
}
