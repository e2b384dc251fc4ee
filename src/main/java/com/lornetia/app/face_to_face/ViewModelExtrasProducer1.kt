/*
 * Names a no-argument function type that returns CreationExtras for view models.
 */
package com.lornetia.app.face_to_face

import androidx.lifecycle.viewmodel.CreationExtras

typealias ViewModelExtrasProducer = () -> CreationExtras
