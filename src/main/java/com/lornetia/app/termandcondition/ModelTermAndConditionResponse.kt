/*
 * Holds the terms-and-conditions reply; every field defaults to null, so an empty instance can be
 * built.
 */
package com.lornetia.app.termandcondition

import java.util.ArrayList

data class ModelTermAndConditionResponse(
    val data: ArrayList<Data>? = null,
    val is_study: Int? = null,
    val message: String? = null,
    val status: Boolean? = null
)
