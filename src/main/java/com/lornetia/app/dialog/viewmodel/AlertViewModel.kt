/*
 * Exposes alert results to the UI as read-only LiveData of NetworkResult wrapping AlertMessage,
 * with Hilt supplying the Application and AlertRepository.
 */
package com.lornetia.app.dialog.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lornetia.app.dialog.model.AlertMessage
import com.lornetia.app.dialog.repository.AlertRepository
import com.lornetia.app.home.network.NetworkResult

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AlertViewModel @Inject constructor(application: Application, private val alertRepository: AlertRepository) :
        AndroidViewModel(application) {
    /**
     * Private, so only this class can write it; observers read it through alertResponse, and it
     * starts with no value.
     */
    private val response: MutableLiveData<NetworkResult<AlertMessage>> = MutableLiveData<NetworkResult<AlertMessage>>()
    val alertResponse: LiveData<NetworkResult<AlertMessage>> = response

}
