/*
 * Declares ViewModelFactoryProducer1, a no-argument function type that returns
 * ViewModelProvider.Factory.
 */
package com.lornetia.app.face_to_face

import androidx.lifecycle.ViewModelProvider

typealias ViewModelFactoryProducer1 = () -> ViewModelProvider.Factory
