/*
 * Lists subcategories as cards whose tap opens CourseActivity for that subcategory. Each card
 * shows the sub_category_name and sub_category_image fields of a CourseCategory rather than its
 * name and image, and every card gets the background color from ColorPickerHome.code.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lornetia.app.courses.activity.CourseActivity
import com.lornetia.app.databinding.SubCategoryItemsBinding
import com.lornetia.app.modelo.courses.CourseCategory
import com.lornetia.app.study.utils.ColorPickerHome

class HomeCategoryWiseCourseAdapter(private val context: Context, private val categoryList: List<CourseCategory>) :
    RecyclerView.Adapter<HomeCategoryWiseCourseAdapter.ViewHolder>() {

    class ViewHolder(var binding: SubCategoryItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SubCategoryItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = categoryList[position]
        holder.binding.materialCardView.setCardBackgroundColor(context.resources.getColor(ColorPickerHome.code))
        holder.binding.tvName.text = data.sub_category_name
        Glide.with(context).load(data.sub_category_image).into(holder.binding.ivItem)

        // The whole CourseCategory object goes into the course_categry extra, which putExtra
        // accepts only for a Serializable or Parcelable type. cat_id is the literal "2" for every
        // item, not the item's own id.
        holder.binding.cvCard.setOnClickListener {
            var intent = Intent(context, CourseActivity::class.java)
            intent.putExtra("frag_type", "seeall_course_list")
            intent.putExtra("course_categry", data)
            intent.putExtra("cat_id", "2")
            context.startActivity(intent)
        }
    }
}
