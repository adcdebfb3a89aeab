package com.milatro.sanskritforkidskotlin.models

/**
 * One fact: its text and its image URL. The defaults give the no-arg constructor that
 * DataSnapshot.getValue needs.
 */
data class FactsModel(var desc: String? = null, var img: String? = null)
