/*
 * Implements CbtDatabaseHelper by forwarding each suspend call to the DAO that cbtDao() returns on
 * the supplied CbtDataBase.
 */
package com.lornetia.app.cbt.cbt_room

class CbtDatabaseHelperImpl(private val appDatabase: CbtDataBase) : CbtDatabaseHelper {

    override suspend fun getDataById(id: Int): CbtDataStore? {
        return appDatabase.cbtDao().getQuestById(id)
    }

    /**
     * Any exception from the DAO insert is caught and reported as false, so callers get a success
     * flag instead of a thrown error.
     */
    override suspend fun insert(cbtData: CbtDataStore): Boolean {
        try {
            appDatabase.cbtDao().insert(cbtData)
            return true
        } catch (e: Exception) {
            return false
        }

    }

    override suspend fun updateModule(id: Int, totalQuesValue: Int, totalQuesNegValue: Int) {
        appDatabase.cbtDao().updateQuest(id, totalQuesValue, totalQuesNegValue)
    }

    override suspend fun deleteDataById(id: Int) {
        appDatabase.cbtDao().deleteQuestById(id)
    }

}
