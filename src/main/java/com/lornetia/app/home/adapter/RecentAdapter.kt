/*
 * Shows a list of courses as cards and turns a tap on a card's enroll button into a network action
 * chosen by the course's flags. The possible actions are a free enrollment, a subscription picker
 * dialog or a cart update. The list is fed through the public differ, and each row is drawn by
 * RecentViewHolder.bind. The picker dialog stores the chosen plan in selectedSubscriptionId, which
 * addToCart sends and then clears when its call finishes. removeFromCart always chains into
 * addToCart on success, so a cart change replaces the course's entry rather than only removing it.
 */
package com.lornetia.app.home.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.courses.adapter.InstallmentParentAdapter
import com.lornetia.app.courses.callback.OnSubscriptionItemClickListener
import com.lornetia.app.databinding.RecentAdapterBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.study.model.Installment
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.liveclass.courses.DescriptionData
import com.lornetia.app.modelo.liveclass.courses.DescriptionResponse
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.retrofit.apiinterfaces.AdapterApiInterfaces
import com.lornetia.app.utilso.EqualSpacingItemDecoration
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * ctx is used to start activities, show toasts and load images, and the free-enrollment error
 * paths cast it to Activity, so it must be an Activity there. fragType is only forwarded to the
 * description screen.
 */
