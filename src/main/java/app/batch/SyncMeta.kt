package app.batch

import android.os.PersistableBundle

/**
 * Purpose: This class represents the metadata associated with a sync.
 */
class SyncMeta @JvmOverloads constructor(val syncId: Int, val syncInterval: Long,
               val syncType: String, private val extras: PersistableBundle? = null) {

    /**
     * Returns the extras for the sync.
     */
    fun getExtras(): PersistableBundle? {
        // Null when the sync was created without extras, since that parameter defaults to null.
        return extras
    }

    /**
     * Extras appear through their own toString, which may be null.
     */
    override fun toString(): String {
        return "SyncMeta(id=$syncId, syncInterval=$syncInterval, syncType='$syncType'," +
                " extras=$extras)"
    }
}
