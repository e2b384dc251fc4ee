/*
 * Extracts a path's file name and base name, treating both '/' and '\' as separators and the last
 * dot after them as the extension start; null input yields null or -1.
 */
package com.lornetia.app.booklibrary.bottomsheet

object StringUtils {

    fun getBaseName(s: String?): String? {
        return removeExtension(getName(s))
    }

    fun getName(s: String?): String? {
        // For "a/b.txt" the last separator is at index 1, giving "b.txt"; with no separator, -1 +
        // 1 keeps the whole string.
        return s?.substring(indexOfLastSeparator(s) + 1)
    }

    fun indexOfExtension(s: String?): Int {
        return if (s == null) {
            -1
        } else {
            val extensionPos = s.lastIndexOf('.')
            val lastSeparator = indexOfLastSeparator(s)
            // a dot before the last separator belongs to a directory name, not the file
            if (lastSeparator > extensionPos) {
                -1
            } else {
                extensionPos
            }
        }
    }

    fun indexOfLastSeparator(s: String?): Int {
        return if (s == null)
            -1
        else Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\'))
    }

    fun removeExtension(s: String?): String? {
        return if (s == null) {
            null
        } else {
            val i = indexOfExtension(s)
            if (i == -1) s else s.substring(0, i)
        }
    }

}
