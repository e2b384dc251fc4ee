/*
 * Shows course categories as cards and sends a tap to one of two screens, chosen by the category's
 * plan_type. Each card is filled from categoryList by index, and its tap handler is set on every
 * bind.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lornetia.app.databinding.ItemAdapterBinding
import com.lornetia.app.home.view.ActivityCourseCategory
import com.lornetia.app.modelo.courses.CourseCategory
import com.lornetia.app.qbqnk.plansubscription.PlansActivity
import com.lornetia.app.study.utils.ColorPickerHome

class HomeCategoryAdapter(private val context: Context, private val categoryList: List<CourseCategory>) : RecyclerView.Adapter<HomeCategoryAdapter.ViewHolder>() {

    class ViewHolder(var binding: ItemAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAdapterBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = categoryList[position]
        // materialCardView is nullable in this binding, so the safe call skips tinting when that
        // view is absent. The color is a resource id resolved through the context's resources.
        holder.binding.materialCardView?.setCardBackgroundColor(context.resources.getColor(ColorPickerHome.code))
        holder.binding.tvName.text = data.name
        Glide.with(context).load(data.image).into(holder.binding.ivItem)

        // plan_type is compared as a string. "1" opens PlansActivity with the category's id and
        // name, "2" opens ActivityCourseCategory in its see-all course list mode, and any other
        // value makes the tap do nothing.
        holder.binding.cvCard.setOnClickListener {
            if (data.plan_type == "1") {
                val intent = Intent(context, PlansActivity::class.java)
                intent.putExtra("cat_id", data.id)
                intent.putExtra("cat_name", data.name)
                context.startActivity(intent)
            } else if (data.plan_type == "2") {
                val intent = Intent(context, ActivityCourseCategory::class.java)
                intent.putExtra("frag_type", "seeall_course_list")
                intent.putExtra("CoursecategoryId", data.id)
                context.startActivity(intent)
            }
        }
    }
}
