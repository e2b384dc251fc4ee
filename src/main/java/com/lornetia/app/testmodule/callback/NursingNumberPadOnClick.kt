package com.lornetia.app.testmodule.callback

/**
 * Click on a cell of the nursing test's number pad; i is the question position and partIdValue
 * the part (section) the question belongs to.
 */
interface NursingNumberPadOnClick {
    fun sendOnclickInd(i: Int, partIdValue: String)
}
