/*
 * Turns payment-list network results into screen state on the activity it is given. On success it
 * fills or hides three lists: partial payments, partner requests and EMI installments. Each list
 * gets its own adapter and sets a "0" (has rows) or "1" (empty) flag on the activity; the no-data
 * view appears only when all three flags are "1". Loading shows the progress bar, while success
 * and error hide it and cancel the activity's mJob. Any other Status value falls into an empty
 * branch and leaves the screen as it is.
 */
package com.lornetia.app.face_to_face

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps only the activity; every effect of emit lands on that activity's binding views and its
 * flag and job fields.
 */
class ApiCallForMyPaymentListCollector(private val activity: ActivityMyPayment) : FlowCollector<
        NetworkStatus<ModelMyPaymentResponse>> {
    override suspend fun emit(it: NetworkStatus<ModelMyPaymentResponse>) {
        when (it.status) {
            Status.SUCCESS -> {
                // The logged value is the toString of the inner data, so a missing response or
                // data logs the text "null".
                AmplitudeAnalytics.createUserProperties("ApiCallForMyPaymentListSuccess", it.data?.data.toString())
                activity.binding.progress.visibility = View.GONE
                val dataList: List<DataMyPayment>? = it.data?.data?.lorneTiaPartialList
                // A null list and an empty list both take the else branch, so a missing field is
                // treated the same as zero rows.
                if (dataList != null && dataList.isNotEmpty()) {
                    activity.binding.tvPartial.visibility = View.VISIBLE
                    activity.binding.rvMyPayment.visibility = View.VISIBLE
                    val adapter: AdapterMyPaymentData = AdapterMyPaymentData(activity, dataList, activity)
                    adapter.notifyDataSetChanged()
                    activity.binding.rvMyPayment.setAdapter(adapter)
                    activity.listFirstNull = "0"
                }
                else {
                    activity.binding.tvPartial.visibility = View.GONE
                    activity.binding.rvMyPayment.visibility = View.GONE
                    // The EMI views are hidden here too, but the EMI block below runs later and
                    // shows them again whenever emiInstallmentList has rows, so the last block
                    // decides their visibility.
                    activity.binding.rvEmiPayment.visibility = View.GONE
                    activity.binding.tvEmiPayment.visibility = View.GONE
                    activity.listFirstNull = "1"
                }

                val partnerRequestList = it.data?.data?.partnerRequestList

                if (partnerRequestList != null && partnerRequestList.isNotEmpty()) {
                    activity.binding.tvRequest.visibility = View.VISIBLE
                    activity.binding.rvPaymentRequest.visibility = View.VISIBLE
                    activity.listSecondNull = "0"
                    // The request list is copied into a mutable list before it reaches the
                    // adapter, while the other two adapters get the response lists as they are.
                    val adapter: AdapterMyPaymentListData = AdapterMyPaymentListData(activity, partnerRequestList.toMutableList(), activity)
                    adapter.notifyDataSetChanged()
                    activity.binding.rvPaymentRequest.setAdapter(adapter)
                }
                else {
                    activity.binding.tvRequest.visibility = View.GONE
                    activity.binding.rvPaymentRequest.visibility = View.GONE
                    // Same as in the partial-list branch: if there are EMI rows, this hiding is
                    // undone by the EMI block that follows.
                    activity.binding.rvEmiPayment.visibility = View.GONE
                    activity.binding.tvEmiPayment.visibility = View.GONE
                    activity.listSecondNull = "1"
                }

                val packageList = it.data?.data?.emiInstallmentList
                if (packageList != null && packageList.isNotEmpty()) {
                    activity.listThirdNull = "0"
                    activity.binding.tvEmiPayment.visibility = View.VISIBLE
                    // The header text is set in code each time EMI rows arrive, not only made
                    // visible.
                    activity.binding.tvEmiPayment.setText("EMI Payment")
                    activity.binding.rvEmiPayment.visibility = View.VISIBLE
                    val adapter: EmiPaymentAdapter = EmiPaymentAdapter(activity, packageList, activity)
                    adapter.notifyDataSetChanged()
                    activity.binding.rvEmiPayment.setAdapter(adapter)
                }
                else {
                    activity.binding.rvEmiPayment.visibility = View.GONE
                    activity.binding.tvEmiPayment.visibility = View.GONE
                    activity.listThirdNull = "1"
                }

                // Example: partial list empty, two partner requests, EMI list null gives flags
                // "1", "0", "1", so the no-data view stays hidden.
                if(activity.listFirstNull == "1" && activity.listSecondNull == "1" && activity.listThirdNull == "1") {
                    activity.binding.noDataFound.visibility = View.VISIBLE
                }
                else {
                    activity.binding.noDataFound.visibility = View.GONE
                }

                // Cancels the job only after all three lists and the no-data view are updated; if
                // mJob is null, the safe call does nothing.
                activity.mJob?.cancel()
            }
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }
            Status.ERROR -> {
                AmplitudeAnalytics.createUserProperties("ApiCallForMyPaymentListError", it.message.toString())
                activity.binding.progress.visibility = View.GONE
                activity.mJob?.cancel()
                it.message
            }
            else -> {

            }
        }
    }
}
