/*
 * Describes one media item by id, file string, name and type, with an optional in-memory Bitmap of
 * it.
 */
package com.lornetia.app.modelo

import android.graphics.Bitmap

import java.io.Serializable

/**
 * Bitmap does not implement Serializable, so Java-serializing an instance succeeds only while
 * image is null.
 */
class MediaFile : Serializable {
    var id: String = ""
        get() = field
        set(value) {
            field = value
        }
    var file: String = ""
        get() = field
        set(value) {
            field = value
        }
    var file_name: String = ""
        get() = field
        set(value) {
            field = value
        }
    var file_type: String = ""
        get() = field
        set(value) {
            field = value
        }
    /**
     * The only nullable field; the String fields start empty instead of null.
     */
    var image: Bitmap? = null
        get() = field
        set(value) {
            field = value
        }
}
