/*
 * Declares ViewModelExtrasProducer2, the same no-argument function type that returns
 * CreationExtras.
 */
package com.lornetia.app.face_to_face

import androidx.lifecycle.viewmodel.CreationExtras

typealias ViewModelExtrasProducer2 = () -> CreationExtras
