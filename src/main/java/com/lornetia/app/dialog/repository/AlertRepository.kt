/*
 * Declares an injectable repository that holds an ApiHelper and is scoped to the retained activity
 * lifetime, with no operations of its own.
 */
package com.lornetia.app.dialog.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.BaseApiResponse

import dagger.hilt.android.scopes.ActivityRetainedScoped

import javax.inject.Inject

@ActivityRetainedScoped
class AlertRepository @Inject constructor(private val apiHelper: ApiHelper) : BaseApiResponse() {

}
