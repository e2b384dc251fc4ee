/*
 * Holds a single Long reference identifier, so it can carry 64-bit values.
 */
package com.lornetia.app.mybooksale.model

data class PublishData(
        val reference_Id: Long
)
