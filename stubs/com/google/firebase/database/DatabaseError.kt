/*
 * Stand-in for Firebase Realtime Database (see FirebaseDatabase.kt): why a read failed.
 */
package com.google.firebase.database

class DatabaseError internal constructor(val message: String)
