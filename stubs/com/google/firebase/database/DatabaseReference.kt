/*
 * Stand-in for Firebase Realtime Database (see FirebaseDatabase.kt): a slash-separated path into
 * the JSON file, whose reads answer on the main thread as the SDK's do.
 */
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.io.File
import java.io.IOException

class DatabaseReference internal constructor(private val path: String) {

    fun addListenerForSingleValueEvent(listener: ValueEventListener) = deliver(listener)

    /** The file never changes under the app, so the one answer for the current data is all. */
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        deliver(listener)
        return listener
    }

    fun get(): Task<DataSnapshot> = try {
        Tasks.forResult(read())
    } catch (e: IOException) {
        Tasks.forException(e)
    }

    private fun deliver(listener: ValueEventListener) {
        val snapshot = try {
            read()
        } catch (e: IOException) {
            Handler(Looper.getMainLooper()).post { listener.onCancelled(DatabaseError(e.message!!)) }
            return
        }
        Handler(Looper.getMainLooper()).post { listener.onDataChange(snapshot) }
    }

    private fun read(): DataSnapshot {
        val file = System.getProperty(FILE_PROPERTY)
            ?: throw IOException("No database file: $FILE_PROPERTY is not set")
        val root = try {
            JSONObject(File(file).readText())
        } catch (e: Exception) {
            throw IOException("Can't read database file $file: ${e.message}")
        }
        return DataSnapshot(null, root).child(path)
    }

    companion object {
        const val FILE_PROPERTY = "firebase.database.file"
    }
}
