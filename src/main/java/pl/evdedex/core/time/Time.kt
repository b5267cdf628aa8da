package pl.evdedex.core.time

/**
 * The clock, in epoch milliseconds.
 */
interface Time {

    fun now(): Long

    fun isAfterNow(timestamp: Long): Boolean
}
