/*
 * Carries payment metadata read from JSON: an amount description plus id, name, count and cycle,
 * all kept as strings.
 */
package com.lornetia.app.face_to_face

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable, so a non-null AmountDescription must itself be Serializable or writing
 * this object fails.
 */
data class PaymentMeta(
        @SerializedName("amount_description")
        val amountDescription: AmountDescription? = null,

        @SerializedName("count")
        val count: String? = null,

        @SerializedName("cycle")
        val cycle: String? = null,

        @SerializedName("id")
        val id: String? = null,

        @SerializedName("name")
        val name: String? = null
) : Serializable
