/*
 * Names a no-argument function type that returns a ViewModelStore instance.
 */
package com.lornetia.app.face_to_face

import androidx.lifecycle.ViewModelStore

typealias ViewModelStoreProducer = () -> ViewModelStore
