/*
 * A Hilt-injected view model that holds the shared quiz repository and a private untyped LiveData
 * holder; no member here reads or fills either.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EcommerceAllDetailViewModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<Any>()


}
