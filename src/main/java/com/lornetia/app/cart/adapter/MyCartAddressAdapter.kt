/*
 * Shows the user's saved addresses as cards and lets one of them be picked for the cart.
 * selectedPosition holds the picked row, and while it is -1 the first default address that gets
 * bound becomes the pick. A tap records the position, flags that AddressBook with selectedAddress
 * "1", reports it through OnCartAddressClick and rebinds every row so the highlight moves.
 */
package com.lornetia.app.cart.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.databinding.SingleItemMyCartAddressBinding
import com.lornetia.app.network.model.AddressBook

class MyCartAddressAdapter(private val context: Context, var addresslist: List<AddressBook>, var onCartAddressClick: OnCartAddressClick) : RecyclerView.Adapter<MyCartAddressAdapter.MyCartAddressViewHolder>() {

    /**
     * -1 means nothing is picked yet; the value is filled either by the first bound row whose
     * is_default is "1" or by a tap.
     */
    var selectedPosition = -1

    class MyCartAddressViewHolder(var binding: SingleItemMyCartAddressBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCartAddressViewHolder {
        val binding = SingleItemMyCartAddressBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyCartAddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyCartAddressViewHolder, position: Int) {

        holder.binding.name.text = addresslist[position].name
        // Joins address, city, state and country with ", "; tvCityPin repeats the city, followed
        // by " : " and the pincode.
        holder.binding.address.text = addresslist[position].address+", "+addresslist[position].city+", "+addresslist[position].state+", "+addresslist[position].country
        holder.binding.tvCityPin.text= addresslist[position].city+" : "+addresslist[position].pincode
        holder.binding.phonenumber.text = "Phone: " + addresslist[position].phone

        // The selection block below sets ivDefault again on every bind, so on screen the icon
        // follows the picked row rather than is_default.
        if (addresslist[position].is_default == "1") {
            holder.binding.ivDefault.visibility = View.VISIBLE
        } else {
            holder.binding.ivDefault.visibility = View.GONE
        }

        // This runs during binding, so the default address becomes the pick only once its row is
        // bound, and only if no row was picked before.
        if (selectedPosition == -1 && addresslist[position].is_default == "1") {
            selectedPosition = position
        }

        // The picked row gets the review background and black2 text. Every other row gets the
        // plain background and blackOnLightAndOnWhite text. Both branches set all four texts, so a
        // recycled card does not keep the previous row's colors.
        if (selectedPosition == position) {
            holder.binding.cartAddressCV.setBackgroundResource(R.drawable.background_btn_review)
            holder.binding.ivDefault.visibility = View.VISIBLE
            holder.binding.name.setTextColor(ContextCompat.getColor(context, R.color.black2))
            holder.binding.address.setTextColor(ContextCompat.getColor(context, R.color.black2))
            holder.binding.tvCityPin.setTextColor(ContextCompat.getColor(context, R.color.black2))
            holder.binding.phonenumber.setTextColor(ContextCompat.getColor(context, R.color.black2))
        } else {
            holder.binding.cartAddressCV.setBackgroundResource(R.drawable.bg_choose_level_button)
            holder.binding.ivDefault.visibility = View.GONE
            holder.binding.name.setTextColor(ContextCompat.getColor(context, R.color.blackOnLightAndOnWhite))
            holder.binding.address.setTextColor(ContextCompat.getColor(context, R.color.blackOnLightAndOnWhite))
            holder.binding.tvCityPin.setTextColor(ContextCompat.getColor(context, R.color.blackOnLightAndOnWhite))
            holder.binding.phonenumber.setTextColor(ContextCompat.getColor(context, R.color.blackOnLightAndOnWhite))
        }

        // The listener captures position at bind time. The notifyDataSetChanged call afterwards
        // rebinds all rows, so listeners and highlights match the new pick.
        holder.binding.cartAddressCV.setOnClickListener {
            selectedPosition = position
            addresslist[position].selectedAddress = "1"
            onCartAddressClick.onCartAddressClicked(addresslist[position], position)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return addresslist.size
    }

}
