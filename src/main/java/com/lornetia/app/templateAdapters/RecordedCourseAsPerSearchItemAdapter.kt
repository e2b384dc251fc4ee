/*
 * Shows a list of Course search results as RecyclerView rows, each with cover image, tag, fee
 * label, price, rating, enrolment count and wishlist icon, and handles three kinds of tap. Tapping
 * the row opens a screen chosen by the course's type. Tapping the heart adds the course to the
 * wishlist or removes it. Tapping the enrol button either runs a zero-price transaction or opens
 * the invoice screen. The Retrofit callbacks change the same Course objects held in the list and
 * then call notifyDataSetChanged, so the next onBindViewHolder pass redraws from the updated
 * flags.
 */
package com.lornetia.app.templateAdapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.courseDetail.activity.CourseDetailActivity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.RecordCoursesListItemCourseAsPerSearchBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity
import com.lornetia.app.ppekit.PpeKitHomeActivity
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.study.StudyAllTestCategory
import com.lornetia.app.study.StudyCrsActivity
import com.lornetia.app.study.StudyQuestionBank
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject

import java.util.ArrayList

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The list is held by reference, so flags set by the network callbacks on its Course items show up
 * on the next rebind. The context is cast to Activity for error layouts, so callers must pass an
 * Activity.
 */
class RecordedCourseAsPerSearchItemAdapter(private var courseAsSearchList: ArrayList<Course>, val context: Context) : RecyclerView.Adapter<RecordedCourseAsPerSearchItemAdapter.RecordedCourseAsSearchViewHolder>() {
    /**
     * Created and shown only in networkCallForFreeCourseTransaction and dismissed in its
     * callbacks; being lateinit, it must not be read before that method has run once.
     */
    private lateinit var progress: Progress

