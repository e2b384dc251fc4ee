/*
 * Describes one media file by id, type, name and file string, with an optional in-memory image.
 */
package com.lornetia.app.cbt.cbtmodel

import android.graphics.Bitmap

import java.io.Serializable

class MediaFile : Serializable {
    var id: String = ""
    var file_type: String = ""
    var file_name: String = ""
    var file: String = ""

    var image: Bitmap? = null
}
