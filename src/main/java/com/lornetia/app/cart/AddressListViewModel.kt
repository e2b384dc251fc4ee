/*
 * loadData starts a NetworkRepository address request for user_id, passing the activity, the
 * progress listener and this ViewModel. Screens observe addressList for the list.
 */
package com.lornetia.app.cart

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.network.NetworkRepository
import com.lornetia.app.network.model.AddressBook
import com.lornetia.app.network.model.ProgressUpdateListner

/**
 * Holds the user's saved addresses, filled by NetworkRepository.
 */
class AddressListViewModel : ViewModel() {
    val addressList = MutableLiveData<List<AddressBook>>()

    fun loadData(activity: Activity, mProgressListner: ProgressUpdateListner?, user_id: String) {
        NetworkRepository().getAddressList(activity, mProgressListner, this, user_id)
    }
}
