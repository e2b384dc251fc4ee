/*
 * Gives the ViewModelStore of a lazily resolved owner, so the store is looked up only when
 * invoked, not when this object is built.
 */
package com.lornetia.app.pastpaperexplanation.fragment

import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda3(private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>) : kotlin.jvm.internal.Lambda<ViewModelStore>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
            override fun invoke(): ViewModelStore {
                return ownerDelegate.value.viewModelStore
            } }
