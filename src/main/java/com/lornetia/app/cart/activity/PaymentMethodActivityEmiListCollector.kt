/*
 * Collects network states for EMI installation plans into PaymentMethodActivity's screen. Loading
 * shows the progress bar. Success hides it, puts a "Pay in Full" entry ahead of the returned plans
 * in the activity's masterList and binds an EmiOptionAdapter to rvEmiList. When that first entry's
 * total_amount is zero, it also fills the pay-in-full summary and resets the activity's payment
 * fields. Success and error both cancel mJob when it is set.
 */
package com.lornetia.app.cart.activity

import android.view.View
import com.lornetia.app.cart.adapter.EmiOptionAdapter
import com.lornetia.app.cart.model.EmiInstallationResponse
import com.lornetia.app.cart.model.EmiOptionData
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentMethodActivityEmiListCollector(
    private val activity: PaymentMethodActivity
) : FlowCollector<NetworkStatus<EmiInstallationResponse>> {
    override suspend fun emit(value: NetworkStatus<EmiInstallationResponse>) {
        // Only LOADING, SUCCESS and ERROR are handled; any other status falls to the empty else
        // branch and changes nothing.
        when (value.status) {
            Status.LOADING -> activity.binding.loadingProgress.visibility = View.VISIBLE
            Status.SUCCESS -> {
                activity.binding.loadingProgress.visibility = View.GONE
                // The "Pay in Full" option is placed ahead of the EMI plans
                val payInFull = EmiOptionData("Pay in Full", "", 0.0, 0.0, 0.0, 0.0)
                // Inserting at index 0 places the returned plans before anything already in
                // masterList, with null entries dropped; the !! assertions throw if the response
                // or its inner data is null.
                activity.masterList.addAll(0, value.data!!.data!!.filterNotNull())
                activity.masterList.add(0, payInFull)
                activity.masterList.set(0, payInFull)
                val adapter = EmiOptionAdapter(activity, activity.masterList, activity)
                activity.binding.rvEmiList.adapter = adapter
                // Index 0 now holds the pay-in-full entry, so this test decides whether the course
                // price, tax and taxed total rows are shown.
                if (activity.masterList[0].total_amount == 0.0) {
                    activity.binding.containerBottom.visibility = View.VISIBLE
                    activity.binding.relativePayInFull.visibility = View.VISIBLE
                    activity.binding.relativeTax.visibility = View.VISIBLE
                    activity.binding.relativeTotalPay.visibility = View.VISIBLE
                    activity.binding.relativeCurrentPay.visibility = View.GONE
                    activity.binding.relativeBalance.visibility = View.GONE
                    activity.binding.tvFirstEmiPrice.text =
                        String.format("%s %s", Helper.getCurrencySymbol(), activity.coursePrice)
                    activity.binding.tvTax.text =
                        String.format("%s %s", Helper.getCurrencySymbol(), activity.totalGstAmount)
                    activity.binding.tvTotalAmount.text =
                        String.format("%s %s", Helper.getCurrencySymbol(), activity.totalGrandAmountWithTaxes)
                    // Selects full payment: no EMI option, isEmiPayment "0", and the final amount
                    // set to the taxed grand total.
                    activity.emiOption = ""
                    activity.isEmiPayment = "0"
                    activity.totalFinalAmount = activity.totalGrandAmountWithTaxes
                }
                activity.mJob?.cancel()
            }
            Status.ERROR -> {
                activity.mJob?.cancel()
                activity.binding.loadingProgress.visibility = View.GONE
            }
            else -> {}
        }
    }
}