    /**
     * Asks the server to wishlist the course; the local flag changes only when the reply has
     * status true. Requires a logged-in user, because the !! on userId throws NullPointerException
     * otherwise.
     */
    private fun addToWishList(course: Course) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val userId: String? = SharedPreference.getInstance()?.loggedInUser?.id
        apiService.addCourseToWishlist(userId!!, course.id).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // A null body, such as on a non-2xx response, is ignored: no flag change and no
                // error layout.
                if (response.body() != null) {
                    val res = response.body()
                    try {
                        val jsonObject = JSONObject(res.toString())
                        // On status true the Course in the list is marked wishlisted, and
                        // notifyDataSetChanged rebinds the rows so the heart icon comes from the
                        // flag rather than from the click handler's immediate icon change.
                        if (jsonObject.optBoolean("status")) {
                            course.isIs_wishlist = true
                            notifyDataSetChanged()
                            Toast.makeText(context,
                                    jsonObject.optString("message"),
                                    Toast.LENGTH_SHORT).show()

                        } else {
                            // A status-false reply shows the error layout and passes auth_code and
                            // message to RetrofitResponse.getApiData for further handling.
                            Helper.showErrorLayoutForNav("addToWishList", context as Activity, 1, 0)
                            RetrofitResponse.getApiData(context,
                                    jsonObject.optString("auth_code"),
                                    jsonObject.optString("message"))
                        }
                    } catch (e: JSONException) {
                        Helper.showErrorLayoutForNav("addToWishList", context as Activity, 1, 0)
                    }
                }
            }

            // Network or conversion failure: the error layout is shown with last argument 1, while
            // reply-level errors in this class pass 0.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {

                Helper.showErrorLayoutForNav("removeFromWishList", context as Activity, 1, 1)
            }
        })
    }

    /**
     * Enrols the user without payment by sending the course id and its points_conversion_rate with
     * fixed "0" and empty values. A modal, non-cancellable progress dialog blocks the screen until
     * a callback dismisses it.
     */
    private fun networkCallForFreeCourseTransaction(item: Course) {
        progress = Progress(context)
        progress.setCancelable(false)
        progress.show()

        val apiService = ApiClient.createService(ApiService::class.java)
        val userId: String? = SharedPreference.getInstance()?.loggedInUser?.id

        apiService.makeFreeCourseTransaction(userId!!, item.points_conversion_rate,
                "0", "", "", item.id, "0").enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // Dismissed first so the dialog closes on every reply, including a null body,
                // which is otherwise ignored.
                progress.dismiss()
                if (response.body() != null) {
                    val res = response.body()
                    try {
                        val jsonObject = JSONObject(res.toString())
                        if (jsonObject.optBoolean("status")) {
                            // Marking the course purchased makes the enrol button's click handler
                            // return early on later taps once the row is rebound.
                            item.isIs_purchased = true
                            notifyDataSetChanged()
                            Toast.makeText(context,
                                    jsonObject.optString("message"),
                                    Toast.LENGTH_SHORT).show()

                        } else {
                            Helper.showErrorLayoutForNav("networkCallForFreeCourseTransaction", context as Activity, 1, 0)
                            RetrofitResponse.getApiData(context,
                                    jsonObject.optString("auth_code"),
                                    jsonObject.optString("message"))
                        }
                    } catch (e: JSONException) {
                        Helper.showErrorLayoutForNav("networkCallForFreeCourseTransaction", context as Activity, 1, 0)
                    }
                }
            }

            // Failure path also dismisses the dialog, since it was made non-cancellable and would
            // otherwise stay on screen.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                progress.dismiss()
                Helper.showErrorLayoutForNav("networkCallForFreeCourseTransaction", context as Activity, 1, 1)
            }
        })
    }

    /**
     * Mirror of addToWishList: the wishlist flag is cleared only when the server reply has status
     * true, and a null body is ignored.
     */
    private fun removeFromWishList(course: Course) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val userId: String? = SharedPreference.getInstance()?.loggedInUser?.id

        apiService.removeCourseToWishlist(userId!!, course.id).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.body() != null) {
                    val res = response.body()
                    try {
                        val jsonObject = JSONObject(res.toString())
                        if (jsonObject.optBoolean("status")) {
                            course.isIs_wishlist = false
                            notifyDataSetChanged()
                            Toast.makeText(context,
                                    jsonObject.optString("message"),
                                    Toast.LENGTH_SHORT).show()
                        } else {
                            Helper.showErrorLayoutForNav("removeFromWishList", context as Activity, 1, 0)
                            RetrofitResponse.getApiData(context,
                                    jsonObject.optString("auth_code"),
                                    jsonObject.optString("message"))
                        }

                    } catch (e: JSONException) {
                        Helper.showErrorLayoutForNav("removeFromWishList", context as Activity, 1, 0)
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Helper.showErrorLayoutForNav("removeFromWishList", context as Activity, 1, 1)
            }
        })
    }

    /**
     * For discounted courses the text is calMrp with a strikethrough over part of it. Otherwise
     * calMrp is shown as plain text.
     */
    private fun setSpannable(view: TextView, course: Course) {
        if (course.isDiscounted) {
            view.setText(course.calMrp, TextView.BufferType.SPANNABLE)
            val spannable = view.text as Spannable
            // The strike starts at character index 2 and covers as many characters as the
            // currency-formatted mrp. For example, a formatted mrp of length 3 strikes indices 2
            // through 4. It assumes calMrp holds that formatted mrp at this offset; a shorter text
            // makes setSpan throw.
            spannable.setSpan(StrikethroughSpan(), 2,
                (2 + Helper.calculatePriceBasedOnCurrency(course.mrp).length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else
            view.text = course.calMrp
    }

    override fun getItemCount(): Int {
        return courseAsSearchList.size
    }

    /**
     * Rebinds every view of a possibly recycled row, so each branch sets both the visible and the
     * hidden state. Any exception during binding is caught so one bad item does not crash the
     * list.
     */
    override fun onBindViewHolder(holder: RecordedCourseAsSearchViewHolder, position: Int) {
        val data: Course
        data = courseAsSearchList[position]
        try {
            // The Course is stored as the view tag and read back in the listener, tying the click
            // to the item bound at that moment.
            holder.binding.detailCourse.tag = data
            holder.binding.detailCourse.setOnClickListener { view ->
                val course: Course = view.tag as Course

                // Test or question-bank style courses are routed by course_type to a dedicated
                // screen. A type other than 1, 2, 3, 4, 6 or 8 makes the tap do nothing.
                if(Helper.isTestOrQbankCourse(course)){
                    if (course.course_type == "1") {
                        val intent = Intent(context, CourseDescriptionActivity::class.java)
                        intent.putExtra("course_id", course.courseId)
                        intent.putExtra("HomeScreen", "HomeScreen")
                        context.startActivity(intent)
                    }
                    else if (course.course_type == "2") {
                        val intent = Intent(context, StudyAllTestCategory::class.java)
                        intent.putExtra("course_id", course.courseId)
                        intent.putExtra("TITLE", course.title)
                        context.startActivity(intent)
                    }
                    else if (course.course_type == "3") {
                        val intent = Intent(context, StudyQuestionBank::class.java)
                        intent.putExtra("course_id", course.courseId)
                        intent.putExtra("TITLE", course.title)
                        context.startActivity(intent)
                    }
                    else if (course.course_type == "4") {
                        val intent = Intent(context, StudyCrsActivity::class.java)
                        intent.putExtra("course_id", course.courseId)
                        intent.putExtra("TITLE", course.title)
                        context.startActivity(intent)
                    }
                    else if (course.course_type == "6") {
                        val intent = Intent(context, RecordedCourseHomeActivity::class.java)
                        intent.putExtra("course_id", course.courseId)
                        intent.putExtra("TITLE", course.title)
                        context.startActivity(intent)
                    }
                    else if (course.course_type == "8") {
                        // Type 8 passes course.id as "course_id", whereas the other types pass
                        // course.courseId.
                        val intent = Intent(context, PpeKitHomeActivity::class.java)
                        intent.putExtra("course_id", course.id)
                        intent.putExtra("TITLE", course.title)
                        context.startActivity(intent)
                    }
                }else{
                    // Other courses open the general detail screen with the whole Course object as
                    // an extra.
                    val intent = Intent(context, CourseDetailActivity::class.java)
                    intent.putExtra("course", course)
                    intent.putExtra("frag_type", "All Courses")
                    context.startActivity(intent)
                }
            }
            // The same drawable is used as placeholder while loading and as fallback when the
            // image fails or is absent.
            Glide.with(context).load(data.cover_image)
                    .apply(RequestOptions.placeholderOf(R.mipmap.courses_blue).error(R.mipmap.courses_blue))
                    .into(holder.binding.courseImage)

            // category_tag takes priority; course_tag is the fallback; the label is hidden only
            // when both are empty.
            if (!GenericUtils.isEmpty(data.category_tag)) {
                holder.binding.tvCourseCategory.text = data.category_tag
                holder.binding.tvCourseCategory.visibility = View.VISIBLE
            } else {
                holder.binding.tvCourseCategory.visibility = View.GONE
                if (!GenericUtils.isEmpty(data.course_tag)) {
                    holder.binding.tvCourseCategory.text = data.course_tag
                    holder.binding.tvCourseCategory.visibility = View.VISIBLE
                }
            }
            // A calMrp of "free" in any letter case shows a green Free label and hides the price.
            // Any other value shows a red Paid label with the price.
            if (!data.calMrp.equals("free", ignoreCase = true)) {
                holder.binding.tvCourseFeeType.text = context.getString(R.string.paid)
                holder.binding.tvCourseFeeType.setBackgroundResource(R.drawable.background_red)
                holder.binding.coursePrice.visibility = View.VISIBLE
                // Free trial overrides the Paid label with a green Free Trial label while still
                // showing the price.
                if (data.isFreeTrial) {
                    holder.binding.tvCourseFeeType.setBackgroundResource(R.drawable.background_green)
                    holder.binding.tvCourseFeeType.text = context.getString(R.string.free_trial)
                }
            } else {
                holder.binding.tvCourseFeeType.setBackgroundResource(R.drawable.background_green)
                holder.binding.tvCourseFeeType.text = context.getString(R.string.free)
                holder.binding.coursePrice.visibility = View.GONE
            }

            holder.binding.imgWishlist.tag = data
            if (data.isIs_wishlist) {
                holder.binding.imgWishlist.setImageResource(R.drawable.wishlist_selected)
            } else {
                holder.binding.imgWishlist.setImageResource(R.drawable.wishlist_unselected)
            }
            holder.binding.imgWishlist.tag = data
            // The icon is flipped at once, before the server replies; the model flag changes only
            // on a successful reply, after which the rebind shows the icon from the flag.
            holder.binding.imgWishlist.setOnClickListener { view ->
                val course: Course = view.tag as Course
                if (!course.isIs_wishlist) {
                    addToWishList(course)
                    holder.binding.imgWishlist.setImageResource(R.drawable.wishlist_selected)
                } else {
                    removeFromWishList(course)
                    holder.binding.imgWishlist.setImageResource(R.drawable.wishlist_unselected)
                }
            }
            // A rating that is missing or not numeric shows as zero stars.
            holder.binding.courseRating.rating = data.rating?.toFloatOrNull() ?: 0f
            holder.binding.tvCourseName.text = data.title
            holder.binding.tvCourseRating.text = data.rating
            holder.binding.courseEnrolled.text = data.learner + " Enrolled"
            // Runs after the wishlist icon was set above, so whatever this helper applies to the
            // icon and enrol button comes last.
            Helper.setEnrolAndWishListBackground(context, data, holder.binding.imgWishlist, holder.binding.enrollBtn)

            setSpannable(holder.binding.coursePrice, data)
            holder.binding.enrollBtn.tag = data
            // The listener reads both the captured data and the tagged c; both are the Course
            // bound in this pass, because the tag is set to data just before.
            holder.binding.enrollBtn.setOnClickListener { view ->
                val c = view.tag as Course
                // With is_renew not "1": an already purchased course does nothing, and an
                // unpurchased course with mrp "0" is enrolled for free. Otherwise, including every
                // renewal, the price and user checks below decide.
                if (data.isIs_renew() != "1" && (data.isIs_purchased || data.mrp.equals("0"))) {
                    if (data.isIs_purchased) return@setOnClickListener
                    networkCallForFreeCourseTransaction(c)
                } else {
                    // mrp "0" skips the token and flag checks and enrols directly.
                    if (c.mrp.equals("0")) {
                        networkCallForFreeCourseTransaction(c)
                    } else {
                        // A null token or a null logged-in user throws here through the !!, inside
                        // the click handler and outside the bind-time catch.
                        val dams_token = SharedPreference.getInstance()?.loggedInUser?.dams_tokken!!

                        // Users with a non-empty token are judged by for_dams, the rest by
                        // non_dams. A flag other than "0" opens the invoice screen; "0" enrols for
                        // free. For example, a token with for_dams "0" leads to the free
                        // transaction.
                        if (!TextUtils.isEmpty(dams_token)) {
                            if (!data.for_dams.equals("0")) {
                                Helper.goToCourseInvoiceScreen(context, Helper.getData(data))
                            } else {
                                networkCallForFreeCourseTransaction(c)
                            }
                        } else {
                            if (!data.non_dams.equals("0")) {
                                Helper.goToCourseInvoiceScreen(context, Helper.getData(data))
                            } else {
                                networkCallForFreeCourseTransaction(c)

                            }
                        }

                    }
                }
            }
        } catch (ignored: Exception) {
            // Clears the enrol listener so a row that failed to bind does not keep a listener from
            // its earlier binding.
            holder.binding.enrollBtn.setOnClickListener(null)
        }
    }

    /**
     * Inflates one row through view binding without attaching it to the parent, as RecyclerView
     * attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordedCourseAsSearchViewHolder {
        val binding: RecordCoursesListItemCourseAsPerSearchBinding = RecordCoursesListItemCourseAsPerSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecordedCourseAsSearchViewHolder(binding)
    }

    /**
     * Holds the binding so onBindViewHolder reaches every child view without lookups.
     */
    inner class RecordedCourseAsSearchViewHolder(val binding: RecordCoursesListItemCourseAsPerSearchBinding) : RecyclerView.ViewHolder(binding.root)
}
