/*
 * Wraps a view-solution response whose status, messages, errors, is_ios_price Int and
 * ViewSolutionData payload each default to null.
 */
package com.lornetia.app.testmodule.model

data class ViewSolutionDataModel(
    val auth_code: String?=null,
    val auth_message: String?=null,
    val data: ViewSolutionData?=null,
    val error: List<Any>?=null,
    val is_ios_price: Int?=null,
    val message: String?=null,
    val status: Boolean?=null
)
