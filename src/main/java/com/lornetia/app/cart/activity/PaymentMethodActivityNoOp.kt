/*
 * Singleton zero-argument callback that performs no work when invoked.
 */
package com.lornetia.app.cart.activity

// Empty callback
internal object PaymentMethodActivityNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
