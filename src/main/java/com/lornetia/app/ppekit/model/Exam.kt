/*
 * Models an exam entry with a title, an optional question count and a selection flag, all
 * Serializable together.
 */
package com.lornetia.app.ppekit.model

import java.io.Serializable

class Exam constructor(title : String, isSelected : Boolean): Serializable {

    var title : String = title
    var questionCount : String? = null
    var isSelected : Boolean = false

    init {
        this.isSelected =isSelected
    }

    /**
     * Delegates with isSelected false, then also sets questionCount.
     */
    constructor(title : String, questionCount: String?) : this(title, false) {
        this.title = title
        this.questionCount = questionCount
    }

}
