/*
 * Provides an activity-retained, injectable repository that holds an ApiHelper and inherits
 * BaseApiResponse, with no members of its own.
 */
package com.lornetia.app.flashcard.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.BaseApiResponse

import dagger.hilt.android.scopes.ActivityRetainedScoped

import javax.inject.Inject

@ActivityRetainedScoped
class FlashCardRepository @Inject constructor(
    private val apiHelper: ApiHelper,):BaseApiResponse(){

}
