/*
 * Reports release log entries at error level to Firebase Crashlytics, sending both the message and
 * the exception.
 */
package pl.evdedex.live.sport.logging

import android.util.Log

import com.google.firebase.crashlytics.FirebaseCrashlytics

import pl.evdedex.core.logging.ReleaseTimberTree

class SportCrashlyticsReleaseTimberTree : ReleaseTimberTree() {

    override val reportingLogLevels: List<Int> = listOf(Log.ERROR)

    override fun report(message: String, exception: Throwable) {
        // If getInstance returns null, nothing is logged or recorded.
        FirebaseCrashlytics.getInstance()?.also {
            it.log(message)
            it.recordException(exception)
        }
    }
}
