/*
 * Lists the installments of one purchase, drawing each row in one of two states picked by
 * paymentStatus. A paid row shows the amount, paid date and pre-transaction id and hides the pay
 * panel. Any other row hides those details and shows the payable amount, an optional due date and
 * a pay button. Tapping the button passes that row's EmiInstallmentDetails to EmiPayNowListener.
 * Both states set every visibility they use, because recycled views keep whatever state the last
 * bind left.
 */
package com.lornetia.app.face_to_face

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.databinding.EmiPaymentDetailsBinding
import com.lornetia.app.study.myinterface.EmiPayNowListener

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class EmiPaymentDetailsAdapter(
    private val context: Context,
    private val emiPaymentDetailsList: List<EmiInstallmentDetails>,
    val payNowOnClickListener : EmiPayNowListener
) : RecyclerView.Adapter<EmiPaymentDetailsAdapter.ViewHolder>() {

    class ViewHolder(var binding: EmiPaymentDetailsBinding): RecyclerView.ViewHolder(binding.root) {

    }

    /**
     * Turns epoch milliseconds into a "dd-MM-yyyy" string in the device's default time zone and
     * locale, so the same value can show a different day on devices set to different zones.
     */
    private fun getDateFromMilliseconds(milliSeconds : Long): String {
        val formatter: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliSeconds
        return formatter.format(calendar.time)
    }



    override fun getItemCount(): Int {
        return emiPaymentDetailsList.size
    }

    /**
     * The row label comes first from installment: "1" gives "Down Payment Emi :". Otherwise
     * installmentName is put into the text, so installment "2" with installmentName 3 gives "3 EMI
     * Due Amount :". Both installmentName branches build the same text.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val emiInstallmentDetails = emiPaymentDetailsList[position]

        // Only "1" counts as paid; null or any other status falls through to the unpaid layout.
        if (emiInstallmentDetails.paymentStatus == "1") {

            if (emiInstallmentDetails.installment == "1") {
                holder.binding.tvFirstEmi.text = "Down Payment Emi :"
            } else if (emiInstallmentDetails.installmentName != 1) {
                holder.binding.tvFirstEmi.text = "${emiInstallmentDetails.installmentName} EMI Due Amount :"
            } else if (emiInstallmentDetails.installmentName == 1) {
                holder.binding.tvFirstEmi.text = "${emiInstallmentDetails.installmentName} EMI Due Amount :"
            }

            holder.binding.linearDesc.visibility = View.VISIBLE
            holder.binding.materialCadPay.visibility = View.GONE
            // A paid row shows emiInstallmentAmount, while an unpaid row shows emiPayableAmount,
            // so the two states can show different numbers for the same installment.
            holder.binding.tvFistAmount.text = context.getString(R.string.rs) + " "+ emiInstallmentDetails.emiInstallmentAmount
            holder.binding.tvPaidDateDisplay.text = emiInstallmentDetails.createdData
            holder.binding.tvOrderIdDesc.text = emiInstallmentDetails.preTransactionId

        } else {
            holder.binding.linearDesc.visibility = View.GONE
            holder.binding.materialCadPay.visibility = View.VISIBLE

            if (emiInstallmentDetails.installment == "1") {
                holder.binding.tvSecondInstall.text = "Down Payment Emi :"
            } else if (emiInstallmentDetails.installmentName != 1) {
                holder.binding.tvSecondInstall.text = "${emiInstallmentDetails.installmentName} EMI Due Amount :"
            } else if (emiInstallmentDetails.installmentName == 1) {
                holder.binding.tvSecondInstall.text = "${emiInstallmentDetails.installmentName} EMI Due Amount :"
            }



            // The " (Include GST)" suffix is fixed text; it is added after emiPayableAmount
            // without reading the tax field.
            holder.binding.tvDuesAmount.setText(context.getString(R.string.rs) + " " + emiInstallmentDetails.emiPayableAmount + " (Include GST)")

            // An empty or null due date hides the view, so a recycled row never keeps an older
            // row's date.
            if (emiInstallmentDetails.emiDueDate.isNullOrEmpty()) {
                holder.binding.tvDueDate.visibility = View.GONE
            } else {
                // emiDueDate must be a decimal count of milliseconds; any other text makes toLong
                // throw NumberFormatException during binding.
                val emiDueDate = getDateFromMilliseconds(emiInstallmentDetails.emiDueDate!!.toLong())
                holder.binding.tvDueDate.text = emiDueDate
                holder.binding.tvDueDate.visibility = View.VISIBLE
            }

            // The listener is set again on every bind so that it captures this position's item
            // rather than the one a recycled holder was last bound to.
            holder.binding.btnPaymentPay.setOnClickListener {
                payNowOnClickListener.onPayNowOnClickListener(emiInstallmentDetails)
            }


        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            EmiPaymentDetailsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

}
