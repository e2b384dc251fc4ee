package com.lornetia.app.testmodule.callback

/**
 * Click on a cell of the question number pad; i is the position of the question to show.
 */
interface NumberPadOnClick {
    fun sendOnclickInd(i: Int)
}
