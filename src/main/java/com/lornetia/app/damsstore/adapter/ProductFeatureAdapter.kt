/*
 * Shows a product's features as a plain list of heading and value rows. Each row inflates
 * ProductFeatureItemsBinding, and binding copies product_feature_heading into the title view and
 * product_data into the name view. The adapter has no click handling and no selection state, and
 * its row count equals the size of the list given at construction.
 */
package com.lornetia.app.damsstore.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.damsstore.model.ProductFeature
import com.lornetia.app.databinding.ProductFeatureItemsBinding

class ProductFeatureAdapter (private val context:Context, private val productFeatureList: List<ProductFeature>)
    : RecyclerView.Adapter<ProductFeatureAdapter.ViewHolder>(){

    class ViewHolder(var  binding: ProductFeatureItemsBinding): RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
       return productFeatureList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val feature = productFeatureList[position]

        // Both texts are written again on every bind, so a recycled row never keeps text from an
        // earlier feature.
        holder.binding.tvProductTitle.text = feature.product_feature_heading

        holder.binding.tvFeatureName.text = feature.product_data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val view = ProductFeatureItemsBinding.inflate(layoutInflater,parent,false)
        return ViewHolder(view)
    }

}
