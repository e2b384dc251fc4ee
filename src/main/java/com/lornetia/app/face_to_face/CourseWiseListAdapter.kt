/*
 * Shows one row per CourseData, with a cover image, a title, a course-type label and an enroll
 * button whose look depends on purchase state. Row data and click handlers both read the shared
 * list at the holder's current adapterPosition. Enrolling a course that is unpurchased and priced
 * "0" posts a free transaction and restyles the button on success. Any other course opens
 * ChooseSubscriptionPlanActivity with course extras plus selectCenterId and referralType. Two more
 * buttons open a full-screen inclusions dialog and the schedule screen for the course.
 */
package com.lornetia.app.face_to_face

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemFaceToFaceCourseWiseDataItemBinding
import com.lornetia.app.home.model.FreeTransactionResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.qbqnk.plansubscription.ChooseSubscriptionPlanActivity
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable

/**
 * The list is read again when a click happens, not only when a row is bound, so each click acts on
 * the entry now at that position. selectCenterId and referralType are passed unchanged into every
 * plan-screen intent.
 */
class CourseWiseListAdapter(
    val context: Context,
    val selectCenterId: String,
    val list: MutableList<CourseData>,
    val referralType: String
) :
    RecyclerView.Adapter<CourseWiseListAdapter.ViewHolder>() {


    override fun getItemCount(): Int {
        return list.size

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemFaceToFaceCourseWiseDataItemBinding.inflate(
            LayoutInflater.from(parent.getContext()),
            parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val itemBinding: ItemFaceToFaceCourseWiseDataItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Sends the logged-in user's id and the course id, with every other argument fixed to ""
         * or "0". If no user is stored, user?.id.toString() sends the string "null".
         */
        private fun networkCallForFreeCourseTransaction(courseId: String) {

            val apiService = ApiClient.createService(ApiService::class.java)

            val user = SharedPreference.getInstance().loggedInUser

            val call = apiService.makeFreeCourseTransactionEvent(
                user?.id.toString(), "", "0",
                "0", "0", courseId, "0"
            )

            // The request runs asynchronously, and Retrofit on Android delivers these callbacks on
            // the main thread, so the holder's views can be changed here.
            call.enqueue(object : Callback<FreeTransactionResponse> {
                override fun onResponse(call: Call<FreeTransactionResponse>, response: Response<FreeTransactionResponse>) {
                    // A null body or a false status falls to the else branch, where a null body
                    // shows "Unknown Error".
                    if (response.body() != null && response.body()?.status!!) {
                        // This is the same "Enrolled" styling bind applies to purchased courses,
                        // so the row looks purchased without being rebound.
                        itemBinding.btnEnroll.text = "Enrolled"
                        itemBinding.btnEnroll.setTextColor(context.getColor(R.color.black2))
                        itemBinding.btnEnroll.background = ContextCompat.getDrawable(context,
                            R.drawable.light_grey_carve)
                        itemBinding.btnEnroll.isClickable = false
                    } else {
                        Toast.makeText(context, response.body()?.message ?: "Unknown Error", Toast.LENGTH_SHORT).show()
                    }
                }

                // Transport failures such as no connection show the throwable's message instead of
                // a server message.
                override fun onFailure(call: Call<FreeTransactionResponse>, t: Throwable) {
                    Toast.makeText(context, t.message, Toast.LENGTH_SHORT).show()
                }
            })
        }


        /**
         * Every field is read from list at adapterPosition.
         */
        fun bind(CourseListData: CourseData) {


            Glide.with(context).load(list[adapterPosition].cover_image)
                .into(itemBinding.ivItemImage)
            itemBinding.tvHeading.text = list[adapterPosition].title

            // The value is compared as a string. For example, 2 or "2" gives "Face to Face", and
            // any other value, including null (which becomes "null"), gives "Online".
            if (list[adapterPosition].availability_course.toString() == "2") {
                itemBinding.tvCourseType.text = "Face to Face"
            } else {
                itemBinding.tvCourseType.text = "Online"
            }

            // The placeholder shows while the image loads, and the error drawable shows if the
            // image fails or the URL is empty.
            Glide
                .with(context)
                .load(list[adapterPosition].cover_image)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.dams_logo_back)
                        .error(R.drawable.dams_logo_back)
                )
                .into(itemBinding.ivItemImage)

            // The branch is chosen at click time. For example, is_purchased "0" with mrp "0" calls
            // the free transaction, while is_purchased "0" with mrp "500" opens the plan screen.
            itemBinding.btnEnroll.setOnClickListener {
                if (list[adapterPosition].is_purchased == "0" && list[adapterPosition].mrp == "0") {
                    networkCallForFreeCourseTransaction(list[adapterPosition].id.toString())
                } else {
                    val intent = Intent(context, ChooseSubscriptionPlanActivity::class.java)
                    // The extra takes the installment value through the Serializable overload of
                    // putExtra.
                    intent.putExtra("installment", list[adapterPosition].installment!! as Serializable)
                    intent.putExtra("courseId", list[adapterPosition].id)
                    intent.putExtra("courseTitle", list[adapterPosition].title)
                    intent.putExtra("courseIsPurchased", list[adapterPosition].is_purchased)
                    intent.putExtra(
                        "courseIsFreeTrail",
                        list[adapterPosition].is_free_trial.toString()
                    )
                    intent.putExtra(
                        "courseFreeTrailDuration",
                        list[adapterPosition].free_trial_duration
                    )
                    // This is a constant marker string that is the same for every row.
                    intent.putExtra(
                        "FaceToFaceFlow",
                        "FaceToFaceFollowFlow"
                    )
                    intent.putExtra(
                        "allow_course_date_select",
                        list[adapterPosition].allow_course_date_select
                    )
                    intent.putExtra("selected_center_id", selectCenterId)
                    intent.putExtra(
                        "COURSE_TYPE",
                        list[adapterPosition].course_type
                    )
                    intent.putExtra("referralType", referralType)



                    context.startActivity(intent)

                }
            }


            // This block must run after setOnClickListener, because setting a listener makes the
            // view clickable again. Running it here lets isClickable = false stick for purchased
            // courses.
            if (list[adapterPosition].is_purchased == "1") {
                itemBinding.btnEnroll.text = "Enrolled"
                itemBinding.btnEnroll.setTextColor(context.getColor(R.color.black2))
                itemBinding.btnEnroll.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.light_grey_carve
                )
                itemBinding.btnEnroll.isClickable = false
            } else {
                // Recycled rows keep their previous state, so this branch restores the enroll
                // look. Without it, a row reused from a purchased course would still show
                // "Enrolled".
                itemBinding.btnEnroll.text = context.getString(R.string.enroll_now)
                itemBinding.btnEnroll.setTextColor(context.getColor(R.color.white))
                itemBinding.btnEnroll.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.tab_btn_selected_bg
                )
                itemBinding.btnEnroll.isClickable = true
            }

            itemBinding.btnInclusion.setOnClickListener {
                // A new dialog and adapter are built on each tap, filled from this course's
                // module_data through the adapter's differ.
                val dialog = Dialog(context)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setContentView(R.layout.dialoge_inclusions)

                val recyclerInclusions = dialog.findViewById<RecyclerView>(R.id.recyclerView3)
                val inclusionsAdapter = InclusionsAdapter(context)
                recyclerInclusions.adapter = inclusionsAdapter
                inclusionsAdapter.differ.submitList(list[adapterPosition].module_data)
                inclusionsAdapter.notifyDataSetChanged()

                // The dialog's OK and close buttons both just dismiss it.
                val btnDialogOk = dialog.findViewById<AppCompatTextView>(R.id.btnDialogOk)
                val btnDialogClose = dialog.findViewById<ImageView>(R.id.btnDialogClose)

                btnDialogClose.setOnClickListener {
                    dialog.dismiss()
                }

                btnDialogOk.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
                // Sets the window to fill the screen both ways, and the next line centres its
                // content.
                dialog.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                dialog.window?.setGravity(Gravity.CENTER)
            }

            // The key here is "CourseId" with a capital C, unlike the "courseId" key sent to the
            // plan screen.
            itemBinding.btnSchedule.setOnClickListener {
                context.startActivity(
                    Intent(context, ActivitySchaduleFaceToFace::class.java)
                        .putExtra("CourseId", list[adapterPosition].id!!)
                )
            }
        }
    }
}
