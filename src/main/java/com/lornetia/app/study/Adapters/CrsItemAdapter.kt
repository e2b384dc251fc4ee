/*
 * Binds a list of topics into RecyclerView rows, each showing a tinted card, a Glide-loaded image
 * with a placeholder and the topic title. On every bind the category layout and all its
 * descendants are first disabled. Then the click on the separate listener layout is wired to pass
 * that row's topic to the CrsListOnClickListener supplied by the caller.
 */
package com.lornetia.app.study.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.CrsItemLayoutBinding
import com.lornetia.app.study.model.Topic
import com.lornetia.app.study.myinterface.CrsListOnClickListener
import com.lornetia.app.study.utils.ColorPickerSubject

class CrsItemAdapter(private val context: Context, private val crsTopicList: List<Topic>, private val crsOnClick: CrsListOnClickListener) : RecyclerView.Adapter<CrsItemAdapter.ViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val binding: CrsItemLayoutBinding = CrsItemLayoutBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder(binding)
    }

    /**
     * Walks the tree depth-first: vg itself only gets isEnabled, while every child at any depth
     * gets both isEnabled and isClickable set to the same value.
     */
    private fun disableEnableControls(enable: Boolean, vg: ViewGroup) {
        vg.isEnabled = enable
        for (i in 0 until vg.childCount) {
            val child: View = vg.getChildAt(i)
            child.isEnabled = enable
            child.isClickable = enable

            if (child is ViewGroup) {
                disableEnableControls(enable, child)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val viewGroup: ViewGroup = holder.binding.lytCrsCategory
        // Always called with false, so repeating it when a recycled holder is bound again leaves
        // the same state.
        disableEnableControls(false, viewGroup)
        val topic: Topic = crsTopicList.get(i)
        // The same expression is used for every position, so rows only differ in colour if
        // ColorPickerSubject.code changes between binds; the value is used as a colour resource
        // id.
        holder.binding.cardColor.setCardBackgroundColor(context.getResources().getColor(ColorPickerSubject.code))
        Glide.with(context)
                .load(topic.sub_img_url)
                .apply(RequestOptions.placeholderOf(R.mipmap.study_icon))
                .into(holder.binding.qbItemImg)
        holder.binding.txtqbItems.setText(topic.title)
        // The lambda captures this bind's topic; a later bind of the same holder replaces the
        // listener.
        holder.binding.lytCrsCategoryListner.setOnClickListener(View.OnClickListener { crsOnClick.onClickListener(topic) })
    }

    override fun getItemCount(): Int {
        return crsTopicList.size
    }

    inner class ViewHolder(val binding: CrsItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
