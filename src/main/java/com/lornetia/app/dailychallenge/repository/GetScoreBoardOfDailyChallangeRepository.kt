package com.lornetia.app.dailychallenge.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject

/**
 * Source of the score card of a daily challenge; its view model holds it and makes the request through [apiInterface].
 */
class GetScoreBoardOfDailyChallangeRepository @Inject constructor(val apiInterface : ApiService)
