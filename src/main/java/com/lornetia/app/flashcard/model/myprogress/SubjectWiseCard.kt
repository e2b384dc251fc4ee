/*
 * List row whose view_type tells a subdeck row from a deck-title row.
 */
package com.lornetia.app.flashcard.model.myprogress

import com.lornetia.app.flashcard.model.myprogress.SsubjectWiseCard.Subdeck

class SubjectWiseCard(var view_type: Int, var subdeck: Subdeck?) {
    var deck: String = ""

    /**
     * Passes null for subdeck, so a row built this way carries only its deck string.
     */
    constructor(view_type: Int, deck: String) : this(view_type, null) {
        this.deck = deck
    }
}
