package pl.evdedex.util

fun String?.orDefault(): String = this ?: ""

fun Int?.orZero(): Int = this ?: 0
