package com.lornetia.app.dailychallenge.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject

/**
 * Source of the rank list of the score card; its view model holds it and makes the request through [apiInterface].
 */
class DailyChallangeScoreCrdFragmentRepositoryForRankList @Inject constructor(val apiInterface : ApiService)
