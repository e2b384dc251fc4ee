/*
 * Holds one progress graph point as four string fields, each starting empty.
 */
package com.lornetia.app.flashcard.model.myprogress

class GraphProgress {
    var day1: String = ""
    var read_card: String = ""
    var days: String = ""
    var date: String = ""
}
