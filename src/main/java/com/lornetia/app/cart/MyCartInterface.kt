package com.lornetia.app.cart

/**
 * Callback from the cart list to its screen once a course has been removed from the cart.
 */
interface MyCartInterface {
    fun onClickDelete()
}
