/*
 * A shared no-argument action; calling it does nothing.
 */
package com.lornetia.app.cart.activity

internal object ProcessCourseListForPaymentAction : Function0<Unit> {
    override operator fun invoke() = Unit
}
