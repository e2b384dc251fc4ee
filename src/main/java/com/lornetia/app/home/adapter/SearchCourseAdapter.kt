/*
 * Shows search results as a RecyclerView list of course cards, with tap-through navigation,
 * wishlist toggling and sharing. The adapter keeps its rows in an AsyncListDiffer, so the list on
 * screen is whatever was last submitted to the public differ, and each SearchViewHolder binds one
 * Course into its card. Click listeners read the course back from each view's tag, which is set
 * again on every bind. Wishlist taps call the API through Retrofit, and every outcome ends with
 * notifyDataSetChanged, so the icons follow each course's isIs_wishlist flag. Sharing builds a
 * Firebase short dynamic link and passes the message to Helper.sendLink.
 */
package com.lornetia.app.home.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.RecordCoursesListItemBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.gson.JsonObject
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * ctx starts activities, loads images and shows toasts. The wishlist error paths and sharing cast
 * it to Activity, so it must be an Activity there or the cast throws ClassCastException.
 */
class SearchCourseAdapter(val ctx: Context) : RecyclerView.Adapter<SearchCourseAdapter.SearchViewHolder>() {

    /**
     * Holds only the binding from the latest onCreateViewHolder call; each holder keeps its own
     * binding, and bind uses that one.
     */
    private lateinit var itemAdapterBinding: RecordCoursesListItemBinding

