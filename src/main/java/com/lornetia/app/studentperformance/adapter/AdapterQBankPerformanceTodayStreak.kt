/*
 * Binds a weekly activity strip in which each StreakData entry becomes one list item. Entries 0 to
 * 6 are labelled Mon through Sun and get four icons, each switched between two drawables by
 * whether one activity value is the text "0". RecyclerView calls onCreateViewHolder to inflate
 * ItemPerformanceStreakValueWiseShowBinding and then onBindViewHolder to fill it. The list is read
 * in the order given, so that order decides which weekday each entry is shown as. Glide loads
 * every icon from a local drawable resource through the context passed to the constructor.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemPerformanceStreakValueWiseShowBinding
import com.lornetia.app.studentperformance.model.StreakData

/**
 * Keeps a reference to the caller's ArrayList rather than a copy, so later changes to it appear
 * only after the caller notifies the adapter, and element i is always shown as the i-th weekday
 * counting from Monday.
 */
class AdapterQBankPerformanceTodayStreak(
    private val context: Context,
    val ListData: ArrayList<StreakData>
) :
    RecyclerView.Adapter<AdapterQBankPerformanceTodayStreak.ViewHolder>() {
    var possitionHilight = 0
    /**
     * The item count follows the list size, but onBindViewHolder fills only indexes 0 to 6. An
     * eighth or later row is left unbound: freshly inflated, or showing whatever a recycled holder
     * last displayed.
     */
    override fun getItemCount(): Int {
        return ListData.size
    }


    /**
     * Chooses the weekday label from holder.adapterPosition, then sets each icon slot from one
     * StreakData field. tvDayOne uses test_practiced, tvDayTwo uses qbank_practiced, tvDayThree
     * uses live_class_attended_hour and tvDayFour uses recorded_video_attended_hour. Every branch
     * uses the same drawable pair for each slot, so only the label differs between days.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val week_Data=ListData[position]

        // The label depends only on the entry's index in the list, never on the contents of the
        // StreakData itself.
        if (holder.adapterPosition == 0) {
            holder.adapterPosition
            holder.itemsBinding.tvDay.text ="Mon"

            // Values are compared as text against "0". Exactly "0" selects polygon_8, and anything
            // else, such as "2" or even "0.0", selects polygon_5.
            if (ListData[holder.adapterPosition].test_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_5).into(holder.itemsBinding.tvDayOne)
            }else if(ListData[holder.adapterPosition].test_practiced=="0") {
                Glide.with(context).load(R.drawable.polygon_8).into(holder.itemsBinding.tvDayOne)
            }
            // The question bank slot follows the same rule: qbank_practiced "0" gives polygon_14,
            // and any other text gives polygon_10.
            if (ListData[holder.adapterPosition].qbank_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_10).into(holder.itemsBinding.tvDayTwo)
            }else if(ListData[holder.adapterPosition].qbank_practiced=="0"){
                Glide.with(context).load(R.drawable.polygon_14).into(holder.itemsBinding.tvDayTwo)
            }
            // Hours are also compared as strings, so "0" gives polygon_20__1_ while "0.5" or "00"
            // gives polygon_17.
            if (ListData[holder.adapterPosition].live_class_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_17).into(holder.itemsBinding.tvDayThree)
            }else if(ListData[holder.adapterPosition].live_class_attended_hour=="0"){
                Glide.with(context).load(R.drawable.polygon_20__1_).into(holder.itemsBinding.tvDayThree)
            }
            // For recorded video, "0" loads polygon_24 and anything else loads polygon_28. Every
            // slot is set in one branch or the other, so a recycled holder never keeps an icon
            // from a different day.
            if (ListData[holder.adapterPosition].recorded_video_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_28).into(holder.itemsBinding.tvDayFour)
            }else if(ListData[holder.adapterPosition].recorded_video_attended_hour=="0"){
                Glide.with(context).load(R.drawable.polygon_24).into(holder.itemsBinding.tvDayFour)
            }

        } else if (holder.adapterPosition == 1) {
            holder.adapterPosition
            // Index 1 repeats the index 0 checks with only the label changed. For example, a
            // Tuesday entry with all four fields "0" shows polygon_8, polygon_14, polygon_20__1_
            // and polygon_24.
            holder.itemsBinding.tvDay.text ="Tue"

            if (ListData[holder.adapterPosition].test_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_5).into(holder.itemsBinding.tvDayOne)
            }else if(ListData[holder.adapterPosition].test_practiced=="0") {
                Glide.with(context).load(R.drawable.polygon_8).into(holder.itemsBinding.tvDayOne)
            }
            if (ListData[holder.adapterPosition].qbank_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_10).into(holder.itemsBinding.tvDayTwo)
            }else if(ListData[holder.adapterPosition].qbank_practiced=="0"){
                Glide.with(context).load(R.drawable.polygon_14).into(holder.itemsBinding.tvDayTwo)
            }
            if (ListData[holder.adapterPosition].live_class_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_17).into(holder.itemsBinding.tvDayThree)
            }else if(ListData[holder.adapterPosition].live_class_attended_hour=="0"){
                Glide.with(context).load(R.drawable.polygon_20__1_).into(holder.itemsBinding.tvDayThree)
            }
            if (ListData[holder.adapterPosition].recorded_video_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_28).into(holder.itemsBinding.tvDayFour)
            }else if(ListData[holder.adapterPosition].recorded_video_attended_hour=="0"){
                Glide.with(context).load(R.drawable.polygon_24).into(holder.itemsBinding.tvDayFour)
            }
        } else if (holder.adapterPosition == 2) {
            holder.adapterPosition
            // Index 2 is Wed. With test_practiced "1" and the other three fields "0", only
            // tvDayOne switches to its nonzero drawable, polygon_5.
            holder.itemsBinding.tvDay.text ="Wed"

            if (ListData[holder.adapterPosition].test_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_5).into(holder.itemsBinding.tvDayOne)
            }else if(ListData[holder.adapterPosition].test_practiced=="0") {
                Glide.with(context).load(R.drawable.polygon_8).into(holder.itemsBinding.tvDayOne)
            }
            if (ListData[holder.adapterPosition].qbank_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_10).into(holder.itemsBinding.tvDayTwo)
            }else if(ListData[holder.adapterPosition].qbank_practiced=="0"){
                Glide.with(context).load(R.drawable.polygon_14).into(holder.itemsBinding.tvDayTwo)
            }
            if (ListData[holder.adapterPosition].live_class_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_17).into(holder.itemsBinding.tvDayThree)
            }else if(ListData[holder.adapterPosition].live_class_attended_hour=="0"){
                Glide.with(context).load(R.drawable.polygon_20__1_).into(holder.itemsBinding.tvDayThree)
            }
            if (ListData[holder.adapterPosition].recorded_video_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_28).into(holder.itemsBinding.tvDayFour)
            }else if(ListData[holder.adapterPosition].recorded_video_attended_hour=="0"){
                Glide.with(context).load(R.drawable.polygon_24).into(holder.itemsBinding.tvDayFour)
            }
        } else if (holder.adapterPosition == 3) {
            holder.adapterPosition
            // Index 3 is Thu. Each day carries its own copy of the four checks, so a change to any
            // drawable choice has to be made in all seven branches to keep the days consistent.
            holder.itemsBinding.tvDay.text ="Thu"

            if (ListData[holder.adapterPosition].test_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_5).into(holder.itemsBinding.tvDayOne)
            }else if(ListData[holder.adapterPosition].test_practiced=="0") {
                Glide.with(context).load(R.drawable.polygon_8).into(holder.itemsBinding.tvDayOne)
            }
            if (ListData[holder.adapterPosition].qbank_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_10).into(holder.itemsBinding.tvDayTwo)
            }else if(ListData[holder.adapterPosition].qbank_practiced=="0"){
                Glide.with(context).load(R.drawable.polygon_14).into(holder.itemsBinding.tvDayTwo)
            }
            if (ListData[holder.adapterPosition].live_class_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_17).into(holder.itemsBinding.tvDayThree)
            }else if(ListData[holder.adapterPosition].live_class_attended_hour=="0"){
                Glide.with(context).load(R.drawable.polygon_20__1_).into(holder.itemsBinding.tvDayThree)
            }
            if (ListData[holder.adapterPosition].recorded_video_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_28).into(holder.itemsBinding.tvDayFour)
            }else if(ListData[holder.adapterPosition].recorded_video_attended_hour=="0"){
                Glide.with(context).load(R.drawable.polygon_24).into(holder.itemsBinding.tvDayFour)
            }
        } else if (holder.adapterPosition == 4) {
            holder.adapterPosition
            // Index 4 is Fri. A Friday with live_class_attended_hour "1.5" and the rest "0"
            // changes only tvDayThree, to polygon_17.
            holder.itemsBinding.tvDay.text ="Fri"

            if (ListData[holder.adapterPosition].test_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_5).into(holder.itemsBinding.tvDayOne)
            }else if(ListData[holder.adapterPosition].test_practiced=="0") {
                Glide.with(context).load(R.drawable.polygon_8).into(holder.itemsBinding.tvDayOne)
            }
            if (ListData[holder.adapterPosition].qbank_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_10).into(holder.itemsBinding.tvDayTwo)
            }else if(ListData[holder.adapterPosition].qbank_practiced=="0"){
                Glide.with(context).load(R.drawable.polygon_14).into(holder.itemsBinding.tvDayTwo)
            }
            if (ListData[holder.adapterPosition].live_class_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_17).into(holder.itemsBinding.tvDayThree)
            }else if(ListData[holder.adapterPosition].live_class_attended_hour=="0"){
                Glide.with(context).load(R.drawable.polygon_20__1_).into(holder.itemsBinding.tvDayThree)
            }
            if (ListData[holder.adapterPosition].recorded_video_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_28).into(holder.itemsBinding.tvDayFour)
            }else if(ListData[holder.adapterPosition].recorded_video_attended_hour=="0"){
                Glide.with(context).load(R.drawable.polygon_24).into(holder.itemsBinding.tvDayFour)
            }
        } else if (holder.adapterPosition == 5) {
            holder.adapterPosition
            // Index 5 is Sat. If only recorded_video_attended_hour is nonzero, for example "2",
            // tvDayFour shows polygon_28 and the other three slots show their zero drawables.
            holder.itemsBinding.tvDay.text ="Sat"

            if (ListData[holder.adapterPosition].test_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_5).into(holder.itemsBinding.tvDayOne)
            }else if(ListData[holder.adapterPosition].test_practiced=="0") {
                Glide.with(context).load(R.drawable.polygon_8).into(holder.itemsBinding.tvDayOne)
            }
            if (ListData[holder.adapterPosition].qbank_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_10).into(holder.itemsBinding.tvDayTwo)
            }else if(ListData[holder.adapterPosition].qbank_practiced=="0"){
                Glide.with(context).load(R.drawable.polygon_14).into(holder.itemsBinding.tvDayTwo)
            }
            if (ListData[holder.adapterPosition].live_class_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_17).into(holder.itemsBinding.tvDayThree)
            }else if(ListData[holder.adapterPosition].live_class_attended_hour=="0"){
                Glide.with(context).load(R.drawable.polygon_20__1_).into(holder.itemsBinding.tvDayThree)
            }
            if (ListData[holder.adapterPosition].recorded_video_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_28).into(holder.itemsBinding.tvDayFour)
            }else if(ListData[holder.adapterPosition].recorded_video_attended_hour=="0"){
                Glide.with(context).load(R.drawable.polygon_24).into(holder.itemsBinding.tvDayFour)
            }
        } else if (holder.adapterPosition == 6) {
            holder.adapterPosition
            // Index 6, Sun, is the last labelled position. A list of exactly seven entries fills
            // Mon through Sun once each.
            holder.itemsBinding.tvDay.text ="Sun"


            if (ListData[holder.adapterPosition].test_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_5).into(holder.itemsBinding.tvDayOne)
           }else if(ListData[holder.adapterPosition].test_practiced=="0") {
                Glide.with(context).load(R.drawable.polygon_8).into(holder.itemsBinding.tvDayOne)
            }
            if (ListData[holder.adapterPosition].qbank_practiced!="0"){
                Glide.with(context).load(R.drawable.polygon_10).into(holder.itemsBinding.tvDayTwo)
            }else if(ListData[holder.adapterPosition].qbank_practiced=="0"){
                Glide.with(context).load(R.drawable.polygon_14).into(holder.itemsBinding.tvDayTwo)
            }
            if (ListData[holder.adapterPosition].live_class_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_17).into(holder.itemsBinding.tvDayThree)
           }else  if(ListData[holder.adapterPosition].live_class_attended_hour=="0") {
                Glide.with(context).load(R.drawable.polygon_20__1_).into(holder.itemsBinding.tvDayThree)
            }
            if (ListData[holder.adapterPosition].recorded_video_attended_hour!="0"){
                Glide.with(context).load(R.drawable.polygon_28).into(holder.itemsBinding.tvDayFour)
          }else if(ListData[holder.adapterPosition].recorded_video_attended_hour=="0") {
                Glide.with(context).load(R.drawable.polygon_24).into(holder.itemsBinding.tvDayFour)
            }
        }

    }

    /**
     * Inflates a new binding without attaching it to parent, because RecyclerView adds the view
     * itself. viewType is ignored, since every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemPerformanceStreakValueWiseShowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Holds the binding so onBindViewHolder can reach tvDay and the four icon views directly.
     */
    class ViewHolder(val itemsBinding: ItemPerformanceStreakValueWiseShowBinding) :
        RecyclerView.ViewHolder(itemsBinding.root) {

    }
}
