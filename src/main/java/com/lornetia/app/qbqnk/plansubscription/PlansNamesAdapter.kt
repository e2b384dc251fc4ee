/*
 * Draws the row of plan-name tabs and tracks which one is selected. Alongside the adapter are
 * top-level helpers that start a free trial or a free course transaction and show the trial
 * confirmation dialog. The adapter reads its items from an AsyncListDiffer fed through submitList,
 * and positionPass holds the highlighted index. A click updates that index, redraws every row and
 * reports the position through clickListnerForChangeViewPagerItem. The network helpers take the
 * logged-in user's id from SharedPreference and enqueue Retrofit calls whose results are shown as
 * toasts.
 */
package com.lornetia.app.qbqnk.plansubscription

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.databinding.PlansItemsNameBinding
import android.app.AlertDialog
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.model.FreeTransactionResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * positionPass starts as the index given by the caller and afterwards follows the last clicked
 * row.
 */
class PlansNamesAdapter(val context: Context, val callBacks: clickListnerForChangeViewPagerItem, var positionPass: Int) :
        RecyclerView.Adapter<PlansNamesAdapter.PlansNamesAdapterViewHolder>() {

    /**
     * Rows count as the same plan when their ids match, and as unchanged when Plan's equals says
     * so. This lets the differ compute minimal updates off the main thread.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Plan>() {
        override fun areItemsTheSame(oldItem: Plan, newItem: Plan): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Plan, newItem: Plan): Boolean {
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int {
        // Reads from the differ's current list, which is empty until the first submitList has been
        // applied.
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: PlansNamesAdapterViewHolder, position: Int) {
        val moduleListVal = differ.currentList[position]
        holder.bind(moduleListVal)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlansNamesAdapterViewHolder {
        val itemBinding = PlansItemsNameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlansNamesAdapterViewHolder(itemBinding)
    }

    interface clickListnerForChangeViewPagerItem {
        fun clickListnerForChangeViewPagerItems(position: Int, moduleListData: Plan)
    }

    inner class PlansNamesAdapterViewHolder(val itemBinding: PlansItemsNameBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(moduleListData: Plan) {
            itemBinding.lytCourseType.setOnClickListener {
                // Records the clicked row before the redraw, so every row re-evaluates the
                // highlight test below. The host is told afterwards; in PlansActivity that moves
                // the pager.
                positionPass = adapterPosition
                notifyDataSetChanged()
                callBacks.clickListnerForChangeViewPagerItems(positionPass, moduleListData)
            }
            // Example: with positionPass 2, only the third row gets the blue background and white
            // text, and all other rows get the plain colours.
            if (positionPass == adapterPosition) {
                itemBinding.lytCourseType.setBackgroundColor(ContextCompat.getColor(context,R.color.blue))
                itemBinding.txtCourseType.setTextColor(ContextCompat.getColor(context,R.color.white))
            } else {
                itemBinding.lytCourseType.setBackgroundColor(ContextCompat.getColor(context,R.color.white1))
                itemBinding.txtCourseType.setTextColor(ContextCompat.getColor(context,R.color.black2))
            }
            itemBinding.txtCourseType.text = moduleListData.title
        }
    }
}

fun freeTrialTraction(courseId: String, context: Context,freeTrialDuration:String) {
    val service = ApiClient.createService(ApiService::class.java)
    // Requires a logged-in user; otherwise the !! throws before any request is sent.
    val userId = SharedPreference.getInstance().loggedInUser?.id!!
    service.freeTrial(userId, courseId).enqueue(object : Callback<FreeTransactionResponse> {
        override fun onResponse(call: Call<FreeTransactionResponse>, response: Response<FreeTransactionResponse>) {
            val data = response.body()
            // A null body throws here. A true status shows the server message and then the trial
            // dialog, while a false status shows only the message.
            if (data!!.status) {

                Toast.makeText(context, data.message, Toast.LENGTH_SHORT).show()

                showFreeTrialDialog(context,freeTrialDuration)

            } else {
                Toast.makeText(context, data.message, Toast.LENGTH_SHORT).show()
            }
        }
        // A transport failure shows nothing to the user.
        override fun onFailure(call: Call<FreeTransactionResponse>, t: Throwable) {
        }
    })
}

fun getFreeTransaction(courseId: String, context: Context) {
    val apiInterface = ApiClient.createService(ApiInterface::class.java)
    // Needs a logged-in user just as freeTrialTraction does. The request sends empty strings for
    // the four unnamed fields and "0" as its last argument.
    val userId = SharedPreference.getInstance().loggedInUser?.id!!

    apiInterface.makeFreeCourseTransaction(userId, "", "", "", "", courseId, "0")
            .enqueue(object : Callback<FreeTransactionResponse> {
                override fun onResponse(call: Call<FreeTransactionResponse>, response: Response<FreeTransactionResponse>) {
                    val data = response.body()
                    // Both success and refusal land here and show only the server message; a null
                    // body shows "Unknown Error".
                    Toast.makeText(context, data?.message ?: "Unknown Error", Toast.LENGTH_SHORT).show()
                }

                override fun onFailure(call: Call<FreeTransactionResponse>, t: Throwable) {
                }
            })
}

fun showFreeTrialDialog(context: Context,freeTrialDuration:String) {
    val builder = AlertDialog.Builder(context)
    val dialogView = LayoutInflater.from(context).inflate(R.layout.free_trial_dialog, null)
    builder.setView(dialogView)
    val alertDialog = builder.create()
    // The dialog is not cancelable, so the close icon is the only way out, and closing it also
    // opens HomeActivity.
    alertDialog.setCancelable(false)
    alertDialog.show()

    // The views are looked up after show(), because the dialog's content is only created once it
    // is shown.
    alertDialog.findViewById<ImageView>(R.id.ivClose)!!.setOnClickListener {
        alertDialog.dismiss()
        context.startActivity(Intent(context,HomeActivity::class.java))
    }
    alertDialog.findViewById<TextView>(R.id.tvFreeTrialMessage)!!.text="Free trial activated for $freeTrialDuration days"
}
