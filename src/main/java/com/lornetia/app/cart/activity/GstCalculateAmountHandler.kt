/*
 * Updates the cart screen each time a GST calculation result arrives. While loading it shows the
 * spinner. On Success with a true status it fills the tax line, grand total and wallet balance
 * label, and writes fields on MyCartActivity that are read later, such as totalFinalAmount,
 * totalFinalGetPrice, walletCompleteAmount, coursePrice and totalGrandAmountWithTaxes. It reads
 * walletAmount, walletApplyAmount and applyValueClick from the activity, so those must be set
 * before results come in. A successful calculation then starts the shipping charge request.
 */
package com.lornetia.app.cart.activity

import android.view.View
import android.widget.Toast
import com.lornetia.app.cart.model.GstCalculate
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.utilso.Helper

/**
 * Reaches straight into the activity's binding and public fields, so binding must be non-null
 * whenever a result arrives or the !! calls throw.
 */
internal class GstCalculateAmountHandler(private val cartActivity: MyCartActivity) : Function1<NetworkResult<GstCalculate>?, Unit> {

    /**
     * A null result matches no type check and falls into the else branch, which only hides the
     * spinner.
     */
    override operator fun invoke(it: NetworkResult<GstCalculate>?) {
        when (it) {
            is NetworkResult.Loading -> {
                // The spinner stays visible until a Success, an Error or any other result
                // hides it.
                cartActivity.binding!!.progressCart.visibility = View.VISIBLE
            }
            is NetworkResult.Success -> {
                // A Success whose status is not true shows the server message, hides the spinner
                // and leaves the totals as they are.
                if (it.data?.status == true) {
                    cartActivity.binding!!.progressCart.visibility = View.GONE
                    cartActivity.binding!!.txtGrandTotalValue.visibility = View.VISIBLE
                    val totalGstAmount = it.data.data.total_gst_amount.toString()
                    // Only the first gst_data entry is read, so an empty list throws here. If its
                    // igst is null or empty, the activity's own gst value becomes the percentage.
                    if(!it.data.data.gst_data[0].igst.isNullOrEmpty()){
                        cartActivity.gstPercentange = it.data.data.gst_data[0].igst
                    } else {
                        cartActivity.gstPercentange = cartActivity.gst
                    }

                    // The tax line is the currency symbol and the rounded total GST, joined by one
                    // space.
                    cartActivity.binding!!.txtTaxes.text = String.format(
                        "%s %s",
                        Helper.getCurrencySymbol(),
                        roundOffDecimal1(it.data.data.total_gst_amount)
                            .toString()
                    )

                    // finalPriceValue and totalFinalAmount both hold the rounded payable amount as
                    // text.
                    cartActivity.finalPriceValue = roundOffDecimal1(it.data.data.total_payble_amount).toString()

                    cartActivity.totalFinalAmount = cartActivity.finalPriceValue
                    // totalFinalGetPrice is the text before the first dot, so "1250.5" gives 1250.
                    // If the text has no dot, indexOf returns -1 and substring throws.
                    val pos = cartActivity.totalFinalAmount.indexOf(".")
                    val removeDecimalStr = cartActivity.totalFinalAmount.substring(0, pos)
                    cartActivity.totalFinalGetPrice = removeDecimalStr.toInt()
                    "0$removeDecimalStr"
                    // The wallet label and walletCompleteAmount depend on how the integer balance
                    // compares with totalFinalGetPrice. A zero balance sets only the label and
                    // leaves walletCompleteAmount unchanged.
                    if (cartActivity.walletAmount == 0) {
                        cartActivity.binding!!.txtCashRefundAmount.text =
                            "₹ " + cartActivity.walletAmount + "lorneTia Wallet Balance"
                    } else if (cartActivity.walletAmount > cartActivity.totalFinalGetPrice) {

                        // A non-empty walletApplyAmount is parsed through Float and then
                        // truncated, so "300.75" becomes 300. Text that is not a number throws
                        // NumberFormatException.
                        if (cartActivity.walletApplyAmount != "") {

                            cartActivity.walletApplyGetAmount = cartActivity.walletApplyAmount.toFloat().toInt()

                            // If the applied amount equals the balance or is below it, the label
                            // reads zero and walletCompleteAmount takes the whole balance.
                            if (cartActivity.walletApplyGetAmount == cartActivity.walletAmount) {

                                cartActivity.binding!!.txtCashRefundAmount.visibility = View.GONE
                                cartActivity.binding!!.txtCashRefundAmount.text =
                                    "₹ 0  lorneTia Wallet Balance"
                                cartActivity.binding!!.txtCashRefundAmount.visibility = View.VISIBLE

                                cartActivity.walletCompleteAmount = cartActivity.walletAmount.toString()

                            } else if (cartActivity.walletApplyGetAmount < cartActivity.walletAmount) {
                                cartActivity.binding!!.txtCashRefundAmount.visibility = View.GONE
                                cartActivity.binding!!.txtCashRefundAmount.text =
                                    "₹ 0  lorneTia Wallet Balance"
                                cartActivity.binding!!.txtCashRefundAmount.visibility = View.VISIBLE

                                cartActivity.walletCompleteAmount = cartActivity.walletAmount.toString()

                            } else if (cartActivity.walletAmount > cartActivity.totalFinalGetPrice) {
                                // Reached when the applied amount is above the balance. Because
                                // the balance is already above the payable total here, both the
                                // label and walletCompleteAmount use the payable total text.
                                cartActivity.binding!!.txtCashRefundAmount.visibility = View.GONE
                                cartActivity.binding!!.txtCashRefundAmount.text =
                                    "₹ " + cartActivity.totalFinalAmount + " lorneTia Wallet Balance"
                                cartActivity.binding!!.txtCashRefundAmount.visibility = View.VISIBLE

                                cartActivity.walletCompleteAmount = cartActivity.totalFinalAmount

                            } else if (cartActivity.walletAmount < cartActivity.totalFinalGetPrice) {
                                cartActivity.binding!!.txtCashRefundAmount.visibility = View.GONE
                                cartActivity.binding!!.txtCashRefundAmount.text =
                                    "₹ " + cartActivity.walletAmount + " lorneTia Wallet Balance"
                                cartActivity.binding!!.txtCashRefundAmount.visibility = View.VISIBLE

                                cartActivity.walletCompleteAmount = cartActivity.walletAmount.toString()

                            }

                        } else if (cartActivity.walletApplyAmount == "") {
                            "1" + cartActivity.walletApplyAmount
                            if (cartActivity.walletAmount < cartActivity.totalFinalGetPrice) {
                                cartActivity.binding!!.txtCashRefundAmount.visibility = View.GONE
                                cartActivity.binding!!.txtCashRefundAmount.text =
                                    "₹ " + cartActivity.walletAmount + " lorneTia Wallet Balance"
                                "8 " + cartActivity.walletAmount + " " + cartActivity.totalFinalAmount
                                cartActivity.binding!!.txtCashRefundAmount.visibility = View.VISIBLE

                                cartActivity.walletCompleteAmount = cartActivity.walletAmount.toString()
                            } else if (cartActivity.walletAmount > cartActivity.totalFinalGetPrice) {
                                "9 " + cartActivity.walletAmount + " " + cartActivity.totalFinalAmount + cartActivity.applyValueClick
                                // If applyValueClick is "0" or "1", the label and
                                // walletCompleteAmount take the payable total. Any other value
                                // leaves both unchanged.
                                if (cartActivity.applyValueClick == "0") {
                                    cartActivity.binding!!.txtCashRefundAmount.visibility =
                                        View.GONE
                                    cartActivity.binding!!.txtCashRefundAmount.text =
                                        "₹ " + cartActivity.totalFinalAmount + " lorneTia Wallet Balance"
                                    cartActivity.binding!!.txtCashRefundAmount.visibility =
                                        View.VISIBLE
                                    cartActivity.walletCompleteAmount = cartActivity.totalFinalAmount
                                } else if (cartActivity.applyValueClick == "1") {
                                    cartActivity.binding!!.txtCashRefundAmount.visibility =
                                        View.GONE
                                    cartActivity.binding!!.txtCashRefundAmount.text =
                                        "₹ " + cartActivity.totalFinalAmount + " lorneTia Wallet Balance"
                                    cartActivity.binding!!.txtCashRefundAmount.visibility =
                                        View.VISIBLE

                                    cartActivity.walletCompleteAmount = cartActivity.totalFinalAmount.toString()
                                    "77777777777 " + cartActivity.walletCompleteAmount
                                }
                            } else if (cartActivity.walletAmount == cartActivity.totalFinalGetPrice) {
                                // A balance equal to the total shows zero in this branch, but
                                // walletCompleteAmount still takes the full balance.
                                cartActivity.binding!!.txtCashRefundAmount.visibility = View.GONE
                                cartActivity.binding!!.txtCashRefundAmount.text =
                                    "₹ 0  lorneTia Wallet Balance"
                                cartActivity.binding!!.txtCashRefundAmount.visibility = View.VISIBLE

                                cartActivity.walletCompleteAmount = cartActivity.walletAmount.toString()

                            }
                        }

                    } else if (cartActivity.walletAmount < cartActivity.totalFinalGetPrice) {
                        "6 " + cartActivity.applyValueClick
                        // The balance is below the payable total, so both the label and
                        // walletCompleteAmount take the balance. For example, a balance of 200
                        // against 1250 shows "₹ 200 lorneTia Wallet Balance".
                        cartActivity.binding!!.txtCashRefundAmount.visibility = View.GONE
                        cartActivity.binding!!.txtCashRefundAmount.text =
                            "₹ " + cartActivity.walletAmount + " lorneTia Wallet Balance"
                        cartActivity.binding!!.txtCashRefundAmount.visibility = View.VISIBLE

                        cartActivity.walletCompleteAmount = cartActivity.walletAmount.toString()
                    } else if (cartActivity.walletAmount == cartActivity.totalFinalGetPrice) {
                        // An equal balance shows the balance itself here, unlike the equal case
                        // with nothing applied, which shows zero.
                        cartActivity.binding!!.txtCashRefundAmount.visibility = View.GONE
                        cartActivity.binding!!.txtCashRefundAmount.text =
                            "₹ " + cartActivity.walletAmount + " lorneTia Wallet Balance"
                        cartActivity.binding!!.txtCashRefundAmount.visibility = View.VISIBLE

                        cartActivity.walletCompleteAmount = cartActivity.walletAmount.toString()
                    }
                    println("totalFinalAmount3---------------------------" + cartActivity.totalFinalAmount)
                    // The grand total shows totalFinalAmount, the rounded text, rather than the
                    // truncated totalFinalGetPrice, so any fraction stays visible.
                    cartActivity.binding!!.txtGrandTotalValue.text = String.format(
                        "%s %s",
                        Helper.getCurrencySymbol(),
                        cartActivity.totalFinalAmount
                    )
                    // coursePrice is the net_amount of the first gst_data entry.
                    cartActivity.coursePrice = it.data.data.gst_data[0].net_amount.toString()
                    cartActivity.totalGstAmount = roundOffDecimal1(it.data.data.total_gst_amount).toString()
                    // With no coupon selected, emiCoursePrice follows the course price. The next
                    // line sets totalGrandAmountWithTaxes in every case.
                    if (cartActivity.selectedCoupon == null || cartActivity.selectedCoupon!!.isEmpty()) {
                        cartActivity.emiCoursePrice = cartActivity.coursePrice
                        cartActivity.totalGrandAmountWithTaxes = cartActivity.totalFinalAmount
                    }
                    cartActivity.totalGrandAmountWithTaxes = cartActivity.totalFinalAmount
                    // gsthit is set before the shipping charge request runs for comboIdString and
                    // deliveryPostcode.
                    cartActivity.gsthit = true
                    cartActivity.getShippingChargeApi(
                        cartActivity.comboIdString,
                        cartActivity.deliveryPostcode
                    )
                } else {
                    cartActivity.binding!!.progressCart.visibility = View.GONE
                    Toast.makeText(cartActivity, it.data?.message, Toast.LENGTH_SHORT).show()
                }
                // The activity's job is cancelled after every Success, whatever its status.
                cartActivity.mJob?.cancel()
            }

            is NetworkResult.Error -> {
                // An Error also cancels the job before the spinner is hidden.
                cartActivity.mJob?.cancel()
                cartActivity.binding!!.progressCart.visibility = View.GONE
            }
            else -> {
                cartActivity.binding!!.progressCart.visibility = View.GONE
            }
        }
    }
}
