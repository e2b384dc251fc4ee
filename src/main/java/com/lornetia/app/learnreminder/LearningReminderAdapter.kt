/*
 * Shows one row per day from a list of DayListData, each with a day name, an on/off switch and a
 * nested list of reminder times. Flipping the switch or picking a time in the row's
 * TimePickerDialog reports the row position, day name, time text and a "1"/"0" status through the
 * OnClick passed to the constructor. Each bind builds a fresh ListOfTimeAdapter from that day's
 * non-null time entries.
 */
package com.lornetia.app.learnreminder

import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemLearningReminderBinding
import java.util.Calendar

class LearningReminderAdapter (private val context: Context, val list: List<DayListData>,var clickEvent: OnClick) :
    RecyclerView.Adapter<LearningReminderAdapter.ViewHolder>() {

    companion object {
        var clickEvent : OnClick? = null
    }
    private lateinit var timeAdapter : ListOfTimeAdapter
    private var switchStatus: String? = null

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder:ViewHolder, position: Int) {
        holder.binding.dayName.text =list[position].day
        // The listener is detached first so that setting the stored state on a recycled row does
        // not fire the previous row's listener and report a change the user never made.
        holder.binding.switchStatus.setOnCheckedChangeListener(null)
        // The switch is on only when the stored value is exactly "1"; null or any other value
        // shows it off.
        holder.binding.switchStatus.isChecked= list[position].switch == "1"
        holder.binding.switchStatus.setOnCheckedChangeListener { buttonView, isChecked ->
              val switchStatus = if (isChecked) { "1" } else { "0"}
                // Reports the position captured at bind time, with an empty time string because
                // only the switch changed.
                clickEvent.onItemClickView(position, holder.binding.dayName.text.toString(), "",switchStatus)
        }
        timeAdapter  = ListOfTimeAdapter(context, list[position].data.filterNotNull())
        holder.binding.listOfTime.adapter = timeAdapter
        timeAdapter.notifyDataSetChanged()

        val calendar = Calendar.getInstance()
        val timePickerListener = TimePickerDialog.OnTimeSetListener { view, hour, min ->
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, min)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLearningReminderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemLearningReminderBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            var cal = Calendar.getInstance()
            var hour = cal.get(Calendar.HOUR_OF_DAY)
            var min = cal.get(Calendar.MINUTE)
            // One dialog per holder, in 12-hour mode, opening at the clock time when the holder
            // was created.
            var timePickerDialog = TimePickerDialog(context, { view, hourOfDay, minute ->
                var ampm = "AM"
                var hHour = hourOfDay
                if(hHour >= 12){ ampm="PM"}
                // Converts to 12-hour form: 0 becomes 12 AM, 12 stays 12 PM, 13 becomes 1 PM.
                hHour = if (hHour % 12 == 0) 12 else hHour % 12
                // Minutes are not zero-padded, so 9:05 shows as "9 : 5 AM".
                binding.tvSetTime.text = String.format("%d : %d %s", hHour, minute, ampm)
                    val timeText = binding.tvSetTime.text.toString()
                val dayName = binding.dayName.text.toString()
                // If the switch was off, this fires the bind-time listener, so the callback first
                // gets an empty time with "1", then the call below.
                binding.switchStatus.isChecked = true
                clickEvent.onItemClickView(adapterPosition, dayName, timeText, "1")
            }, hour, min, false)
            binding.tvSetTime.setOnClickListener(View.OnClickListener {
                timePickerDialog.show()
                // The dialog buttons exist only after show(), so they are recoloured afterwards.
                timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.toolbar_bg_color));
                timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.toolbar_bg_color));
            })
        }

    }
    /**
     * The switch status is "1" or "0", and the time is empty when only the switch changed.
     */
    interface OnClick{
        fun onItemClickView(position: Int, dayName:String, timenew:String,switchStatus:String)
    }
}
