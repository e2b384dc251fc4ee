/*
 * Gson maps the status, message and data JSON keys onto nullable fields that default to null, with
 * data read as ShippingData.
 */
package com.lornetia.app.cart.model

import com.google.gson.annotations.SerializedName

data class ShippingChargeResponse(

    @SerializedName("status")
    val status        : Boolean?      = null,
    @SerializedName("message")
    val message       : String?       = null,
    @SerializedName("data")
    val shippingData  : ShippingData? = null

)
