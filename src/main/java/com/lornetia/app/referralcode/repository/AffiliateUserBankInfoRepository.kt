package com.lornetia.app.referralcode.repository

import com.lornetia.app.home.network.ApiService

/**
 * Repository of the affiliate's bank details; the dependency module hands it the ApiService.
 */
class AffiliateUserBankInfoRepository(private val apiInterface: ApiService)
