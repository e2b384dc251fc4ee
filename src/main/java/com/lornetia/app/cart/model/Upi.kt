/*
 * Holds a single vpa string; the class has no other fields or logic.
 */
package com.lornetia.app.cart.model

data class Upi(
    val vpa: String
)
