/*
 * Launches updateModuleFromSetPart on the main dispatcher and returns the Job without waiting for
 * it.
 */
package com.lornetia.app.nursing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun NursingTestActivity.launchSetPartUpdate() = CoroutineScope(Dispatchers.Main).launch {
    updateModuleFromSetPart()
}
