/*
 * Supplies CreationExtras to a view model lookup, using the given producer when one is passed and
 * the activity's default extras otherwise.
 */
package com.lornetia.app.m3u8

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {


    override fun invoke(): CreationExtras {

        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
