package com.milatro.sanskritforkidskotlin.models

/**
 * One Learn item: its English and Sanskrit texts and its image URL. The defaults give the no-arg
 * constructor that DataSnapshot.getValue needs.
 */
data class LearnModel(var engTxt: String? = null, var sansTxt: String? = null, var img: String? = null)
