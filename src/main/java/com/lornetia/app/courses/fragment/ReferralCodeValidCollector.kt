/*
 * Handles referral-code validity states for the invoice: Loading shows the progress dialog, the
 * other states dismiss it, and Failure and Error show a toast using the coupon field's context. A
 * success whose returned data equals the text currently typed in writeCouponET stores that text as
 * the referral code and starts the discount request on CourseInvoice.
 */
package com.lornetia.app.courses.fragment

import android.widget.Toast
import com.lornetia.app.courses.utility.ReferralCodeValidityApiState
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

class ReferralCodeValidCollector(private val courseInvoice: CourseInvoice) :
    FlowCollector<ReferralCodeValidityApiState> {
    override suspend fun emit(value: ReferralCodeValidityApiState) {
        when (value) {
            is ReferralCodeValidityApiState.Loading -> {
                courseInvoice.mProgress?.show()
            }

            is ReferralCodeValidityApiState.ReferralCodeValidSuccess -> {
                courseInvoice.mProgress?.dismiss()
                // If the returned data differs from the typed text, for example because the field
                // was edited while the request ran, nothing is stored or shown.
                value.data.let { responseOtp ->

                    if (responseOtp.body()?.data == Helper.GetText(courseInvoice.writeCouponET!!))
                    {
                        // The code must be stored before the discount request, because the
                        // discount handling later displays courseInvoice.referralCode.
                        courseInvoice.referralCode = Helper.GetText(courseInvoice.writeCouponET!!)

                        /****** GET DISCOUNT AMOUNT *******/
                        courseInvoice.ApiGetReferralCodeDiscount()
                    }
                }
            }

            is ReferralCodeValidityApiState.Failure -> {
                courseInvoice.mProgress?.dismiss()
                // No toast is shown when writeCouponET is null.
                courseInvoice.writeCouponET?.let {
                    Toast.makeText(it.context, value.msg.toString(), Toast.LENGTH_SHORT).show()
                }
            }

            is ReferralCodeValidityApiState.Error -> {
                courseInvoice.mProgress?.dismiss()
                courseInvoice.writeCouponET?.let {
                    Toast.makeText(it.context, value.errorMessage, Toast.LENGTH_SHORT).show()
                }
            }

            is ReferralCodeValidityApiState.Empty -> {
                courseInvoice.mProgress?.dismiss()
            }
        }
    }
}
