/*
 * Lists help categories, each row showing a title and an image loaded with Glide. Tapping a row
 * opens HelpAndSupportSelectionsActivity and passes that category's id and title as the "id" and
 * "title" extras, so that screen can show the chosen category.
 */
package com.lornetia.app.helpdesk

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.databinding.HelpSupprotCategoryItemsBinding
import com.lornetia.app.helpdesk.helpSupportModel.CategoryData
import java.util.ArrayList

class SelectCategoryAdapter(private val context: Context, var categoryData: ArrayList<CategoryData>) : RecyclerView.Adapter<SelectCategoryAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: HelpSupprotCategoryItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return categoryData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = categoryData[position]
        with(holder.binding){
            txtLiveCourse.text = category.title
            Glide.with(context).load(category.app_img).into(imgLiveCourses)

            // The click reads categoryData at the position captured when the row was bound, so the
            // extras come from whichever entry sits at that index when the row is tapped.
            lytSelectCategory.setOnClickListener {
                val intent = Intent(context, HelpAndSupportSelectionsActivity::class.java)
                intent.putExtra("id",categoryData[position].id)
                intent.putExtra("title",categoryData[position].title)
                context.startActivity(intent)
            }
        }
    }

    /**
     * The inflater comes from the parent's context, while image loading and navigation use the
     * stored context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = HelpSupprotCategoryItemsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