class RecentAdapter(private val ctx: Context,private val fragType: String) :
    RecyclerView.Adapter<RecentAdapter.RecentViewHolder>() {

    /**
     * Reassigned by every onCreateViewHolder call, so it holds only the most recently inflated
     * row; each RecentViewHolder keeps its own binding.
     */
    lateinit var itemBinding:RecentAdapterBinding
    /**
     * Set only by the subscription dialog and read by addToCart; it stays empty when the cart is
     * changed straight from the enroll button.
     */
    private var selectedSubscriptionId = ""

    /**
     * Rows are matched by title, so two courses with the same title count as the same item.
     * Content changes are then judged by Course equality.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Course>() {
        override fun areItemsTheSame(oldItem: Course, newItem: Course): Boolean {
            return oldItem.title == newItem.title
        }
        override fun areContentsTheSame(oldItem: Course, newItem: Course): Boolean {
            return oldItem == newItem
        }
    }
    /**
     * Callers submit new lists here, and both getItemCount and onBindViewHolder read
     * differ.currentList.
     */
    val differ = AsyncListDiffer(this, differCallback)



    /**
     * Posts the user id, the course's courseId, the selected plan id and two empty strings. On
     * success it bumps the stored cart count and opens the cart screen.
     */
    private fun addToCart(item: Course) {
        val service = ApiClient.createService(ApiService::class.java)
        // Throws if no logged-in user is stored.
        val user_id = SharedPreference.getInstance()?.loggedInUser?.id!!
        val course_id = item.courseId
        service.addCourseToCart(
            user_id,
            course_id,
            selectedSubscriptionId,
            "",
            ""
        ).enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // Clears the plan even when the call fails, so a later add does not reuse an old
                // choice.
                selectedSubscriptionId = ""
            }

            override fun onResponse(
                call: Call<JsonObject?>,
                response: Response<JsonObject?>
            ) {
                selectedSubscriptionId = ""
                if (response.body() != null) {
                    val responseString = response.body().toString()
                    try {
                        val obj = JSONObject(responseString)
                        // A status of true means added. For example, a stored cart_count of 2
                        // becomes 3 locally, without asking the server for the real count.
                        if (obj.optBoolean("status")) {
                            val cartCount = SharedPreference.getInstance()?.getInt("cart_count")!!
                            SharedPreference.getInstance()
                                ?.putInt(
                                    "cart_count",
                                    cartCount + 1
                                )
                            val intent = Intent(ctx, MyCartActivity::class.java)
                            ctx.startActivity(intent)
                        } else {
                            // On a false status the server message is shown, and auth_code is
                            // passed to RetrofitResponse.getApiData for its own handling.
                            Toast.makeText(
                                ctx,
                                obj.optString("message"),
                                Toast.LENGTH_SHORT
                            ).show()
                            RetrofitResponse.getApiData(
                                ctx,
                                obj.optString("auth_code"),
                                obj.optString("message")
                            )
                        }
                    } catch (e: JSONException) {

                    }
                }
            }
        })
    }

    /**
     * Loads the course details by id (not courseId). It then opens the plan picker with the
     * installment list from the basic section.
     */
    private fun networkCallForBasicData(currentCourse: Course) {

        val adapterApiInterfaces = ApiClient.createService(AdapterApiInterfaces::class.java)

        val userId = SharedPreference.getInstance()?.loggedInUser?.id!!

        val call_course_detail_data =
            adapterApiInterfaces.getCourseDetailData(userId,currentCourse.id)

        call_course_detail_data.enqueue(object : Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject?>,
                response: Response<JsonObject?>
            ) {
                if (response.body() != null) {
                    val res = response.body().toString()
                    try {
                        val jsonObj = JSONObject(res)
                        " onResponse: $jsonObj"
                        // If data, basic or installment is missing, the !! throws. The catch below
                        // then logs it, and no dialog opens.
                        val dataObj = Gson().fromJson(res, DescriptionResponse::class.java)
                        val basicData = dataObj.data!!
                        val subscriptions = basicData.basic?.installment!!
                        openSubscriptionsDialog(
                            currentCourse,
                            subscriptions,
                            basicData
                        )


                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }

            // A failed request shows nothing to the user.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
            }

        })
    }

    /**
     * Enrolls in a course without payment, sending the points conversion rate, the course id and
     * fixed "0" and empty values for the other fields.
     */
    private fun networkCallForFreeCourseTransaction(course: Course) {
        val service = ApiClient.createService(ApiService::class.java)
        val user_id =SharedPreference.getInstance()?.loggedInUser?.id!!
        val point_converstion =course.points_conversion_rate
        val course_id =course.courseId

        service.makeFreeCourseTransaction(
            user_id,
            point_converstion,
            "0",
            "",
            "",
            course_id,
            "0"
        ).enqueue(object : retrofit2.Callback<JsonObject?> {


            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // Needs ctx to be an Activity, or the cast throws.
                Helper.showErrorLayoutForNav("networkCallForFreeCourseTransaction", ctx as Activity,1,1);
            }

            override fun onResponse(
                call: Call<JsonObject?>,
                response: Response<JsonObject?>
            ) {
                if (response.body() != null) {
                    val responseString = response.body().toString()
                    try {
                        val obj = JSONObject(responseString)
                        // Marks the same Course object that the list holds, so no new list is
                        // submitted. notifyDataSetChanged is what makes the rows redraw with
                        // "Enrolled".
                        if (obj.optBoolean("status")) {
                            course.isIs_purchased =true
                            course.setIs_renew("0")
                            notifyDataSetChanged()
                            Toast.makeText(
                                ctx,
                                obj.optString("message"),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // A false status shows the error layout and also hands auth_code to
                            // RetrofitResponse.getApiData.
                            Helper.showErrorLayoutForNav("networkCallForFreeCourseTransaction", ctx as Activity,1, 0);
                            RetrofitResponse.getApiData(
                                ctx,
                                obj.optString("auth_code"),
                                obj.optString("message")
                            )
                        }
                    } catch (e: JSONException) {
                        Helper.showErrorLayoutForNav("networkCallForFreeCourseTransaction", ctx as Activity,1, 0);
                    }
                }
            }
        })
    }

    /**
     * Builds a dialog listing the course's installment plans. Picking one stores its id and closes
     * the dialog, then re-adds the course to the cart or adds it.
     */
    private fun openSubscriptionsDialog(
        currentCourseItem1: Course,
        subscriptionsList: List<Installment>,
        basicData: DescriptionData
    ) {
        val builder = AlertDialog.Builder(ctx)
        val inflater = LayoutInflater.from(ctx)
        val view: View = inflater.inflate(R.layout.subscription_dialog_cart, null)
        builder.setView(view)
        builder.setCancelable(true)
        val alertDialog = builder.create()
        // A transparent window background lets only the inflated layout's own shape show.
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()

        val closeButton = view.findViewById<ImageView>(R.id.closeButton)
        val subscriptionRecyclerview = view.findViewById<RecyclerView>(R.id.subscriptionRecyclerview)
        // Takes the course's data from Helper.getData and sets the subscription and instalment
        // flags from the details response. If basic is null, toString yields the text "null".
        val courseData = Helper.getData(currentCourseItem1)
        courseData.set_subscription(basicData.basic?.is_subscription.toString())
        courseData.set_instalment(basicData.basic?.is_instalment.toString())

        val adapter = InstallmentParentAdapter(ctx,subscriptionsList,courseData,object : OnSubscriptionItemClickListener{
            override fun OnSubscriptionItemClickPosition(position: Int) {
                // The id must be stored before the cart call, since addToCart reads the field
                // rather than taking a parameter.
                selectedSubscriptionId = subscriptionsList[position].id
                alertDialog.dismiss()

                // A course already in the cart goes through removeFromCart, which re-adds it with
                // this plan.
                if(currentCourseItem1.isIs_cart)
                    removeFromCart(currentCourseItem1)
                else
                    addToCart(currentCourseItem1)

            }

        })
        subscriptionRecyclerview.adapter = adapter
        subscriptionRecyclerview.addItemDecoration(EqualSpacingItemDecoration(30, 1))
        subscriptionRecyclerview.layoutManager = LinearLayoutManager(ctx)
        closeButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Removes the course from the cart and, only on a true status, calls addToCart for it again
     * with the current selectedSubscriptionId.
     */
    private fun removeFromCart(item: Course) {
        val service = ApiClient.createService(ApiService::class.java)
        val user_id = SharedPreference.getInstance()?.loggedInUser?.id!!
        val course_id = item.courseId
        service.removeCourseFromCart(
            user_id,
            course_id
        ).enqueue(object : Callback<JsonObject> {
            // Failures are ignored and the cart is left unchanged.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
            }

            override fun onResponse(
                call: Call<JsonObject?>,
                response: Response<JsonObject?>
            ) {
                if (response.body() != null) {
                    val responseString = response.body().toString()
                    try {
                        val `object` = JSONObject(responseString)
                        val status = `object`.optBoolean("status")
                        if (status) {
                            // Add the course again with the currently selected subscription
                            addToCart(item)
                        }
                    } catch (e: JSONException) {
                    }
                }
            }
        })
    }


    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * The listeners read the course back from the view tag, and that tag is reset on every bind,
     * so a recycled row acts on its new course.
     */
    override fun onBindViewHolder(holder: RecentViewHolder, position: Int) {
        val course = differ.currentList[position]
        holder.itemBinding.btnEnroll.tag=course
        holder.itemBinding.btnEnroll.setOnClickListener {
            val cc =it.tag as Course

            // For example, is_renew "0", not purchased and mrp "0" take the free enrollment. A
            // purchased course that is not up for renewal does nothing.
            if(course.isIs_renew() != "1" && (course.isIs_purchased || course.mrp == "0")) {
                if(!course.isIs_purchased){
                    networkCallForFreeCourseTransaction(cc)
                }
            }else {
                // From here is_renew is "1", or the course is neither purchased nor free. A zero
                // mrp or a for_dams of "0" still takes the free enrollment.
                if(cc.mrp == "0"){
                    networkCallForFreeCourseTransaction(cc)
                }
             else
                if (course.for_dams == "0") {
                    networkCallForFreeCourseTransaction(cc)
                } else {
                    // A subscription course ("1", case-insensitive) opens the plan picker through
                    // the details call. Any other course changes the cart directly with an empty
                    // plan id.
                    if(course.is_subscription != null && course.is_subscription.equals("1",true))
                        networkCallForBasicData(course)
                    else
                        if (course.isIs_cart)
                            removeFromCart(course)
                        else
                            addToCart(course)
                }
            }
        }

        holder.itemBinding.cvCard.tag=course
        // Opens the description screen with the course's id, not its courseId, along with the
        // fragment type and a fixed HomeScreen marker.
        holder.itemBinding.cvCard.setOnClickListener {
            val cc =it.tag as Course

            val intent = Intent(ctx, CourseDescriptionActivity::class.java)
            intent.putExtra("course_id", cc.id)
            intent.putExtra("frag_type", fragType)
            intent.putExtra("HomeScreen", "HomeScreen")
            ctx.startActivity(intent)

        }


        holder.bind(course)
      }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentViewHolder {
        // Inflates a row without attaching it to parent, since RecyclerView adds it itself.
        itemBinding=RecentAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecentViewHolder(itemBinding)
    }
    inner class RecentViewHolder(val itemBinding: RecentAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root){

        /**
         * Sets the title and the enroll button's look from isIs_purchased: the red-bordered
         * background with "Enrolled" for a purchased course, otherwise the plain one with
         * "Enroll".
         */
        fun bind(recentCourse: Course) {

            itemBinding.tvCourseName.text = recentCourse.title
            if (recentCourse.isIs_purchased){
                itemBinding.btnEnroll.background = ContextCompat.getDrawable(ctx, R.drawable.ic_rectangle_border_radius_red_2px)
                itemBinding.btnEnroll.text = "Enrolled"
            }else{
                itemBinding.btnEnroll.background = ContextCompat.getDrawable(ctx, R.drawable.ic_rectangle_border_radius_2px)
                itemBinding.btnEnroll.text = "Enroll"
            }

            // An empty cover_image skips the Glide load entirely, so the placeholder is used only
            // while a real image loads.
            if (recentCourse.cover_image.length > 0) {
                Glide.with(ctx).load(recentCourse.cover_image).apply(
                    RequestOptions().placeholder(R.drawable.ic__course_home)
                ).into(itemBinding.ivTopImage)
            }
        }

    }
}
