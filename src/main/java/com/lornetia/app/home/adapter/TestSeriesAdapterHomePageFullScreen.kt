/*
 * Supplies exactly four rows, each inflated from the full-screen test series item layout. Its
 * holder has a bind that picks the row image from the row's position in pairs, the same way the
 * home page adapter does.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemTestSeriesHomeAndViewallItemFullScreenBinding

class TestSeriesAdapterHomePageFullScreen(val context: Context)
    : RecyclerView.Adapter<TestSeriesAdapterHomePageFullScreen.TestSeriesAdapterHomePageFullScreenViewHolder>(){

    override fun onBindViewHolder(holder: TestSeriesAdapterHomePageFullScreenViewHolder, position: Int) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestSeriesAdapterHomePageFullScreenViewHolder {
        val binding = ItemTestSeriesHomeAndViewallItemFullScreenBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return TestSeriesAdapterHomePageFullScreenViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The count is fixed and does not depend on any data, so the list always has four rows.
        return 4
    }

    inner class TestSeriesAdapterHomePageFullScreenViewHolder(val itemBinding: ItemTestSeriesHomeAndViewallItemFullScreenBinding
    ):RecyclerView.ViewHolder(itemBinding.root){
        fun bind() {
            // Positions 0 and 1 divide to 0 and get group_45947, and positions 2 and 3 divide to 1
            // and get group_45914.
            when (adapterPosition/2) {
                0 -> {
                    Glide.with(context).load(R.drawable.group_45947).into(itemBinding.ivItem)
                }
                else->{
                    Glide.with(context).load(R.drawable.group_45914).into(itemBinding.ivItem)
                }
            }
        }
    }

}
