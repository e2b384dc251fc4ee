/*
 * Returns the activity's default ViewModelProvider.Factory, read at each call rather than captured
 * at construction.
 */
package com.lornetia.app.myprofile.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ProfileActivityRevmpDefaultFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
