/*
 * Declares ViewModelExtrasProducer1, another no-argument function type that returns
 * CreationExtras.
 */
package com.lornetia.app.face_to_face

import androidx.lifecycle.viewmodel.CreationExtras

typealias ViewModelExtrasProducer1 = () -> CreationExtras
