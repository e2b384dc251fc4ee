/*
 * Serializable value holder that groups a titled course's offers under its course identifier.
 */
package com.lornetia.app.modelo.courses

import com.lornetia.app.cart.model.Offer

import java.io.Serializable

data class EarnOfferList(
        val title: String,
        val course_id: String,
        val offer: List<Offer>) : Serializable
