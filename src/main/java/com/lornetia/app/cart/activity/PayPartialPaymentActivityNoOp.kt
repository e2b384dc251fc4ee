/*
 * Singleton zero-argument callback whose invoke returns at once, doing nothing.
 */
package com.lornetia.app.cart.activity

// Empty callback
internal object PayPartialPaymentActivityNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
