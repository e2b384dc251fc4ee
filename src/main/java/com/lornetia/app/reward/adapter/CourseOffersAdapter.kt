/*
 * Binds each Course of courseList to a BigOffersBinding card and turns taps into a launch of
 * CourseDescriptionActivity. onBindViewHolder writes the title and coin label and loads the cover
 * through Glide. It then points both the enroll button and the whole card at openCourse, which
 * builds the intent from the course id and fixed extras. The adapter never changes the list, so
 * the item count is simply its size.
 */
package com.lornetia.app.reward.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.BigOffersBinding
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.modelo.courses.Course

/**
 * Cards of the big course offers: cover, title and the coins it earns; enrolling opens the course.
 */
class CourseOffersAdapter(
    private val context: Context,
    private val courseList: List<Course>
) : RecyclerView.Adapter<CourseOffersAdapter.ViewHolder>() {

    override fun getItemCount(): Int = courseList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(BigOffersBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Read by position, so a caller that changes courseList must tell the adapter or the
        // positions go stale.
        val course = courseList[position]
        holder.binding.txtLeftLiveCourse.text = course.title
        // The coin value gets a PT suffix, so 50 shows as 50 PT.
        holder.binding.txtEarnCoinLeft.text = "${course.coin_value} PT"
        Glide.with(context).load(course.cover_image)
            .apply(RequestOptions.placeholderOf(R.drawable.ic_ultimate_course)).into(holder.binding.imgLiveCourse)
        // Listeners are set on every bind so a recycled holder opens the course it now shows.
        holder.binding.btnEnroll.setOnClickListener { openCourse(course) }
        holder.binding.crdLiveCourse.setOnClickListener { openCourse(course) }
    }

    private fun openCourse(course: Course) {
        val intent = Intent(context, CourseDescriptionActivity::class.java)
        // The context may be the application context, so the activity gets its own task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Extra keys and values are string literals; the opened activity must read these same
        // keys.
        intent.putExtra("course_id", course.id)
        intent.putExtra("frag_type", "All Courses")
        intent.putExtra("HomeScreen", "HomeScreen")
        context.startActivity(intent)
    }

    class ViewHolder(val binding: BigOffersBinding) : RecyclerView.ViewHolder(binding.root)
}
