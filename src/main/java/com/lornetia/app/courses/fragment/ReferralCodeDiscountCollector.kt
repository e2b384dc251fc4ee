/*
 * Reacts to referral-discount request states by showing or hiding the invoice's progress dialog
 * and, on success, applying the discount to CourseInvoice's shared fields and views. It writes the
 * invoice's discount amount, discount type, coupon code and running final price directly, so later
 * price calculations on CourseInvoice see the discounted values. Failure and Error states show a
 * toast, and Empty only hides the progress dialog.
 */
package com.lornetia.app.courses.fragment

import android.view.View
import android.widget.Toast
import com.lornetia.app.courses.utility.ReferralCodeValidityApiState
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

class ReferralCodeDiscountCollector(private val courseInvoice: CourseInvoice) :
    FlowCollector<ReferralCodeValidityApiState> {
    /**
     * Only Loading shows the progress dialog; every other state dismisses it before doing anything
     * else.
     */
    override suspend fun emit(value: ReferralCodeValidityApiState) {
        when (value) {
            is ReferralCodeValidityApiState.Loading -> {
                courseInvoice.mProgress?.show()
            }

            is ReferralCodeValidityApiState.ReferralCodeDiscountSuccess -> {
                courseInvoice.mProgress?.dismiss()

                // The success branch requires a non-null body, data and discount_amount; if any is
                // missing, the `!!` throws NullPointerException after the progress dialog has
                // already been dismissed.
                value.data.let { responseOtp ->
                    courseInvoice.discountAmount = responseOtp.body()?.data?.discount_amount!!
                    // Only a discount string other than exactly "0" applies the referral; "0"
                    // leaves the invoice fields and views unchanged.
                    if (courseInvoice.discountAmount != "0") {
                        courseInvoice.discountTB!!.visibility = View.GONE
                        // Records the discount as referral-based and clears any coupon code, so
                        // the invoice keeps one discount source.
                        courseInvoice.discountApplied = true
                        courseInvoice.discountType = "referral"
                        courseInvoice.couponCode = ""
                        courseInvoice.txtReferralStatus!!.visibility = View.GONE
                        if (courseInvoice.txtReferral_Status!!.visibility == View.GONE) {
                            courseInvoice.txtReferral_Status!!.visibility = View.VISIBLE
                        }

                        // Shows the code that ReferralCodeValidCollector stored on the invoice
                        // before it requested this discount.
                        courseInvoice.txtReferral_Status!!.text = courseInvoice.referralCode
                        courseInvoice.referralAppliedLayout!!.visibility = View.VISIBLE
                        courseInvoice.referralLayout!!.visibility = View.GONE


                        // The discount line is computed from finalPriceValue before the next
                        // statement overwrites it, so it reflects the pre-discount price; swapping
                        // the order would base it on the already discounted total.
                        courseInvoice.txtDiscountValue!!.text = String.format(
                            "%s %s %s", "- ",
                            Helper.getCurrencySymbol(),
                            courseInvoice.decimalFormat.format(
                                Helper.calculateGST(
                                    courseInvoice.finalPriceValue,
                                    courseInvoice.discountAmount
                                )
                            )
                        )
                        // finalPriceValue is replaced by the formatted discounted value, and the
                        // grand total below displays this new string.
                        courseInvoice.finalPriceValue = courseInvoice.decimalFormat.format(
                            (Helper.getDiscountedValue("2", courseInvoice.finalPriceValue, courseInvoice.discountAmount))
                        )
                        courseInvoice.txtGrandTotalValue!!.text = String.format(
                            "%s %s", Helper.getCurrencySymbol(), courseInvoice.finalPriceValue
                        )
                    }
                }
            }

            is ReferralCodeValidityApiState.Failure -> {
                courseInvoice.mProgress?.dismiss()
                // Toast context comes from referralLayout; if that view is null, no message is
                // shown.
                courseInvoice.referralLayout?.context?.let {
                    Toast.makeText(it, value.msg.toString(), Toast.LENGTH_SHORT).show()
                }
            }

            is ReferralCodeValidityApiState.Error -> {
                courseInvoice.mProgress?.dismiss()
                courseInvoice.referralLayout?.context?.let {
                    Toast.makeText(it, value.errorMessage, Toast.LENGTH_SHORT).show()
                }
            }

            is ReferralCodeValidityApiState.Empty -> {
                courseInvoice.mProgress?.dismiss()
            }
        }
    }
}
