package com.lornetia.app.testmodule.utility

import android.os.CountDownTimer

/**
 * A count-down timer that can be paused and resumed. start() runs it from the time left (the full
 * time the first time), pause() stops it and keeps the time left, restart() stops it and sets the
 * time left back to the full time without running it. Ticks and the finish go to onTimerTick and
 * onTimerFinish.
 */
abstract class CountDownTimerExt(private val millisInFuture: Long, private val countDownInterval: Long) {

    private var timer: CountDownTimer? = null
    private var millisUntilFinished: Long = millisInFuture

    abstract fun onTimerTick(millisUntilFinished: Long)

    abstract fun onTimerFinish()

    @Synchronized
    fun start() {
        timer?.cancel()
        timer = object : CountDownTimer(millisUntilFinished, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                this@CountDownTimerExt.millisUntilFinished = millisUntilFinished
                onTimerTick(millisUntilFinished)
            }

            override fun onFinish() {
                this@CountDownTimerExt.millisUntilFinished = 0
                onTimerFinish()
            }
        }.start()
    }

    @Synchronized
    fun pause() {
        timer?.cancel()
        timer = null
    }

    @Synchronized
    fun restart() {
        timer?.cancel()
        timer = null
        millisUntilFinished = millisInFuture
    }
}
