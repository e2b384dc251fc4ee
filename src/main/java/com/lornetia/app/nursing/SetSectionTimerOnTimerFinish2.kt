/*
 * Suspends for two seconds, then re-enables the activity's previous button.
 */
package com.lornetia.app.nursing

import kotlinx.coroutines.delay

internal suspend fun NursingTestActivity.enablePrevAfterDelayAgain() {
    delay(2000)
    binding.btnPrev.isEnabled = true
}
