/*
 * Returns the activity's ViewModelStore, read at each call rather than at construction.
 */
package com.lornetia.app.myprofile.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ProfileActivityRevmpDefaultStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
