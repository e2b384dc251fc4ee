/*
 * Holds the state for the affiliate sign-up screen and sends a referral sign-up request to the
 * network layer. The state is a MutableStateFlow that starts at Empty, and outside code sees it
 * only through a read-only StateFlow. The sign-up method builds a new NetworkRepository on each
 * call and passes every form field straight to it. Progress is reported through the supplied
 * listener, not through the state flow.
 */
package com.lornetia.app.JoinAffiliationNew.ViewModel

import android.app.Activity

import androidx.lifecycle.ViewModel

import com.lornetia.app.JoinAffiliationNew.repository.JoinAffiliateNewRepository
import com.lornetia.app.JoinAffiliationNew.utility.JoinAffiliateApiState
import com.lornetia.app.network.NetworkRepository
import com.lornetia.app.network.model.ProgressUpdateListner

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class JoinAffiliationViewModel @Inject constructor(val repo: JoinAffiliateNewRepository):ViewModel() {

    /**
     * Starts at Empty, so a collector gets Empty until some code assigns a new value.
     */
    val mutableStateFlow = MutableStateFlow<JoinAffiliateApiState>(JoinAffiliateApiState.Empty)
    /**
     * This is the same flow as mutableStateFlow, typed read-only, so collectors can observe it but
     * cannot set it.
     */
    val stateFlow: StateFlow<JoinAffiliateApiState> = mutableStateFlow
    fun referralApiSingUp(activity: Activity?,
                          mProgressListner: ProgressUpdateListner
                          ,userID:String
                          ,name:String
                          ,emailAddress:String
                          ,phoneNumber:String
                          ,panNumber:String
                          ,aadharNumber:String
                          ,address1:String
                          ,pincode:String
                          ,country:String
                          ,state:String
                          ,city:String
                          ,accountHolderName:String
                          ,bankName:String
                          ,bankBranchName:String
                          ,accountNumber:String
                          ,ifscCode:String
                          ,panCardUrl:String
                          ,aadharCardUrl:String
                          ,cancelledChequeUrl:String
                          ,profileType:String){
        val repository = NetworkRepository()
            // The arguments are positional and all Strings, so their order must match
            // networkCallForReferralApi exactly; a swapped pair such as panNumber and aadharNumber
            // would still compile.
            repository.networkCallForReferralApi(activity,
                mProgressListner,
                userID, name, emailAddress,
                phoneNumber, panNumber, aadharNumber,
                address1, pincode, country, state, city,
                accountHolderName, bankName, bankBranchName,
                accountNumber, ifscCode, panCardUrl,
                aadharCardUrl, cancelledChequeUrl, profileType )



    }
}
