/*
 * Shows a fixed list of suggested reminder times, each row with a name and a time label. Tapping a
 * row stores its position in row_index and rebinds every row, so only the tapped row is
 * highlighted. The tapped row's hour, minute and AM/PM strings are then passed to the clickOnTime
 * callback. The selection is kept only in this adapter, not in the models.
 */
package com.lornetia.app.myprofile.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemReminderSuggestionBinding
import com.lornetia.app.myprofile.model.TimeSuggestionStaticModel

class AdapterStaticTimeReminder(
    val ctx: Activity,
    val list: List<TimeSuggestionStaticModel>,
    val clickOnTimeCallBack: clickOnTime
) : RecyclerView.Adapter<AdapterStaticTimeReminder.ViewHolder>() {
    /**
     * Position of the selected row, stored as text and compared with adapterPosition.toString() in
     * bind. It is null until the first tap, so no row starts highlighted.
     */
    var row_index: String? = null

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: ItemReminderSuggestionBinding =
            ItemReminderSuggestionBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        return ViewHolder(view)
    }

    inner class ViewHolder(val itemBinding: ItemReminderSuggestionBinding) :
        RecyclerView.ViewHolder(
            itemBinding.root
        ) {
        fun bind(lists: TimeSuggestionStaticModel) {
            itemBinding.tvTypeAlert.text = lists.alermName
            // Joins the parts as given, with no padding: hour "7", minute "5" and "AM" show as
            // "7:5 AM".
            itemBinding.tvTypeAlertTime.text =
                lists.alermHourTime + ":" + lists.alermMinuteTime + " " + lists.alermAMORPM


            // The selected row gets the highlighted background
            if (row_index?.equals(adapterPosition.toString()) == true) {
                itemBinding.rootParent.background =
                    ContextCompat.getDrawable(ctx, R.drawable.light_green_bg)
            } else {
                itemBinding.rootParent.background =
                    ContextCompat.getDrawable(
                        ctx,
                        R.drawable.bg_round_corner_border_gray_and_fill_skin_color
                    )
            }


            itemBinding.rootParent.setOnClickListener { v ->
                row_index = adapterPosition.toString()
                // A full rebind is used because the previously highlighted row, wherever it is,
                // must switch back to the gray background.
                notifyDataSetChanged()
                clickOnTimeCallBack.ClickToSelectTime(
                    lists.alermHourTime,
                    lists.alermMinuteTime,
                    lists.alermAMORPM
                )
            }

        }

    }

    /**
     * Implemented by the screen that owns the list, which receives the three time parts of the
     * tapped suggestion.
     */
    interface clickOnTime {
        fun ClickToSelectTime(hourTime: String?, minuteTime: String?, amPm: String?)
    }
}
