/*
 * Shows learning centers as named, image-backed items and lets the user pick one at a time. The
 * selected position and the last tapped name and id live in the adapter; a tap updates them,
 * redraws every row and then reports the choice through BtnClickListener. filterList swaps in a
 * new list, and the companion field keeps one listener that all instances share.
 */
package com.lornetia.app.center_type.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.CenterItemLayoutBinding
import com.lornetia.app.home.model.CenterData
import java.util.ArrayList

class CenterItemAdapter(private val context: Context, var allCenter: ArrayList<CenterData>, val btnlistener: BtnClickListener) : RecyclerView.Adapter<CenterItemAdapter.ViewHolder>() {

    private var centerID: String? = null
    private var centerName: String? = null
    /**
     * Holds a position in allCenter, not a center; -1 means nothing is selected yet.
     */
    private var mSelectedItem = -1

    /**
     * The selection is not reset, so after filtering the highlight falls on whatever item now sits
     * at the old index.
     */
    fun filterList(filterllist: ArrayList<CenterData>) {
        allCenter = filterllist
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return allCenter.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // mClickListener lives in the companion and is shared by every instance. Each bind
        // overwrites it, but clicks go to this adapter's own listener.
        mClickListener = btnlistener
        holder.binding.txtCityName.text = allCenter[position].centerName
        Glide.with(context).load(allCenter[position].profileImg).apply(RequestOptions().placeholder(R.drawable.home_center).error(R.drawable.home_center)).into(holder.binding.imgCity)
        // The position is captured when the row is bound, and the !! calls throw if that center's
        // name or id is null.
        holder.binding.rytCenterLyt.setOnClickListener {
            centerName = allCenter[position].centerName
            centerID = allCenter[position].idFrLearningCenterDetail
            mSelectedItem = position
            // A full refresh clears the highlight on the previously selected row, which may be
            // bound anywhere in the list.
            notifyDataSetChanged()
            run {
                btnlistener.onBtnClick(mSelectedItem, centerName!!, centerID!!)
                notifyDataSetChanged()
            }
        }
        // Every branch sets all three views, so a reused holder never keeps the look of the row it
        // showed before.
        if (mSelectedItem == position) {

            holder.binding.lytCityCircle.setBackgroundResource(R.drawable.circle_shape_bg)

            holder.binding.txtCityName.setTextColor(ContextCompat.getColor(context, R.color.toolbar_bg_color))
            holder.binding.imgSelectCity.visibility = View.VISIBLE

        } else {
            holder.binding.lytCityCircle.setBackgroundResource(R.drawable.circle)
            holder.binding.txtCityName.setTextColor(ContextCompat.getColor(context, R.color.txt_757575))
            holder.binding.imgSelectCity.visibility = View.GONE

        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CenterItemLayoutBinding = CenterItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // The listener is cleared only while it still belongs to this adapter, so detaching one
        // adapter leaves another adapter's listener in place.
        if (mClickListener === btnlistener) {
            mClickListener = null
        }
    }

    inner class ViewHolder(val binding: CenterItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    interface BtnClickListener {
        fun onBtnClick(position: Int, mcontroller: String, hostid: String)
    }

    companion object {

        /**
         * This is a single field for the whole class, not one per adapter.
         */
        var mClickListener: BtnClickListener? = null
    }
}