    /**
     * Rows are matched by course id, so a course that shifts position in a new list is animated as
     * a move rather than as a removal plus an insertion.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Course>() {
        override fun areItemsTheSame(oldItem: Course, newItem: Course): Boolean {
            return oldItem.id == newItem.id
        }

        // Contents are compared as whole courses, so a new list with changed fields under the
        // same id rebinds the row. Wishlist changes mutate the same course in place, so they
        // redraw through notifyDataSetChanged instead.
        override fun areContentsTheSame(oldItem: Course, newItem: Course): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * The differ compares old and new lists off the main thread and then notifies this adapter of
     * the changes. getItemCount and onBindViewHolder read only differ.currentList.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount() = differ.currentList.size

    override fun onBindViewHolder(holder: SearchViewHolder, i: Int) {
        val courseItem = differ.currentList[i]
        holder.bind(courseItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): SearchViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        itemAdapterBinding = RecordCoursesListItemBinding.inflate(layoutInflater, parent, false)
        return SearchViewHolder(itemAdapterBinding)
    }

    /**
     * Inner so the wishlist callbacks can reach ctx and the adapter's notifyDataSetChanged.
     */
    inner class SearchViewHolder(private val itemAdapterBinding: RecordCoursesListItemBinding) :
        RecyclerView.ViewHolder(itemAdapterBinding.root) {

        val fragType = ""

        /**
         * Every view, tag and listener is set again on each call, because a holder is reused for
         * other courses while the list scrolls.
         */
        fun bind(courseItem: Course) {

            itemAdapterBinding.apply {
                buyEnrollBtn.visibility = View.GONE
                detailCourse.tag = courseItem
                // Test and question bank courses open HomeActivity with a frag_type extra picked
                // by course_type: "1" and "3" give "qbanks", "2" gives "tests", and any other
                // value starts nothing. All other courses open CourseDescriptionActivity with the
                // course id.
                detailCourse.setOnClickListener {
                    val course = it.tag as Course

                    if (Helper.isTestOrQbankCourse(course)) {
                        when (course.course_type) {
                            "1" -> {
                                val intent = Intent(ctx, HomeActivity::class.java)
                                intent.putExtra("frag_type", "qbanks")
                                ctx.startActivity(intent)
                            }
                            "2" -> {
                                val intent = Intent(ctx, HomeActivity::class.java)
                                intent.putExtra("frag_type", "tests")
                                ctx.startActivity(intent)
                            }
                            "3" -> {
                                val intent = Intent(ctx, HomeActivity::class.java)
                                intent.putExtra("frag_type", "qbanks")
                                ctx.startActivity(intent)
                            }

                        }
                    } else {
                        val intent = Intent(ctx, CourseDescriptionActivity::class.java)
                        intent.putExtra("course_id", course.id)
                        intent.putExtra("frag_type", fragType)
                        ctx.startActivity(intent)
                    }
                }

                btnViewDetail.tag = courseItem
                // Routes exactly like the card tap above.
                btnViewDetail.setOnClickListener {
                    val course = it.tag as Course

                    if (Helper.isTestOrQbankCourse(course)) {
                        when (course.course_type) {
                            "1" -> {
                                val intent = Intent(ctx, HomeActivity::class.java)
                                intent.putExtra("frag_type", "qbanks")
                                ctx.startActivity(intent)
                            }
                            "2" -> {
                                val intent = Intent(ctx, HomeActivity::class.java)
                                intent.putExtra("frag_type", "tests")
                                ctx.startActivity(intent)
                            }
                            "3" -> {
                                val intent = Intent(ctx, HomeActivity::class.java)
                                intent.putExtra("frag_type", "qbanks")
                                ctx.startActivity(intent)
                            }

                        }
                    } else {
                        val intent = Intent(ctx, CourseDescriptionActivity::class.java)
                        intent.putExtra("course_id", course.id)
                        intent.putExtra("frag_type", fragType)
                        ctx.startActivity(intent)
                    }
                }

                tvCourseName.text = courseItem.title
                tvCourseRating.text = courseItem.rating
                // For example, learner "120" shows "120 Enrolled".
                courseEnrolled.text =  courseItem.learner + " Enrolled"


                coursePrice.let { it ->
                    setSpannable(it, courseItem)
                }

                Glide.with(ctx)
                    .load(courseItem.cover_image)
                    .into(courseImage)

                // The heart icon comes from the stored flag, so the notifyDataSetChanged calls in
                // the wishlist callbacks redraw it from server-confirmed state.
                if (courseItem.isIs_wishlist)
                    imgWishlist.setImageResource(R.drawable.wishlist_selected)
                else
                    imgWishlist.setImageResource(R.drawable.ic_baseline_favorite_border_24)

                // mrp is compared as text, so only the exact string "0" takes the free branch.
                // Example: mrp "499" gives a red "paid" label, or a green "free trial" label when
                // isFreeTrial is true. mrp "0" gives a green "free" label.
                if (courseItem.mrp != "0") {
                    tvCourseFeeType.text = ctx.getString(R.string.paid)
                    tvCourseFeeType.setBackgroundResource(R.drawable.background_red)
                    if (courseItem.isFreeTrial) {
                        tvCourseFeeType.setBackgroundResource(R.drawable.background_green)
                        tvCourseFeeType.text = ctx.getString(R.string.free_trial)
                    }
                } else {
                    tvCourseFeeType.setBackgroundResource(R.drawable.background_green)
                    tvCourseFeeType.text = ctx.getString(R.string.free)
                }

                Helper.setEnrolAndWishListBackground(ctx, courseItem, imgWishlist, enrollBtn)
                // enrollBtn gets the course as its tag like the other views, but no listener is
                // set on it here.
                enrollBtn.tag = courseItem

                imgWishlist.tag = courseItem
                // The icon is swapped at once, before the server answers. If the call fails,
                // isIs_wishlist stays unchanged, and the callback's notifyDataSetChanged rebinds
                // the old icon.
                imgWishlist.setOnClickListener {
                    val course = it.tag as Course
                    if (!course.isIs_wishlist) {
                        addToWishList(course)
                        itemAdapterBinding.imgWishlist.setImageResource(R.drawable.wishlist_selected)
                    } else {
                        removeFromWishList(course)
                        itemAdapterBinding.imgWishlist.setImageResource(R.drawable.ic_baseline_favorite_border_24)
                    }
                }

                imgShare.tag = courseItem
                imgShare.setOnClickListener {
                    sharePostExternally(it.tag as Course)
                }
            }
        }

        /**
         * Sends the logged-in user's id and the course id. The id is read with !!, so a logged-in
         * user is required. Only a body whose status is true sets the flag and shows the server
         * message. A false status shows the error layout and passes auth_code and message to
         * RetrofitResponse.getApiData. A missing or unparsable body shows only the error layout.
         */
        private fun addToWishList(course: Course) {
            val service = ApiClient.createService(ApiService::class.java)
            service.addCourseToWishlist(SharedPreference.getInstance()?.loggedInUser?.id!!, course.id).enqueue(object : Callback<JsonObject?> {
                override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                    if (response.body() != null) {
                        val jsonObject: JsonObject = response.body()!!
                        try {
                            // The Gson object is parsed again with org.json, so optBoolean and
                            // optString return false or an empty string for absent keys instead of
                            // throwing. A body with no "status" key therefore takes the false
                            // branch.
                            val modelObject = JSONObject(jsonObject.toString())
                            when (modelObject.optBoolean("status")) {
                                true -> {
                                    course.isIs_wishlist = true
                                    notifyDataSetChanged()
                                    Toast.makeText(ctx, modelObject.optString("message"), Toast.LENGTH_SHORT).show()
                                }
                                false -> {
                                    Helper.showErrorLayoutForNav("addToWishList", ctx as Activity, 1, 0)
                                    notifyDataSetChanged()
                                    RetrofitResponse.getApiData(ctx, modelObject.optString("auth_code"), modelObject.optString("message"))
                                }
                            }
                        } catch (e: JSONException) {
                            Helper.showErrorLayoutForNav("addToWishList", ctx as Activity, 1, 0)
                            notifyDataSetChanged()
                        }
                    } else {
                        Helper.showErrorLayoutForNav("addToWishList", ctx as Activity, 1, 0)
                        notifyDataSetChanged()
                    }
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    Helper.showErrorLayoutForNav("removeFromWishList", ctx as Activity, 1, 1)
                    notifyDataSetChanged()
                }
            })
        }

