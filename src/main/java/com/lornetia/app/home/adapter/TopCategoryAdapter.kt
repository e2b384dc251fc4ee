/*
 * Lists course categories as cards with name, image and a tinted background. Tapping a card opens
 * CourseActivity with the chosen category. Each bind reads the category at its position, sets the
 * views and attaches the click listener, which captures that category.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.courses.activity.CourseActivity
import com.lornetia.app.databinding.CategoryAdapterBinding
import com.lornetia.app.modelo.courses.CourseCategory
import com.lornetia.app.study.utils.ColorPickerStudyCategory

class TopCategoryAdapter(val ctx: Context, private val courseList: List<CourseCategory>)
    : RecyclerView.Adapter<TopCategoryAdapter.CustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemAdapterBinding = CategoryAdapterBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return CustomViewHolder(itemAdapterBinding)
    }
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        val category = courseList[position]
        holder.itemAdapterBinding.tvCategoryName.text = category.name
        // The !! throws NullPointerException for a null image. An empty string skips loading and
        // keeps the layout's default image.
        if(category.image!!.isNotEmpty()) {
            Glide.with(ctx).load(category.image).into(holder.itemAdapterBinding.ivCategory)
        }
        // The colour resource id is read from ColorPickerStudyCategory.code on every bind. The
        // safe call skips tinting when the binding has no crdItem.
        holder.itemAdapterBinding.crdItem?.setCardBackgroundColor(ctx.resources.getColor(ColorPickerStudyCategory.code))
        holder.itemAdapterBinding.cvCard.setOnClickListener {
            val intent = Intent(ctx, CourseActivity::class.java)
            intent.putExtra("frag_type", "seeall_course_list")
            // The key "course_categry" is spelled as it stands, so the receiving screen must read
            // the category with that exact key.
            intent.putExtra("course_categry", category)
            ctx.startActivity(intent)
        }


    }

    override fun getItemCount(): Int {
        return this.courseList.size
    }

    class CustomViewHolder(val itemAdapterBinding: CategoryAdapterBinding):
        RecyclerView.ViewHolder(itemAdapterBinding.root)

}
