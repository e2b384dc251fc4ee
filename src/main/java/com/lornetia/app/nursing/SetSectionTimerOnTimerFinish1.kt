package com.lornetia.app.nursing

import kotlinx.coroutines.delay

/**
 * Enables the previous button after a delay.
 *
 */
internal suspend fun NursingTestActivity.enablePrevAfterDelay() {
    // Suspends for 2000 ms; cancelling the calling coroutine skips the re-enable.
    delay(2000)
    binding.btnPrev.isEnabled = true
}