        /**
         * Does the same as addToWishList but calls removeCourseToWishlist; success clears
         * isIs_wishlist.
         */
        private fun removeFromWishList(course: Course) {
            val service = ApiClient.createService(ApiService::class.java)
            service.removeCourseToWishlist(SharedPreference.getInstance()?.loggedInUser?.id!!, course.id).enqueue(object : Callback<JsonObject?> {
                override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                    if (response.body() != null) {
                        val jsonObject: JsonObject = response.body()!!
                        try {
                            val modelObject = JSONObject(jsonObject.toString())
                            when (modelObject.optBoolean("status")) {
                                true -> {
                                    course.isIs_wishlist = false
                                    notifyDataSetChanged()
                                    Toast.makeText(ctx, modelObject.optString("message"), Toast.LENGTH_SHORT).show()
                                }
                                false -> {
                                    Helper.showErrorLayoutForNav("removeFromWishList", ctx as Activity, 1, 0)
                                    notifyDataSetChanged()
                                    RetrofitResponse.getApiData(ctx, modelObject.optString("auth_code"), modelObject.optString("message"))
                                }
                            }
                        } catch (e: JSONException) {
                            Helper.showErrorLayoutForNav("removeFromWishList", ctx as Activity, 1, 0)
                            notifyDataSetChanged()
                        }
                    } else {
                        Helper.showErrorLayoutForNav("removeFromWishList", ctx as Activity, 1, 0)
                        notifyDataSetChanged()
                    }
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    Helper.showErrorLayoutForNav("removeFromWishList", ctx as Activity, 1, 1)
                    notifyDataSetChanged()
                }
            })
        }

        private fun setSpannable(view: TextView, course: Course) {
            // For a discounted course the strike runs from index 2 up to the formatted mrp's
            // length plus 2. For example, a formatted mrp 5 characters long strikes characters 2
            // through 6 of calMrp. Non-discounted courses show calMrp without any span.
            when (course.isDiscounted) {
                true -> {
                    // The text has to be set with BufferType.SPANNABLE; only then can view.text be
                    // cast to Spannable on the next line.
                    view.setText(course.calMrp, TextView.BufferType.SPANNABLE)
                    val spannable = view.text as Spannable
                    // strike through the original price part of the text
                    spannable.setSpan(StrikethroughSpan(), 2, Helper.calculatePriceBasedOnCurrency(course.mrp).length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                }
                false -> view.text = course.calMrp
            }


        }
    }

    /**
     * Asks Firebase for a short link that wraps the course URL with the course id. The completion
     * listener is registered against the activity, so ctx must be an Activity. A failed task shows
     * a toast and sends nothing.
     */
    private fun sharePostExternally(course: Course) {
        FirebaseDynamicLinks.getInstance().createDynamicLink()
            .setLink(Uri.parse("http://courses.example/?course_id=" + course.id))
            .setDynamicLinkDomain("links.example")
            .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
            .buildShortDynamicLink()
            .addOnCompleteListener(ctx as Activity) { task ->
                if (task.isSuccessful) {
                    val shortLink = task.result!!.shortLink
                    // Builds two forms of the same invitation: an HTML paragraph with the link as
                    // an anchor, and plain text with the link appended. Both go to
                    // Helper.sendLink.
                    val messageData: String = String.format("<p>Let's refer this %s on Studyhub App." + "<a href=\"%s\">" + "Click Here</a>!</p>", course.title, shortLink.toString())
                    val messageShort: String = "Let's refer this " + course.title + " on Studyhub App. Click on Link : " + shortLink
                    Helper.sendLink(ctx, "Studyhub Post Reference", messageShort, messageData);
                } else
                    Toast.makeText(ctx, "Link could not be generated please try again!", Toast.LENGTH_SHORT).show()
            }
    }
}
