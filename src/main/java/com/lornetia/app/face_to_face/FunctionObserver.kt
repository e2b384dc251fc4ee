/*
 * Names a LiveData Observer of nullable Any, so one observer accepts any value.
 */
package com.lornetia.app.face_to_face

import androidx.lifecycle.Observer

typealias FunctionObserver = Observer<
            Any?>
