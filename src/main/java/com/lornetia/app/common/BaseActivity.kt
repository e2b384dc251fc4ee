package com.lornetia.app.common

import androidx.appcompat.app.AppCompatActivity

/**
 * Common base of the activities that are not Hilt-generated on AppCompatActivity directly
 * (cart, CBT, course detail, store, study, reports …).
 */
open class BaseActivity : AppCompatActivity()
