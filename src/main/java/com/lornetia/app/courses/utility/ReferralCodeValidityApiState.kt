/*
 * Models the states of a referral-code request. Two success variants hold the raw Retrofit
 * response, one for validity and one for discount, while Error holds a message and Failure a
 * thrown exception.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.ReferralCodeDiscountModel
import com.lornetia.app.courses.model.ReferralCodeValidityModel
import retrofit2.Response

sealed class ReferralCodeValidityApiState {
    class ReferralCodeValidSuccess(val data: Response<ReferralCodeValidityModel>) :
        ReferralCodeValidityApiState()
    class ReferralCodeDiscountSuccess(val data: Response<ReferralCodeDiscountModel>) :
        ReferralCodeValidityApiState()
    class Error(val errorMessage: String) : ReferralCodeValidityApiState()
    class Failure(val msg: Throwable) : ReferralCodeValidityApiState()
    object Loading : ReferralCodeValidityApiState()
    object Empty : ReferralCodeValidityApiState()
}
