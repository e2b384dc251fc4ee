/*
 * Row wrapper that holds a type code with either a Subjectwise entry or a title.
 */
package com.lornetia.app.flashcard.model.myprogress

class SubjectWiseType(var type: Int, var subjectwise: Subjectwise?) {
    var title: String = ""

    constructor(type: Int, title: String) : this(type, null) {
        this.title = title
    }
}
