/*
 * Gson reads the shipping_charge key into a nullable string, left null when absent.
 */
package com.lornetia.app.cart.model

import com.google.gson.annotations.SerializedName

data class ShippingData(

    @SerializedName("shipping_charge"      ) val shippingCharge      : String? = null

)
