/*
 * Shows a list of subscription plans, one row per plan, each with a buy or enroll button and a
 * free-trial button. Each row's bind runs two passes. The first pass picks what a tap on the buy
 * button does: enroll directly in a free plan, or open ChooseSubscriptionPlanActivity with the
 * plan's details. The second pass styles both buttons and the check marks from the plan's string
 * flags is_purchased, is_renew and by_free_trial and its Boolean is_free_trial. Because the second
 * pass runs later, its text and enabled state override whatever the first pass set on the buy
 * button.
 */
package com.lornetia.app.qbqnk.plansubscription

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemPlanForAvailableLayoutBinding
import java.io.Serializable

/**
 * The adapter keeps context, list and referralType for its whole life, and every row reads them.
 * Nothing here replaces list, so any change to the shown plans needs a new adapter.
 */
class
PlansNamesRespectToShowDataAdapter(val context: Context, val list: List<Plan>,val referralType:String) : RecyclerView.Adapter<PlansNamesRespectToShowDataAdapter.PlansNamesRespectToShowDataAdapterViewHolder>() {
    private var row_index: Int? = null

    override fun getItemCount(): Int {
        return list.size
    }

    // All row state is set in bind. A recycled holder is fully reconfigured only as far as the
    // chosen branches reset each view.
    override fun onBindViewHolder(holder: PlansNamesRespectToShowDataAdapterViewHolder, i: Int) {
        holder.bind(list.get(i))
    }

    // Passing false for attachToRoot lets RecyclerView attach the inflated row itself.
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): PlansNamesRespectToShowDataAdapterViewHolder {
        val binding = ItemPlanForAvailableLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlansNamesRespectToShowDataAdapterViewHolder(binding)
    }

    // The holder is declared inner so bind can read the adapter's context, list and referralType
    // directly.
    inner class PlansNamesRespectToShowDataAdapterViewHolder(val itemBinding: ItemPlanForAvailableLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Click listeners are set before styling, and the same button can be both. For example,
         * with mrp "0", is_purchased "1" and is_renew "1", the first pass installs the free-enroll
         * listener, then the second pass disables the button and labels it as already purchased.
         */
        fun bind(moduleListPlanData: Plan) {
            itemBinding.tvColumName.text = moduleListPlanData.title
            // mrp is compared as text, so only the exact string "0" counts as free; "0.00" or null
            // goes to the later branches.
            if (moduleListPlanData.mrp == "0") {
                itemBinding.btnBuyNows.text = context.getString(R.string.enroll_now)
                itemBinding.btnBuyNows.setOnClickListener {

                    // id!! throws if the plan has no id. The button switches to enrolled straight
                    // after the call, without waiting for any result from getFreeTransaction.
                    getFreeTransaction(moduleListPlanData.id!!, context)
                    itemBinding.btnBuyNows.text = context.getString(R.string.enrolled)
                    itemBinding.btnBuyNows.isEnabled = false

                }
            }else  if(moduleListPlanData.is_purchased=="1" && moduleListPlanData.is_renew=="1" ){
                // This renewal path passes the same extras as the general path below, except
                // referralType, which is not sent.
                itemBinding.btnBuyNows.setOnClickListener {
                    val intent = Intent(context, ChooseSubscriptionPlanActivity::class.java)
                    // installment!! throws when installment is null, so every plan that reaches a
                    // paid path needs one.
                    intent.putExtra("installment", moduleListPlanData.installment!! as Serializable)
                    intent.putExtra("courseTitle", moduleListPlanData.title)
                    intent.putExtra("courseId", moduleListPlanData.id)
                    intent.putExtra("allow_course_date_select", moduleListPlanData.allow_course_date_select)
                    intent.putExtra("mrp", moduleListPlanData.mrp)
                    // The center id is always sent as "0" from this screen.
                    intent.putExtra("selected_center_id","0")
                    intent.putExtra("isComboMaster",moduleListPlanData.is_combo_master)
                    intent.putStringArrayListExtra("comboCourseId",moduleListPlanData.combo_course_id)
                    context.startActivity(intent)
                    // After launching, the button is disabled, so further taps on this row do
                    // nothing until a later bind sets isEnabled back to true.
                    itemBinding.btnBuyNows.isEnabled = false
                }
            } else {
                // This branch covers every mrp other than "0" where is_purchased and is_renew are
                // not both "1", for example an unpurchased plan with mrp "499".
                itemBinding.btnBuyNows.text = context.getString(R.string.enroll_now)
                itemBinding.btnBuyNows.setOnClickListener {


                    val intent = Intent(context, ChooseSubscriptionPlanActivity::class.java)
                    intent.putExtra("installment", moduleListPlanData.installment!! as Serializable)
                    intent.putExtra("courseTitle", moduleListPlanData.title)
                    intent.putExtra("courseId", moduleListPlanData.id)
                    intent.putExtra("allow_course_date_select", moduleListPlanData.allow_course_date_select)
                    intent.putExtra("mrp", moduleListPlanData.mrp)
                    // referralType from the adapter's constructor is forwarded only on this path.
                    intent.putExtra("referralType",referralType)
                    intent.putExtra("selected_center_id","0")
                    intent.putExtra("isComboMaster",moduleListPlanData.is_combo_master)
                    intent.putStringArrayListExtra("comboCourseId",moduleListPlanData.combo_course_id)
                    context.startActivity(intent)
                    itemBinding.btnBuyNows.isEnabled = false
                }
            }

            // This listener is set for every row, whether or not the trial button is visible or
            // enabled.
            itemBinding.btnStartFreeTrailConstainer.setOnClickListener {

                // The progress bar is made visible before the trial request. Nothing in this
                // adapter hides it again.
                itemBinding.progressBarFree.visibility = View.VISIBLE
                // free_trial_duration.toString() turns a null duration into the text "null" rather
                // than throwing. A duration of 7 is sent as "7".
                freeTrialTraction(moduleListPlanData.id!!, context,moduleListPlanData.free_trial_duration.toString())


            }


            // Branches are checked from most to least specific, and the first match wins. A free
            // plan that was bought and can be renewed is shown as already purchased, with its buy
            // button disabled and green-bordered.
            if (moduleListPlanData.is_purchased =="1" && moduleListPlanData.is_renew=="1" && moduleListPlanData.mrp=="0"){
                println("8888888888888888888888")
                    itemBinding.btnStartFreeTrailConstainer.visibility = View.GONE
                    itemBinding.btnBuyNows.text = context.getString(R.string.plan_already_purchased)
                    itemBinding.planAlreadyPurchasedCheck.visibility = View.VISIBLE
                    itemBinding.planChecksImage.visibility = View.VISIBLE
                    itemBinding.btnBuyNows.isEnabled = false
                    itemBinding.planAlreadyPurchasedCheckFreeTrail.visibility = View.GONE
                    itemBinding.planChecksImageFreeTrail.visibility = View.GONE
                    itemBinding.btnBuyNows.background = ContextCompat.getDrawable(context, R.drawable.bg_green_border_five_dp)
                    itemBinding.btnBuyNows.setTextColor(ContextCompat.getColor(context, R.color.green_new))
            }else  if (moduleListPlanData.is_purchased =="1" && moduleListPlanData.is_renew=="1" ){

                itemBinding.btnStartFreeTrailConstainer.visibility=View.GONE

                itemBinding.btnBuyNows.text = context.getString(R.string.enroll_now)
                itemBinding.btnBuyNows.isEnabled = true
                itemBinding.planAlreadyPurchasedCheckFreeTrail.visibility = View.GONE
                itemBinding.planChecksImageFreeTrail.visibility = View.GONE
                itemBinding.planAlreadyPurchasedCheck.visibility = View.GONE
                itemBinding.planChecksImage.visibility = View.GONE
                itemBinding.btnBuyNows.background=   ContextCompat.getDrawable(context, R.drawable.blue_button_filled)
                itemBinding.btnBuyNows.setTextColor(ContextCompat.getColor(context, R.color.white1))

            }
            else

                if (moduleListPlanData.is_purchased == "0" && moduleListPlanData.is_free_trial == true) {
                itemBinding.btnStartFreeTrail.visibility=View.VISIBLE
                itemBinding.btnStartFreeTrail.text = "ACTIVATE FREE TRIAL"
                // With free_trial_duration 7, the label reads "(7 DAY(S))".
                itemBinding.freeTrailsDays.text="(" + moduleListPlanData.free_trial_duration + " DAY(S))"
                itemBinding.planAlreadyPurchasedCheckFreeTrail.visibility=View.VISIBLE
                itemBinding.planChecksImageFreeTrail.visibility=View.VISIBLE
                itemBinding.btnStartFreeTrailConstainer.background= ContextCompat.getDrawable(context, R.drawable.blue_button_filled)
                itemBinding.btnStartFreeTrail.setTextColor(ContextCompat.getColor(context, R.color.white))
                itemBinding.freeTrailsDays.setTextColor(ContextCompat.getColor(context, R.color.white))
            } else if (moduleListPlanData.is_purchased == "2" && moduleListPlanData.is_free_trial == false) {
                itemBinding.btnStartFreeTrail.visibility=View.VISIBLE
                itemBinding.btnStartFreeTrail.text = "FREE TRIAL ACTIVATED"
                itemBinding.freeTrailsDays.text="(" + moduleListPlanData.remaining_days + " DAY(S) REMAINING)"
                // Both the inner button and its container are disabled, so the click listener set
                // above cannot fire through either one.
                itemBinding.btnStartFreeTrail.isEnabled = false
                itemBinding.planAlreadyPurchasedCheckFreeTrail.visibility=View.VISIBLE
                itemBinding.planChecksImageFreeTrail.visibility=View.VISIBLE
                itemBinding.btnStartFreeTrailConstainer.isEnabled=false
                itemBinding.btnStartFreeTrailConstainer.background= ContextCompat.getDrawable(context, R.drawable.bg_green_border_five_dp)
                itemBinding.btnStartFreeTrail.setTextColor(ContextCompat.getColor(context, R.color.green_new))
                itemBinding.freeTrailsDays.setTextColor(ContextCompat.getColor(context, R.color.green_new))
            } else if (moduleListPlanData.is_purchased == "1" && moduleListPlanData.is_free_trial == false) {
                    println("666666666666666")
                    itemBinding.btnStartFreeTrailConstainer.visibility = View.GONE
                    itemBinding.btnBuyNows.text = context.getString(R.string.plan_already_purchased)
                    itemBinding.planAlreadyPurchasedCheck.visibility = View.VISIBLE
                    itemBinding.planChecksImage.visibility = View.VISIBLE
                    itemBinding.btnBuyNows.isEnabled = false
                    itemBinding.planAlreadyPurchasedCheckFreeTrail.visibility = View.GONE
                    itemBinding.planChecksImageFreeTrail.visibility = View.GONE
                    itemBinding.btnBuyNows.background = ContextCompat.getDrawable(context, R.drawable.bg_green_border_five_dp)
                    itemBinding.btnBuyNows.setTextColor(ContextCompat.getColor(context, R.color.green_new))

            } else if (moduleListPlanData.is_purchased == "0" && moduleListPlanData.by_free_trial == null && moduleListPlanData.is_free_trial ==false) {
                itemBinding.btnStartFreeTrailConstainer.visibility=View.GONE
                itemBinding.btnBuyNows.text = context.getString(R.string.enroll_now)
                itemBinding.btnBuyNows.isEnabled = true
                itemBinding.planAlreadyPurchasedCheckFreeTrail.visibility=View.GONE
                itemBinding.planChecksImageFreeTrail.visibility=View.GONE
                itemBinding.planAlreadyPurchasedCheck.visibility=View.GONE
                itemBinding.planChecksImage.visibility=View.GONE
                itemBinding.btnBuyNows.background=   ContextCompat.getDrawable(context, R.drawable.blue_button_filled)
                itemBinding.btnBuyNows.setTextColor(ContextCompat.getColor(context, R.color.white1))
            } else if (moduleListPlanData.is_purchased == "0" && moduleListPlanData.by_free_trial == "1" && moduleListPlanData.is_free_trial ==false ){
                itemBinding.btnStartFreeTrail.visibility=View.VISIBLE
                itemBinding.btnStartFreeTrail.text = "You have already used free trial"
                itemBinding.freeTrailsDays.visibility=View.GONE
                itemBinding.btnStartFreeTrail.gravity=Gravity.CENTER_HORIZONTAL
                // These padding values are in pixels, so they do not scale with screen density.
                itemBinding.btnStartFreeTrail.setPadding(13,13,13,13)
                itemBinding.btnStartFreeTrail.isEnabled = false
                itemBinding.planAlreadyPurchasedCheckFreeTrail.visibility=View.VISIBLE
                itemBinding.planChecksImageFreeTrail.visibility=View.VISIBLE
                itemBinding.btnStartFreeTrailConstainer.isEnabled=false
                itemBinding.btnStartFreeTrailConstainer.background= ContextCompat.getDrawable(context, R.drawable.bg_green_border_five_dp)
                itemBinding.btnStartFreeTrail.setTextColor(ContextCompat.getColor(context, R.color.green_new))
                itemBinding.freeTrailsDays.setTextColor(ContextCompat.getColor(context, R.color.green_new))
            }else if (moduleListPlanData.is_purchased == "0" && moduleListPlanData.by_free_trial == "0" && moduleListPlanData.is_free_trial ==false ){
                itemBinding.btnStartFreeTrailConstainer.visibility=View.GONE
                itemBinding.btnBuyNows.text = context.getString(R.string.enroll_now)
                itemBinding.btnBuyNows.isEnabled = true
                itemBinding.planAlreadyPurchasedCheckFreeTrail.visibility=View.GONE
                itemBinding.planChecksImageFreeTrail.visibility=View.GONE
                itemBinding.planAlreadyPurchasedCheck.visibility=View.GONE
                itemBinding.planChecksImage.visibility=View.GONE
                itemBinding.btnBuyNows.background = ContextCompat.getDrawable(context, R.drawable.blue_button_filled)
                itemBinding.btnBuyNows.setTextColor(ContextCompat.getColor(context, R.color.white1))
            } else if (moduleListPlanData.is_purchased == "1" && moduleListPlanData.is_free_trial == false) {
                itemBinding.btnBuyNows.text = context.getString(R.string.enrolled)
                itemBinding.planAlreadyPurchasedCheckFreeTrail.visibility=View.GONE
                itemBinding.planChecksImageFreeTrail.visibility=View.GONE
                itemBinding.planAlreadyPurchasedCheck.visibility=View.GONE
                itemBinding.btnBuyNows.background=   ContextCompat.getDrawable(context, R.drawable.bg_green_border_five_dp)
                itemBinding.btnBuyNows.setTextColor(ContextCompat.getColor(context, R.color.green_new))

            }

            // When module_data is present, a new PlansNamesRespectToShowDataPlanShowAdapter is
            // attached to the nested list and given this plan's module_data through its differ.
            // When module_data is null, the nested list keeps any adapter it already had.
            for (j in list) {
                if (moduleListPlanData.module_data != null) {
                    val planNameShowYes = PlansNamesRespectToShowDataPlanShowAdapter(context)
                    itemBinding.rvPlanAvaiable.adapter = planNameShowYes
                    planNameShowYes.differ.submitList(moduleListPlanData.module_data)
                }
            }

        }
    }
}
