/*
 * Names a no-argument function type that returns a ViewModelProvider.Factory.
 */
package com.lornetia.app.face_to_face

import androidx.lifecycle.ViewModelProvider

typealias ViewModelFactoryProducer =
            () -> ViewModelProvider.Factory
