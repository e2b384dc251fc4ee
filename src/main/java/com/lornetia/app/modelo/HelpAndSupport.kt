/*
 * Holds one help-and-support entry: id, question, answer, status and created/updated timestamps,
 * all kept as Strings.
 */
package com.lornetia.app.modelo

class HelpAndSupport {
    /**
     * Each custom getter and setter only returns or stores the backing field, so every property
     * here acts like a default accessor.
     */
    var id = ""
        get() = field
        set(value) {
            field = value
        }
    var question = ""
        get() = field
        set(value) {
            field = value
        }
    var answer = ""
        get() = field
        set(value) {
            field = value
        }
    var status = ""
        get() = field
        set(value) {
            field = value
        }
    var created_at = ""
        get() = field
        set(value) {
            field = value
        }
    var updated_at = ""
        get() = field
        set(value) {
            field = value
        }
}
