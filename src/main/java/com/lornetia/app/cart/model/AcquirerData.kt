/*
 * Holds one rrn value, typed Any, so its kind goes unchecked.
 */
package com.lornetia.app.cart.model

data class AcquirerData(
    val rrn: Any
)
