/*
 * A repository for the affiliate sign-up feature that is built by injection with an ApiInterface
 * and declares no methods.
 */
package com.lornetia.app.JoinAffiliationNew.repository

import com.lornetia.app.api.ApiInterface

import javax.inject.Inject

class JoinAffiliateNewRepository @Inject constructor(private val apiInterface: ApiInterface) {

}
