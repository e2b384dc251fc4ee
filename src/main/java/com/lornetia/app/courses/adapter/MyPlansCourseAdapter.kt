/*
 * Binds each purchased plan to a row and fills a nested list with the courses from all of the
 * plan's attached modules. Only plans whose courseUpgradePlan is exactly "1" show the upgrade
 * button, which starts UpgradeCourseActivity with the plan's course, price and transaction
 * details.
 */
package com.lornetia.app.courses.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.courses.model.Plan
import com.lornetia.app.databinding.ItemMyCoursePurchasePlanBinding
import com.lornetia.app.upgrade_course.UpgradeCourseActivity
import com.lornetia.app.utilso.GenericUtils

/**
 * The user's purchased plans on My Courses: name, validity, cover image and the courses attached
 * to each module of the plan. A plan with course_upgrade_plan "1" offers the upgrade, launched the
 * same way as from a course row of MyCourseListAdapter.
 */
class MyPlansCourseAdapter(private val context: Context, private val planList: List<Plan>) :
    RecyclerView.Adapter<MyPlansCourseAdapter.ViewHolder>() {

    override fun getItemCount(): Int = planList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMyCoursePurchasePlanBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val plan = planList[position]
        holder.binding.tvPlanName.text = plan.title
        // end_date wins unless it is empty; otherwise validity is shown, or empty text when that
        // is null too.
        holder.binding.tvValidity.text =
            if (GenericUtils.isEmpty(plan.end_date)) plan.validity ?: "" else plan.end_date
        // The same image stands in while loading and when loading fails.
        Glide.with(context).load(plan.cover_image)
            .apply(RequestOptions.placeholderOf(R.mipmap.courses_blue).error(R.mipmap.courses_blue))
            .into(holder.binding.ivPlanImage)

        // Modules are flattened into one list: two modules holding 2 and 3 courses give 5 rows; a
        // null module list or module_data adds nothing.
        val modules = plan.attached_module?.flatMap { it.module_data ?: emptyList() } ?: emptyList()
        // A new layout manager and adapter are made on every bind, so a recycled row never keeps
        // the previous plan's courses.
        holder.binding.recyclerAttachCourse.layoutManager = LinearLayoutManager(context)
        holder.binding.recyclerAttachCourse.adapter = AttachedCourseAdapter(context, modules)

        if (plan.courseUpgradePlan == "1") {
            holder.binding.btnUpgrade.visibility = View.VISIBLE
            holder.binding.btnUpgrade.setOnClickListener {
                context.startActivity(Intent(context, UpgradeCourseActivity::class.java)
                    .putExtra("course_id", plan.id)
                    .putExtra("courseStartDate", plan.course_start_date)
                    .putExtra("course_price", plan.course_price)
                    .putExtra("transactionId", plan.transaction_id)
                    .putExtra("faceToFaceCenterId", plan.subcenter_id)
                    .putExtra("course_base_price",
                        if (GenericUtils.isEmpty(plan.upgradeCoursePrice)) plan.course_base_price else plan.upgradeCoursePrice))
            }
        } else {
            // Rows are recycled, so the button has to be hidden explicitly, or a row last bound to
            // an upgradable plan would keep showing it.
            holder.binding.btnUpgrade.visibility = View.GONE
        }
    }

    class ViewHolder(val binding: ItemMyCoursePurchasePlanBinding) : RecyclerView.ViewHolder(binding.root)
}
