/*
 * Holds a PDF NetworkResult for observers in a private MutableLiveData, which is exposed only as a
 * read-only LiveData; LiveQuizRepository and the Application are injected by Hilt.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.model.PdfResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotesPdfViewModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository,
) : AndroidViewModel(application) {
    private val response: MutableLiveData<NetworkResult<PdfResponse>> = MutableLiveData()
    /**
     * The getter returns the same backing instance typed as LiveData, so observers cannot set
     * values themselves.
     */
    val pdfResponse: LiveData<NetworkResult<PdfResponse>> get() = response
}
