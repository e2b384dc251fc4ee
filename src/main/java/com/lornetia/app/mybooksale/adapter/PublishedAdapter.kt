/*
 * Shows each published book record as one RecyclerView row with its title, units sold and two
 * rupee-prefixed prices. The adapter only reads the list it is given. Tapping a row's view-details
 * label opens ViewDetailsActivity and passes that record's detail id and title as extras.
 */
package com.lornetia.app.mybooksale.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.PublishItemBinding
import com.lornetia.app.mybooksale.activity.ViewDetailsActivity
import com.lornetia.app.mybooksale.model.Record

class PublishedAdapter(
    private val context: Context,
    private val publishedList: ArrayList<Record>
) :
    RecyclerView.Adapter<PublishedAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return publishedList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val record = publishedList[position]

        holder.binding.tvBookTitle.text = record.title
        holder.binding.tvBookPrice.text = "₹" + record.ebook_price
        // total_sold is turned into text first, because passing an Int to setText would be read as
        // a string resource id.
        holder.binding.tvUnitNo.text = record.total_sold.toString()
        holder.binding.tvSellingPrice.text = "₹" + record.discount_ebook_price

        holder.binding.tvViewDetails.setOnClickListener {
            val intent = Intent(context, ViewDetailsActivity::class.java)
            // The id goes in as a String, so the receiving screen has to read DETAIL_ID as a
            // string extra.
            intent.putExtra("DETAIL_ID", record.eb_details_id.toString())
            intent.putExtra("BOOK_NAME", record.title)
            context.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = PublishItemBinding.inflate(LayoutInflater.from(context), parent, false)

        return ViewHolder(binding)
    }

    class ViewHolder(var binding: PublishItemBinding) : RecyclerView.ViewHolder(binding.root)
}
