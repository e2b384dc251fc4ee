package com.lornetia.app.damsstore.activity

import com.lornetia.app.common.BaseActivity

/**
 * Base activity of the store's filter screen.
 */
open class BaseActivityParent : BaseActivity()
