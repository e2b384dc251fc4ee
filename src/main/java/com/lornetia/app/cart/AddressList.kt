/*
 * Fetches the logged-in user's addresses through AddressListViewModel and lists them. The observer
 * on addressList is registered before loadData starts the request, so the result reaches it. The
 * activity acts as the ProgressUpdateListner, and update hides the progress bar. Each row shows
 * the name, address, city, pincode and phone. The "default" marker and the checked radio follow
 * is_default.
 */
package com.lornetia.app.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.AddresslistBinding
import com.lornetia.app.databinding.AddresslistRowBinding
import com.lornetia.app.network.model.AddressBook
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.utilso.SharedPreference

/**
 * The user's saved addresses, opened from the cart and the profile links. Choosing a row closes
 * the list; the cart reloads its addresses from the server.
 */
class AddressList : AppCompatActivity(), ProgressUpdateListner {

    lateinit var binding: AddresslistBinding
    private lateinit var addressListViewModel: AddressListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AddresslistBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarAddressList.toolbarTitleTV.text = "My Addresses"
        binding.toolbarAddressList.toolbarBackIV.setOnClickListener { finish() }
        binding.RecyclerView.layoutManager = LinearLayoutManager(this)

        addressListViewModel = ViewModelProvider(this).get(AddressListViewModel::class.java)
        addressListViewModel.addressList.observe(this) { list ->
            binding.noofsavedAddrssTv.text = list.size.toString() + " Saved Addresses"
            binding.RecyclerView.adapter = AddressRowAdapter(list)
        }
        // Without a logged-in user no request is made, and the progress bar stays in its layout
        // state.
        val userId = SharedPreference.getInstance().loggedInUser?.id
        if (userId != null) {
            binding.progressBar.visibility = View.VISIBLE
            // The activity is passed twice: as the Activity the request needs and as the progress
            // listener.
            addressListViewModel.loadData(this, this, userId)
        }
    }

    /**
     * The progress flag is ignored. Any call hides the bar.
     */
    override fun update(progress: Boolean) {
        binding.progressBar.visibility = View.GONE
    }

    private inner class AddressRowAdapter(private val list: List<AddressBook>) :
        RecyclerView.Adapter<AddressRowAdapter.RowHolder>() {

        inner class RowHolder(val row: AddresslistRowBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
            RowHolder(AddresslistRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = list.size

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            val item = list[position]
            holder.row.username.text = item.name
            holder.row.address.text = item.address + ", " + item.state + ", " + item.country
            holder.row.cityPincode.text = item.city + " : " + item.pincode
            holder.row.phonenumber.text = "Phone: " + item.phone
            // is_default is a string, and only exactly "1" counts as default. Both the label and
            // the radio button depend on it.
            holder.row.defaultAddressTV.visibility = if (item.is_default == "1") View.VISIBLE else View.GONE
            holder.row.addressSelect.isChecked = item.is_default == "1"
            // A tap only closes the screen. No result is set here.
            holder.row.cardView.setOnClickListener { finish() }
        }
    }
}
