/*
 * Lists centres with a name, an address and an optional distance, fed through an AsyncListDiffer
 * that callers fill with differ.submitList. A single-choice selection is kept in row_index as the
 * tapped row's adapter position in text form. A tap stores that position and rebinds every row, so
 * only the matching row shows the green background and check icon. It then reports the centre's
 * subcenter and partner ids to selectCenterId. Rows whose distance reads "0.0" hide the distance
 * block.
 */
package com.lornetia.app.face_to_face

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.InsideCityItemsBinding
import com.lornetia.app.qbqnk.model.NearCityList

class AdapterFaceToFaceCitySelectFromListApiData(
    val ctx: Activity,
    val ClickedCenterId: selectCenterId
) :
    RecyclerView.Adapter<AdapterFaceToFaceCitySelectFromListApiData.AdapterFaceToFaceCitySelectFromListApiDataViewHolder>() {
    private val differCallback = object : DiffUtil.ItemCallback<NearCityList>() {
        override fun areContentsTheSame(oldItem: NearCityList, newItem: NearCityList): Boolean {
            return oldItem == newItem
        }

        // Entries are matched by city, so two centres in the same city count as the same item when
        // the differ diffs lists.
        override fun areItemsTheSame(oldItem: NearCityList, newItem: NearCityList): Boolean {
            return oldItem.city == newItem.city
        }
    }
    val differ = AsyncListDiffer(this, differCallback)


    inner class AdapterFaceToFaceCitySelectFromListApiDataViewHolder(val itemBinding: InsideCityItemsBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(list: NearCityList) {

            itemBinding.txtCenterName.text = list.center_name
            itemBinding.tvLocationAddress.text = list.address
            // Compares the distance's text form, so 0.0 hides the block while 2.5 shows "2.5Km".
            // The else branch also resets visibility, because a recycled view may still be GONE
            // from an earlier row.
            if (list.distance.toString() == "0.0") {
                itemBinding.distanceRL.visibility = View.GONE
            } else {
                itemBinding.distanceRL.visibility = View.VISIBLE
                itemBinding.txtDistance.text = "${list.distance}Km"
            }

            itemBinding.crdCityCenter.setOnClickListener {
                row_index = adapterPosition.toString()
                // A full rebind is needed so the row that was selected before loses its highlight;
                // setting row_index alone would repaint nothing.
                notifyDataSetChanged()
                ClickedCenterId.selectedCenetrId(list.subcenter_id.toString(),list.partner_id.toString())
            }
            // Positions are compared as text: a tap on the third row stores "2", and only the
            // holder at position 2 matches. While row_index is null, no row matches.
            if (row_index == adapterPosition.toString()) {
                itemBinding.rlCityAddress.background =
                    ContextCompat.getDrawable(ctx, R.drawable.light_green_bg)
                itemBinding.imageRadio.setImageResource(R.drawable.ic_check_correct)
            } else {
                // Both branches set the background and the icon, so a recycled view never keeps
                // another row's selected look.
                itemBinding.rlCityAddress.setBackgroundColor(
                    ContextCompat.getColor(
                        ctx,
                        R.color.city_bg
                    )
                )
                itemBinding.imageRadio.setImageResource(R.drawable.circler_unfilled_grey)
            }
        }
    }
    /**
     * Holds the selected position as text, or null before any tap.
     */
    var row_index: String? = null

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(
        holder: AdapterFaceToFaceCitySelectFromListApiDataViewHolder,
        position: Int
    ) {
        holder.bind(differ.currentList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterFaceToFaceCitySelectFromListApiDataViewHolder {
        val binding: InsideCityItemsBinding =
            InsideCityItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdapterFaceToFaceCitySelectFromListApiDataViewHolder(binding)
    }

    /**
     * Gets both ids as text, taken from the tapped centre's subcenter_id and partner_id.
     */
    interface selectCenterId {
        fun selectedCenetrId(subcenterId: String, partner_id:String)
    }

}
