/*
 * Pairs a whole-number amount with a whole-number percentage for a projection.
 */
package com.lornetia.app.joinaffilicate.model

data class FutureProjection(
    val amount: Int,
    val percentage: Int
)
