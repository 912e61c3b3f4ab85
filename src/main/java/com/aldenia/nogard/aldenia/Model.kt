package com.aldenia.nogard.aldenia

/**
 * One row of the list: its title, its line of text and the drawable resource id of its icon.
 */
class Model(val title: String, val desc: String, val photo: Int)
