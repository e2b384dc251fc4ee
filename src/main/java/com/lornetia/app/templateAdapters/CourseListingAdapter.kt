/*
 * Binds a list of Course records into RecyclerView rows and turns taps on each row into navigation
 * or server calls. onBindViewHolder picks a book layout (productType "1") or a course layout,
 * fills in the price, tags and wishlist state, and sets click listeners that read the Course back
 * from each view's tag. Those listeners call the private network methods. Each method queues a
 * Retrofit call with the logged-in user's id and, when the answer has "status" true, changes the
 * Course in the shared list and calls notifyDataSetChanged so the rows redraw. The progress dialog
 * and selectedSubscriptionId are fields shared by all calls, and several paths cast context to
 * Activity, so the adapter expects to be created with an Activity.
 */
package com.lornetia.app.templateAdapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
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
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.RecordCoursesListItemBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.liveclass.courses.DescriptionResponse
import com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity
import com.lornetia.app.ppekit.PpeKitHomeActivity
import com.lornetia.app.recordedCourses.model.CourseListingViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.retrofit.apiinterfaces.AdapterApiInterfaces
import com.lornetia.app.retrofit.apiinterfaces.BookApis
import com.lornetia.app.study.StudyAllTestCategory
import com.lornetia.app.study.StudyCrsActivity
import com.lornetia.app.study.StudyQuestionBank
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.gson.Gson
import com.google.gson.JsonObject

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * trendingCourseList is kept by reference: seeAllCourse appends to it in place, and the network
 * callbacks change its Course objects directly before redrawing. context is cast to Activity by
 * the description route, the error layouts and sharing, so those paths throw ClassCastException
 * for any other Context.
 */
