/*
 * Reads the system clock in epoch milliseconds; isAfterNow is true only for a strictly later
 * timestamp.
 */
package pl.evdedex.infrastructure.time

import javax.inject.Inject
import pl.evdedex.core.time.Time

class ApplicationTime @Inject constructor() : Time {

    override fun now(): Long = System.currentTimeMillis()

    override fun isAfterNow(timestamp: Long): Boolean = timestamp > now()
}
