package com.lornetia.app.cart.activity

import com.lornetia.app.common.BaseActivity

/**
 * Base activity of the cart screen.
 */
open class PartnerApp : BaseActivity()
