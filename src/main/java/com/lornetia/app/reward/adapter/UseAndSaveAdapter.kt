/*
 * Binds a list of Course records to reward rows in a RecyclerView. Each row shows a
 * points-plus-payment price and then, depending on redeem_type and is_apply_category, either a
 * course, book or category card, or a "coming soon" panel. onCreateViewHolder inflates one
 * UseSaveBinding per holder. onBindViewHolder rewrites text, visibility, image and click listeners
 * on each bind because holders are reused for different positions. Clicks start activities from
 * the adapter's context with FLAG_ACTIVITY_NEW_TASK.
 */
package com.lornetia.app.reward.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.courses.activity.CourseActivity
import com.lornetia.app.damsstore.activity.ProductDetailsActivity
import com.lornetia.app.databinding.UseSaveBinding
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.modelo.courses.Course

/**
 * The context is used both for Glide loads and for starting activities. The list is read by
 * position only and is never changed here.
 */
class UseAndSaveAdapter(
    private val context: Context,
    private val courseList: List<Course>
) :
    RecyclerView.Adapter<UseAndSaveAdapter.ViewHolder>() {
    private var is_subscription: String? = ""
    /**
     * The row count is the list size, so an empty list shows no rows, and each bound position
     * indexes straight into courseList.
     */
    override fun getItemCount(): Int {
        return courseList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The course is looked up fresh for each bind, so everything set below must be reset per
        // row rather than assumed from the holder's previous use.
        val course: Course = courseList[position]
        // This is the default price line. For example, coin_value 50 and
        // amount_afterpoint_reduction 199 give "50 PT + Pay 199". Category rows later overwrite it
        // with points only.
        holder.binding.tvEarnPoint.text = course.coin_value.toString() + " PT + Pay" +
                " ${course.amount_afterpoint_reduction}"
        // redeem_type is matched as a string. "2" rows open course screens, and "3" rows open
        // ProductDetailsActivity for single items.
        when (course.redeem_type) {
            "0" -> {
                // Whatever the category flag, the card is hidden, so a recycled row keeps neither
                // the card nor the click listeners of the course it showed before.
                holder.binding.relativeCommingSoon.visibility = View.VISIBLE
                holder.binding.crdLiveCourse.visibility = View.GONE
            }
            "2" -> {
                // A value of 2 drives the card from course_details, and 1 drives it from
                // courseCategory.
                if (course.is_apply_category==2) {
                    // The literal "none" switches to generic wording. Any other value is shown as
                    // a number, for example "300" gives "Buy in 300 PT".
                    if (course.total_point_to_purchase.equals("none")) {
                        holder?.binding?.tvCoinValue?.setText("Buy using some PT")} else {
                        holder?.binding?.tvCoinValue?.setText("Buy in ${course.total_point_to_purchase} PT")
                    }
                    // The card is only shown when the nested details exist. Without them the row
                    // falls back to the coming-soon panel.
                    if (course.course_details!=null) {
                        holder.binding.relativeCommingSoon.setVisibility(View.GONE)
                        holder.binding.crdLiveCourse.setVisibility(View.VISIBLE)
                        // The placeholder stays visible until the cover image loads, and it
                        // remains if the load fails.
                        Glide.with(context).load(course?.course_details?.cover_image)
                            .apply(RequestOptions.placeholderOf(R.drawable.ic_ultimate_course)).into(holder.binding.imgLiveCourse)
                        holder.binding.txtUseSaveLeftHeader.setText(course?.course_details?.title)
                        // The buy area and the whole card launch the same screen with the same
                        // extras, so a tap on either one behaves identically.
                        holder.binding.crdBuyPointLeft.setOnClickListener {
                            val intent = Intent(context, CourseDescriptionActivity::class.java)
                            // This flag lets startActivity work even when the context passed to
                            // the adapter is not an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.putExtra("course_id", course?.id)
                            intent.putExtra("frag_type", "All Courses")
                            intent.putExtra("HomeScreen", "HomeScreen")
                            context.startActivity(intent)
                        }
                        holder.binding.crdLiveCourse.setOnClickListener {
                            val intent = Intent(context, CourseDescriptionActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.putExtra("course_id", course?.id)
                            intent.putExtra("frag_type", "All Courses")
                            intent.putExtra("HomeScreen", "HomeScreen")
                            context.startActivity(intent)
                        }
                    }else{
                        // Both views are set explicitly so that a holder reused from a visible
                        // card does not keep showing it.
                        holder.binding.relativeCommingSoon.visibility = View.VISIBLE
                        holder.binding.crdLiveCourse.visibility = View.GONE
                    }

                }else if (course.is_apply_category==1) {
                    if (course.total_point_to_purchase.equals("none")) {
                        holder?.binding?.tvCoinValue?.setText("Buy using some PT")} else {
                        holder?.binding?.tvCoinValue?.setText("Buy in ${course.total_point_to_purchase} PT")
                    }
                    if (course.courseCategory!=null) {
                        holder.binding.relativeCommingSoon.setVisibility(View.GONE)
                        holder.binding.crdLiveCourse.setVisibility(View.VISIBLE)
                        Glide.with(context).load(course?.courseCategory?.image)
                            .apply(RequestOptions.placeholderOf(R.drawable.ic_ultimate_course)).into(holder.binding.imgLiveCourse)
                        holder.binding.txtUseSaveLeftHeader.setText(course?.courseCategory?.name)
                        // Category rows show points alone, for example "50 PT", replacing the "PT
                        // + Pay" text set above.
                        holder.binding?.tvEarnPoint?.text = "${course?.coin_value} PT"
                        holder.binding.crdBuyPointLeft.setOnClickListener {
                            // The whole courseCategory object is passed as an extra, so its type
                            // has to be one that Intent.putExtra accepts.
                            val intent = Intent(context, CourseActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.putExtra("frag_type", "seeall_course_list")
                            intent.putExtra("course_categry", course.courseCategory)
                            context.startActivity(intent)
                        }
                        holder.binding.crdLiveCourse.setOnClickListener {
                            val intent = Intent(context, CourseActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.putExtra("frag_type", "seeall_course_list")
                            intent.putExtra("course_categry", course.courseCategory)
                            context.startActivity(intent)
                        }
                    }else{
                        holder.binding.relativeCommingSoon.visibility = View.VISIBLE
                        holder.binding.crdLiveCourse.visibility = View.GONE
                    }
                }

            }
            "3" -> {
                if (course.is_apply_category==2) {
                    if (course.total_point_to_purchase.equals("none")) {
                        holder?.binding?.tvCoinValue?.setText("Buy using some PT")} else {
                        holder?.binding?.tvCoinValue?.setText("Buy in ${course.total_point_to_purchase} PT")
                    }
                    if (course.course_details!=null) {
                        holder.binding.relativeCommingSoon.setVisibility(View.GONE)
                        holder.binding.crdLiveCourse.setVisibility(View.VISIBLE)
                        // Unlike redeem_type "2", the image comes from the course's own
                        // cover_image with a book placeholder, while the title below still comes
                        // from course_details.
                        Glide.with(context).load(course?.cover_image)
                            .apply(RequestOptions.placeholderOf(R.mipmap.book_image_default)).into(holder.binding.imgLiveCourse)
                        holder.binding.txtUseSaveLeftHeader.setText(course?.course_details?.title)
                        holder.binding.crdLiveCourse.setOnClickListener {
                            val intent = Intent(context, ProductDetailsActivity::class.java)
                            // The product screen is keyed by courseId, whereas the course screens
                            // above receive the row's id as course_id.
                            intent.putExtra("book_id", course?.courseId)

                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                        }
                        holder.binding.crdBuyPointLeft.setOnClickListener {
                            val intent = Intent(context, ProductDetailsActivity::class.java)
                            intent.putExtra("book_id", course?.courseId)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                        }
                    }else{
                        holder.binding.relativeCommingSoon.visibility = View.VISIBLE
                        holder.binding.crdLiveCourse.visibility = View.GONE
                    }
                }else if (course.is_apply_category==1) {
                    if (course.total_point_to_purchase.equals("none")) {
                        holder?.binding?.tvCoinValue?.setText("Buy using some PT")} else {
                        holder?.binding?.tvCoinValue?.setText("Buy in ${course.total_point_to_purchase} PT")
                    }
                    if (course.courseCategory!=null) {
                        holder.binding.relativeCommingSoon.setVisibility(View.GONE)
                        holder.binding.crdLiveCourse.setVisibility(View.VISIBLE)
                        // The category image is loaded, with R.drawable.ic_ultimate_course as the
                        // fallback.
                        Glide.with(context).load(course?.courseCategory?.image)
                            .apply(RequestOptions.placeholderOf(R.drawable.ic_ultimate_course)).into(holder.binding.imgLiveCourse)
                        // The header uses the category's category field, where the "2" branch uses
                        // its name.
                        holder.binding.txtUseSaveLeftHeader.setText(course?.courseCategory?.category)
                        holder.binding?.tvEarnPoint?.text = "${course?.coin_value} PT"
                        holder.binding.crdBuyPointLeft.setOnClickListener {

                        }
                        holder.binding.crdLiveCourse.setOnClickListener {

                        }
                    }else{
                        holder.binding.relativeCommingSoon.visibility = View.VISIBLE
                        holder.binding.crdLiveCourse.visibility = View.GONE
                    }

                }
            }
            else -> println("")
        }
    }

    /**
     * The view is inflated against the parent for its layout params, with attachToRoot false
     * because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = UseSaveBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * The holder keeps the binding so that each bind reaches its views directly instead of looking
     * them up again.
     */
    class ViewHolder(val binding: UseSaveBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}
