package pl.evdedex.core.logging

import timber.log.Timber

/**
 * The log tree of release builds: only entries of the reporting levels go on, to report(). An entry
 * without an exception is reported with one made of its message.
 */
abstract class ReleaseTimberTree : Timber.Tree() {

    abstract val reportingLogLevels: List<Int>

    abstract fun report(message: String, exception: Throwable)

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority in reportingLogLevels

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        report(message, t ?: LoggedMessage(message))
    }

    private class LoggedMessage(message: String) : Exception(message)
}
