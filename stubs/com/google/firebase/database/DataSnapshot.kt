/*
 * Stand-in for Firebase Realtime Database (see FirebaseDatabase.kt): one node of the JSON tree,
 * null where the path is absent.
 */
package com.google.firebase.database

import org.json.JSONArray
import org.json.JSONObject

class DataSnapshot internal constructor(val key: String?, private val node: Any?) {

    fun child(path: String): DataSnapshot {
        var snapshot = this
        for (name in path.split('/').filter { it.isNotEmpty() }) {
            val child = when (val parent = snapshot.node) {
                is JSONObject -> parent.opt(name)
                is JSONArray -> name.toIntOrNull()?.let { parent.opt(it) }
                else -> null
            }
            snapshot = DataSnapshot(name, child.takeUnless { it == JSONObject.NULL })
        }
        return snapshot
    }

    fun exists() = node != null

    /** Children in the database's key order: integer keys by value first, then the rest by text. */
    val children: Iterable<DataSnapshot>
        get() {
            val keys = when (node) {
                is JSONObject -> node.keys().asSequence().toList()
                is JSONArray -> (0 until node.length()).map { it.toString() }
                else -> emptyList()
            }
            return keys.sortedWith(compareBy({ it.toIntOrNull() == null }, { it.toIntOrNull() }, { it }))
                .map { child(it) }
        }

    /** Maps, lists, Long or Double numbers, strings and booleans, as the SDK gives them. */
    val value: Any?
        get() = when (node) {
            is JSONObject, is JSONArray -> children.associate { it.key to it.value }
                .let { if (node is JSONArray) it.values.toList() else it }
            is Int -> node.toLong()
            else -> node
        }

    /** Fills a model with a no-arg constructor through the setters named after the node's keys. */
    fun <T> getValue(type: Class<T>): T? {
        val found = value ?: return null
        if (type.isInstance(found)) return type.cast(found)
        val model = type.getDeclaredConstructor().newInstance()
        for (child in children) {
            val setter = "set" + child.key!!.replaceFirstChar { it.uppercase() }
            type.methods.firstOrNull { it.name == setter && it.parameterCount == 1 }
                ?.invoke(model, child.value)
        }
        return model
    }
}
