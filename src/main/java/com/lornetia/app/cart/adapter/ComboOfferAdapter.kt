/*
 * Fills a RecyclerView with combo offer cards, one per ComboBook in comboOfferList, reading each
 * item by position on every bind. The adapter keeps the caller's ArrayList reference, so after
 * changing that list the caller must call one of this adapter's notify methods.
 */
package com.lornetia.app.cart.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ComboBookItemsBinding
import com.lornetia.app.modelo.courses.ComboBook
import com.lornetia.app.utilso.Helper

class ComboOfferAdapter(private val context: Context, private val comboOfferList: ArrayList<ComboBook>) : RecyclerView.Adapter<ComboOfferAdapter.ViewHolder>() {
    class ViewHolder(var binding: ComboBookItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ComboBookItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = comboOfferList[position]
        // Both the placeholder and the error image are courses_blue, so a missing or failed
        // featured_image still shows that icon.
        Glide.with(context).load(data.featured_image).apply(RequestOptions.placeholderOf(R.mipmap.courses_blue).error(R.mipmap.courses_blue)).into(holder.binding.imageIV)
        holder.binding.coursenameTV.text = data.title
        // Shows the currency symbol, a space, then mrp; for example a symbol "$" and an mrp of
        // "499" give "$ 499".
        holder.binding.courseMrp.text  = String.format("%s %s",Helper.getCurrencySymbol(), data.mrp)
        holder.binding.ratingTV.text = data.course_rating_count

        // A product_type of "1" is shown as Book and "2" as Ecommerce; any other value, null
        // included, falls to Online.
        when (data.product_type) {
            "1" -> {
                holder.binding.txtCourseTypeValue.text = "Book"
            }
            "2" -> {
                holder.binding.txtCourseTypeValue.text = "Ecommerce"
            }
            else -> {
                holder.binding.txtCourseTypeValue.text = "Online"
            }
        }
    }

    override fun getItemCount(): Int {
        return comboOfferList.size
    }


}
