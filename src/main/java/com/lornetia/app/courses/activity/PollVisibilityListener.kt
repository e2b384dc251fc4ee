/*
 * Firebase value listener that logs each new snapshot value under LiveCourseActivity's tag.
 */
package com.lornetia.app.courses.activity

import android.util.Log
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

/**-------------------------------------------
 * function to know that poll is visible or not on firebase
 * ------------------------------------------*/
class PollVisibilityListener:ValueEventListener {
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        Log.d(LiveCourseActivity.TAG, "onDataChange: isPollVisible - " + dataSnapshot.value)
        // A null value means the node holds nothing, so only non-null values are turned into a
        // string and compared with "1".
        if (dataSnapshot.value != null) {
            if (dataSnapshot.value.toString() == "1") {
            } else {
            }
        }
    }

    /**
     * A cancelled listen, such as one refused by database rules, is ignored.
     */
    override fun onCancelled(databaseError: DatabaseError) {
        return;
    }
}
