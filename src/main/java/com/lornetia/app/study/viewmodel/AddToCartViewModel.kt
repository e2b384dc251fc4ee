/*
 * Adds a course subscription to the logged-in user's cart once, at construction, exposing nothing
 * for the UI to observe.
 */
package com.lornetia.app.study.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.study.repository.AddToCartRepository
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddToCartViewModel(
    private val repository: AddToCartRepository,
    courseId: String,
    subscriptionId: String
) : ViewModel() {

    init {
        // Runs on the IO dispatcher; id!! requires a logged-in user stored in SharedPreference.
        viewModelScope.launch(Dispatchers.IO) {
            val id = SharedPreference.getInstance()?.loggedInUser?.id
            repository.addToCart(id!!,courseId,subscriptionId)
        }
    }
}
