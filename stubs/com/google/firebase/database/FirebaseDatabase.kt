/*
 * Stand-in for Firebase Realtime Database, which no package registry here serves. It serves the
 * JSON tree of the file that the system property "firebase.database.file" names, read anew on
 * every call, with only the members that the app calls.
 */
package com.google.firebase.database

class FirebaseDatabase private constructor() {
    fun getReference(path: String) = DatabaseReference(path)

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance() = instance
    }
}
