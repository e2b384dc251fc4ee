/*
 * Wraps a response whose data is a list of NearCityList, beside status and message fields, all
 * nullable with null defaults.
 */
package com.lornetia.app.qbqnk.model

data class ModelSelectCenterCityResponse(
    val `data`: List<com.lornetia.app.qbqnk.model.NearCityList>? = null,
    val is_ppekit: Int? = null,
    val is_study: Int? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val statuscode: Int? = null,
    val statusmsg: String? = null
)
