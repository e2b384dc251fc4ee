/*
 * Binds a list of Course models into wishlist rows in a RecyclerView, where each row is a course
 * or, when productType is "1", a book. Binding fills views from model fields and attaches click
 * listeners that read the Course back from the view's tag. The listeners open a screen chosen by
 * course_type, toggle wishlist state, share a link, add a book to the cart, or run an enrol flow.
 * Network work goes through asynchronously enqueued Retrofit calls whose callbacks change flags on
 * the shared Course objects and call notifyDataSetChanged, so rows rebind from the models. The
 * enrol flow picks among a free transaction, a subscription chooser fed by a course detail
 * request, and adding to or re-adding to the cart, and cart additions raise the cart_count integer
 * kept in SharedPreference.
 */
package com.lornetia.app.recordedCourses.adapters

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
 * Keeps references to the list and Context it is given, so changes to a Course, whether made by
 * the caller or by callbacks here, show up on the next rebind. The context is cast to Activity in
 * error paths, in sharing and in the wishlist callbacks, so it must be an Activity for those to
 * run.
 */
class CourseWishListAdapter(private val trendingCourseList: ArrayList<Course>, private val context: Context) :
    RecyclerView.Adapter<CourseWishListAdapter.RecordCoursesListItemTrendingViewHolder>() {
    /**
     * Created and shown only by networkCallForFreeCourseTransaction; the networkCallForBasicData
     * callbacks dismiss whatever instance is current, and while none has been created the
     * null-safe calls do nothing.
     */
    private var progress: Progress? = null

    /**
     * Sent as the subscription argument of addCourseToCart and reset to an empty string in both of
     * that call's callbacks.
     */
    private var selectedSubscriptionId = "";

    override fun getItemCount(): Int {
        return trendingCourseList.size
    }

    override fun onBindViewHolder(holder: RecordCoursesListItemTrendingViewHolder, position: Int) {
        // Everything below runs in one try block: an exception partway through ends binding for
        // this row, and views after that point keep whatever the previous bind of this recycled
        // holder set.
        val model = trendingCourseList[position]
        try {
            // Each clickable view stores the Course in its tag and its listener reads it back, so
            // a click acts on the model bound at the time of that bind.
            holder.binding.btnViewDetail.tag = model
            holder.binding.btnViewDetail.setOnClickListener { view ->
                model.course_type.toString()
                // Rows whose productType is "1" are books and open nothing from this button; every
                // other productType, including an empty one, is routed by course_type. Types "2",
                // "3", "4", "6" and "8" open their own screens with course_id and TITLE extras;
                // any other value opens CourseDescriptionActivity with course_id only.
                if (!model.productType.equals("1") || model.productType.equals("")) {
                    val course = view.tag as Course
                    when (course.course_type) {
                        "2" -> context.startActivity(Intent(context, StudyAllTestCategory::class.java).putExtra("course_id", course.id).putExtra("TITLE", course.title))
                        "3" -> context.startActivity(Intent(context, StudyQuestionBank::class.java).putExtra("course_id", course.id).putExtra("TITLE", course.title))
                        "4" -> context.startActivity(Intent(context, StudyCrsActivity::class.java).putExtra("course_id", course.id).putExtra("TITLE", course.title))
                        "6" -> {
                            context.startActivity(Intent(context, RecordedCourseHomeActivity::class.java).putExtra("course_id", course.id).putExtra("TITLE", course.title))
                        }
                        "8" -> {
                            context.startActivity(Intent(context, PpeKitHomeActivity::class.java).putExtra("course_id", course.id).putExtra("TITLE", course.title))
                        }
                        else -> {
                            context.startActivity(Intent(context, CourseDescriptionActivity::class.java).putExtra("course_id", course.id))
                        }
                    }
                }
            }

            holder.binding.mainLayout.tag = model
            // A tap anywhere on the row follows the same productType check and course_type routing
            // as btnViewDetail, so the two when blocks must be kept in step.
            holder.binding.mainLayout.setOnClickListener { view ->
                if (!model.productType.equals("1") || model.productType.equals("")) {
                    val course = view.tag as Course
                    when (course.course_type) {
                        "2" -> context.startActivity(Intent(context, StudyAllTestCategory::class.java).putExtra("course_id", course.id).putExtra("TITLE", course.title))
                        "3" -> context.startActivity(Intent(context, StudyQuestionBank::class.java).putExtra("course_id", course.id).putExtra("TITLE", course.title))
                        "4" -> context.startActivity(Intent(context, StudyCrsActivity::class.java).putExtra("course_id", course.id).putExtra("TITLE", course.title))
                        "6" -> context.startActivity(Intent(context, RecordedCourseHomeActivity::class.java).putExtra("course_id", course.id).putExtra("TITLE", course.title))
                        "8" -> context.startActivity(Intent(context, PpeKitHomeActivity::class.java).putExtra("course_id", course.id).putExtra("TITLE", course.title))
                        else -> context.startActivity(Intent(context, CourseDescriptionActivity::class.java).putExtra("course_id", course.id))
                    }
                }
            }

            // Book rows swap the fee label, enrol button and enrolled count for the buy button and
            // load featuredImage with the book placeholder.
            if (model.productType == "1" && !(model.productType.equals(""))) {
                holder.binding.tvCourseFeeType.visibility = View.GONE
                holder.binding.enrollBtn.visibility = View.GONE
                holder.binding.buyBtn.visibility = View.VISIBLE
                holder.binding.courseEnrolled.visibility = View.GONE
                // newArriveTv is shown only for a book whose isNew is "1" and hidden otherwise.
                if (model.isNew == "1") {
                    holder.binding.newArriveTv.visibility = View.VISIBLE
                } else {
                    holder.binding.newArriveTv.visibility = View.GONE
                }
                Glide.with(context).load(model.featuredImage).apply(RequestOptions.placeholderOf(R.mipmap.book_image_default).error(R.mipmap.book_image_default)).into(holder.binding.courseImage)
            } else {
                holder.binding.tvCourseFeeType.visibility = View.VISIBLE
                holder.binding.buyBtn.visibility = View.GONE
                holder.binding.newArriveTv.visibility = View.GONE
                Glide.with(context).load(model.cover_image).apply(RequestOptions.placeholderOf(R.mipmap.courses_blue).error(R.mipmap.courses_blue)).into(holder.binding.courseImage)
            }

            // category_tag wins over course_tag; the label is hidden only when both are empty as
            // GenericUtils.isEmpty judges them.
            if (!GenericUtils.isEmpty(model.category_tag)) {
                holder.binding.tvCourseCategory.text = model.category_tag
                holder.binding.tvCourseCategory.visibility = View.VISIBLE
            } else {
                holder.binding.tvCourseCategory.visibility = View.GONE
                if (!GenericUtils.isEmpty(model.course_tag)) {
                    holder.binding.tvCourseCategory.text = model.course_tag
                    holder.binding.tvCourseCategory.visibility = View.VISIBLE
                }
            }
            setSpannable(holder.binding.coursePrice, model)
            // Any calMrp other than "free", compared ignoring case, counts as paid: red label and
            // visible price. For example "FREE" gives the green free label and hides the price.
            if (!model.calMrp.equals("free", ignoreCase = true)) {
                holder.binding.tvCourseFeeType.text = context.getString(R.string.paid)
                holder.binding.tvCourseFeeType.setBackgroundResource(R.drawable.background_red)
                holder.binding.coursePrice.visibility = View.VISIBLE
            } else {
                holder.binding.tvCourseFeeType.setBackgroundResource(R.drawable.background_green)
                holder.binding.tvCourseFeeType.text = context.getString(R.string.free)
                holder.binding.coursePrice.visibility = View.GONE
            }

            // Runs after the paid or free choice so that a free trial overwrites the label text
            // and background, while the price visibility set above stays.
            if (model.isFreeTrial) {
                holder.binding.tvCourseFeeType.setBackgroundResource(R.drawable.background_green)
                holder.binding.tvCourseFeeType.text = context.getString(R.string.free_trial)
            }

            holder.binding.tvCourseName.text = model.title
            holder.binding.tvCourseRating.text = model.rating
            holder.binding.courseEnrolled.text = context.getString(R.string.enrolled_text, model.learner)
            // An empty listener makes the image clickable, so taps on it are consumed there and do
            // not reach the row listener on mainLayout.
            holder.binding.courseImage.setOnClickListener { view -> }


            // Setting the icon in both states on every bind keeps a recycled holder from showing
            // the previous row's icon.
            if (model.isIs_wishlist)
                holder.binding.imgWishlist.setImageResource(R.drawable.wishlist_selected)
            else
                holder.binding.imgWishlist.setImageResource(R.drawable.wishlist_unselected)
            holder.binding.imgWishlist.tag = model
            // The icon flips immediately before the server answers; the model flag is only changed
            // in the success callback, which then rebinds via notifyDataSetChanged. A failed call
            // also rebinds, so the icon returns to the state of isIs_wishlist.
            holder.binding.imgWishlist.setOnClickListener { view ->
                val course = view.tag as Course
                if (!course.isIs_wishlist) {
                    addToWishList(course)
                    holder.binding.imgWishlist.setImageResource(R.drawable.wishlist_selected)
                } else {
                    holder.binding.imgWishlist.setImageResource(R.drawable.wishlist_unselected)
                    removeFromWishList(course)
                }
            }
            holder.binding.imgShare.tag = model
            holder.binding.imgShare.setOnClickListener { view ->
                val course = view.tag as Course
                sharePostExternally(course)
            }

            Helper.setEnrolAndWishListBg(context, model, holder.binding.layoutWishlist, holder.binding.enrollBtn)
            // variant lives on the holder, so a book with no format flagged keeps whatever
            // a previous row bound to this holder set, or "" if none ever was.
            holder.binding.buyBtn.setOnClickListener { view ->
                if (model.is_paper_book == "1") {
                    holder.variant = "paper_book_price"
                } else if (model.is_ebook == "1") {
                    holder.variant = "ebook_price"
                } else if (model.is_audiable == "1") {
                    holder.variant = "audiable_price"
                }

                val apiInterfaces = ApiClient.createService(BookApis::class.java)
                // The !! throws inside the click handler when no user is logged in; this runs
                // after binding, outside the bind try block, so nothing here catches it.
                val loginedInUserId = SharedPreference.getInstance().loggedInUser?.id!!
                val call = apiInterfaces.bookAddToCart(loginedInUserId, model.id, "1", holder.variant)
                call.enqueue(object : Callback<JsonObject> {
                    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                        Toast.makeText(context, "Could not add to cart please try again!", Toast.LENGTH_SHORT).show()
                    }

                    // Only a body whose status is true raises the stored cart_count by one and
                    // opens the cart as a new task; a false status, a null body or a JSON error
                    // leave everything unchanged and show no message.
                    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                        if (response.body() != null) {
                            val json = response.body()
                            try {
                                val jBook = JSONObject(json.toString())
                                if (jBook.optBoolean("status")) {
                                    SharedPreference.getInstance().putInt("cart_count",
                                            SharedPreference.getInstance().getInt("cart_count") + 1)
                                    val intent = Intent(context, MyCartActivity::class.java)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    context.startActivity(intent)
                                }
                            } catch (e: JSONException) {
                                println()
                            }

                        }
                    }
                })
            }


            holder.binding.enrollBtn.tag = model
            holder.binding.enrollBtn.setOnClickListener { view ->
                val course = view.tag as Course
                // Takes the paid path when a renewal is due, or when the course is unpurchased and
                // not priced "0". Traces: mrp "0", not purchased, renew "0" goes to the else
                // branch and runs the free transaction; mrp "0" with renew "1" reaches the free
                // transaction through the first check below; a purchased course with renew "0"
                // does nothing.
                if (model.isIs_renew() == "1" || (!model.isIs_purchased && model.mrp != "0")) {
                    // course and model are the same object here, since the tag was set to model
                    // just above.
                    if (course.mrp == "0") {
                        networkCallForFreeCourseTransaction(course)
                    } else {
                        // A non-empty dams_tokken selects the for_dams price flag; without it
                        // non_dams is used. A "0" value in the chosen flag means free for that
                        // user group. A missing user or token takes the non_dams branch.
                        if (!TextUtils.isEmpty(SharedPreference.getInstance()?.loggedInUser?.dams_tokken)) {
                            if (model.for_dams != "0") {
                                // A subscription course first fetches its details and lets the
                                // user pick a plan; otherwise a course already in the cart is
                                // removed and then added again by removeFromCart's success
                                // callback, and one not in the cart is added.
                                if (model.is_subscription != null && model.is_subscription.equals("1", ignoreCase = true)) {
                                    networkCallForBasicData(model)
                                } else {
                                    if (model.isIs_cart) {
                                        removeFromCart(model)
                                    } else {
                                        addToCart(model)
                                    }
                                }
                            } else {
                                networkCallForFreeCourseTransaction(course)
                            }
                        } else {
                            if (model.non_dams != "0") {
                                if (model.is_subscription != null && model.is_subscription.equals("1", ignoreCase = true)) {
                                    networkCallForBasicData(model)
                                } else {
                                    if (model.isIs_cart) {
                                        removeFromCart(model)
                                    } else {
                                        addToCart(model)
                                    }
                                }
                            } else {
                                networkCallForFreeCourseTransaction(course)
                            }
                        }
                    }
                } else {
                    // Reached when renew is not "1" and the course is either purchased, which does
                    // nothing, or unpurchased and priced "0".
                    if (!model.isIs_purchased) {
                        networkCallForFreeCourseTransaction(course)
                    }
                }
            }
        } catch (e: Exception) {
            println()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordCoursesListItemTrendingViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself; the
        // parent is passed only for its layout parameters.
        val binding = RecordCoursesListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return RecordCoursesListItemTrendingViewHolder(binding)
    }

    /**
     * Holds the binding for one row plus variant, the book format sent by the last buy click on
     * this holder.
     */
    inner class RecordCoursesListItemTrendingViewHolder(val binding: RecordCoursesListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var variant: String = ""
    }

    /**
     * When discounted, strikes through the currency-formatted mrp inside calMrp, taken to start at
     * index 2: if Helper.calculatePriceBasedOnCurrency returns a four-character string, characters
     * 2 to 5 are struck and the rest stays plain. calMrp must be at least that length plus two
     * long, or setSpan throws and the bind's catch ends the row's binding.
     */
    private fun setSpannable(view: TextView, course: Course) {
        if (course.isDiscounted) {
            view.setText(course.calMrp, TextView.BufferType.SPANNABLE)
            val spannable = view.text as Spannable
            spannable.setSpan(StrikethroughSpan(), 2,
                    Helper.calculatePriceBasedOnCurrency(course.mrp).length + 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            view.text = course.calMrp
        }
    }

    /**
     * Adds the course to the server wishlist; the first notifyDataSetChanged in each callback
     * redraws the clicked icon from the model. A false status or a JSON error shows the error
     * layout, and a false status also passes auth_code and message to RetrofitResponse.getApiData.
     */
    private fun addToWishList(course: Course) {
        val apiInterfaces = ApiClient.createService(ApiService::class.java)
        val call: Call<JsonObject> = apiInterfaces.addCourseToWishlist(SharedPreference.getInstance()?.loggedInUser?.id!!, course.id)
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                notifyDataSetChanged()
                Helper.showErrorLayoutForNav("removeFromWishList", context as Activity, 1, 1)
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                notifyDataSetChanged()
                if (response.body() != null) {
                    val json = response.body()
                    try {
                        val jUser = JSONObject(json.toString())
                        if (jUser.optBoolean("status")) {
                            course.isIs_wishlist = true
                            notifyDataSetChanged()
                            Toast.makeText(context, jUser.optString("message"), Toast.LENGTH_SHORT).show()
                        } else {
                            Helper.showErrorLayoutForNav("addToWishList", context as Activity, 1, 0)
                            RetrofitResponse.getApiData(context, jUser.optString("auth_code"), jUser.optString("message"))
                        }
                    } catch (e: JSONException) {
                        Helper.showErrorLayoutForNav("addToWishList", context as Activity, 1, 0)
                    }

                }
            }
        })
    }

    /**
     * Adds a course to the cart with selectedSubscriptionId and two empty strings, then clears
     * selectedSubscriptionId whatever the outcome. On a true status cart_count goes up by one and
     * the cart screen opens; on a false status the message is toasted when auth_code is empty and
     * otherwise handed to RetrofitResponse.getApiData. A failure or a JSON error shows nothing.
     */
    private fun addToCart(course: Course) {
        val courseInterface = ApiClient.createService(ApiService::class.java)
        val call: Call<JsonObject> = courseInterface.addCourseToCart(SharedPreference.getInstance().loggedInUser?.id!!, course.id,
                selectedSubscriptionId, "", "")
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                selectedSubscriptionId = ""
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                selectedSubscriptionId = ""
                if (response.body() != null) {
                    val json = response.body()
                    try {
                        val jsonObject = JSONObject(json.toString())
                        if (jsonObject.optBoolean("status")) {
                            val cartCount = SharedPreference.getInstance()?.getInt("cart_count")!!
                            SharedPreference.getInstance()?.putInt("cart_count", cartCount + 1)
                            val intent = Intent(context, MyCartActivity::class.java)
                            context.startActivity(intent)
                        } else if (TextUtils.isEmpty(jsonObject.optString("auth_code"))) {
                            Toast.makeText(context, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                        } else {
                            RetrofitResponse.getApiData(context, jsonObject.optString("auth_code"), jsonObject.optString("message"))
                        }
                    } catch (e: JSONException) {
                        println()
                    }
                }
            }
        })
    }

    /**
     * Removes the course from the cart and, on a true status, calls addToCart for the same course,
     * so an enrol tap on a course already in the cart ends with it added again and the cart open
     * if that add succeeds. Any other outcome is silent and leaves isIs_cart as it was.
     */
    private fun removeFromCart(course: Course) {
        val courseInterface = ApiClient.createService(ApiService::class.java)
        val call: Call<JsonObject> = courseInterface.removeCourseFromCart(SharedPreference.getInstance()?.loggedInUser?.id!!, course.id)
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                println()
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.body() != null) {
                    val json = response.body()
                    try {
                        val jsonObject = JSONObject(json.toString())
                        if (jsonObject.optBoolean("status")) {
                            addToCart(course)
                        }
                    } catch (e: JSONException) {
                        println()
                    }
                }
            }
        })
    }

    /**
     * Works like addToWishList but clears the flag on success. The course stays in
     * trendingCourseList, so the row remains listed with the unselected icon; the toast is shown
     * only while the list is non-empty.
     */
    private fun removeFromWishList(course: Course) {
        val apiInterfaces = ApiClient.createService(ApiService::class.java)
        val call: Call<JsonObject> = apiInterfaces.removeCourseToWishlist(SharedPreference.getInstance()?.loggedInUser?.id!!, course.id)
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                notifyDataSetChanged()
                Helper.showErrorLayoutForNav("removeFromWishList", context as Activity, 1, 1)
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                notifyDataSetChanged()
                if (response.body() != null) {
                    val json = response.body()
                    try {
                        val jUser = JSONObject(json.toString())
                        if (jUser.optBoolean("status")) {
                            course.isIs_wishlist = false
                            notifyDataSetChanged()
                            if (!GenericUtils.isListEmpty(trendingCourseList))
                                Toast.makeText(context, jUser.optString("message"), Toast.LENGTH_SHORT).show()

                            notifyDataSetChanged()
                        } else {
                            Helper.showErrorLayoutForNav("removeFromWishList", context as Activity, 1, 0)
                            RetrofitResponse.getApiData(context, jUser.optString("auth_code"), jUser.optString("message"))
                        }
                    } catch (e: JSONException) {
                        Helper.showErrorLayoutForNav("removeFromWishList", context as Activity, 1, 0)
                    }

                }
            }
        })
    }

    /* app share initialise id */
    private fun sharePostExternally(course: Course) {
        // Builds a short Firebase Dynamic Link whose deep link carries course_id as a query
        // parameter and uses default Android parameters.
        val dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse("http://courses.example/?course_id=" + course.id))
                .setDynamicLinkDomain("YOUR_LINK_PREFIX.app.goo.gl")
                .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
                .buildShortDynamicLink()

        // Passing the Activity scopes the listener to it, so the result is dropped if the Activity
        // stops before the link is ready.
        dynamicLink.addOnCompleteListener(context as Activity) { task ->
            if (task.isSuccessful) {
                // Short link created
                val shortLink = task.result!!.shortLink
                /* app share message with link */
                val htmlLink = String.format("<p>Let's refer this %s on StudyHub App." + "<a href=\"%s\">Click Here</a>!</p>", course.title, shortLink)
                // The plain-text and HTML forms of the message carry the same course title and
                // short link, and Helper.sendLink receives both.
                val sharingLink = "Let's refer this " + course.title + " on StudyHub App. Click on Link : " + shortLink
                Helper.sendLink(context, "StudyHub Post Reference", sharingLink, htmlLink)
            } else {
                // Error
                Toast.makeText(context, "Link could not be generated please try again!", Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * Fetches the course details and opens ChooseSubscriptionActivity with CLEAR_TOP, taking the
     * id, title and price from the response's basic block and allow_course_date_select from the
     * local model. It never shows the progress dialog; each failure path only dismisses the
     * current one, if any.
     */
    private fun networkCallForBasicData(course: Course) {
        val adapterApis = ApiClient.createService(AdapterApiInterfaces::class.java)
        val call = adapterApis.getCourseDetailData(SharedPreference.getInstance()?.loggedInUser?.id!!, course.id)
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                progress?.dismiss()
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.body() != null) {
                    val json = response.body()
                    try {
                        // Any exception from these lines, including a body that is not valid JSON
                        // or a null data block reaching the !!, is caught below, so no screen
                        // opens.
                        JSONObject(json.toString())
                        val fireStoreDescription = Gson().fromJson(json.toString(), DescriptionResponse::class.java)
                        val descriptionData = fireStoreDescription.data
                        val intent = Intent(context, ChooseSubscriptionActivity::class.java)
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.putExtra("courseId", descriptionData!!.basic?.id)
                        intent.putExtra("courseTitle", descriptionData.basic?.title)
                        intent.putExtra("coursePrice", descriptionData.basic?.mrp)
                        intent.putExtra("allow_course_date_select", course.allow_course_date_select)
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        progress?.dismiss()
                        e.printStackTrace()
                    }
                } else {
                    progress?.dismiss()
                }
            }
        })
    }


    /**
     * this transaction function for free courses
     */
    private fun networkCallForFreeCourseTransaction(item: Course) {
        // Replaces the shared progress field with a new non-cancelable dialog that stays up until
        // one of the callbacks dismisses it.
        progress = Progress(context)
        progress?.setCancelable(false)
        progress?.show()
        val apiInterfaces = ApiClient.createService(ApiService::class.java)
        val call: Call<JsonObject>
        val id = SharedPreference.getInstance()?.loggedInUser?.id
        // Sends points_conversion_rate as the coin argument, or "0" when it is null; apart from
        // the user and course ids, the other arguments are fixed "0" and empty strings.
        var mCoinAplied = if (item.points_conversion_rate != null) item.points_conversion_rate else "0"
        call = apiInterfaces.makeFreeCourseTransaction(id!!, mCoinAplied!!, "0", "", "", item.id, "0")
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                progress?.dismiss()
                Helper.showErrorLayoutForNav("networkCallForFreeCourseTransaction", context as Activity, 1, 1)

            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                progress?.dismiss()
                if (response.body() != null) {
                    val json = response.body()
                    try {
                        val jsonObject = JSONObject(json.toString())
                        // Success marks the course purchased and clears renewal before rebinding,
                        // so a later enrol tap on this row takes the last branch of the enrol
                        // listener, where a purchased course does nothing.
                        if (jsonObject.optBoolean("status")) {
                            item.isIs_purchased = true
                            item.setIs_renew("0")
                            notifyDataSetChanged()
                            Toast.makeText(context, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                        } else if (!jsonObject.optBoolean("status")) {
                            Helper.showErrorLayoutForNav("networkCallForFreeCourseTransaction", context as Activity, 1, 0)
                            RetrofitResponse.getApiData(context, jsonObject.optString("auth_code"), jsonObject.optString("message"))
                        }
                    } catch (e: JSONException) {
                        Helper.showErrorLayoutForNav("networkCallForFreeCourseTransaction", context as Activity, 1, 0)
                    }
                }
            }
        })
    }


}
