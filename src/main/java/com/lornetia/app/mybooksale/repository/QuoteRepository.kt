/*
 * Receives an ApiInterface through Hilt injection, with one instance per activity-retained scope.
 */
package com.lornetia.app.mybooksale.repository

import com.lornetia.app.api.ApiInterface

import dagger.hilt.android.scopes.ActivityRetainedScoped

import javax.inject.Inject

@ActivityRetainedScoped
class QuoteRepository @Inject constructor(
    private val quoteAPI: ApiInterface
) {
}
