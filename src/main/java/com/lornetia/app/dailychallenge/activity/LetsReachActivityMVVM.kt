package com.lornetia.app.dailychallenge.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the daily-challenge screens that take their data from view models; it adds nothing to
 * AppCompatActivity.
 */
open class LetsReachActivityMVVM : AppCompatActivity()
