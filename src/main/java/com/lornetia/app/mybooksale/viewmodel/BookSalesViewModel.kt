/*
 * Holds a NetworkResult of BookSalesDetails in LiveData for observers, together with an injected
 * BookMySalesRepository and the Application passed to AndroidViewModel.
 */
package com.lornetia.app.mybooksale.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.mybooksale.model.BookSalesDetails
import com.lornetia.app.mybooksale.repository.BookMySalesRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class BookSalesViewModel @Inject constructor(application: Application, private val bookMySalesRepository: BookMySalesRepository) :
    AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<BookSalesDetails>>()
    /**
     * Read-only LiveData view of the same object, so only this class can change what observers
     * receive.
     */
    val salesResponse: LiveData<NetworkResult<BookSalesDetails>>
        get() = response
}
