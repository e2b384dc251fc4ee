/*
 * Serializable holder of a layer label and its optional, nullable list of entries.
 */
package com.lornetia.app.modelo.courses

import java.io.Serializable

class ExamPrepItem : Serializable {

    var layer: String = ""
    var list: ArrayList<Lists>? = null

}
