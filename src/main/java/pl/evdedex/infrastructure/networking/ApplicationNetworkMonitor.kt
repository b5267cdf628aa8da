/*
 * Binds NetworkMonitor to a class built from the injected Context.
 */
package pl.evdedex.infrastructure.networking

import android.content.Context
import javax.inject.Inject
import pl.evdedex.core.networking.NetworkMonitor

class ApplicationNetworkMonitor @Inject constructor(
    private val context: Context
) : NetworkMonitor
