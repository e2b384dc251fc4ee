/*
 * Declares an injectable repository that holds ApiService but defines no methods.
 */
package com.lornetia.app.installment.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject

class ViewDetailRepository @Inject constructor(private val apiInterface: ApiService) {

}
