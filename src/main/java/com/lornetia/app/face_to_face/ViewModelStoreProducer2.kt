/*
 * Declares ViewModelStoreProducer1, a no-argument function type that returns a ViewModelStore.
 */
package com.lornetia.app.face_to_face

import androidx.lifecycle.ViewModelStore

typealias ViewModelStoreProducer1 = () -> ViewModelStore
