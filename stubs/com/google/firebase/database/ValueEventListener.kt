/*
 * Stand-in for Firebase Realtime Database (see FirebaseDatabase.kt): the answer to a read.
 */
package com.google.firebase.database

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}
