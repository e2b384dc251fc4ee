/*
 * Shows one title row per module and hands taps back through the ModuleOnClickListener supplied by
 * the owner, so the adapter itself opens no screen.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.databinding.ModuleDataBinding
import com.lornetia.app.home.model.TopicVideoData

class ModuleDataAdapter(private val context: Context, private val moduleList: List<TopicVideoData>, val onClickListener: ModuleOnClickListener) :
        RecyclerView.Adapter<ModuleDataAdapter.ViewHolder>() {


    inner class ViewHolder(val binding: ModuleDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ModuleDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return moduleList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data: TopicVideoData = moduleList[position]
        holder.binding.tvTitle.text = data.moduleName
        // The lambda captures this bind's data, so a reused row reports the module it shows now.
        // Only the title view responds to taps, not the whole row.
        holder.binding.tvTitle.setOnClickListener {
            onClickListener.onClickListener(data)
        }
    }

    /**
     * The owner implements this to receive the tapped TopicVideoData.
     */
    interface ModuleOnClickListener {
        fun onClickListener(moduleData: TopicVideoData)
    }

}
