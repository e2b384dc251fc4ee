package com.lornetia.app.cbt.cbt_room

/**
 * Section progress of a test series (the question range of the current section), by test series
 * id.
 */
interface CbtDatabaseHelper {

    suspend fun getDataById(id: Int): CbtDataStore?

    /**
     * True when the row was stored, false when the insert failed.
     */
    suspend fun insert(cbtData: CbtDataStore): Boolean

    suspend fun updateModule(id: Int, totalQuesValue: Int, totalQuesNegValue: Int)

    suspend fun deleteDataById(id: Int)
}
