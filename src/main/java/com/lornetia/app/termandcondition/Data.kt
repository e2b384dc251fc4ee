/*
 * One terms-and-conditions item; every field defaults to null.
 */
package com.lornetia.app.termandcondition

data class Data(
    val coupan_id: String? = null,
    val title: String? = null,
    val tnc_detaile: ArrayList<TncDetaile>? = null
)