class CourseListingAdapter(
    val trendingCourseList: ArrayList<Course>,
    val context: Context,
    private val isWishlist: Boolean,
    val viewModel: CourseListingViewModel,
    private val fragType: String
) : RecyclerView.Adapter<CourseListingAdapter.RecordCoursesListItemTrendingViewHolder>() {
    /**
     * One progress dialog shared by all calls. networkCallForFreeCourseTransaction creates and
     * shows it, and the callbacks dismiss whatever instance the field holds at that moment, or do
     * nothing while it is still null.
     */
    private var progress: Progress? = null
    /**
     * Sent as the subscription id by addToCart. No code here sets it to anything but "", and both
     * addToCart callbacks set it back to "" after every answer or failure.
     */
    private var selectedSubscriptionId = ""

    /**
     * The count follows the backing list, so courses appended by seeAllCourse appear once
     * notifyDataSetChanged runs.
     */
    override fun getItemCount(): Int {
        return trendingCourseList.size
    }

    /** Appends a category's remaining courses ("see all") after the ones already listed. */
    fun seeAllCourse(courses: ArrayList<Course>) {
        // Existing rows keep their positions because the new courses go to the end. The full
        // refresh then rebinds every row, not only the new ones.
        trendingCourseList.addAll(courses)
        notifyDataSetChanged()
    }

    /**
     * Every listener is set again on each bind and captures currentCourse for this position. The
     * click handlers also read the same Course back from the view tag set just before them. All
     * binding runs inside one try block, so an exception at any step silently leaves the rest of
     * this row unbound.
     */
    override fun onBindViewHolder(holder: RecordCoursesListItemTrendingViewHolder, i: Int) {
        val currentCourse = trendingCourseList[i]
        try {
            // The tag is what the click listener casts back to Course, so it must be set on every
            // bind, or a recycled row would open the previous item.
            holder.binding.btnViewDetail.tag = currentCourse
            holder.binding.btnViewDetail.setOnClickListener { v ->
                if (!currentCourse.productType.equals("1") || currentCourse.productType.equals("")) {
                    val course = v.tag as Course
                    val intent: Intent
                    // The course_type values "2", "3", "4", "6" and "8" each open their own screen
                    // with course_id and TITLE extras. Any other value, including null, falls to
                    // the else branch.
                    when (course.course_type) {
                        "2" -> {
                            intent = Intent(context, StudyAllTestCategory::class.java)
                            intent.putExtra("course_id", course.id)
                            intent.putExtra("TITLE", course.title)
                            context.startActivity(intent)
                        }
                        "3" -> {
                            intent = Intent(context, StudyQuestionBank::class.java)
                            intent.putExtra("course_id", course.id)
                            intent.putExtra("TITLE", course.title)
                            context.startActivity(intent)
                        }
                        "4" -> {
                            intent = Intent(context, StudyCrsActivity::class.java)
                            intent.putExtra("course_id", course.id)
                            intent.putExtra("TITLE", course.title)
                            context.startActivity(intent)
                        }
                        "6" -> {
                            intent = Intent(context, RecordedCourseHomeActivity::class.java)
                            intent.putExtra("course_id", course.id)
                            intent.putExtra("TITLE", course.title)
                            context.startActivity(intent)
                        }
                        "8" -> {
                            intent = Intent(context, PpeKitHomeActivity::class.java)
                            intent.putExtra("course_id", course.id)
                            intent.putExtra("TITLE", course.title)
                            context.startActivity(intent)
                        }
                        else -> {
                            intent = Intent(context, CourseDescriptionActivity::class.java)
                            intent.putExtra("course_id", course.id)
                            // After the description screen starts, the hosting Activity is
                            // finished, so only this route leaves the list screen. The cast runs
                            // inside the click handler, outside the bind try, so a non-Activity
                            // context would crash here.
                            context.startActivity(intent)
                            (context as Activity).finish()
                        }
                    }
                }
            }
            holder.binding.detailCourse.tag = currentCourse
            // Same routing as btnViewDetail, so taps on the detail area and on the view-detail
            // button reach the same screen for the same course_type.
            holder.binding.detailCourse.setOnClickListener { v ->
                if (!currentCourse.productType.equals("1") || currentCourse.productType.equals("")) {
                    val course = v.tag as Course
                    var intent: Intent
                    when (course.course_type) {
                        "2" -> {
                            intent = Intent(context, StudyAllTestCategory::class.java)
                            intent.putExtra("course_id", course.id)
                            intent.putExtra("TITLE", course.title)
                            context.startActivity(intent)
                        }
                        "3" -> {
                            intent = Intent(context, StudyQuestionBank::class.java)
                            intent.putExtra("course_id", course.id)
                            intent.putExtra("TITLE", course.title)
                            context.startActivity(intent)
                        }
                        "4" -> {
                            intent = Intent(context, StudyCrsActivity::class.java)
                            intent.putExtra("course_id", course.id)
                            intent.putExtra("TITLE", course.title)
                            context.startActivity(intent)
                        }
                        "6" -> {
                            intent = Intent(context, RecordedCourseHomeActivity::class.java)
                            intent.putExtra("course_id", course.id)
                            intent.putExtra("TITLE", course.title)
                            context.startActivity(intent)
                        }
                        "8" -> {
                            intent = Intent(context, PpeKitHomeActivity::class.java)
                            intent.putExtra("course_id", course.id)
                            intent.putExtra("TITLE", course.title)
                            context.startActivity(intent)
                        }
                        else -> {
                            intent = Intent(context, CourseDescriptionActivity::class.java)
                            intent.putExtra("course_id", course.id)
                            context.startActivity(intent)
                            (context as Activity).finish()
                        }
                    }
                }
            }

            // Book rows hide the fee badge, the enroll button and the enrolled count, show the buy
            // button, and load featuredImage with the book placeholder. All other rows show the
            // fee badge, hide the buy and new-arrival views, and load cover_image.
            if (currentCourse.productType == "1" && !currentCourse.productType.equals("")) {
                holder.binding.tvCourseFeeType.setVisibility(View.GONE)
                holder.binding.enrollBtn.setVisibility(View.GONE)
                holder.binding.buyBtn.setVisibility(View.VISIBLE)
                holder.binding.courseEnrolled.setVisibility(View.GONE)
                // The new-arrival badge appears only on book rows whose isNew is "1". The GONE
                // branch clears it on recycled rows.
                if (currentCourse.isNew == "1") {
                    holder.binding.newArriveTv.setVisibility(View.VISIBLE)
                } else {
                    holder.binding.newArriveTv.setVisibility(View.GONE)
                }
                Glide.with(context).load(currentCourse.featuredImage)
                    .apply(RequestOptions.placeholderOf(R.mipmap.book_image_default).error(R.mipmap.book_image_default))
                    .into(holder.binding.courseImage)
            } else {
                holder.binding.tvCourseFeeType.setVisibility(View.VISIBLE)
                holder.binding.buyBtn.setVisibility(View.GONE)
                holder.binding.newArriveTv.setVisibility(View.GONE)
                Glide.with(context).load(currentCourse.cover_image)
                    .apply(RequestOptions.placeholderOf(R.mipmap.courses_blue).error(R.mipmap.courses_blue))
                    .into(holder.binding.courseImage)
            }

            // The label prefers category_tag and falls back to course_tag when that is empty. It
            // stays hidden when both are empty. Example: category_tag "" and course_tag "Trending"
            // show "Trending".
            if (!GenericUtils.isEmpty(currentCourse.category_tag)) {
                holder.binding.tvCourseCategory.setText(currentCourse.category_tag)
                holder.binding.tvCourseCategory.setVisibility(View.VISIBLE)
            } else {
                holder.binding.tvCourseCategory.setVisibility(View.GONE)

                if (!GenericUtils.isEmpty(currentCourse.course_tag)) {
                    holder.binding.tvCourseCategory.setText(currentCourse.course_tag)
                    holder.binding.tvCourseCategory.setVisibility(View.VISIBLE)
                }
            }

            // The price text is set before the paid/free check below decides whether the price
            // view is shown at all.
            setSpannable(holder.binding.coursePrice, currentCourse)

            // Any calMrp other than "free", in any letter case, counts as paid: red badge and
            // visible price. "FREE" or "Free" shows the green free badge and hides the price.
            if (!currentCourse.calMrp.equals("free", ignoreCase = true)) {
                holder.binding.tvCourseFeeType.setText(context.getString(R.string.paid))
                holder.binding.tvCourseFeeType.setBackgroundResource(R.drawable.background_red)
                holder.binding.coursePrice.setVisibility(View.VISIBLE)
            } else {
                holder.binding.tvCourseFeeType.setBackgroundResource(R.drawable.background_green)
                holder.binding.tvCourseFeeType.setText(context.getString(R.string.free))
                holder.binding.coursePrice.setVisibility(View.GONE)
            }
            // A free trial replaces the badge chosen above with the free-trial one. It leaves the
            // price visibility from the paid/free check as it was.
            if (currentCourse.isFreeTrial) {
                holder.binding.tvCourseFeeType.setBackgroundResource(R.drawable.background_green)
                holder.binding.tvCourseFeeType.setText(context.getString(R.string.free_trial))
            }
            holder.binding.tvCourseName.setText(currentCourse.title)
            holder.binding.tvCourseRating.setText(currentCourse.rating)
            // The enrolled_text string is filled with the course's learner value.
            holder.binding.courseEnrolled.setText(
                context.getString(
                    R.string.enrolled_text,
                    currentCourse.learner
                )
            )

            // An empty listener makes the image clickable, so taps on it are used up here and
            // start no navigation.
            holder.binding.courseImage.setOnClickListener { }

            // The icon is set from the model flag on every bind, which undoes any optimistic flip
            // once a rebind happens.
            if (currentCourse.isIs_wishlist()) {
                holder.binding.imgWishlist.setImageResource(R.drawable.wishlist_selected)
            } else {
                holder.binding.imgWishlist.setImageResource(R.drawable.wishlist_unselected)
            }

            holder.binding.imgWishlist.tag = currentCourse
            // The branch reads the flag from the tagged Course at tap time. Because the flag
            // changes only on success, a second tap before the server answers sends the same
            // request again.
            holder.binding.imgWishlist.setOnClickListener { v ->
                val course = v.tag as Course
                // The icon flips at once, before the server answers. The model flag changes only
                // on success, and every answer or failure rebinds, so the icon follows the flag.
                if (!course.isIs_wishlist()) {
                    addToWishList(course)
                    holder.binding.imgWishlist.setImageResource(R.drawable.wishlist_selected)
                } else {
                    holder.binding.imgWishlist.setImageResource(R.drawable.wishlist_unselected)
                    removeFromWishList(course)
                }
            }

            holder.binding.imgShare.tag = currentCourse
            holder.binding.imgShare.setOnClickListener { v ->
                val course = v.tag as Course
                sharePostExternally(course)
            }

            // This call runs after the book/course visibility above, so any change it makes to
            // layoutWishlist or enrollBtn takes effect over those settings.
            Helper.setEnrolAndWishListBg(
                context,
                currentCourse,
                holder.binding.layoutWishlist,
                holder.binding.enrollBtn
            )

            // Picks the cart variant from the three format flags: the paper book first, then the
            // ebook, then the audio book. A book with no format flagged leaves holder.variant
            // unchanged, so a recycled holder sends the value set for an earlier item, or "" if
            // none was set.
            holder.binding.buyBtn.setOnClickListener { v ->
                if (currentCourse.is_paper_book == "1") {
                    holder.variant = "paper_book_price"
                } else if (currentCourse.is_ebook == "1") {
                    holder.variant = "ebook_price"
                } else if (currentCourse.is_audiable == "1") {
                    holder.variant = "audiable_price"
                }

                // A logged-in user is required. The !! throws NullPointerException inside the
                // click handler, outside the bind try, when SharedPreference or its user is
                // missing.
                val apis = ApiClient.createService(BookApis::class.java)
                val user_id = SharedPreference.getInstance()!!.loggedInUser?.id!!
                // The request sends a quantity of "1" and the variant picked above. The !! expects
                // bookAddToCart to return a non-null Call.
                apis.bookAddToCart(
                    user_id,
                    currentCourse.id,
                    "1",
                    holder.variant
                )!!.enqueue(object : Callback<JsonObject> {

                    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                        Toast.makeText(context, "Could not add to cart please try again!", Toast.LENGTH_SHORT).show()
                    }

                    override fun onResponse(
                        call: Call<JsonObject>,
                        response: Response<JsonObject>
                    ) {
                        // Only a non-null body is parsed. A non-2xx answer, whose body Retrofit
                        // leaves null, or an empty body ends with no message.
                        val obj = response.body()
                        "Response BookAddtocart : " + response.body()
                        if (response.body() != null) {
                            try {
                                val jsonResponse = JSONObject(obj.toString())
                                // On status true the locally stored cart_count goes up by one, so
                                // 3 becomes 4, and the cart screen opens. A false status shows
                                // nothing. FLAG_ACTIVITY_NEW_TASK lets startActivity work from any
                                // Context.
                                if (jsonResponse.optBoolean("status")) {
                                    val cartcount: Int =
                                        SharedPreference.getInstance()!!.getInt("cart_count")
                                    SharedPreference.getInstance()!!
                                        .putInt("cart_count", cartcount + 1)
                                    val intent = Intent(context, MyCartActivity::class.java)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    context.startActivity(intent)
                                }
                            } catch (e: JSONException) {
                                println("")
                            }
                        }
                    }
                })
            }

            holder.binding.enrollBtn.tag = currentCourse
            holder.binding.enrollBtn.setOnClickListener { v ->
                val course = v.tag as Course
                // Payment applies when a renewal is due, or when the course is not purchased and
                // its mrp is not "0". An unpurchased course with mrp "0" falls to the else-if
                // below. A purchased course with no renewal due does nothing. Example: isIs_renew
                // "0", not purchased, mrp "499" takes the payment branch.
                if (currentCourse.isIs_renew == "1" || (!currentCourse.isIs_purchased && currentCourse.mrp != "0")) {
                    // Inside this branch, mrp "0" can only mean a renewal, because the other half
                    // of the condition needs a non-zero mrp. It is still handled as a free
                    // transaction.
                    if (course.mrp == "0") {
                        networkCallForFreeCourseTransaction(course)
                    } else {
                        // A missing user or an empty token means the user takes the non_dams
                        // price path instead of the for_dams path.
                        val damsTokken = SharedPreference.getInstance()?.loggedInUser?.dams_tokken
                        // Users with a token are priced by for_dams, the rest by non_dams. A "0"
                        // in the matching field sends the course to the free transaction even when
                        // mrp is not zero.
                        if (!TextUtils.isEmpty(damsTokken)) {
                            if (currentCourse.for_dams != "0") {
                                // Subscription courses ("1", in any case) open the plan picker
                                // through networkCallForBasicData. Otherwise a course already in
                                // the cart is removed and then added again, since removeFromCart
                                // calls addToCart on success, and a course not yet in the cart is
                                // added directly.
                                if (currentCourse.is_subscription != null && currentCourse.is_subscription.equals(
                                        "1",
                                        ignoreCase = true
                                    )
                                ) {
                                    networkCallForBasicData(currentCourse)
                                } else if (currentCourse.isIs_cart) {
                                    removeFromCart(currentCourse)
                                } else {
                                    addToCart(currentCourse)
                                }
                            } else {
                                networkCallForFreeCourseTransaction(course)
                            }
                        } else {

                            if (currentCourse.non_dams != "0") {
                                if (currentCourse.is_subscription != null && currentCourse.is_subscription.equals(
                                        "1",
                                        ignoreCase = true
                                    )
                                ) {
                                    networkCallForBasicData(currentCourse)
                                } else if (currentCourse.isIs_cart) {
                                    removeFromCart(currentCourse)
                                } else {
                                    addToCart(currentCourse)
                                }
                            } else {
                                networkCallForFreeCourseTransaction(course)
                            }
                        }
                    }
                } else if (!currentCourse.isIs_purchased) {
                    networkCallForFreeCourseTransaction(course)
                }
            }

        } catch (e: java.lang.Exception) {
            println("")
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        i: Int
    ): RecordCoursesListItemTrendingViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the root's layout params come from the item layout.
        val binding = RecordCoursesListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RecordCoursesListItemTrendingViewHolder(binding)
    }

    /**
     * inner gives the holder access to the adapter. variant is state kept per holder and is read
     * only by the buy-button handler, so it stays with the view across recycling rather than with
     * the Course.
     */
    inner class RecordCoursesListItemTrendingViewHolder(
        val binding: RecordCoursesListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        var variant: String = ""
    }

    /**
     * Records a zero-amount transaction for the item using the user id, points_conversion_rate and
     * the course id. The other arguments are fixed "0" or "" values. A dialog that cannot be
     * cancelled covers the screen until either callback dismisses it.
     */
    private fun networkCallForFreeCourseTransaction(item: Course) {
        progress = Progress(context)
        progress!!.setCancelable(false)
        progress?.show()
        var points: String
        // A null conversion rate is sent as "0" rather than as null.
        if (item.points_conversion_rate != null) {
            points = item.points_conversion_rate
        } else {
            points = "0"
        }
        val apiService = ApiClient.createService(ApiService::class.java)
        val user_id = SharedPreference.getInstance()?.loggedInUser?.id!!
        val call = apiService.makeFreeCourseTransaction(
            user_id,
            points,
            "0",
            "",
            "",
            item.id,
            "0"
        )
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject>,
                response: Response<JsonObject>
            ) {
                // The dialog is dismissed before anything else, so every later path, including a
                // null body that shows nothing, leaves the screen usable.
                progress?.dismiss()
                val obj = response.body()
                if (response.body() != null) {
                    val jsonObject: JSONObject
                    try {
                        jsonObject = JSONObject(obj.toString())
                        // On success the item is marked purchased and its renewal is cleared to
                        // "0". A full redraw then rebinds the enroll button from the new flags,
                        // and the server's message is toasted.
                        if (jsonObject.optBoolean("status")) {
                            item.isIs_purchased = true
                            item.isIs_renew = "0"
                            notifyDataSetChanged()
                            Toast.makeText(context, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                        } else {
                            // A rejected answer shows the error layout with a last argument of 0,
                            // then passes auth_code and message to RetrofitResponse.getApiData. A
                            // parse failure shows only the layout, and onFailure passes 1 instead.
                            Helper.showErrorLayoutForNav(
                                "networkCallForFreeCourseTransaction",
                                context as Activity,
                                1,
                                0
                            )
                            RetrofitResponse.getApiData(
                                context,
                                jsonObject.optString("auth_code"),
                                jsonObject.optString("message")
                            )
                        }
                    } catch (e: JSONException) {
                        Helper.showErrorLayoutForNav(
                            "networkCallForFreeCourseTransaction",
                            context as Activity,
                            1,
                            0
                        )
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                progress?.dismiss()
                Helper.showErrorLayoutForNav(
                    "networkCallForFreeCourseTransaction",
                    context as Activity,
                    1,
                    1
                )
            }
        })

    }

    /**
     * Both callbacks start with a full redraw, so an icon flipped on tap goes back to the model's
     * unchanged flag before the result is known. On status true the flag is cleared and the rows
     * redraw again. The course stays in trendingCourseList.
     */
    private fun removeFromWishList(course: Course) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val call =
            apiService.removeCourseToWishlist(SharedPreference.getInstance()?.loggedInUser?.id!!, course.id)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject>,
                response: Response<JsonObject>
            ) {
                notifyDataSetChanged()

                val obj = response.body()
                if (response.body() != null) {
                    val jsonObject: JSONObject
                    try {
                        jsonObject = JSONObject(obj.toString())
                        if (jsonObject.optBoolean("status")) {
                            course.isIs_wishlist = false
                            notifyDataSetChanged()
                            // When the list is empty, null is posted to viewModel.publishResult
                            // for its observers and no toast is shown. Otherwise the server's
                            // message is toasted. postValue is safe from any thread.
                            if (GenericUtils.isListEmpty(trendingCourseList)) {
                                viewModel.publishResult.postValue(null)
                            } else {
                                Toast.makeText(
                                    context,
                                    jsonObject.optString("message"),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            notifyDataSetChanged()
                        } else {
                            Helper.showErrorLayoutForNav(
                                "removeFromWishList",
                                context as Activity,
                                1,
                                0
                            )
                            RetrofitResponse.getApiData(
                                context,
                                jsonObject.optString("auth_code"),
                                jsonObject.optString("message")
                            )
                        }

                    } catch (e: JSONException) {
                        Helper.showErrorLayoutForNav("removeFromWishList", context as Activity, 1, 0)
                    }

                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                notifyDataSetChanged()
                Helper.showErrorLayoutForNav("removeFromWishList", context as Activity, 1, 1)
            }
        })
    }

    /**
     * Fetches the course detail and opens ChooseSubscriptionActivity with the id, title and mrp
     * from data.basic plus the row's allow_course_date_select. Any exception while parsing,
     * including null data from the !!, is caught and printed, and no message is shown.
     */
    private fun networkCallForBasicData(currentCourse: Course) {
        val adapterApiInterfaces = ApiClient.createService(AdapterApiInterfaces::class.java)
        val instance = SharedPreference.getInstance()
        adapterApiInterfaces.getCourseDetailData(instance?.loggedInUser?.id!!, currentCourse.id)!!
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    if (response.body() != null) {
                        val obj = response.body()
                        val jsonResponse: JSONObject
                        try {
                            jsonResponse = JSONObject(obj.toString())
                            " onResponse: $jsonResponse"
                            val result =
                                Gson().fromJson(obj.toString(), DescriptionResponse::class.java)
                            val data = result.data!!
                            val intent = (Intent(
                                context,
                                ChooseSubscriptionActivity::class.java
                            ))
                            // CLEAR_TOP finishes any activities above an existing
                            // ChooseSubscriptionActivity in the task instead of stacking a second
                            // one.
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            intent.putExtra("courseId", data.basic?.id)
                            intent.putExtra("courseTitle", data.basic?.title)
                            intent.putExtra("coursePrice", data.basic?.mrp)
                            intent.putExtra(
                                "allow_course_date_select",
                                currentCourse.allow_course_date_select
                            )
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            progress?.dismiss()
                            e.printStackTrace()
                        }

                    } else {
                        // The field may still be null, in which case this dismiss does nothing.
                        progress?.dismiss()
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    progress?.dismiss()
                }
            })
    }

    /**
     * Adds the course with selectedSubscriptionId and two empty strings. On status true cart_count
     * goes up and the cart opens. On a false status, an empty auth_code means a plain rejection
     * shown as a toast, while a non-empty one goes to RetrofitResponse.getApiData.
     */
    private fun addToCart(course: Course) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val user_id = SharedPreference.getInstance()!!.loggedInUser?.id!!
        val call = apiService.addCourseToCart(user_id, course.id, selectedSubscriptionId, "", "")
        call.enqueue(object : Callback<JsonObject> {

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // Reset on failure too, so the next addToCart always starts from "".
                selectedSubscriptionId = ""
            }

            override fun onResponse(
                call: Call<JsonObject>,
                response: Response<JsonObject>
            ) {
                selectedSubscriptionId = ""
                val obj = response.body()
                if (response.body() != null) {
                    val jsonResponse: JSONObject
                    try {
                        jsonResponse = JSONObject(obj.toString())
                        if (jsonResponse.optBoolean("status")) {
                            // Local counter, so 2 becomes 3. The !! throws if the SharedPreference
                            // instance is missing.
                            val cartcount = SharedPreference.getInstance()?.getInt("cart_count")!!
                            SharedPreference.getInstance()?.putInt("cart_count", cartcount + 1)
                            val intent = (Intent(
                                context,
                                MyCartActivity::class.java
                            ))
                            // Started without FLAG_ACTIVITY_NEW_TASK, unlike the book cart path,
                            // so this depends on context being an Activity.
                            context.startActivity(intent)
                        } else if (TextUtils.isEmpty(jsonResponse.optString("auth_code"))) {
                            Toast.makeText(
                                context,
                                jsonResponse.optString("message"),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            RetrofitResponse.getApiData(
                                context,
                                jsonResponse.optString("auth_code"),
                                jsonResponse.optString("message")
                            )
                        }
                    } catch (e: JSONException) {
                        println("")
                    }
                }
            }
        })
    }

    /**
     * Removes the item and, only on status true, calls addToCart for it, so an enroll tap on a
     * course already in the cart ends in a fresh add and the cart screen. A false status, a parse
     * error or a failure ends silently.
     */
    private fun removeFromCart(item: Course) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val user_id = SharedPreference.getInstance()?.loggedInUser?.id!!
        val call = apiService.removeCourseFromCart(user_id, item.id)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject>,
                response: Response<JsonObject>
            ) {
                val obj = response.body()
                if (response.body() != null) {
                    val jsonObject: JSONObject
                    try {
                        jsonObject = JSONObject(obj.toString())
                        if (jsonObject.optBoolean("status")) {
                            addToCart(item)
                        }
                    } catch (e: JSONException) {
                        println("")
                    }

                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                println("")
            }
        })

    }

    /**
     * Mirrors removeFromWishList. Both callbacks redraw first. On status true the flag is set, the
     * rows redraw and the message is toasted. A rejection or parse error shows the error layout
     * with 0, and a failure shows it with 1.
     */
    private fun addToWishList(course: Course) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val instance = SharedPreference.getInstance()
        val call = apiService.addCourseToWishlist(instance?.loggedInUser?.id!!, course.id)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject>,
                response: Response<JsonObject>
            ) {
                notifyDataSetChanged()

                val obj = response.body()
                if (response.body() != null) {
                    val jsonObject: JSONObject
                    try {
                        jsonObject = JSONObject(obj.toString())
                        if (jsonObject.optBoolean("status")) {
                            course.isIs_wishlist = true
                            notifyDataSetChanged()
                            Toast.makeText(context, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                        } else {
                            Helper.showErrorLayoutForNav("addToWishList", context as Activity, 1, 0)
                            RetrofitResponse.getApiData(
                                context,
                                jsonObject.optString("auth_code"),
                                jsonObject.optString("message")
                            )
                        }
                    } catch (e: JSONException) {
                        Helper.showErrorLayoutForNav("addToWishList", context as Activity, 1, 0)
                    }

                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                notifyDataSetChanged()
                Helper.showErrorLayoutForNav("removeFromWishList", context as Activity, 1, 1)
            }
        })
    }

    /**
     * A discounted price is set as SPANNABLE so view.text can be cast to Spannable. The strike
     * runs from index 2 for the length of Helper.calculatePriceBasedOnCurrency(mrp). Example: a
     * formatted mrp of 4 characters strikes indexes 2 to 5, so calMrp must be at least 6
     * characters long, or setSpan throws and the bind try swallows it.
     */
    private fun setSpannable(view: TextView, course: Course) {
        if (course.isDiscounted) {
            view.setText(
                course.calMrp,
                TextView.BufferType.SPANNABLE
            )
            (view.text as Spannable).setSpan(
                StrikethroughSpan(), 2, Helper.calculatePriceBasedOnCurrency(
                    course.mrp
                ).length + 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else view.text = course.calMrp
    }

    /**
     * Builds a Firebase short dynamic link whose target carries course_id as a query parameter,
     * with default Android parameters. The completion listener is scoped to the Activity, so Play
     * Services drops it if the Activity stops before the link is ready.
     */
    private fun sharePostExternally(course: Course) {
        FirebaseDynamicLinks.getInstance().createDynamicLink().setLink(
            Uri.parse(
                "http://courses.example/?course_id=" +
                        course.id
            )
        )
            .setDynamicLinkDomain("links.example")
            .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
            .buildShortDynamicLink()
            .addOnCompleteListener(context as Activity) { task ->
                if (task.isSuccessful) {
                    // Short link created
                    val shortLink = task.result!!.shortLink
                    // The HTML body puts the course title in the text and the short link behind an
                    // anchor. Helper.sendLink gets it together with the plain-text version below.
                    val html =
                        String.format(
                            "<p>Let's refer this %s on StudyHub App.<a href=\"%s\">Click Here</a>!</p>",
                            course.title,
                            shortLink.toString()
                        )
                    // The plain-text body carries the same title with the short link written out
                    // in full.
                    val webReferenceBody =
                        "Let's refer this ${course.title} on StudyHub App. Click on Link : $shortLink"
                    Helper.sendLink(
                        context,
                        "StudyHub Post Reference",
                        webReferenceBody,
                        html
                    )
                } else {
                    // On failure no link is shared and only this toast is shown.
                    Toast.makeText(
                        context,
                        "Link could not be generated please try again!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
    }
}
