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

    /** Answers for the current data, and again on each [changed], until it is removed. */
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        attached += path to listener
        deliver(listener)
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) {
        attached.remove(path to listener)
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

        private val attached = mutableListOf<Pair<String, ValueEventListener>>()

        /** Stands for a change made elsewhere (the console, another device): attached listeners answer anew. */
        @JvmStatic
        fun changed() = attached.toList().forEach { (path, listener) -> DatabaseReference(path).deliver(listener) }
    }
}
