/*
 * Lists roles as cards and tracks one selected row. Tapping a card sends its RoleDetails to
 * RoleItemOnClickListener and stores the position in rowIndex. It then rebinds every row, so only
 * the chosen card is light blue and the rest are white. The icon is picked from the role id.
 */
package com.lornetia.app.joinaffilicate.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.AffilitaRoleItemBinding
import com.lornetia.app.joinaffilicate.model.RoleDetails
import com.lornetia.app.joinaffilicate.roleinterface.RoleItemOnClickListener
import com.lornetia.app.study.utils.ColorPickerSubject

class AffiliateRoleAdapter(
    private val context: Context,
    private val roleList: List<RoleDetails>,
    private val roleOnClick: RoleItemOnClickListener
) :
    RecyclerView.Adapter<AffiliateRoleAdapter.ViewHolder>() {

    /**
     * The default of -1 matches no position, so every card starts white until a tap.
     */
    var rowIndex = -1

    override fun getItemCount(): Int {
        return roleList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val roleDetails = roleList[position]
        holder.binding.materialCardView.setCardBackgroundColor(
            context.resources.getColor(
                ColorPickerSubject.code
            )
        )
        holder.binding.tvRoleName.text = roleDetails.role
        // The icon is chosen by the id string. Ids "1" to "5" and "9" map to their drawables,
        // while any other id, such as "6", sets no image here.
        when (roleDetails.id) {
            "1" -> holder.binding.ivRoleImage.setImageResource(R.drawable.ic_student)
            "2" -> holder.binding.ivRoleImage.setImageResource(R.drawable.ic_instructor)
            "3" -> holder.binding.ivRoleImage.setImageResource(R.drawable.ic_marketing_staff)
            "4" -> holder.binding.ivRoleImage.setImageResource(R.drawable.ic_ambassador)
            "5" -> holder.binding.ivRoleImage.setImageResource(R.drawable.ic_developer)
            "9" -> holder.binding.ivRoleImage.setImageResource(R.drawable.ic_franchise)
        }

        // This check runs after the earlier background call, so its color is the one that shows.
        if (rowIndex == position) {
            holder.binding.materialCardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.light_blue_bg
                )
            )
        } else {
            holder.binding.materialCardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
        }

        // The listener is set on every bind and captures this bind's roleDetails and position.
        holder.itemView.setOnClickListener {
            roleOnClick.onClickListener(roleDetails)
            // The listener is told before the selection changes, and the redraw comes after.
            rowIndex = position
            // A full rebind lets the previously selected card fall back to white. For example,
            // after tapping row 2 then row 0, rowIndex is 0, and row 2 rebinds white while row 0
            // turns light blue.
            notifyDataSetChanged()

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val affiliateRoleItemBinding =
            AffilitaRoleItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(affiliateRoleItemBinding)
    }

    class ViewHolder(var binding: AffilitaRoleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
