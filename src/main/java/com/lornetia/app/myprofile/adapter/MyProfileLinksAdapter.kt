/*
 * Shows profile menu entries, each with a name and an icon loaded by Glide. Only the "refer" entry
 * shows a "New" badge. A tap dispatches on the entry's identifier string to open one activity.
 * Matching is exact and case-sensitive, and an identifier with no branch does nothing. "refer" and
 * "referral" are separate entries that open different screens, and only "referral" adds an extra.
 * "my_address" clears a stored card value before opening the address list.
 */
package com.lornetia.app.myprofile.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.attendance.MyAttendanceActivity
import com.lornetia.app.cart.AddressList
import com.lornetia.app.cashRefund.CashRefundActivity
import com.lornetia.app.courses.fragment.MyOrderActivity
import com.lornetia.app.databinding.ItemProfileInformationBinding
import com.lornetia.app.face_to_face.ActivityMyPayment
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.mybooksale.activity.MyBookSaleMainActivity
import com.lornetia.app.myprofile.activity.ActivityReminder
import com.lornetia.app.myprofile.model.MyProfileModel
import com.lornetia.app.referEarn.ReferAndEarnHomeActivity
import com.lornetia.app.referEarn.ReferAndEarnMainActivity
import com.lornetia.app.reward.activity.MyCoinActivity
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.videopodcast.ActivityPodCastCategory
import java.util.ArrayList

class MyProfileLinksAdapter(
    val context: Context,
    val myProfileLinks: ArrayList<MyProfileModel>
) :
    RecyclerView.Adapter<MyProfileLinksAdapter.MyProfileLinksviewHolder>() {

    override fun getItemCount(): Int {
        return myProfileLinks.size
    }

    override fun onBindViewHolder(holder: MyProfileLinksviewHolder, position: Int) {

        // Only the exact identifier "refer" shows the badge; "referral" does not.
        if (myProfileLinks.get(position).identifier.equals("refer")) {
            holder.binding.txtNew.visibility = View.VISIBLE
        } else {
            holder.binding.txtNew.visibility = View.GONE
        }

        val dataObj = myProfileLinks[position]
        holder.binding.tvItemName.text = dataObj.name
        // Loads whatever dataObj.icon holds into the row's image view, tied to the adapter's
        // context.
        Glide.with(context)
            .load(dataObj.icon)
            .into(holder.binding.itemIcon)

        // The listener is set again on every bind and reads the identifier at the position
        // captured then.
        holder.binding.singleItemQuickLinksParentRL.setOnClickListener {
            // The when has no else branch, so unknown identifiers produce no action on tap.
            when (myProfileLinks[position].identifier) {
                "My_Book_Sales" -> {
                    val intent = Intent(context, MyBookSaleMainActivity::class.java)
                    context.startActivity(intent)
                }

                "referral" -> {
                    val intent = Intent(context, ReferAndEarnMainActivity::class.java)
                    // The extra's key and value are the same string, which lets the refer screen
                    // tell it was opened from this list.
                    intent.putExtra("profileLink", "profileLink")
                    context.startActivity(intent)
                }

                "my_attendance" -> {
                    context.startActivity(Intent(context, MyAttendanceActivity::class.java))
                }

                "my_order" -> {
                    val intent = Intent(context, MyOrderActivity::class.java)
                    context.startActivity(intent)
                }

                "Reminder" -> {
                    val intent = Intent(context, ActivityReminder::class.java)
                    context.startActivity(intent)
                }

                "coin" -> {
                    val intent = Intent(context, MyCoinActivity::class.java)
                    context.startActivity(intent)
                }

                "cash_ref" -> {
                    val intent = Intent(context, CashRefundActivity::class.java)
                    context.startActivity(intent)
                }

                "refer" -> {
                    val intent = Intent(context, ReferAndEarnHomeActivity::class.java)
                    context.startActivity(intent)
                }

                "PodCastVideo" -> {
                    context.startActivity(Intent(context, ActivityPodCastCategory::class.java))
                }

                "My_Payment" -> {
                    context.startActivity(Intent(context, ActivityMyPayment::class.java))
                }

                "my_bookmark" -> {
                    context.startActivity(Intent(context, MyBookMarkNewActivity::class.java))
                }

                "my_address" -> {

                    val intent = Intent(context, AddressList::class.java)
                    // The "card" value is reset to empty before the address list opens.
                    SharedPreference.getInstance().saveCardConst("card", "")
                    context.startActivity(intent)

                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyProfileLinksviewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = ItemProfileInformationBinding.inflate(inflater, parent, false)
        return MyProfileLinksviewHolder(view)
    }

    /**
     * Holds only the binding; all per-row state is set in onBindViewHolder.
     */
    class MyProfileLinksviewHolder(val binding: ItemProfileInformationBinding) :
        RecyclerView.ViewHolder(binding.root)

}
