/*
 * Binds each course of the cart to a row: title, prices with the currency symbol, rating, learners
 * and cover image, plus size and quantity for books. The delete button calls removeFromCart with
 * the id the row was bound with. That posts the removal with Retrofit and, on success, calls
 * myCartInterface.onClickDelete. Otherwise it calls deleteListener.cartError with a message.
 * onNotifyDataSetChange swaps in a new list and context and redraws every row.
 */
package com.lornetia.app.cart

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.JsonObject
import com.lornetia.app.R
import com.lornetia.app.databinding.MyCartListItemBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Rows of the cart: one course or product each, with its price and a delete button. Deleting
 * removes the course on the server and then tells the screen through myCartInterface, which
 * reloads the cart; a refused delete is passed to deleteCartData.cartError.
 */
class MyCartListAdapter(
    private var courseList: ArrayList<Course>,
    private var context: Context,
    private val gst: String,
    private val myCartInterface: MyCartInterface,
    private val deleteListener: deleteCartData
) : RecyclerView.Adapter<MyCartListAdapter.MyCartViewHolder>() {

    /**
     * What the cart screen does for the events of its list.
     */
    interface deleteCartData {
        fun cartError(message: String, courseId: String?)
        fun applyDeepLink(courseId: String?, courseName: String?)
        fun updateCount(count: Int?)
        fun notifyBtnAddProceed(courseId: String?, itemPrice: Float?)
        fun clickDeleteCartData()
    }

    class MyCartViewHolder(val binding: MyCartListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCartViewHolder {
        val binding = MyCartListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyCartViewHolder(binding)
    }

    override fun getItemCount(): Int = courseList.size

    override fun onBindViewHolder(holder: MyCartViewHolder, position: Int) {
        val course = courseList[position]
        holder.binding.coursenameTV.text = course.title
        // "%s %s" puts a space between symbol and amount. An mrp of "999" shows the currency
        // symbol followed by " 999".
        holder.binding.courseMrp.text = String.format("%s %s", Helper.getCurrencySymbol(), course.mrp)
        holder.binding.totalAmount.text = String.format("%s %s", Helper.getCurrencySymbol(), course.course_price)
        holder.binding.ratingTV.text = course.rating
        holder.binding.txtLearnerValue.text = course.learner
        // The same icon serves as placeholder while loading and as fallback when the cover image
        // fails or is missing.
        Glide.with(context).load(course.cover_image)
            .apply(RequestOptions.placeholderOf(R.mipmap.courses_blue).error(R.mipmap.courses_blue))
            .into(holder.binding.imageIV)
        // Books (types "1" and "2", as MyCartActivity reads them) show their size and quantity; courses do not.
        if (course.productType == "1" || course.productType == "2") {
            // The quantity and size fields are set only on this branch. Courses hide the whole
            // block instead.
            holder.binding.linearBookQuantity.visibility = View.VISIBLE
            holder.binding.itemQtyTV.text = course.qty
            holder.binding.productSize.text = course.size_name
        } else {
            holder.binding.linearBookQuantity.visibility = View.GONE
        }
        holder.binding.delete.setOnClickListener {
            // The id is captured when the row is bound, so a recycled row deletes the course it
            // now shows.
            removeFromCart(course.id)
        }
    }

    /**
     * Replaces the rows with a freshly loaded cart.
     */
    fun onNotifyDataSetChange(list: ArrayList<Course>, context: Context) {
        this.courseList = list
        // The new context also serves later Glide loads and the error strings in removeFromCart.
        this.context = context
        notifyDataSetChanged()
    }

    private fun removeFromCart(courseId: String?) {
        // Without a logged-in user the delete does nothing and neither callback is called.
        val userId = SharedPreference.getInstance().loggedInUser?.id ?: return
        ApiClient.createService(ApiService::class.java).removeCourseFromCart(userId, courseId)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    val body = response.body()
                    // Success needs a body with a "status" member that reads as true. A missing
                    // body or missing status counts as failure.
                    if (body != null && body.has("status") && body.get("status").asBoolean) {
                        myCartInterface.onClickDelete()
                    } else {
                        // The server's "message" is preferred. For example, a body of status false
                        // and message "Not found" leads to cartError("Not found", courseId).
                        // Otherwise the generic string resource is used.
                        val message = if (body != null && body.has("message")) body.get("message").asString
                        else context.getString(R.string.something_went_wrong)
                        deleteListener.cartError(message, courseId)
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    // On network failure the exception message is used, or the generic string if
                    // it has none.
                    deleteListener.cartError(t.message ?: context.getString(R.string.something_went_wrong), courseId)
                }
            })
    }
}
